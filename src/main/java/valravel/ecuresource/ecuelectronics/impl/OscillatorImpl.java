/*
 * Oscillator model object with no state of its own. It inherits everything from HWElementImpl and
 * only reports the Oscillator metaclass of the ecuelectronics package, which reflective calls then
 * use for their feature lookups.
 */
package valravel.ecuresource.ecuelectronics.impl;

import valravel.ecuresource.ecuelectronics.EcuelectronicsPackage;
import valravel.ecuresource.ecuelectronics.Oscillator;
import valravel.ecuresource.impl.HWElementImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Oscillator</b></em>'.
 */
public class OscillatorImpl extends HWElementImpl implements Oscillator {
	protected OscillatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// eClass() falls back to this static class when no dynamic class is set, so reflective
		// access sees the HWElement features through Oscillator's supertype chain.
		return EcuelectronicsPackage.Literals.OSCILLATOR;
	}

} //OscillatorImpl
