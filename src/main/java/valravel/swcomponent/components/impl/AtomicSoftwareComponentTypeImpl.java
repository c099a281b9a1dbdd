/*
 * Abstract layer between ComponentTypeImpl and the atomic component kinds; it declares no fields
 * and only reports its own EClass, so subclasses inherit the ports handling unchanged.
 */
package valravel.swcomponent.components.impl;

import valravel.swcomponent.components.AtomicSoftwareComponentType;
import valravel.swcomponent.components.ComponentsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>AtomicSoftwareComponentType</b></em>'.
 */
public abstract class AtomicSoftwareComponentTypeImpl extends ComponentTypeImpl implements AtomicSoftwareComponentType {
	/**
	 * Protected on an abstract class, so this runs only while a subclass is being constructed.
	 */
	protected AtomicSoftwareComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.ATOMIC_SOFTWARE_COMPONENT_TYPE;
	}

} //AtomicSoftwareComponentTypeImpl
