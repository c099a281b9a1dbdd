/*
 * Concrete runtime object for the Clock model class; all state and behaviour come from
 * HWElementImpl, and it only reports its own metaclass.
 */
package valravel.ecuresource.ecuelectronics.impl;

import valravel.ecuresource.ecuelectronics.Clock;
import valravel.ecuresource.ecuelectronics.EcuelectronicsPackage;
import valravel.ecuresource.impl.HWElementImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Clock</b></em>'.
 */
public class ClockImpl extends HWElementImpl implements Clock {
	protected ClockImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reading the EClass through Literals forces package initialization on first use.
		return EcuelectronicsPackage.Literals.CLOCK;
	}

} //ClockImpl
