/*
 * Implements the service component prototype model object, which declares no features of its own;
 * all attributes and reflective calls are handled by IdentifiableImpl.
 */
package valravel.swcomponent.services.impl;

import valravel.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import valravel.swcomponent.services.ServiceComponentPrototype;
import valravel.swcomponent.services.ServicesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ServiceComponentPrototype</b></em>'.
 */
public class ServiceComponentPrototypeImpl extends IdentifiableImpl implements ServiceComponentPrototype {
	protected ServiceComponentPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reading this literal forces the services package to initialize if it has not already.
		return ServicesPackage.Literals.SERVICE_COMPONENT_PROTOTYPE;
	}

} //ServiceComponentPrototypeImpl
