/*
 * Concrete EMF class for the SwGenericAxisParamType metaclass that declares no features of its
 * own. Its identity and reflective behaviour come from IdentifiableImpl, and the class only
 * reports its EClass from AxisPackage.
 */
package valravel.commonstructure.axis.impl;

import valravel.commonstructure.axis.AxisPackage;
import valravel.commonstructure.axis.SwGenericAxisParamType;
import valravel.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SwGenericAxisParamType</b></em>'.
 */
public class SwGenericAxisParamTypeImpl extends IdentifiableImpl implements SwGenericAxisParamType {
	protected SwGenericAxisParamTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The inherited reflective accessors resolve feature IDs against this EClass, so it must
		// name this metaclass.
		return AxisPackage.Literals.SW_GENERIC_AXIS_PARAM_TYPE;
	}

} //SwGenericAxisParamTypeImpl
