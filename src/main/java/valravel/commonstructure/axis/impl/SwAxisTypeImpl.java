/*
 * Concrete EMF class for the SwAxisType metaclass that adds no features of its own. All state,
 * identity and reflective feature handling come from ARElementImpl, and this class only names its
 * EClass.
 */
package valravel.commonstructure.axis.impl;

import valravel.commonstructure.axis.AxisPackage;
import valravel.commonstructure.axis.SwAxisType;
import valravel.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SwAxisType</b></em>'.
 */
public class SwAxisTypeImpl extends ARElementImpl implements SwAxisType {
	protected SwAxisTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF uses this EClass to look up feature IDs reflectively, so it must match the metaclass
		// this implementation serves.
		return AxisPackage.Literals.SW_AXIS_TYPE;
	}

} //SwAxisTypeImpl
