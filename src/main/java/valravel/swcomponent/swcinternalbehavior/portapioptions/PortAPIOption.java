/*
 * Declares the port API option model object. It links to the internal behavior that owns it and
 * holds two Boolean options that each track whether they were explicitly set. It also holds a list
 * of argument values and the port the options apply to.
 */
package valravel.swcomponent.swcinternalbehavior.portapioptions;

import valravel.genericstructure.infrastructure.ARObject;
import valravel.swcomponent.components.PortPrototype;
import valravel.swcomponent.datatype.constants.PrimitiveSpecification;
import valravel.swcomponent.swcinternalbehavior.InternalBehavior;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>PortAPIOption</b></em>'.
 */
public interface PortAPIOption extends ARObject {
	InternalBehavior getInternalBehavior();

	void setInternalBehavior(InternalBehavior value);

	Boolean getEnableTakeAddress();

	void setEnableTakeAddress(Boolean value);

	void unsetEnableTakeAddress();

	boolean isSetEnableTakeAddress();

	Boolean getIndirectAPI();

	void setIndirectAPI(Boolean value);

	void unsetIndirectAPI();

	boolean isSetIndirectAPI();

	/**
	 * Returns the live list, so changes to it change the object itself.
	 */
	EList<PrimitiveSpecification> getPortArgValues();

	PortPrototype getPort();

	void setPort(PortPrototype value);
} // PortAPIOption
