/*
 * Interface for a linker description owned by an Implementation, with four string attributes
 * (name, options, vendor, version), each of which can be set, unset and tested for being set.
 */
package valravel.commonstructure.implementation;

import valravel.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>Linker</b></em>'.
 */
public interface Linker extends Identifiable {
	Implementation getImplementation();

	void setImplementation(Implementation value);

	String getName();

	void setName(String value);

	void unsetName();

	boolean isSetName();

	String getOptions();

	void setOptions(String value);

	void unsetOptions();

	boolean isSetOptions();

	String getVendor();

	void setVendor(String value);

	void unsetVendor();

	boolean isSetVendor();

	String getVersion();

	void setVersion(String value);

	void unsetVersion();

	boolean isSetVersion();
} // Linker
