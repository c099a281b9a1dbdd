/*
 * Model interface for a service connector that ties an application port reference to a service
 * port reference and records the ECU software composition it belongs to; it declares no invariant
 * checks of its own.
 */
package valravel.swcomponent.composition;

import valravel.swcomponent.composition.instanceref.ServiceConnectorPrototypeApplicationPort;
import valravel.swcomponent.composition.instanceref.ServiceConnectorPrototypeServicePort;
import valravel.swcomponent.services.EcuSwComposition;

/**
 * A representation of the model object '<em><b>ServiceConnectorPrototype</b></em>'.
 */
public interface ServiceConnectorPrototype extends ConnectorPrototype {
	EcuSwComposition getEcuSwComposition();

	void setEcuSwComposition(EcuSwComposition value);

	ServiceConnectorPrototypeApplicationPort getApplicationPort();

	void setApplicationPort(ServiceConnectorPrototypeApplicationPort value);

	ServiceConnectorPrototypeServicePort getServicePort();

	void setServicePort(ServiceConnectorPrototypeServicePort value);
} // ServiceConnectorPrototype
