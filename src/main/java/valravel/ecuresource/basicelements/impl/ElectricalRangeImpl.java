/*
 * Holds six optional floating-point limits for current and voltage (maximum, minimum and typical),
 * each paired with a flag recording whether it was explicitly set, and checks that each typical
 * value lies between its limits. Setters and unsetters change a value and its flag together, then
 * send a change notification carrying feature IDs 4 through 9. The reflective eGet, eSet, eUnset
 * and eIsSet methods map those same IDs to the typed accessors and pass any other ID to the parent
 * class. The two invariant methods use the set flags and the greater helper to decide which
 * comparisons apply, and toString prints each value as the flags see it.
 */
package valravel.ecuresource.basicelements.impl;

import valravel.ecuresource.basicelements.BasicelementsPackage;
import valravel.ecuresource.basicelements.ElectricalRange;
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
 * An implementation of the model object '<em><b>ElectricalRange</b></em>'.
 */
public class ElectricalRangeImpl extends ARObjectImpl implements ElectricalRange {
	/**
	 * Default for maxCurrent, parsed from the text 0.0 by the primitive-types factory for its
	 * float data type; the cast requires that factory to return a Double. unsetMaxCurrent restores
	 * this value, and the other five defaults below are built the same way.
	 */
	protected static final Double MAX_CURRENT_EDEFAULT = (Double)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getFloat(), "0.0");

	/**
	 * Holds the default while maxCurrentESet is false, so the value alone cannot tell an explicit
	 * 0.0 from an untouched field; isSetMaxCurrent answers that.
	 */
	protected Double maxCurrent = MAX_CURRENT_EDEFAULT;

	/**
	 * Becomes true after any setMaxCurrent call, even one passing null or the default value; only
	 * unsetMaxCurrent clears it.
	 */
	protected boolean maxCurrentESet;

	protected static final Double MAX_VOLTAGE_EDEFAULT = (Double)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getFloat(), "0.0");

	protected Double maxVoltage = MAX_VOLTAGE_EDEFAULT;

	protected boolean maxVoltageESet;

	protected static final Double MIN_CURRENT_EDEFAULT = (Double)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getFloat(), "0.0");

	protected Double minCurrent = MIN_CURRENT_EDEFAULT;

	protected boolean minCurrentESet;

	protected static final Double MIN_VOLTAGE_EDEFAULT = (Double)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getFloat(), "0.0");

	protected Double minVoltage = MIN_VOLTAGE_EDEFAULT;

	protected boolean minVoltageESet;

	protected static final Double TYPICAL_CURRENT_EDEFAULT = (Double)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getFloat(), "0.0");

	protected Double typicalCurrent = TYPICAL_CURRENT_EDEFAULT;

	protected boolean typicalCurrentESet;

	protected static final Double TYPICAL_VOLTAGE_EDEFAULT = (Double)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getFloat(), "0.0");

	protected Double typicalVoltage = TYPICAL_VOLTAGE_EDEFAULT;

	protected boolean typicalVoltageESet;

	/**
	 * Protected, so code outside the package and its subclasses cannot construct it directly.
	 */
	protected ElectricalRangeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the metaclass whose feature numbering the IDs 4 to 9 used throughout this class
		// must match; IDs this class does not handle go to the parent.
		return BasicelementsPackage.Literals.ELECTRICAL_RANGE;
	}

	public Double getMaxCurrent() {
		return maxCurrent;
	}

	/**
	 * Stores the value and marks it set before notifying. The last notification argument is true
	 * only when the field was previously unset, so listeners can tell a first assignment from a
	 * change. A null value is stored as is and still counts as set.
	 */
	public void setMaxCurrent(Double newMaxCurrent) {
		Double oldMaxCurrent = maxCurrent;
		maxCurrent = newMaxCurrent;
		boolean oldMaxCurrentESet = maxCurrentESet;
		maxCurrentESet = true;
		// The notification object is built only when some adapter is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMaxCurrent, maxCurrent, !oldMaxCurrentESet));
	}

	/**
	 * Resets to the default and clears the flag. The notification reports the old value and
	 * whether it had been set, so unsetting a field that is already unset still notifies, with
	 * that argument false.
	 */
	public void unsetMaxCurrent() {
		Double oldMaxCurrent = maxCurrent;
		boolean oldMaxCurrentESet = maxCurrentESet;
		maxCurrent = MAX_CURRENT_EDEFAULT;
		maxCurrentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldMaxCurrent, MAX_CURRENT_EDEFAULT, oldMaxCurrentESet));
	}

	public boolean isSetMaxCurrent() {
		return maxCurrentESet;
	}

	public Double getMaxVoltage() {
		return maxVoltage;
	}

	public void setMaxVoltage(Double newMaxVoltage) {
		Double oldMaxVoltage = maxVoltage;
		maxVoltage = newMaxVoltage;
		boolean oldMaxVoltageESet = maxVoltageESet;
		maxVoltageESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMaxVoltage, maxVoltage, !oldMaxVoltageESet));
	}

	public void unsetMaxVoltage() {
		Double oldMaxVoltage = maxVoltage;
		boolean oldMaxVoltageESet = maxVoltageESet;
		maxVoltage = MAX_VOLTAGE_EDEFAULT;
		maxVoltageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldMaxVoltage, MAX_VOLTAGE_EDEFAULT, oldMaxVoltageESet));
	}

	public boolean isSetMaxVoltage() {
		return maxVoltageESet;
	}

	public Double getMinCurrent() {
		return minCurrent;
	}

	public void setMinCurrent(Double newMinCurrent) {
		Double oldMinCurrent = minCurrent;
		minCurrent = newMinCurrent;
		boolean oldMinCurrentESet = minCurrentESet;
		minCurrentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMinCurrent, minCurrent, !oldMinCurrentESet));
	}

	public void unsetMinCurrent() {
		Double oldMinCurrent = minCurrent;
		boolean oldMinCurrentESet = minCurrentESet;
		minCurrent = MIN_CURRENT_EDEFAULT;
		minCurrentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldMinCurrent, MIN_CURRENT_EDEFAULT, oldMinCurrentESet));
	}

	public boolean isSetMinCurrent() {
		return minCurrentESet;
	}

	public Double getMinVoltage() {
		return minVoltage;
	}

	public void setMinVoltage(Double newMinVoltage) {
		Double oldMinVoltage = minVoltage;
		minVoltage = newMinVoltage;
		boolean oldMinVoltageESet = minVoltageESet;
		minVoltageESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMinVoltage, minVoltage, !oldMinVoltageESet));
	}

	public void unsetMinVoltage() {
		Double oldMinVoltage = minVoltage;
		boolean oldMinVoltageESet = minVoltageESet;
		minVoltage = MIN_VOLTAGE_EDEFAULT;
		minVoltageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldMinVoltage, MIN_VOLTAGE_EDEFAULT, oldMinVoltageESet));
	}

	public boolean isSetMinVoltage() {
		return minVoltageESet;
	}

	public Double getTypicalCurrent() {
		return typicalCurrent;
	}

	public void setTypicalCurrent(Double newTypicalCurrent) {
		Double oldTypicalCurrent = typicalCurrent;
		typicalCurrent = newTypicalCurrent;
		boolean oldTypicalCurrentESet = typicalCurrentESet;
		typicalCurrentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTypicalCurrent, typicalCurrent, !oldTypicalCurrentESet));
	}

	public void unsetTypicalCurrent() {
		Double oldTypicalCurrent = typicalCurrent;
		boolean oldTypicalCurrentESet = typicalCurrentESet;
		typicalCurrent = TYPICAL_CURRENT_EDEFAULT;
		typicalCurrentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldTypicalCurrent, TYPICAL_CURRENT_EDEFAULT, oldTypicalCurrentESet));
	}

	public boolean isSetTypicalCurrent() {
		return typicalCurrentESet;
	}

	public Double getTypicalVoltage() {
		return typicalVoltage;
	}

	public void setTypicalVoltage(Double newTypicalVoltage) {
		Double oldTypicalVoltage = typicalVoltage;
		typicalVoltage = newTypicalVoltage;
		boolean oldTypicalVoltageESet = typicalVoltageESet;
		typicalVoltageESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldTypicalVoltage, typicalVoltage, !oldTypicalVoltageESet));
	}

	public void unsetTypicalVoltage() {
		Double oldTypicalVoltage = typicalVoltage;
		boolean oldTypicalVoltageESet = typicalVoltageESet;
		typicalVoltage = TYPICAL_VOLTAGE_EDEFAULT;
		typicalVoltageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldTypicalVoltage, TYPICAL_VOLTAGE_EDEFAULT, oldTypicalVoltageESet));
	}

	public boolean isSetTypicalVoltage() {
		return typicalVoltageESet;
	}

	/**
	 * Returns false when minCurrent exceeds typicalCurrent or typicalCurrent exceeds maxCurrent,
	 * testing each pair only when both fields are set; because && binds tighter than ||, the
	 * condition is two separate pair tests. Example: min 2.0, typical 1.5, max 5.0 fails on the
	 * first pair, and min unset, typical 10.0, max 5.0 fails on the second. Equal values pass
	 * because the comparison is strict. Min and max are not compared with each other, so min 5.0
	 * and max 1.0 with typical unset passes.
	 */
	public boolean _minCurrenttypicalCurrentandtypicalCurrentmaxCurrent(DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (isSetMinCurrent() && isSetTypicalCurrent() && greater(getMinCurrent(), getTypicalCurrent())
				|| isSetTypicalCurrent() && isSetMaxCurrent() && greater(getTypicalCurrent(), getMaxCurrent())) {
			// With a null chain the result is still false but nothing is recorded; otherwise one
			// ERROR diagnostic naming this constraint and labelling this object is added.
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, BasicelementsValidator.DIAGNOSTIC_SOURCE,
					BasicelementsValidator.ELECTRICAL_RANGE__MIN_CURRENTTYPICAL_CURRENTANDTYPICAL_CURRENTMAX_CURRENT, EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic",
					new Object[] { "_minCurrenttypicalCurrentandtypicalCurrentmaxCurrent", EObjectValidator.getObjectLabel(this, context) }), new Object[] { this }));
			}
			return false;
		}
		return true;
	}

	/**
	 * Applies the same two-pair rule as the current check to minVoltage, typicalVoltage and
	 * maxVoltage. A set field holding null makes its pair pass, because greater returns false.
	 */
	public boolean _minVoltagetypicalVoltageandtypicalVoltagemaxVoltage(DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (isSetMinVoltage() && isSetTypicalVoltage() && greater(getMinVoltage(), getTypicalVoltage())
				|| isSetTypicalVoltage() && isSetMaxVoltage() && greater(getTypicalVoltage(), getMaxVoltage())) {
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, BasicelementsValidator.DIAGNOSTIC_SOURCE,
					BasicelementsValidator.ELECTRICAL_RANGE__MIN_VOLTAGETYPICAL_VOLTAGEANDTYPICAL_VOLTAGEMAX_VOLTAGE, EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic",
					new Object[] { "_minVoltagetypicalVoltageandtypicalVoltagemaxVoltage", EObjectValidator.getObjectLabel(this, context) }), new Object[] { this }));
			}
			return false;
		}
		return true;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Maps IDs 4 to 9 to the typed getters in the order maxCurrent, maxVoltage, minCurrent,
		// minVoltage, typicalCurrent, typicalVoltage; these numbers must stay in step with those
		// used in the notifications above.
		switch (featureID) {
			case 4:
				return getMaxCurrent();
			case 5:
				return getMaxVoltage();
			case 6:
				return getMinCurrent();
			case 7:
				return getMinVoltage();
			case 8:
				return getTypicalCurrent();
			case 9:
				return getTypicalVoltage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Casts the untyped value to Double, so a value of another type throws ClassCastException;
		// a null passes the cast and is stored as a set null.
		switch (featureID) {
			case 4:
				setMaxCurrent((Double)newValue);
				return;
			case 5:
				setMaxVoltage((Double)newValue);
				return;
			case 6:
				setMinCurrent((Double)newValue);
				return;
			case 7:
				setMinVoltage((Double)newValue);
				return;
			case 8:
				setTypicalCurrent((Double)newValue);
				return;
			case 9:
				setTypicalVoltage((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Delegates to the unset methods, so a reflective unset also clears the flag and restores
		// the default.
		switch (featureID) {
			case 4:
				unsetMaxCurrent();
				return;
			case 5:
				unsetMaxVoltage();
				return;
			case 6:
				unsetMinCurrent();
				return;
			case 7:
				unsetMinVoltage();
				return;
			case 8:
				unsetTypicalCurrent();
				return;
			case 9:
				unsetTypicalVoltage();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reports the explicit set flags rather than comparing values with the defaults.
		switch (featureID) {
			case 4:
				return isSetMaxCurrent();
			case 5:
				return isSetMaxVoltage();
			case 6:
				return isSetMinCurrent();
			case 7:
				return isSetMinVoltage();
			case 8:
				return isSetTypicalCurrent();
			case 9:
				return isSetTypicalVoltage();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the parent's text, without the field values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxCurrent: ");
		// Each field prints its value only when its flag is set, so an explicitly set 0.0 appears
		// as 0.0 and an untouched field as <unset>; a set null prints as null.
		if (maxCurrentESet) result.append(maxCurrent); else result.append("<unset>");
		result.append(", maxVoltage: ");
		if (maxVoltageESet) result.append(maxVoltage); else result.append("<unset>");
		result.append(", minCurrent: ");
		if (minCurrentESet) result.append(minCurrent); else result.append("<unset>");
		result.append(", minVoltage: ");
		if (minVoltageESet) result.append(minVoltage); else result.append("<unset>");
		result.append(", typicalCurrent: ");
		if (typicalCurrentESet) result.append(typicalCurrent); else result.append("<unset>");
		result.append(", typicalVoltage: ");
		if (typicalVoltageESet) result.append(typicalVoltage); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * Whether both values are there and the first is greater than the second.
	 */
	private static boolean greater(Number first, Number second) {
		// doubleValue converts both sides before comparing. Any comparison with NaN is false, so a
		// NaN value never triggers a violation.
		return first != null && second != null && first.doubleValue() > second.doubleValue();
	}

} //ElectricalRangeImpl
