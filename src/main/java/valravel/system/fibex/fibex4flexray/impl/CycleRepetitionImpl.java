/*
 * Keeps two optional attributes on top of the inherited communication-cycle features: a base cycle
 * number and a repetition enumerator. Each has a flag that records whether it was explicitly set.
 * The typed setters and unsetters change value and flag together and, when listeners exist, send
 * an EMF notification under feature number 5 or 6. The reflective eGet, eSet, eUnset and eIsSet
 * switch on the same two numbers and pass every other number to the superclass. toString prints a
 * value only when its flag is set.
 */
package valravel.system.fibex.fibex4flexray.impl;

import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import valravel.system.fibex.fibex4flexray.CycleRepetition;
import valravel.system.fibex.fibex4flexray.CycleRepetitionType;
import valravel.system.fibex.fibex4flexray.Fibex4flexrayPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>CycleRepetition</b></em>'.
 */
public class CycleRepetitionImpl extends CommunicationCycleImpl implements CycleRepetition {
	/**
	 * Built once, when the class loads, by the primitive types factory from the literal "0". Every
	 * new instance starts with this object, and unsetBaseCycle puts it back.
	 */
	protected static final Integer BASE_CYCLE_EDEFAULT = (Integer)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getInteger(), "0");

	protected Integer BaseCycle = BASE_CYCLE_EDEFAULT;

	/**
	 * Set to true by setBaseCycle and back to false by unsetBaseCycle. eIsSet and toString read
	 * this flag, not the value, so setBaseCycle with a value equal to the default still counts as
	 * set.
	 */
	protected boolean BaseCycleESet;

	protected static final CycleRepetitionType CYCLE_REPETITION_EDEFAULT = CycleRepetitionType.CYCLE_REPETITION64;

	protected CycleRepetitionType CycleRepetition = CYCLE_REPETITION_EDEFAULT;

	protected boolean CycleRepetitionESet;

	protected CycleRepetitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Fibex4flexrayPackage.Literals.CYCLE_REPETITION;
	}

	public Integer getBaseCycle() {
		return BaseCycle;
	}

	/**
	 * Stores the argument exactly as given, null included, unlike setCycleRepetition. The last
	 * notification argument marks a change of set state. Right after construction or an unset,
	 * oldBaseCycleESet is false, so the notification reports true.
	 */
	public void setBaseCycle(Integer newBaseCycle) {
		Integer oldBaseCycle = BaseCycle;
		BaseCycle = newBaseCycle;
		boolean oldBaseCycleESet = BaseCycleESet;
		BaseCycleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBaseCycle, BaseCycle, !oldBaseCycleESet));
	}

	/**
	 * Old value and flag are captured before the reset so the UNSET notification can carry them.
	 * Its last argument is true only if the attribute was set, so a second unset in a row reports
	 * no change of set state.
	 */
	public void unsetBaseCycle() {
		Integer oldBaseCycle = BaseCycle;
		boolean oldBaseCycleESet = BaseCycleESet;
		BaseCycle = BASE_CYCLE_EDEFAULT;
		BaseCycleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldBaseCycle, BASE_CYCLE_EDEFAULT, oldBaseCycleESet));
	}

	public boolean isSetBaseCycle() {
		return BaseCycleESet;
	}

	public CycleRepetitionType getCycleRepetition() {
		return CycleRepetition;
	}

	public void setCycleRepetition(CycleRepetitionType newCycleRepetition) {
		CycleRepetitionType oldCycleRepetition = CycleRepetition;
		// Null is replaced by CYCLE_REPETITION_EDEFAULT, so getCycleRepetition never returns null.
		// The flag still becomes true, so setCycleRepetition(null) leaves the default value marked
		// as set.
		CycleRepetition = newCycleRepetition == null ? CYCLE_REPETITION_EDEFAULT : newCycleRepetition;
		boolean oldCycleRepetitionESet = CycleRepetitionESet;
		CycleRepetitionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCycleRepetition, CycleRepetition, !oldCycleRepetitionESet));
	}

	public void unsetCycleRepetition() {
		CycleRepetitionType oldCycleRepetition = CycleRepetition;
		boolean oldCycleRepetitionESet = CycleRepetitionESet;
		CycleRepetition = CYCLE_REPETITION_EDEFAULT;
		CycleRepetitionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldCycleRepetition, CYCLE_REPETITION_EDEFAULT, oldCycleRepetitionESet));
	}

	public boolean isSetCycleRepetition() {
		return CycleRepetitionESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getBaseCycle();
			case 6:
				return getCycleRepetition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				// The cast throws ClassCastException for a value of another type. Null passes
				// through and is stored as null, while a null under 6 becomes the default in the
				// setter.
				setBaseCycle((Integer)newValue);
				return;
			case 6:
				setCycleRepetition((CycleRepetitionType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				unsetBaseCycle();
				return;
			case 6:
				unsetCycleRepetition();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reports the flags. A freshly created object answers false for both features, even though
		// its getters already return the defaults.
		switch (featureID) {
			case 5:
				return isSetBaseCycle();
			case 6:
				return isSetCycleRepetition();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (BaseCycle: ");
		// Example: with only the repetition set, the text ends in " (BaseCycle: <unset>,
		// CycleRepetition: " followed by the enumerator and a closing parenthesis.
		if (BaseCycleESet) result.append(BaseCycle); else result.append("<unset>");
		result.append(", CycleRepetition: ");
		if (CycleRepetitionESet) result.append(CycleRepetition); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CycleRepetitionImpl
