/*
 * Model object for SwAxisGeneric that adds no features of its own and ties itself to its
 * metaclass, leaving all feature access to ARObjectImpl.
 */
package valravel.commonstructure.axis.impl;

import valravel.commonstructure.axis.AxisPackage;
import valravel.commonstructure.axis.SwAxisGeneric;
import valravel.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SwAxisGeneric</b></em>'.
 */
public class SwAxisGenericImpl extends ARObjectImpl implements SwAxisGeneric {
	protected SwAxisGenericImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF resolves reflective feature IDs against this metaclass literal, so inherited
		// features are looked up in SW_AXIS_GENERIC.
		return AxisPackage.Literals.SW_AXIS_GENERIC;
	}

} //SwAxisGenericImpl
