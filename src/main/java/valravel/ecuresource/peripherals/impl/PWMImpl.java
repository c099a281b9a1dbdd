/*
 * Concrete model class for a PWM peripheral with no features of its own; it reports its EClass and
 * inherits all data and reflective access from the pulse-width peripheral implementation.
 */
package valravel.ecuresource.peripherals.impl;

import valravel.ecuresource.peripherals.PWM;
import valravel.ecuresource.peripherals.PeripheralsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>PWM</b></em>'.
 */
public class PWMImpl extends PulseWidthPeripheralImpl implements PWM {
	protected PWMImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.PWM;
	}

} //PWMImpl
