/*
 * Concrete implementation of the application component type; it declares no features of its own,
 * so ports and all other structural features are inherited from AtomicSoftwareComponentTypeImpl
 * and above.
 */
package valravel.swcomponent.components.impl;

import valravel.swcomponent.components.ApplicationSoftwareComponentType;
import valravel.swcomponent.components.ComponentsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ApplicationSoftwareComponentType</b></em>'.
 */
public class ApplicationSoftwareComponentTypeImpl extends AtomicSoftwareComponentTypeImpl implements ApplicationSoftwareComponentType {
	/**
	 * Protected, so new instances come from ComponentsFactoryImpl in this package.
	 */
	protected ApplicationSoftwareComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.APPLICATION_SOFTWARE_COMPONENT_TYPE;
	}

} //ApplicationSoftwareComponentTypeImpl
