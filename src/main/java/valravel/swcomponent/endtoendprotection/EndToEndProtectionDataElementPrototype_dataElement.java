/*
 * Declares a reference to a data element made of three parts: a list of component prototypes, one
 * port prototype and the target data element prototype. Only the two single-valued parts have
 * setters; the component list is edited in place.
 */
package valravel.swcomponent.endtoendprotection;

import valravel.genericstructure.infrastructure.ARObject;
import valravel.swcomponent.components.PortPrototype;
import valravel.swcomponent.composition.ComponentPrototype;
import valravel.swcomponent.portinterface.DataElementPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>EndToEndProtectionDataElementPrototype_dataElement</b></em>'.
 */
public interface EndToEndProtectionDataElementPrototype_dataElement extends ARObject {
	EList<ComponentPrototype> getComponentPrototypes();

	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);

	DataElementPrototype getTargetDataPrototype();

	void setTargetDataPrototype(DataElementPrototype value);
} // EndToEndProtectionDataElementPrototype_dataElement
