/*
 * Concrete CalprmComponentType implementation that extends ComponentTypeImpl directly rather than
 * AtomicSoftwareComponentTypeImpl and adds nothing beyond the inherited ports; instances come from
 * ComponentsFactoryImpl through the protected constructor.
 */
package valravel.swcomponent.components.impl;

import valravel.swcomponent.components.CalprmComponentType;
import valravel.swcomponent.components.ComponentsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>CalprmComponentType</b></em>'.
 */
public class CalprmComponentTypeImpl extends ComponentTypeImpl implements CalprmComponentType {
	protected CalprmComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.CALPRM_COMPONENT_TYPE;
	}

} //CalprmComponentTypeImpl
