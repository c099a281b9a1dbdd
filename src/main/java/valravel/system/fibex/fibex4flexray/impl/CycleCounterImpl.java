/*
 * Adds an unsettable Integer cycle counter, feature ID 5, to the communication cycle. A separate
 * flag records whether the value was set explicitly, so setting it to the default still counts as
 * set. Unsetting restores the default and clears the flag. The reflective methods route feature 5
 * to these accessors and pass other IDs up to the communication cycle.
 */
package valravel.system.fibex.fibex4flexray.impl;

import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import valravel.system.fibex.fibex4flexray.CycleCounter;
import valravel.system.fibex.fibex4flexray.Fibex4flexrayPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>CycleCounter</b></em>'.
 */
public class CycleCounterImpl extends CommunicationCycleImpl implements CycleCounter {
	/**
	 * The default is produced by parsing "0" through the primitive-types factory for its Integer
	 * data type, and every instance shares it.
	 */
	protected static final Integer CYCLE_COUNTER_EDEFAULT = (Integer)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getInteger(), "0");

	protected Integer CycleCounter = CYCLE_COUNTER_EDEFAULT;

	protected boolean CycleCounterESet;

	protected CycleCounterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Fibex4flexrayPackage.Literals.CYCLE_COUNTER;
	}

	public Integer getCycleCounter() {
		return CycleCounter;
	}

	public void setCycleCounter(Integer newCycleCounter) {
		Integer oldCycleCounter = CycleCounter;
		CycleCounter = newCycleCounter;
		boolean oldCycleCounterESet = CycleCounterESet;
		CycleCounterESet = true;
		// The last argument tells listeners whether the set state changed. The first
		// setCycleCounter with the default value on a fresh object sends the default as both old
		// and new value, with that argument true; an identical second call sends false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCycleCounter, CycleCounter, !oldCycleCounterESet));
	}

	public void unsetCycleCounter() {
		Integer oldCycleCounter = CycleCounter;
		boolean oldCycleCounterESet = CycleCounterESet;
		CycleCounter = CYCLE_COUNTER_EDEFAULT;
		// The flag is cleared together with the value reset. The UNSET notification carries the
		// previous flag, so listeners learn whether the counter had actually been set before.
		CycleCounterESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldCycleCounter, CYCLE_COUNTER_EDEFAULT, oldCycleCounterESet));
	}

	public boolean isSetCycleCounter() {
		return CycleCounterESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getCycleCounter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setCycleCounter((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				unsetCycleCounter();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return isSetCycleCounter();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (CycleCounter: ");
		// Checks the flag rather than the value, so an unset counter prints <unset> even though
		// the field holds the default.
		if (CycleCounterESet) result.append(CycleCounter); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CycleCounterImpl
