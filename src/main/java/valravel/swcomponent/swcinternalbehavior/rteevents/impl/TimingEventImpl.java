/*
 * Timing-event model object that adds one optional period attribute to the inherited RTE event
 * features. The period is kept with a separate set flag, so an explicitly set value equal to the
 * default can be told apart from one never set. setPeriod, unsetPeriod and isSetPeriod maintain
 * that flag and send SET or UNSET notifications. The reflective eGet, eSet, eUnset and eIsSet
 * route both feature 21 and the generic-interface feature 20 to that single field. The two
 * ID-mapping methods translate between feature 20 and GTimingEvent feature 7.
 */
package valravel.swcomponent.swcinternalbehavior.rteevents.impl;

import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import valravel.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import valravel.swcomponent.swcinternalbehavior.rteevents.TimingEvent;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GTimingEvent;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>TimingEvent</b></em>'.
 */
public class TimingEventImpl extends RTEEventImpl implements TimingEvent {
	/**
	 * The default is produced by converting the string "0.0" through the primitive-types factory
	 * for its Float data type. unsetPeriod restores this same shared Double instance.
	 */
	protected static final Double PERIOD_EDEFAULT = (Double)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getFloat(), "0.0");

	/**
	 * Starts at the default. It can also become null, because setPeriod stores whatever it is
	 * given without a check.
	 */
	protected Double period = PERIOD_EDEFAULT;

	/**
	 * Becomes true on any setPeriod call and false again on unsetPeriod. toString and eIsSet read
	 * this flag rather than comparing period with the default.
	 */
	protected boolean periodESet;

	protected TimingEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.TIMING_EVENT;
	}

	public Double getPeriod() {
		return period;
	}

	/**
	 * Marks the period as set even when the new value equals the old one. The notification's final
	 * argument is true only when this call flipped the flag from false. Example: a fresh object
	 * given 10.0 reports old 0.0, new 10.0 and "was unset" true.
	 */
	public void setPeriod(Double newPeriod) {
		Double oldPeriod = period;
		period = newPeriod;
		boolean oldPeriodESet = periodESet;
		periodESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldPeriod, period, !oldPeriodESet));
	}

	/**
	 * The old value and flag are captured before the reset so the UNSET notification can report
	 * what was there and whether it had been set.
	 */
	public void unsetPeriod() {
		Double oldPeriod = period;
		boolean oldPeriodESet = periodESet;
		period = PERIOD_EDEFAULT;
		periodESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldPeriod, PERIOD_EDEFAULT, oldPeriodESet));
	}

	public boolean isSetPeriod() {
		return periodESet;
	}

	/**
	 * The generic-interface accessors delegate to the period accessors, so features 20 and 21 read
	 * and write the same field and flag.
	 */
	public Double gGetPeriod() {
		return getPeriod();
	}

	public void gSetPeriod(Double newGPeriod) {
		setPeriod(newGPeriod);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs not handled here fall through to the inherited RTE event features.
		switch (featureID) {
			case 21:
				return getPeriod();
			case 20:
				return gGetPeriod();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setPeriod((Double)newValue);
				return;
			case 20:
				gSetPeriod((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting through either ID clears the shared flag, so afterwards eIsSet is false for
		// both 20 and 21.
		switch (featureID) {
			case 21:
				unsetPeriod();
				return;
			case 20:
				unsetPeriod();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return isSetPeriod();
			case 20:
				return isSetPeriod();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Feature 20 corresponds to GTimingEvent feature 7. Any other feature queried in
		// GTimingEvent terms gets -1, meaning it has no counterpart there, and other base classes
		// are left to the superclass.
		if (baseClass == GTimingEvent.class) {
			switch (derivedFeatureID) {
				case 20: return 7;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of the mapping above: GTimingEvent feature 7 maps back to 20, anything else to
		// -1.
		if (baseClass == GTimingEvent.class) {
			switch (baseFeatureID) {
				case 7: return 20;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form. Otherwise the period is printed, or "<unset>"
		// chosen by the flag, so a period explicitly set to 0.0 still prints as 0.0.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (period: ");
		if (periodESet) result.append(period); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //TimingEventImpl
