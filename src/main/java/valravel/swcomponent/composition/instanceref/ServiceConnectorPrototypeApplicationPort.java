/*
 * Declares a model object that locates a port for a service connector prototype through a software
 * composition and a list of component prototypes. The component prototypes have only a list getter
 * and no setter, so the returned list is the interface's sole means of changing them. The
 * connector, composition and port each have a getter and setter pair.
 */
package valravel.swcomponent.composition.instanceref;

import valravel.genericstructure.infrastructure.ARObject;
import valravel.swcomponent.components.PortPrototype;
import valravel.swcomponent.composition.ComponentPrototype;
import valravel.swcomponent.composition.ServiceConnectorPrototype;
import valravel.system.SoftwareComposition;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ServiceConnectorPrototypeApplicationPort</b></em>'.
 */
public interface ServiceConnectorPrototypeApplicationPort extends ARObject {
	ServiceConnectorPrototype getServiceConnectorPrototype();

	void setServiceConnectorPrototype(ServiceConnectorPrototype value);

	/**
	 * Feature 5 in the package numbering; the only multi-valued reference among the five classes.
	 */
	EList<ComponentPrototype> getComponentPrototypes();

	SoftwareComposition getSoftwareComposition();

	void setSoftwareComposition(SoftwareComposition value);

	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);
} // ServiceConnectorPrototypeApplicationPort
