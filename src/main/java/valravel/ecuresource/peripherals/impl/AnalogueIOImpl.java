/*
 * Implements the shared state of analogue I/O peripherals as EMF features 26 to 33 on top of
 * PeripheralImpl: accuracy, conversion time, external reference voltage, mode, two multiplexing
 * counts, resolution and width. Each scalar feature pairs a value field with an is-set flag, and
 * its setter, unsetter and isSet keep the two in step while sending a change notification when
 * listeners are attached. The external reference voltage is instead a contained ElectricalRange
 * with no flag. The reflective switches map each ID to these methods and pass other IDs up, and
 * the class is abstract, so it is only created through subclasses such as ADCImpl.
 */
package valravel.ecuresource.peripherals.impl;

import valravel.ecuresource.basicelements.ElectricalRange;
import valravel.ecuresource.peripherals.AnalogueIO;
import valravel.ecuresource.peripherals.AnalogueIoModeEnum;
import valravel.ecuresource.peripherals.PeripheralsPackage;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>AnalogueIO</b></em>'.
 */
public abstract class AnalogueIOImpl extends PeripheralImpl implements AnalogueIO {
	/**
	 * The default comes from converting the text "0.0" with the primitive-types factory for its
	 * Float data type, and the cast assumes that conversion yields a Double. The field below
	 * starts at this default with its flag false.
	 */
	protected static final Double ACCURACY_EDEFAULT = (Double)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getFloat(), "0.0");

	protected Double accuracy = ACCURACY_EDEFAULT;

	protected boolean accuracyESet;

	protected static final Double CONVERSION_TIME_EDEFAULT = (Double)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getFloat(), "0.0");

	protected Double conversionTime = CONVERSION_TIME_EDEFAULT;

	protected boolean conversionTimeESet;

	/**
	 * This containment reference has no is-set flag: null means absent, and eIsSet and eUnset
	 * treat it that way.
	 */
	protected ElectricalRange externalReferenceVoltage;

	/**
	 * Unlike the numeric features, mode never holds null, because setMode replaces null with
	 * CONTINUOUS.
	 */
	protected static final AnalogueIoModeEnum MODE_EDEFAULT = AnalogueIoModeEnum.CONTINUOUS;

	protected AnalogueIoModeEnum mode = MODE_EDEFAULT;

	protected boolean modeESet;

	/**
	 * The Integer defaults for both multiplexing counts, resolution and width come from converting
	 * "0" with the Integer data type of the primitive-types factory, so unsetting any of them
	 * restores 0.
	 */
	protected static final Integer MULTIPLEXED_M_EDEFAULT = (Integer)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getInteger(), "0");

	protected Integer multiplexedM = MULTIPLEXED_M_EDEFAULT;

	protected boolean multiplexedMESet;

	protected static final Integer MULTIPLEXED_N_EDEFAULT = (Integer)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getInteger(), "0");

	protected Integer multiplexedN = MULTIPLEXED_N_EDEFAULT;

	protected boolean multiplexedNESet;

	protected static final Integer RESOLUTION_EDEFAULT = (Integer)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getInteger(), "0");

	protected Integer resolution = RESOLUTION_EDEFAULT;

	protected boolean resolutionESet;

	protected static final Integer WIDTH_EDEFAULT = (Integer)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getInteger(), "0");

	protected Integer width = WIDTH_EDEFAULT;

	protected boolean widthESet;

	protected AnalogueIOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.ANALOGUE_IO;
	}

	public Double getAccuracy() {
		return accuracy;
	}

	/**
	 * A null argument is stored as is and the flag still becomes true, so after setAccuracy(null)
	 * the getter returns null, isSetAccuracy is true and toString prints null.
	 */
	public void setAccuracy(Double newAccuracy) {
		// The old value and old flag are captured before overwriting because the notification
		// below reports both.
		Double oldAccuracy = accuracy;
		accuracy = newAccuracy;
		boolean oldAccuracyESet = accuracyESet;
		accuracyESet = true;
		// Building the notification only when eNotificationRequired is true avoids the allocation
		// when no adapter listens. The final argument is true only on the first set after an
		// unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldAccuracy, accuracy, !oldAccuracyESet));
	}

	/**
	 * Restores the 0.0 default and clears the flag. The UNSET notification carries the old flag,
	 * so listeners can see whether a value had actually been set.
	 */
	public void unsetAccuracy() {
		Double oldAccuracy = accuracy;
		boolean oldAccuracyESet = accuracyESet;
		accuracy = ACCURACY_EDEFAULT;
		accuracyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldAccuracy, ACCURACY_EDEFAULT, oldAccuracyESet));
	}

	public boolean isSetAccuracy() {
		return accuracyESet;
	}

	public Double getConversionTime() {
		return conversionTime;
	}

	/**
	 * This setter and unsetConversionTime follow the same value-and-flag pattern as accuracy,
	 * under feature ID 27.
	 */
	public void setConversionTime(Double newConversionTime) {
		Double oldConversionTime = conversionTime;
		conversionTime = newConversionTime;
		boolean oldConversionTimeESet = conversionTimeESet;
		conversionTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldConversionTime, conversionTime, !oldConversionTimeESet));
	}

	public void unsetConversionTime() {
		Double oldConversionTime = conversionTime;
		boolean oldConversionTimeESet = conversionTimeESet;
		conversionTime = CONVERSION_TIME_EDEFAULT;
		conversionTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldConversionTime, CONVERSION_TIME_EDEFAULT, oldConversionTimeESet));
	}

	public boolean isSetConversionTime() {
		return conversionTimeESet;
	}

	public ElectricalRange getExternalReferenceVoltage() {
		return externalReferenceVoltage;
	}

	/**
	 * Swaps the field without touching the child's side. It adds a SET notification to msgs, or
	 * starts the chain when msgs is null, instead of sending it, so the caller decides when the
	 * chain is dispatched.
	 */
	public NotificationChain basicSetExternalReferenceVoltage(ElectricalRange newExternalReferenceVoltage, NotificationChain msgs) {
		ElectricalRange oldExternalReferenceVoltage = externalReferenceVoltage;
		externalReferenceVoltage = newExternalReferenceVoltage;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldExternalReferenceVoltage, newExternalReferenceVoltage);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setExternalReferenceVoltage(ElectricalRange newExternalReferenceVoltage) {
		// For an identical reference, only the else branch runs and sends a notification with
		// equal old and new values, so no container links change.
		if (newExternalReferenceVoltage != externalReferenceVoltage) {
			NotificationChain msgs = null;
			// The old child is detached first, then the new child is attached with this object as
			// its container. EOPPOSITE_FEATURE_BASE minus the feature ID is EMF's encoding for a
			// containment with no opposite feature, and attaching also removes the child from any
			// previous container.
			if (externalReferenceVoltage != null)
				msgs = ((InternalEObject)externalReferenceVoltage).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			if (newExternalReferenceVoltage != null)
				msgs = ((InternalEObject)newExternalReferenceVoltage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			// Notifications from detaching, attaching and the field change all collect in one
			// chain and go out together in dispatch.
			msgs = basicSetExternalReferenceVoltage(newExternalReferenceVoltage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newExternalReferenceVoltage, newExternalReferenceVoltage));
	}

	public AnalogueIoModeEnum getMode() {
		return mode;
	}

	public void setMode(AnalogueIoModeEnum newMode) {
		AnalogueIoModeEnum oldMode = mode;
		// Null maps to CONTINUOUS while the flag still turns true, so setMode(null) and unsetMode
		// leave the same value but differ in isSetMode.
		mode = newMode == null ? MODE_EDEFAULT : newMode;
		boolean oldModeESet = modeESet;
		modeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldMode, mode, !oldModeESet));
	}

	public void unsetMode() {
		AnalogueIoModeEnum oldMode = mode;
		boolean oldModeESet = modeESet;
		mode = MODE_EDEFAULT;
		modeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldMode, MODE_EDEFAULT, oldModeESet));
	}

	public boolean isSetMode() {
		return modeESet;
	}

	public Integer getMultiplexedM() {
		return multiplexedM;
	}

	/**
	 * Worked example: setMultiplexedM(4) on a fresh object notifies SET with old 0, new 4 and
	 * is-set change true. Calling it again with 4 notifies old 4, new 4 with is-set change false.
	 */
	public void setMultiplexedM(Integer newMultiplexedM) {
		Integer oldMultiplexedM = multiplexedM;
		multiplexedM = newMultiplexedM;
		boolean oldMultiplexedMESet = multiplexedMESet;
		multiplexedMESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldMultiplexedM, multiplexedM, !oldMultiplexedMESet));
	}

	public void unsetMultiplexedM() {
		Integer oldMultiplexedM = multiplexedM;
		boolean oldMultiplexedMESet = multiplexedMESet;
		multiplexedM = MULTIPLEXED_M_EDEFAULT;
		multiplexedMESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldMultiplexedM, MULTIPLEXED_M_EDEFAULT, oldMultiplexedMESet));
	}

	public boolean isSetMultiplexedM() {
		return multiplexedMESet;
	}

	public Integer getMultiplexedN() {
		return multiplexedN;
	}

	/**
	 * Same pattern as multiplexedM under ID 31; the two counts are stored independently, and
	 * nothing here relates one to the other.
	 */
	public void setMultiplexedN(Integer newMultiplexedN) {
		Integer oldMultiplexedN = multiplexedN;
		multiplexedN = newMultiplexedN;
		boolean oldMultiplexedNESet = multiplexedNESet;
		multiplexedNESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldMultiplexedN, multiplexedN, !oldMultiplexedNESet));
	}

	public void unsetMultiplexedN() {
		Integer oldMultiplexedN = multiplexedN;
		boolean oldMultiplexedNESet = multiplexedNESet;
		multiplexedN = MULTIPLEXED_N_EDEFAULT;
		multiplexedNESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldMultiplexedN, MULTIPLEXED_N_EDEFAULT, oldMultiplexedNESet));
	}

	public boolean isSetMultiplexedN() {
		return multiplexedNESet;
	}

	public Integer getResolution() {
		return resolution;
	}

	/**
	 * Resolution and width (ID 33) repeat the accuracy pattern with Integer values and a default
	 * of 0.
	 */
	public void setResolution(Integer newResolution) {
		Integer oldResolution = resolution;
		resolution = newResolution;
		boolean oldResolutionESet = resolutionESet;
		resolutionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldResolution, resolution, !oldResolutionESet));
	}

	public void unsetResolution() {
		Integer oldResolution = resolution;
		boolean oldResolutionESet = resolutionESet;
		resolution = RESOLUTION_EDEFAULT;
		resolutionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldResolution, RESOLUTION_EDEFAULT, oldResolutionESet));
	}

	public boolean isSetResolution() {
		return resolutionESet;
	}

	public Integer getWidth() {
		return width;
	}

	public void setWidth(Integer newWidth) {
		Integer oldWidth = width;
		width = newWidth;
		boolean oldWidthESet = widthESet;
		widthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldWidth, width, !oldWidthESet));
	}

	public void unsetWidth() {
		Integer oldWidth = width;
		boolean oldWidthESet = widthESet;
		width = WIDTH_EDEFAULT;
		widthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldWidth, WIDTH_EDEFAULT, oldWidthESet));
	}

	public boolean isSetWidth() {
		return widthESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the contained ElectricalRange leaves this container. It clears only
			// this side through basicSet, since the child is already handling its own container
			// change.
			case 28:
				return basicSetExternalReferenceVoltage(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 26 to 33 must stay equal to the feature IDs the package assigns to these features,
		// because notifications and reflective access use the same numbers; ADCImpl continues at
		// 34.
		switch (featureID) {
			case 26:
				return getAccuracy();
			case 27:
				return getConversionTime();
			case 28:
				return getExternalReferenceVoltage();
			case 29:
				return getMode();
			case 30:
				return getMultiplexedM();
			case 31:
				return getMultiplexedN();
			case 32:
				return getResolution();
			case 33:
				return getWidth();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 26:
				// Each cast is checked at run time, so passing a value of the wrong type raises
				// ClassCastException before any field changes.
				setAccuracy((Double)newValue);
				return;
			case 27:
				setConversionTime((Double)newValue);
				return;
			case 28:
				setExternalReferenceVoltage((ElectricalRange)newValue);
				return;
			case 29:
				setMode((AnalogueIoModeEnum)newValue);
				return;
			case 30:
				setMultiplexedM((Integer)newValue);
				return;
			case 31:
				setMultiplexedN((Integer)newValue);
				return;
			case 32:
				setResolution((Integer)newValue);
				return;
			case 33:
				setWidth((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 26:
				unsetAccuracy();
				return;
			case 27:
				unsetConversionTime();
				return;
			case 28:
				// The containment has no flag, so unsetting means setting null, which detaches the
				// current child and notifies as setExternalReferenceVoltage does.
				setExternalReferenceVoltage((ElectricalRange)null);
				return;
			case 29:
				unsetMode();
				return;
			case 30:
				unsetMultiplexedM();
				return;
			case 31:
				unsetMultiplexedN();
				return;
			case 32:
				unsetResolution();
				return;
			case 33:
				unsetWidth();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 26:
				return isSetAccuracy();
			case 27:
				return isSetConversionTime();
			case 28:
				// Set means non-null here, unlike the flagged features, where a stored default or
				// null still counts as set.
				return externalReferenceVoltage != null;
			case 29:
				return isSetMode();
			case 30:
				return isSetMultiplexedM();
			case 31:
				return isSetMultiplexedN();
			case 32:
				return isSetResolution();
			case 33:
				return isSetWidth();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the inherited description and skip the attribute list.
		if (eIsProxy()) return super.toString();

		// Appends each flagged attribute or <unset> and leaves out the external reference voltage.
		// With only accuracy set to 0.5, the suffix begins (accuracy: 0.5, conversionTime:
		// <unset>, mode: <unset>.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (accuracy: ");
		if (accuracyESet) result.append(accuracy); else result.append("<unset>");
		result.append(", conversionTime: ");
		if (conversionTimeESet) result.append(conversionTime); else result.append("<unset>");
		result.append(", mode: ");
		if (modeESet) result.append(mode); else result.append("<unset>");
		result.append(", multiplexedM: ");
		if (multiplexedMESet) result.append(multiplexedM); else result.append("<unset>");
		result.append(", multiplexedN: ");
		if (multiplexedNESet) result.append(multiplexedN); else result.append("<unset>");
		result.append(", resolution: ");
		if (resolutionESet) result.append(resolution); else result.append("<unset>");
		result.append(", width: ");
		if (widthESet) result.append(width); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //AnalogueIOImpl
