/*
 * Holds optional minimum, maximum and typical frequency values as Doubles, each with a set flag,
 * and checks that the typical value lies between the limits. Setters and unsetters change a value
 * and its flag together and notify with feature IDs 4 (max), 5 (min) and 6 (typical). The
 * reflective methods map the same IDs to those accessors and pass other IDs to the parent. The
 * invariant method reads the flags and uses the greater helper, so it compares only pairs where
 * both values are set.
 */
package valravel.ecuresource.basicelements.impl;

import valravel.ecuresource.basicelements.BasicelementsPackage;
import valravel.ecuresource.basicelements.FrequencyRange;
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
 * An implementation of the model object '<em><b>FrequencyRange</b></em>'.
 */
public class FrequencyRangeImpl extends ARObjectImpl implements FrequencyRange {
	/**
	 * Default for maxFrequency, parsed from the text 0.0 by the primitive-types factory for its
	 * float data type and cast to Double. The min and typical defaults are built the same way, and
	 * the unset methods restore them.
	 */
	protected static final Double MAX_FREQUENCY_EDEFAULT = (Double)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getFloat(), "0.0");

	protected Double maxFrequency = MAX_FREQUENCY_EDEFAULT;

	/**
	 * True after any setMaxFrequency call, even with null or the default value; only
	 * unsetMaxFrequency clears it.
	 */
	protected boolean maxFrequencyESet;

	protected static final Double MIN_FREQUENCY_EDEFAULT = (Double)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getFloat(), "0.0");

	protected Double minFrequency = MIN_FREQUENCY_EDEFAULT;

	protected boolean minFrequencyESet;

	protected static final Double TYPICAL_FREQUENCY_EDEFAULT = (Double)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getFloat(), "0.0");

	protected Double typicalFrequency = TYPICAL_FREQUENCY_EDEFAULT;

	protected boolean typicalFrequencyESet;

	protected FrequencyRangeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasicelementsPackage.Literals.FREQUENCY_RANGE;
	}

	public Double getMaxFrequency() {
		return maxFrequency;
	}

	/**
	 * The last notification argument is true only when the field was unset before this call, which
	 * marks a first assignment.
	 */
	public void setMaxFrequency(Double newMaxFrequency) {
		Double oldMaxFrequency = maxFrequency;
		maxFrequency = newMaxFrequency;
		boolean oldMaxFrequencyESet = maxFrequencyESet;
		maxFrequencyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMaxFrequency, maxFrequency, !oldMaxFrequencyESet));
	}

	/**
	 * Restores the default and clears the flag, then notifies with the previous value and whether
	 * it had been set.
	 */
	public void unsetMaxFrequency() {
		Double oldMaxFrequency = maxFrequency;
		boolean oldMaxFrequencyESet = maxFrequencyESet;
		maxFrequency = MAX_FREQUENCY_EDEFAULT;
		maxFrequencyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldMaxFrequency, MAX_FREQUENCY_EDEFAULT, oldMaxFrequencyESet));
	}

	public boolean isSetMaxFrequency() {
		return maxFrequencyESet;
	}

	public Double getMinFrequency() {
		return minFrequency;
	}

	public void setMinFrequency(Double newMinFrequency) {
		Double oldMinFrequency = minFrequency;
		minFrequency = newMinFrequency;
		boolean oldMinFrequencyESet = minFrequencyESet;
		minFrequencyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMinFrequency, minFrequency, !oldMinFrequencyESet));
	}

	public void unsetMinFrequency() {
		Double oldMinFrequency = minFrequency;
		boolean oldMinFrequencyESet = minFrequencyESet;
		minFrequency = MIN_FREQUENCY_EDEFAULT;
		minFrequencyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldMinFrequency, MIN_FREQUENCY_EDEFAULT, oldMinFrequencyESet));
	}

	public boolean isSetMinFrequency() {
		return minFrequencyESet;
	}

	public Double getTypicalFrequency() {
		return typicalFrequency;
	}

	public void setTypicalFrequency(Double newTypicalFrequency) {
		Double oldTypicalFrequency = typicalFrequency;
		typicalFrequency = newTypicalFrequency;
		boolean oldTypicalFrequencyESet = typicalFrequencyESet;
		typicalFrequencyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTypicalFrequency, typicalFrequency, !oldTypicalFrequencyESet));
	}

	public void unsetTypicalFrequency() {
		Double oldTypicalFrequency = typicalFrequency;
		boolean oldTypicalFrequencyESet = typicalFrequencyESet;
		typicalFrequency = TYPICAL_FREQUENCY_EDEFAULT;
		typicalFrequencyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldTypicalFrequency, TYPICAL_FREQUENCY_EDEFAULT, oldTypicalFrequencyESet));
	}

	public boolean isSetTypicalFrequency() {
		return typicalFrequencyESet;
	}

	/**
	 * Returns false when minFrequency exceeds typicalFrequency or typicalFrequency exceeds
	 * maxFrequency, testing each pair only when both are set. Example: min 50.0, typical 60.0, max
	 * 55.0 fails on the second pair, while min 50.0 with typical 50.0 passes because the test is
	 * strict. With typical unset, min and max are never compared, so min 100.0 and max 10.0
	 * passes.
	 */
	public boolean _minFrequencytypicalFrequencyandtypicalFrequencymaxFrequency(DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (isSetMinFrequency() && isSetTypicalFrequency() && greater(getMinFrequency(), getTypicalFrequency())
				|| isSetTypicalFrequency() && isSetMaxFrequency() && greater(getTypicalFrequency(), getMaxFrequency())) {
			// A null chain still yields false but records nothing; otherwise one ERROR diagnostic
			// naming this constraint and labelling this object is added.
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, BasicelementsValidator.DIAGNOSTIC_SOURCE,
					BasicelementsValidator.FREQUENCY_RANGE__MIN_FREQUENCYTYPICAL_FREQUENCYANDTYPICAL_FREQUENCYMAX_FREQUENCY, EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic",
					new Object[] { "_minFrequencytypicalFrequencyandtypicalFrequencymaxFrequency", EObjectValidator.getObjectLabel(this, context) }), new Object[] { this }));
			}
			return false;
		}
		return true;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The ID order here is max, min, typical, matching the notifications above, not the
		// min-typical-max order of the invariant.
		switch (featureID) {
			case 4:
				return getMaxFrequency();
			case 5:
				return getMinFrequency();
			case 6:
				return getTypicalFrequency();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// A non-Double value throws ClassCastException; null is stored and counts as set.
		switch (featureID) {
			case 4:
				setMaxFrequency((Double)newValue);
				return;
			case 5:
				setMinFrequency((Double)newValue);
				return;
			case 6:
				setTypicalFrequency((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Goes through the unset methods so the flag is cleared and the default restored.
		switch (featureID) {
			case 4:
				unsetMaxFrequency();
				return;
			case 5:
				unsetMinFrequency();
				return;
			case 6:
				unsetTypicalFrequency();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Answers from the set flags, not by comparing against the defaults.
		switch (featureID) {
			case 4:
				return isSetMaxFrequency();
			case 5:
				return isSetMinFrequency();
			case 6:
				return isSetTypicalFrequency();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxFrequency: ");
		// Unset fields print <unset>, so an explicitly set 0.0 still shows its value.
		if (maxFrequencyESet) result.append(maxFrequency); else result.append("<unset>");
		result.append(", minFrequency: ");
		if (minFrequencyESet) result.append(minFrequency); else result.append("<unset>");
		result.append(", typicalFrequency: ");
		if (typicalFrequencyESet) result.append(typicalFrequency); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * Whether both values are there and the first is greater than the second.
	 */
	private static boolean greater(Number first, Number second) {
		// doubleValue converts both sides before comparing. Any comparison with NaN is false, so a
		// NaN never reports a violation.
		return first != null && second != null && first.doubleValue() > second.doubleValue();
	}

} //FrequencyRangeImpl
