/*
 * Declares a model object that names one port of one service component prototype for a service
 * connector prototype. Each of the three references has a getter and setter pair, and the
 * component side is typed as a service component prototype rather than a plain one.
 */
package valravel.swcomponent.composition.instanceref;

import valravel.genericstructure.infrastructure.ARObject;
import valravel.swcomponent.components.PortPrototype;
import valravel.swcomponent.composition.ServiceConnectorPrototype;
import valravel.swcomponent.services.ServiceComponentPrototype;

/**
 * A representation of the model object '<em><b>ServiceConnectorPrototypeServicePort</b></em>'.
 */
public interface ServiceConnectorPrototypeServicePort extends ARObject {
	ServiceConnectorPrototype getServiceConnectorPrototype();

	void setServiceConnectorPrototype(ServiceConnectorPrototype value);

	ServiceComponentPrototype getServiceComponentPrototype();

	void setServiceComponentPrototype(ServiceComponentPrototype value);

	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);
} // ServiceConnectorPrototypeServicePort
