/*
 * Stores the eight NvBlockNeeds attributes on top of what ServiceNeedsImpl holds. Each is a value
 * field paired with a boolean flag, so an explicitly set value can be told from the default. Every
 * setter and unsetter updates both fields and then, only when eNotificationRequired reports
 * listeners, sends one notification. It carries the feature ID (16 to 23), the old and new value,
 * and whether the set-state changed. eGet, eSet, eUnset and eIsSet route those IDs to the typed
 * methods and pass any other ID to the superclass. toString prints each attribute or "<unset>".
 */
package valravel.commonstructure.serviceneeds.impl;

import valravel.commonstructure.serviceneeds.NvBlockNeeds;
import valravel.commonstructure.serviceneeds.NvBlockNeedsReliabilityEnum;
import valravel.commonstructure.serviceneeds.NvBlockNeedsWritingPriorityEnum;
import valravel.commonstructure.serviceneeds.ServiceneedsPackage;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>NvBlockNeeds</b></em>'.
 */
public class NvBlockNeedsImpl extends ServiceNeedsImpl implements NvBlockNeeds {
	/**
	 * Built once, when the class loads, by the primitive-types factory from the string "0". New
	 * instances start with it, and unsetNDataSets restores it. Loading this class therefore
	 * initializes PrimitivetypesFactory and PrimitivetypesPackage too.
	 */
	protected static final Integer NDATA_SETS_EDEFAULT = (Integer)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getInteger(), "0");

	/**
	 * Unlike the enum attributes, this may hold null after setNDataSets(null), because the setter
	 * has no null check.
	 */
	protected Integer nDataSets = NDATA_SETS_EDEFAULT;

	/**
	 * Becomes true after any setNDataSets call, even one passing the default, and false again only
	 * through unsetNDataSets. eIsSet(16) and toString read it.
	 */
	protected boolean nDataSetsESet;

	/**
	 * Built from the string "false" by the same factory; the other three Boolean defaults below
	 * are built the same way.
	 */
	protected static final Boolean READONLY_EDEFAULT = (Boolean)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getBoolean(), "false");

	protected Boolean readonly = READONLY_EDEFAULT;

	protected boolean readonlyESet;

	/**
	 * A plain enum constant, needing no parsing. setReliability also stores it in place of a null
	 * argument.
	 */
	protected static final NvBlockNeedsReliabilityEnum RELIABILITY_EDEFAULT = NvBlockNeedsReliabilityEnum.ERROR_CORRECTION;

	protected NvBlockNeedsReliabilityEnum reliability = RELIABILITY_EDEFAULT;

	protected boolean reliabilityESet;

	protected static final Boolean RESISTANT_TO_CHANGED_SW_EDEFAULT = (Boolean)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getBoolean(), "false");

	protected Boolean resistantToChangedSw = RESISTANT_TO_CHANGED_SW_EDEFAULT;

	protected boolean resistantToChangedSwESet;

	protected static final Boolean RESTORE_AT_START_EDEFAULT = (Boolean)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getBoolean(), "false");

	protected Boolean restoreAtStart = RESTORE_AT_START_EDEFAULT;

	protected boolean restoreAtStartESet;

	protected static final Boolean WRITE_ONLY_ONCE_EDEFAULT = (Boolean)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getBoolean(), "false");

	protected Boolean writeOnlyOnce = WRITE_ONLY_ONCE_EDEFAULT;

	protected boolean writeOnlyOnceESet;

	/**
	 * Built from the string "0" like the nDataSets default; writingFrequency accepts null the same
	 * way.
	 */
	protected static final Integer WRITING_FREQUENCY_EDEFAULT = (Integer)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getInteger(), "0");

	protected Integer writingFrequency = WRITING_FREQUENCY_EDEFAULT;

	protected boolean writingFrequencyESet;

	/**
	 * HIGH is both the starting value and what setWritingPriority stores when given null.
	 */
	protected static final NvBlockNeedsWritingPriorityEnum WRITING_PRIORITY_EDEFAULT = NvBlockNeedsWritingPriorityEnum.HIGH;

	protected NvBlockNeedsWritingPriorityEnum writingPriority = WRITING_PRIORITY_EDEFAULT;

	protected boolean writingPriorityESet;

	/**
	 * All eight flags start false, so every isSet method returns false on a new object, even
	 * though each getter already returns a default.
	 */
	protected NvBlockNeedsImpl() {
		super();
	}

	/**
	 * Reflective feature lookups on instances resolve against this model class.
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.NV_BLOCK_NEEDS;
	}

	public Integer getNDataSets() {
		return nDataSets;
	}

	/**
	 * The old value and old flag are captured before overwriting so the notification can carry
	 * them. On a fresh object, setNDataSets(5) sends old default, new 5, set-state change true; a
	 * following setNDataSets(7) sends old 5, new 7, change false.
	 */
	public void setNDataSets(Integer newNDataSets) {
		Integer oldNDataSets = nDataSets;
		nDataSets = newNDataSets;
		boolean oldNDataSetsESet = nDataSetsESet;
		nDataSetsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldNDataSets, nDataSets, !oldNDataSetsESet));
	}

	/**
	 * Restores the default and clears the flag. If the attribute was already unset, it still
	 * notifies listeners, with the set-state change false.
	 */
	public void unsetNDataSets() {
		Integer oldNDataSets = nDataSets;
		boolean oldNDataSetsESet = nDataSetsESet;
		nDataSets = NDATA_SETS_EDEFAULT;
		nDataSetsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldNDataSets, NDATA_SETS_EDEFAULT, oldNDataSetsESet));
	}

	public boolean isSetNDataSets() {
		return nDataSetsESet;
	}

	public Boolean getReadonly() {
		return readonly;
	}

	/**
	 * Same pattern as setNDataSets under ID 17. Null is stored and counts as set.
	 */
	public void setReadonly(Boolean newReadonly) {
		Boolean oldReadonly = readonly;
		readonly = newReadonly;
		boolean oldReadonlyESet = readonlyESet;
		readonlyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldReadonly, readonly, !oldReadonlyESet));
	}

	/**
	 * Resets to the Boolean default under ID 17. The last notification argument is true only if
	 * readonly had been set.
	 */
	public void unsetReadonly() {
		Boolean oldReadonly = readonly;
		boolean oldReadonlyESet = readonlyESet;
		readonly = READONLY_EDEFAULT;
		readonlyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldReadonly, READONLY_EDEFAULT, oldReadonlyESet));
	}

	public boolean isSetReadonly() {
		return readonlyESet;
	}

	public NvBlockNeedsReliabilityEnum getReliability() {
		return reliability;
	}

	/**
	 * Null is replaced by ERROR_CORRECTION before storing, and the notification's new value is the
	 * stored constant, not the argument. On a fresh object, setReliability(null) leaves the value
	 * unchanged, but isSetReliability turns true and toString prints ERROR-CORRECTION instead of
	 * "<unset>".
	 */
	public void setReliability(NvBlockNeedsReliabilityEnum newReliability) {
		NvBlockNeedsReliabilityEnum oldReliability = reliability;
		reliability = newReliability == null ? RELIABILITY_EDEFAULT : newReliability;
		boolean oldReliabilityESet = reliabilityESet;
		reliabilityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldReliability, reliability, !oldReliabilityESet));
	}

	/**
	 * Returns reliability to ERROR_CORRECTION and marks it unset under ID 18.
	 */
	public void unsetReliability() {
		NvBlockNeedsReliabilityEnum oldReliability = reliability;
		boolean oldReliabilityESet = reliabilityESet;
		reliability = RELIABILITY_EDEFAULT;
		reliabilityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldReliability, RELIABILITY_EDEFAULT, oldReliabilityESet));
	}

	public boolean isSetReliability() {
		return reliabilityESet;
	}

	public Boolean getResistantToChangedSw() {
		return resistantToChangedSw;
	}

	/**
	 * ID 19; null is stored unchanged and still counts as set.
	 */
	public void setResistantToChangedSw(Boolean newResistantToChangedSw) {
		Boolean oldResistantToChangedSw = resistantToChangedSw;
		resistantToChangedSw = newResistantToChangedSw;
		boolean oldResistantToChangedSwESet = resistantToChangedSwESet;
		resistantToChangedSwESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldResistantToChangedSw, resistantToChangedSw, !oldResistantToChangedSwESet));
	}

	/**
	 * Resets to the Boolean default and clears the flag under ID 19.
	 */
	public void unsetResistantToChangedSw() {
		Boolean oldResistantToChangedSw = resistantToChangedSw;
		boolean oldResistantToChangedSwESet = resistantToChangedSwESet;
		resistantToChangedSw = RESISTANT_TO_CHANGED_SW_EDEFAULT;
		resistantToChangedSwESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldResistantToChangedSw, RESISTANT_TO_CHANGED_SW_EDEFAULT, oldResistantToChangedSwESet));
	}

	public boolean isSetResistantToChangedSw() {
		return resistantToChangedSwESet;
	}

	public Boolean getRestoreAtStart() {
		return restoreAtStart;
	}

	/**
	 * ID 20; null is stored unchanged and still counts as set.
	 */
	public void setRestoreAtStart(Boolean newRestoreAtStart) {
		Boolean oldRestoreAtStart = restoreAtStart;
		restoreAtStart = newRestoreAtStart;
		boolean oldRestoreAtStartESet = restoreAtStartESet;
		restoreAtStartESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldRestoreAtStart, restoreAtStart, !oldRestoreAtStartESet));
	}

	/**
	 * Resets to the Boolean default and clears the flag under ID 20.
	 */
	public void unsetRestoreAtStart() {
		Boolean oldRestoreAtStart = restoreAtStart;
		boolean oldRestoreAtStartESet = restoreAtStartESet;
		restoreAtStart = RESTORE_AT_START_EDEFAULT;
		restoreAtStartESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldRestoreAtStart, RESTORE_AT_START_EDEFAULT, oldRestoreAtStartESet));
	}

	public boolean isSetRestoreAtStart() {
		return restoreAtStartESet;
	}

	public Boolean getWriteOnlyOnce() {
		return writeOnlyOnce;
	}

	/**
	 * ID 21; null is stored unchanged and still counts as set.
	 */
	public void setWriteOnlyOnce(Boolean newWriteOnlyOnce) {
		Boolean oldWriteOnlyOnce = writeOnlyOnce;
		writeOnlyOnce = newWriteOnlyOnce;
		boolean oldWriteOnlyOnceESet = writeOnlyOnceESet;
		writeOnlyOnceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldWriteOnlyOnce, writeOnlyOnce, !oldWriteOnlyOnceESet));
	}

	/**
	 * Resets to the Boolean default and clears the flag under ID 21.
	 */
	public void unsetWriteOnlyOnce() {
		Boolean oldWriteOnlyOnce = writeOnlyOnce;
		boolean oldWriteOnlyOnceESet = writeOnlyOnceESet;
		writeOnlyOnce = WRITE_ONLY_ONCE_EDEFAULT;
		writeOnlyOnceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldWriteOnlyOnce, WRITE_ONLY_ONCE_EDEFAULT, oldWriteOnlyOnceESet));
	}

	public boolean isSetWriteOnlyOnce() {
		return writeOnlyOnceESet;
	}

	public Integer getWritingFrequency() {
		return writingFrequency;
	}

	/**
	 * ID 22; unlike the enum setters, null is stored unchanged.
	 */
	public void setWritingFrequency(Integer newWritingFrequency) {
		Integer oldWritingFrequency = writingFrequency;
		writingFrequency = newWritingFrequency;
		boolean oldWritingFrequencyESet = writingFrequencyESet;
		writingFrequencyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldWritingFrequency, writingFrequency, !oldWritingFrequencyESet));
	}

	/**
	 * Resets to the "0" default and clears the flag under ID 22.
	 */
	public void unsetWritingFrequency() {
		Integer oldWritingFrequency = writingFrequency;
		boolean oldWritingFrequencyESet = writingFrequencyESet;
		writingFrequency = WRITING_FREQUENCY_EDEFAULT;
		writingFrequencyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldWritingFrequency, WRITING_FREQUENCY_EDEFAULT, oldWritingFrequencyESet));
	}

	public boolean isSetWritingFrequency() {
		return writingFrequencyESet;
	}

	public NvBlockNeedsWritingPriorityEnum getWritingPriority() {
		return writingPriority;
	}

	/**
	 * Null becomes HIGH, so the stored value is never null. setWritingPriority(null) after
	 * setWritingPriority(LOW) notifies old LOW and new HIGH, with set-state change false.
	 */
	public void setWritingPriority(NvBlockNeedsWritingPriorityEnum newWritingPriority) {
		NvBlockNeedsWritingPriorityEnum oldWritingPriority = writingPriority;
		writingPriority = newWritingPriority == null ? WRITING_PRIORITY_EDEFAULT : newWritingPriority;
		boolean oldWritingPriorityESet = writingPriorityESet;
		writingPriorityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldWritingPriority, writingPriority, !oldWritingPriorityESet));
	}

	/**
	 * Restores HIGH and clears the flag under ID 23.
	 */
	public void unsetWritingPriority() {
		NvBlockNeedsWritingPriorityEnum oldWritingPriority = writingPriority;
		boolean oldWritingPriorityESet = writingPriorityESet;
		writingPriority = WRITING_PRIORITY_EDEFAULT;
		writingPriorityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldWritingPriority, WRITING_PRIORITY_EDEFAULT, oldWritingPriorityESet));
	}

	public boolean isSetWritingPriority() {
		return writingPriorityESet;
	}

	/**
	 * resolve and coreType matter only to the superclass for other IDs. For IDs 16 to 23, the
	 * field is returned even when unset, so only eIsSet tells an unset attribute from one set to
	 * its default.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return getNDataSets();
			case 17:
				return getReadonly();
			case 18:
				return getReliability();
			case 19:
				return getResistantToChangedSw();
			case 20:
				return getRestoreAtStart();
			case 21:
				return getWriteOnlyOnce();
			case 22:
				return getWritingFrequency();
			case 23:
				return getWritingPriority();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The cast runs before the setter, so a value of the wrong type throws ClassCastException and
	 * changes nothing. A null passes the cast; the enum setters turn it into their default, and
	 * the other setters store it.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				setNDataSets((Integer)newValue);
				return;
			case 17:
				setReadonly((Boolean)newValue);
				return;
			case 18:
				setReliability((NvBlockNeedsReliabilityEnum)newValue);
				return;
			case 19:
				setResistantToChangedSw((Boolean)newValue);
				return;
			case 20:
				setRestoreAtStart((Boolean)newValue);
				return;
			case 21:
				setWriteOnlyOnce((Boolean)newValue);
				return;
			case 22:
				setWritingFrequency((Integer)newValue);
				return;
			case 23:
				setWritingPriority((NvBlockNeedsWritingPriorityEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each case goes through the typed unset method, so reflective unsets emit the same UNSET
	 * notifications as direct calls.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				unsetNDataSets();
				return;
			case 17:
				unsetReadonly();
				return;
			case 18:
				unsetReliability();
				return;
			case 19:
				unsetResistantToChangedSw();
				return;
			case 20:
				unsetRestoreAtStart();
				return;
			case 21:
				unsetWriteOnlyOnce();
				return;
			case 22:
				unsetWritingFrequency();
				return;
			case 23:
				unsetWritingPriority();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the flags rather than comparing with the defaults. An attribute explicitly set to its
	 * default therefore counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				return isSetNDataSets();
			case 17:
				return isSetReadonly();
			case 18:
				return isSetReliability();
			case 19:
				return isSetResistantToChangedSw();
			case 20:
				return isSetRestoreAtStart();
			case 21:
				return isSetWriteOnlyOnce();
			case 22:
				return isSetWritingFrequency();
			case 23:
				return isSetWritingPriority();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy returns only the superclass text. Otherwise each attribute follows in a fixed order,
	 * for example " (nDataSets: <unset>, readonly: true, ...)" after setReadonly(true). Enum
	 * values print as their literals.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nDataSets: ");
		// The flag, not a null check, decides the output, so an explicitly set null prints "null".
		if (nDataSetsESet) result.append(nDataSets); else result.append("<unset>");
		result.append(", readonly: ");
		if (readonlyESet) result.append(readonly); else result.append("<unset>");
		result.append(", reliability: ");
		if (reliabilityESet) result.append(reliability); else result.append("<unset>");
		result.append(", resistantToChangedSw: ");
		if (resistantToChangedSwESet) result.append(resistantToChangedSw); else result.append("<unset>");
		result.append(", restoreAtStart: ");
		if (restoreAtStartESet) result.append(restoreAtStart); else result.append("<unset>");
		result.append(", writeOnlyOnce: ");
		if (writeOnlyOnceESet) result.append(writeOnlyOnce); else result.append("<unset>");
		result.append(", writingFrequency: ");
		if (writingFrequencyESet) result.append(writingFrequency); else result.append("<unset>");
		result.append(", writingPriority: ");
		if (writingPriorityESet) result.append(writingPriority); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //NvBlockNeedsImpl
