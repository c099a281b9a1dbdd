package valravel.swcomponent.services;

import valravel.genericstructure.infrastructure.identifiable.ARElement;
import valravel.swcomponent.composition.ServiceConnectorPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>EcuSwComposition</b></em>'.
 */
public interface EcuSwComposition extends ARElement {
	/**
	 * Contained connectors; each added connector gets this composition as its container.
	 */
	EList<ServiceConnectorPrototype> getConnectors();
} // EcuSwComposition
