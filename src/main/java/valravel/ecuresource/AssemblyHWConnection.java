/*
 * Declares an ARElement kind with one optional string feature, exposed through a get, set, unset
 * and isSet quartet.
 */
package valravel.ecuresource;

import valravel.genericstructure.infrastructure.identifiable.ARElement;

/**
 * A representation of the model object '<em><b>AssemblyHWConnection</b></em>'.
 */
public interface AssemblyHWConnection extends ARElement {
	String getAssemblyHWConnectionReserved1();

	void setAssemblyHWConnectionReserved1(String value);

	void unsetAssemblyHWConnectionReserved1();

	boolean isSetAssemblyHWConnectionReserved1();
} // AssemblyHWConnection
