/*
 * Models a time range with min, typical and max Double values, each an unsettable EMF attribute
 * with a value field and a set flag, so an explicit 0.0 differs from an untouched default. Setters
 * and unsetters update both and notify with feature IDs 4 to 6, the IDs the reflective eGet, eSet,
 * eUnset and eIsSet also use. _mintypicalandtypicalmax, called by BasicelementsValidator, checks
 * that the set values are in order and records an ERROR diagnostic otherwise.
 */
package valravel.ecuresource.basicelements.impl;

import valravel.ecuresource.basicelements.BasicelementsPackage;
import valravel.ecuresource.basicelements.TimeRange;
import valravel.ecuresource.basicelements.util.BasicelementsValidator;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import valravel.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * An implementation of the model object '<em><b>TimeRange</b></em>'.
 */
public class TimeRangeImpl extends ARObjectImpl implements TimeRange {
	/**
	 * Each default is parsed from "0.0" by the model's Float data type and cast to Double.
	 */
	protected static final Double MAX_EDEFAULT = (Double)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getFloat(), "0.0");

	protected Double max = MAX_EDEFAULT;

	/**
	 * True after any setMax call, even with null, and false again only after unsetMax.
	 */
	protected boolean maxESet;

	protected static final Double MIN_EDEFAULT = (Double)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getFloat(), "0.0");

	protected Double min = MIN_EDEFAULT;

	protected boolean minESet;

	protected static final Double TYPICAL_EDEFAULT = (Double)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getFloat(), "0.0");

	protected Double typical = TYPICAL_EDEFAULT;

	protected boolean typicalESet;

	protected TimeRangeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasicelementsPackage.Literals.TIME_RANGE;
	}

	public Double getMax() {
		return max;
	}

	public void setMax(Double newMax) {
		Double oldMax = max;
		max = newMax;
		boolean oldMaxESet = maxESet;
		// The notification's last argument is true only when this call moves the attribute from
		// unset to set.
		maxESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMax, max, !oldMaxESet));
	}

	public void unsetMax() {
		Double oldMax = max;
		boolean oldMaxESet = maxESet;
		max = MAX_EDEFAULT;
		// The value returns to 0.0 and the flag clears, so the invariant check skips max from here
		// on.
		maxESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldMax, MAX_EDEFAULT, oldMaxESet));
	}

	public boolean isSetMax() {
		return maxESet;
	}

	public Double getMin() {
		return min;
	}

	public void setMin(Double newMin) {
		Double oldMin = min;
		min = newMin;
		boolean oldMinESet = minESet;
		minESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMin, min, !oldMinESet));
	}

	public void unsetMin() {
		Double oldMin = min;
		boolean oldMinESet = minESet;
		min = MIN_EDEFAULT;
		minESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldMin, MIN_EDEFAULT, oldMinESet));
	}

	public boolean isSetMin() {
		return minESet;
	}

	public Double getTypical() {
		return typical;
	}

	public void setTypical(Double newTypical) {
		Double oldTypical = typical;
		typical = newTypical;
		boolean oldTypicalESet = typicalESet;
		typicalESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTypical, typical, !oldTypicalESet));
	}

	public void unsetTypical() {
		Double oldTypical = typical;
		boolean oldTypicalESet = typicalESet;
		typical = TYPICAL_EDEFAULT;
		typicalESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldTypical, TYPICAL_EDEFAULT, oldTypicalESet));
	}

	public boolean isSetTypical() {
		return typicalESet;
	}

	/**
	 * Fails when min exceeds typical or typical exceeds max, each pair tested only if both are set
	 * and non-null. With min 1.5, typical 1.0, max 3.0 the first pair fails; with min 4.0, typical
	 * unset, max 3.0 it passes, since min and max are never compared directly.
	 */
	public boolean _mintypicalandtypicalmax(DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (isSetMin() && isSetTypical() && greater(getMin(), getTypical())
				|| isSetTypical() && isSetMax() && greater(getTypical(), getMax())) {
			// The diagnostic is added only when a chain is given; false is returned either way.
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, BasicelementsValidator.DIAGNOSTIC_SOURCE,
					BasicelementsValidator.TIME_RANGE__MINTYPICALANDTYPICALMAX, EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic",
					new Object[] { "_mintypicalandtypicalmax", EObjectValidator.getObjectLabel(this, context) }), new Object[] { this }));
			}
			return false;
		}
		return true;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getMax();
			case 5:
				return getMin();
			case 6:
				return getTypical();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// A value that is not a Double throws ClassCastException from the cast.
		switch (featureID) {
			case 4:
				setMax((Double)newValue);
				return;
			case 5:
				setMin((Double)newValue);
				return;
			case 6:
				setTypical((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetMax();
				return;
			case 5:
				unsetMin();
				return;
			case 6:
				unsetTypical();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return isSetMax();
			case 5:
				return isSetMin();
			case 6:
				return isSetTypical();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (max: ");
		// Unset attributes print as <unset> instead of the default 0.0.
		if (maxESet) result.append(max); else result.append("<unset>");
		result.append(", min: ");
		if (minESet) result.append(min); else result.append("<unset>");
		result.append(", typical: ");
		if (typicalESet) result.append(typical); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * Whether both values are there and the first is greater than the second.
	 */
	private static boolean greater(Number first, Number second) {
		// Two Doubles are compared directly; a null on either side makes the pair pass.
		return first != null && second != null && first.doubleValue() > second.doubleValue();
	}

} //TimeRangeImpl
