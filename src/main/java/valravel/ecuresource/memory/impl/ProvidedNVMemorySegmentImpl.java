/*
 * Stores five optional attributes of a non-volatile memory segment on top of the inherited segment
 * data. Each attribute is a value paired with a flag that records whether it was explicitly set.
 * The typed set and unset methods change the value and its flag together, and when listeners are
 * attached they send a SET or UNSET change event. The reflective eGet, eSet, eUnset and eIsSet
 * methods map feature IDs 30 to 34 onto those typed methods and pass every other ID to the
 * superclass, so generic model code and typed callers share one state.
 */
package valravel.ecuresource.memory.impl;

import valravel.ecuresource.memory.MemoryPackage;
import valravel.ecuresource.memory.ProvidedNVMemorySegment;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ProvidedNVMemorySegment</b></em>'.
 */
public class ProvidedNVMemorySegmentImpl extends ProvidedMemorySegmentImpl implements ProvidedNVMemorySegment {
	/**
	 * Default for dataEndurance, parsed from "0" by the primitive-type factory once at class load;
	 * unsetDataEndurance puts this same object back into the field.
	 */
	protected static final Integer DATA_ENDURANCE_EDEFAULT = (Integer)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getInteger(), "0");

	protected Integer dataEndurance = DATA_ENDURANCE_EDEFAULT;

	/**
	 * True from a setDataEndurance call until the next unsetDataEndurance, so an explicit value
	 * equal to the default can be told apart from a value never given.
	 */
	protected boolean dataEnduranceESet;

	/**
	 * Default for dataRetention, parsed from "0.0" at class load and reused by unsetDataRetention.
	 */
	protected static final Double DATA_RETENTION_EDEFAULT = (Double)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getFloat(), "0.0");

	protected Double dataRetention = DATA_RETENTION_EDEFAULT;

	protected boolean dataRetentionESet;

	/**
	 * Because the field is a Boolean object, the setter can still store null, and
	 * getMarginReadAvailable then returns null.
	 */
	protected static final Boolean MARGIN_READ_AVAILABLE_EDEFAULT = (Boolean)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getBoolean(), "false");

	protected Boolean marginReadAvailable = MARGIN_READ_AVAILABLE_EDEFAULT;

	protected boolean marginReadAvailableESet;

	protected static final Integer SEGMENT_SIZE_ERASE_EDEFAULT = (Integer)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getInteger(), "0");

	protected Integer segmentSizeErase = SEGMENT_SIZE_ERASE_EDEFAULT;

	protected boolean segmentSizeEraseESet;

	protected static final Integer SEGMENT_SIZE_WRITE_EDEFAULT = (Integer)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getInteger(), "0");

	protected Integer segmentSizeWrite = SEGMENT_SIZE_WRITE_EDEFAULT;

	protected boolean segmentSizeWriteESet;

	protected ProvidedNVMemorySegmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MemoryPackage.Literals.PROVIDED_NV_MEMORY_SEGMENT;
	}

	public Integer getDataEndurance() {
		return dataEndurance;
	}

	/**
	 * Captures the old value and old flag before overwriting, so the event can report both; the
	 * flag becomes true even when the new value equals the old one or the default.
	 */
	public void setDataEndurance(Integer newDataEndurance) {
		Integer oldDataEndurance = dataEndurance;
		dataEndurance = newDataEndurance;
		boolean oldDataEnduranceESet = dataEnduranceESet;
		dataEnduranceESet = true;
		// The event is built only when listeners exist; its last argument is true for the first
		// set, e.g. a first setDataEndurance(5) on a fresh object reports old 0, new 5, true.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldDataEndurance, dataEndurance, !oldDataEnduranceESet));
	}

	/**
	 * Restores the shared default and clears the flag; the UNSET event carries the previous flag,
	 * so unsetting a feature that was never set still notifies, with false.
	 */
	public void unsetDataEndurance() {
		Integer oldDataEndurance = dataEndurance;
		boolean oldDataEnduranceESet = dataEnduranceESet;
		dataEndurance = DATA_ENDURANCE_EDEFAULT;
		dataEnduranceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldDataEndurance, DATA_ENDURANCE_EDEFAULT, oldDataEnduranceESet));
	}

	/**
	 * Reads the flag only, so after setDataEndurance(0) this is true even though the value equals
	 * the default.
	 */
	public boolean isSetDataEndurance() {
		return dataEnduranceESet;
	}

	public Double getDataRetention() {
		return dataRetention;
	}

	/**
	 * Follows the same set, unset and isSet pattern, with feature ID 31 in its events.
	 */
	public void setDataRetention(Double newDataRetention) {
		Double oldDataRetention = dataRetention;
		dataRetention = newDataRetention;
		boolean oldDataRetentionESet = dataRetentionESet;
		dataRetentionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldDataRetention, dataRetention, !oldDataRetentionESet));
	}

	public void unsetDataRetention() {
		Double oldDataRetention = dataRetention;
		boolean oldDataRetentionESet = dataRetentionESet;
		dataRetention = DATA_RETENTION_EDEFAULT;
		dataRetentionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldDataRetention, DATA_RETENTION_EDEFAULT, oldDataRetentionESet));
	}

	public boolean isSetDataRetention() {
		return dataRetentionESet;
	}

	public Boolean getMarginReadAvailable() {
		return marginReadAvailable;
	}

	/**
	 * Same pattern, with feature ID 32.
	 */
	public void setMarginReadAvailable(Boolean newMarginReadAvailable) {
		Boolean oldMarginReadAvailable = marginReadAvailable;
		marginReadAvailable = newMarginReadAvailable;
		boolean oldMarginReadAvailableESet = marginReadAvailableESet;
		marginReadAvailableESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldMarginReadAvailable, marginReadAvailable, !oldMarginReadAvailableESet));
	}

	public void unsetMarginReadAvailable() {
		Boolean oldMarginReadAvailable = marginReadAvailable;
		boolean oldMarginReadAvailableESet = marginReadAvailableESet;
		marginReadAvailable = MARGIN_READ_AVAILABLE_EDEFAULT;
		marginReadAvailableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldMarginReadAvailable, MARGIN_READ_AVAILABLE_EDEFAULT, oldMarginReadAvailableESet));
	}

	public boolean isSetMarginReadAvailable() {
		return marginReadAvailableESet;
	}

	public Integer getSegmentSizeErase() {
		return segmentSizeErase;
	}

	/**
	 * Same pattern, with feature ID 33.
	 */
	public void setSegmentSizeErase(Integer newSegmentSizeErase) {
		Integer oldSegmentSizeErase = segmentSizeErase;
		segmentSizeErase = newSegmentSizeErase;
		boolean oldSegmentSizeEraseESet = segmentSizeEraseESet;
		segmentSizeEraseESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldSegmentSizeErase, segmentSizeErase, !oldSegmentSizeEraseESet));
	}

	public void unsetSegmentSizeErase() {
		Integer oldSegmentSizeErase = segmentSizeErase;
		boolean oldSegmentSizeEraseESet = segmentSizeEraseESet;
		segmentSizeErase = SEGMENT_SIZE_ERASE_EDEFAULT;
		segmentSizeEraseESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldSegmentSizeErase, SEGMENT_SIZE_ERASE_EDEFAULT, oldSegmentSizeEraseESet));
	}

	public boolean isSetSegmentSizeErase() {
		return segmentSizeEraseESet;
	}

	public Integer getSegmentSizeWrite() {
		return segmentSizeWrite;
	}

	/**
	 * Same pattern, with feature ID 34.
	 */
	public void setSegmentSizeWrite(Integer newSegmentSizeWrite) {
		Integer oldSegmentSizeWrite = segmentSizeWrite;
		segmentSizeWrite = newSegmentSizeWrite;
		boolean oldSegmentSizeWriteESet = segmentSizeWriteESet;
		segmentSizeWriteESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldSegmentSizeWrite, segmentSizeWrite, !oldSegmentSizeWriteESet));
	}

	public void unsetSegmentSizeWrite() {
		Integer oldSegmentSizeWrite = segmentSizeWrite;
		boolean oldSegmentSizeWriteESet = segmentSizeWriteESet;
		segmentSizeWrite = SEGMENT_SIZE_WRITE_EDEFAULT;
		segmentSizeWriteESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldSegmentSizeWrite, SEGMENT_SIZE_WRITE_EDEFAULT, oldSegmentSizeWriteESet));
	}

	public boolean isSetSegmentSizeWrite() {
		return segmentSizeWriteESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 30:
				return getDataEndurance();
			case 31:
				return getDataRetention();
			case 32:
				return getMarginReadAvailable();
			case 33:
				return getSegmentSizeErase();
			case 34:
				return getSegmentSizeWrite();
		}
		// IDs outside 30 to 34 belong to inherited features; only those calls use resolve and
		// coreType.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each cast must match the attribute type, so a Long for ID 30 throws ClassCastException,
	 * while null passes every cast and is stored as a set value.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 30:
				setDataEndurance((Integer)newValue);
				return;
			case 31:
				setDataRetention((Double)newValue);
				return;
			case 32:
				setMarginReadAvailable((Boolean)newValue);
				return;
			case 33:
				setSegmentSizeErase((Integer)newValue);
				return;
			case 34:
				setSegmentSizeWrite((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Routes to the typed unset methods, so the default is restored and the event is sent as in a
	 * direct call.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				unsetDataEndurance();
				return;
			case 31:
				unsetDataRetention();
				return;
			case 32:
				unsetMarginReadAvailable();
				return;
			case 33:
				unsetSegmentSizeErase();
				return;
			case 34:
				unsetSegmentSizeWrite();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Answers from the explicit-set flags rather than comparing values with the defaults.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 30:
				return isSetDataEndurance();
			case 31:
				return isSetDataRetention();
			case 32:
				return isSetMarginReadAvailable();
			case 33:
				return isSetSegmentSizeErase();
			case 34:
				return isSetSegmentSizeWrite();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy reports only the superclass text and skips the attribute list.
		if (eIsProxy()) return super.toString();

		// Appends each attribute in fixed order, or "<unset>" when its flag is false, e.g. after
		// only setSegmentSizeWrite(8) the text ends with "segmentSizeWrite: 8)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dataEndurance: ");
		if (dataEnduranceESet) result.append(dataEndurance); else result.append("<unset>");
		result.append(", dataRetention: ");
		if (dataRetentionESet) result.append(dataRetention); else result.append("<unset>");
		result.append(", marginReadAvailable: ");
		if (marginReadAvailableESet) result.append(marginReadAvailable); else result.append("<unset>");
		result.append(", segmentSizeErase: ");
		if (segmentSizeEraseESet) result.append(segmentSizeErase); else result.append("<unset>");
		result.append(", segmentSizeWrite: ");
		if (segmentSizeWriteESet) result.append(segmentSizeWrite); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ProvidedNVMemorySegmentImpl
