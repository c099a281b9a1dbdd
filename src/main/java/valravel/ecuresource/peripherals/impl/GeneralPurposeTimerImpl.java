/*
 * Abstract timer peripheral that adds four features. They are a non-containment reference to an
 * Oscillator clock source (26), optional phaseDetection Boolean (27) and resolution Integer (28)
 * attributes with set flags, and an unsettable unique Integer list of threshold values (29). Typed
 * accessors hold the state, and eGet, eSet, eUnset and eIsSet map these IDs onto them while
 * handing other IDs to the inherited peripheral code. The clock source is resolved lazily from a
 * proxy on read, and the referring-destination methods delegate to the Artop AutosarObjectUtil
 * helper.
 */
package valravel.ecuresource.peripherals.impl;

import valravel.ecuresource.ecuelectronics.Oscillator;
import valravel.ecuresource.peripherals.GeneralPurposeTimer;
import valravel.ecuresource.peripherals.PeripheralsPackage;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>GeneralPurposeTimer</b></em>'.
 */
public abstract class GeneralPurposeTimerImpl extends PeripheralImpl implements GeneralPurposeTimer, IReferringClass {
	/**
	 * May hold an unresolved proxy until getClockSource resolves it; basicGetClockSource returns
	 * it as stored.
	 */
	protected Oscillator clockSource;

	protected static final Boolean PHASE_DETECTION_EDEFAULT = (Boolean)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getBoolean(), "false");

	protected Boolean phaseDetection = PHASE_DETECTION_EDEFAULT;

	protected boolean phaseDetectionESet;

	protected static final Integer RESOLUTION_EDEFAULT = (Integer)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getInteger(), "0");

	protected Integer resolution = RESOLUTION_EDEFAULT;

	protected boolean resolutionESet;

	protected EList<Integer> thresholdValues;

	protected GeneralPurposeTimerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.GENERAL_PURPOSE_TIMER;
	}

	public Oscillator getClockSource() {
		// Resolution is attempted only for a proxy. If eResolveProxy returns the same object, no
		// notification is sent. A different object replaces the field and sends a RESOLVE
		// notification so listeners see the swap.
		if (clockSource != null && clockSource.eIsProxy()) {
			InternalEObject oldClockSource = (InternalEObject)clockSource;
			clockSource = (Oscillator)eResolveProxy(oldClockSource);
			if (clockSource != oldClockSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldClockSource, clockSource));
			}
		}
		return clockSource;
	}

	/**
	 * Returns the field without resolving, so callers may get a proxy; eGet uses this when resolve
	 * is false.
	 */
	public Oscillator basicGetClockSource() {
		return clockSource;
	}

	/**
	 * Unlike the attributes, this reference has no set flag: its set state is simply whether the
	 * field is non-null.
	 */
	public void setClockSource(Oscillator newClockSource) {
		Oscillator oldClockSource = clockSource;
		clockSource = newClockSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldClockSource, clockSource));
	}

	public Boolean getPhaseDetection() {
		return phaseDetection;
	}

	/**
	 * Null is stored as given and still counts as set. The notification's last flag is true only
	 * when the attribute moves from unset to set.
	 */
	public void setPhaseDetection(Boolean newPhaseDetection) {
		Boolean oldPhaseDetection = phaseDetection;
		phaseDetection = newPhaseDetection;
		boolean oldPhaseDetectionESet = phaseDetectionESet;
		phaseDetectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldPhaseDetection, phaseDetection, !oldPhaseDetectionESet));
	}

	/**
	 * Restores PHASE_DETECTION_EDEFAULT and clears the flag, notifying with whether it had been
	 * set before.
	 */
	public void unsetPhaseDetection() {
		Boolean oldPhaseDetection = phaseDetection;
		boolean oldPhaseDetectionESet = phaseDetectionESet;
		phaseDetection = PHASE_DETECTION_EDEFAULT;
		phaseDetectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldPhaseDetection, PHASE_DETECTION_EDEFAULT, oldPhaseDetectionESet));
	}

	public boolean isSetPhaseDetection() {
		return phaseDetectionESet;
	}

	public Integer getResolution() {
		return resolution;
	}

	/**
	 * Same pattern as setPhaseDetection under feature ID 28; null is stored unchanged.
	 */
	public void setResolution(Integer newResolution) {
		Integer oldResolution = resolution;
		resolution = newResolution;
		boolean oldResolutionESet = resolutionESet;
		resolutionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldResolution, resolution, !oldResolutionESet));
	}

	public void unsetResolution() {
		Integer oldResolution = resolution;
		boolean oldResolutionESet = resolutionESet;
		resolution = RESOLUTION_EDEFAULT;
		resolutionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldResolution, RESOLUTION_EDEFAULT, oldResolutionESet));
	}

	public boolean isSetResolution() {
		return resolutionESet;
	}

	public EList<Integer> getThresholdValues() {
		if (thresholdValues == null) {
			// Created on first read with feature ID 29, so list changes are reported against this
			// feature; a value already in the list is not added again.
			thresholdValues = new EDataTypeUniqueEList.Unsettable<Integer>(Integer.class, this, 29);
		}
		return thresholdValues;
	}

	public void unsetThresholdValues() {
		// With no list yet the feature is already unset, so no list is created just to unset it.
		if (thresholdValues != null) ((InternalEList.Unsettable<?>)thresholdValues).unset();
	}

	public boolean isSetThresholdValues() {
		return thresholdValues != null && ((InternalEList.Unsettable<?>)thresholdValues).isSet();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 26:
				// The resolve argument chooses between proxy resolution and the raw field. For
				// example, eGet(26, false, ...) can return a proxy that eGet(26, true, ...) would
				// replace with the resolved Oscillator.
				if (resolve) return getClockSource();
				return basicGetClockSource();
			case 27:
				return getPhaseDetection();
			case 28:
				return getResolution();
			case 29:
				return getThresholdValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 26:
				setClockSource((Oscillator)newValue);
				return;
			case 27:
				setPhaseDetection((Boolean)newValue);
				return;
			case 28:
				setResolution((Integer)newValue);
				return;
			case 29:
				// Clearing first then adding all makes the given collection the entire list
				// content.
				getThresholdValues().clear();
				getThresholdValues().addAll((Collection<? extends Integer>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 26:
				// Unsetting the reference clears it to null, which eIsSet then reports as not set.
				setClockSource((Oscillator)null);
				return;
			case 27:
				unsetPhaseDetection();
				return;
			case 28:
				unsetResolution();
				return;
			case 29:
				unsetThresholdValues();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 26:
				// Checks the raw field, so an unresolved proxy counts as set without being
				// resolved.
				return clockSource != null;
			case 27:
				return isSetPhaseDetection();
			case 28:
				return isSetResolution();
			case 29:
				return isSetThresholdValues();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Passes -1 as the index for the single-valued form; the overloads taking an index forward the
	 * caller's index instead.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (phaseDetection: ");
		if (phaseDetectionESet) result.append(phaseDetection); else result.append("<unset>");
		result.append(", resolution: ");
		if (resolutionESet) result.append(resolution); else result.append("<unset>");
		result.append(", thresholdValues: ");
		// The list is appended directly, so it shows null when it was never created. The clock
		// source is not printed at all.
		result.append(thresholdValues);
		result.append(')');
		return result.toString();
	}

} //GeneralPurposeTimerImpl
