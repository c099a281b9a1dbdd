/*
 * Stores the EcuInstance features in fields and exposes them both through typed accessors and
 * through EMF's reflective eGet, eSet, eUnset and eIsSet, which switch on feature numbers 18 to 27
 * and pass any other number to FibexElementImpl. Each scalar feature keeps a value plus an ESet
 * flag, so unset restores the default and isSet reports whether a value was assigned. List
 * features are built lazily on first get. Controllers and connectors are contained with an inverse
 * link that eInverseAdd and eInverseRemove keep in step, and the referring-dest methods hand
 * reference targets to AutosarObjectUtil.
 */
package valravel.system.fibex.fibexcore.coretopology.impl;

import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import valravel.system.fibex.fibexcore.corecommunication.IPduGroup;
import valravel.system.fibex.fibexcore.coretopology.CommunicationConnector;
import valravel.system.fibex.fibexcore.coretopology.CommunicationController;
import valravel.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import valravel.system.fibex.fibexcore.coretopology.EcuInstance;
import valravel.system.fibex.fibexcore.impl.FibexElementImpl;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>EcuInstance</b></em>'.
 */
public class EcuInstanceImpl extends FibexElementImpl implements EcuInstance, IReferringClass {
	/**
	 * References to IPduGroups for feature 18. The field stays null until getAssociatedIPduGroups
	 * first runs, so code that reads the field directly, such as eIsSet, must treat null as empty.
	 */
	protected EList<IPduGroup> associatedIPduGroups;

	/**
	 * Default for comConfigurationId, made by parsing "0" through the primitive-types factory's
	 * Integer type. unsetComConfigurationId restores it.
	 */
	protected static final Integer COM_CONFIGURATION_ID_EDEFAULT = (Integer)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getInteger(), "0");

	/**
	 * Starts at the default while comConfigurationIdESet is false, so the getter returns 0 until a
	 * value is set.
	 */
	protected Integer comConfigurationId = COM_CONFIGURATION_ID_EDEFAULT;

	/**
	 * True after setComConfigurationId and false after unset. isSet reads this flag rather than
	 * the value, so setting the value 0 still counts as set.
	 */
	protected boolean comConfigurationIdESet;

	/**
	 * Parsed from "0.0" through the Float type. The cast requires the factory to yield a Double
	 * for that type, or class initialisation fails.
	 */
	protected static final Double COM_PROCESSING_PERIOD_EDEFAULT = (Double)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getFloat(), "0.0");

	protected Double comProcessingPeriod = COM_PROCESSING_PERIOD_EDEFAULT;

	protected boolean comProcessingPeriodESet;

	/**
	 * Contained controllers for feature 21. Each controller's feature 16 points back to this
	 * instance.
	 */
	protected EList<CommunicationController> commControllers;

	/**
	 * Contained connectors for feature 22, whose feature 16 likewise points back to this instance.
	 */
	protected EList<CommunicationConnector> connectors;

	/**
	 * Default for diagnosticAddress, parsed from "0" through the Integer type and restored by
	 * unsetDiagnosticAddress.
	 */
	protected static final Integer DIAGNOSTIC_ADDRESS_EDEFAULT = (Integer)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getInteger(), "0");

	protected Integer diagnosticAddress = DIAGNOSTIC_ADDRESS_EDEFAULT;

	protected boolean diagnosticAddressESet;

	/**
	 * Default for pduRConfigurationId, parsed from "0" and restored by unsetPduRConfigurationId.
	 */
	protected static final Integer PDU_RCONFIGURATION_ID_EDEFAULT = (Integer)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getInteger(), "0");

	protected Integer pduRConfigurationId = PDU_RCONFIGURATION_ID_EDEFAULT;

	protected boolean pduRConfigurationIdESet;

	/**
	 * Unsettable unique list of integers for feature 25. It is null until first requested.
	 */
	protected EList<Integer> responseAddress;

	/**
	 * Default false, parsed through the Boolean type. It is also the value held after
	 * unsetSleepModeSupported.
	 */
	protected static final Boolean SLEEP_MODE_SUPPORTED_EDEFAULT = (Boolean)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getBoolean(), "false");

	protected Boolean sleepModeSupported = SLEEP_MODE_SUPPORTED_EDEFAULT;

	protected boolean sleepModeSupportedESet;

	/**
	 * Default false for wakeUpOverBusSupported, restored by its unset method.
	 */
	protected static final Boolean WAKE_UP_OVER_BUS_SUPPORTED_EDEFAULT = (Boolean)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getBoolean(), "false");

	protected Boolean wakeUpOverBusSupported = WAKE_UP_OVER_BUS_SUPPORTED_EDEFAULT;

	protected boolean wakeUpOverBusSupportedESet;

	protected EcuInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CoretopologyPackage.Literals.ECU_INSTANCE;
	}

	public EList<IPduGroup> getAssociatedIPduGroups() {
		if (associatedIPduGroups == null) {
			// Built on first access and bound to feature 18 of this object.
			associatedIPduGroups = new EObjectResolvingReferringEList<IPduGroup>(IPduGroup.class, this, 18);
		}
		return associatedIPduGroups;
	}

	public Integer getComConfigurationId() {
		return comConfigurationId;
	}

	/**
	 * Captures the old value and old flag before writing. The notification therefore carries the
	 * previous value, and its last argument is true when this call changes the set state. Example:
	 * on a fresh instance, set(5) notifies old 0, new 5, true; a later set(7) notifies old 5, new
	 * 7, false.
	 */
	public void setComConfigurationId(Integer newComConfigurationId) {
		Integer oldComConfigurationId = comConfigurationId;
		comConfigurationId = newComConfigurationId;
		boolean oldComConfigurationIdESet = comConfigurationIdESet;
		comConfigurationIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldComConfigurationId, comConfigurationId, !oldComConfigurationIdESet));
	}

	/**
	 * Restores the default and clears the flag. The last notification argument is true only if the
	 * feature was set before, so a second unset in a row reports no change of set state.
	 */
	public void unsetComConfigurationId() {
		Integer oldComConfigurationId = comConfigurationId;
		boolean oldComConfigurationIdESet = comConfigurationIdESet;
		comConfigurationId = COM_CONFIGURATION_ID_EDEFAULT;
		comConfigurationIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldComConfigurationId, COM_CONFIGURATION_ID_EDEFAULT, oldComConfigurationIdESet));
	}

	public boolean isSetComConfigurationId() {
		return comConfigurationIdESet;
	}

	public Double getComProcessingPeriod() {
		return comProcessingPeriod;
	}

	/**
	 * Same pattern as setComConfigurationId, for feature 20. A null value is stored as given and
	 * still marks the feature set.
	 */
	public void setComProcessingPeriod(Double newComProcessingPeriod) {
		Double oldComProcessingPeriod = comProcessingPeriod;
		comProcessingPeriod = newComProcessingPeriod;
		boolean oldComProcessingPeriodESet = comProcessingPeriodESet;
		comProcessingPeriodESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldComProcessingPeriod, comProcessingPeriod, !oldComProcessingPeriodESet));
	}

	public void unsetComProcessingPeriod() {
		Double oldComProcessingPeriod = comProcessingPeriod;
		boolean oldComProcessingPeriodESet = comProcessingPeriodESet;
		comProcessingPeriod = COM_PROCESSING_PERIOD_EDEFAULT;
		comProcessingPeriodESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldComProcessingPeriod, COM_PROCESSING_PERIOD_EDEFAULT, oldComProcessingPeriodESet));
	}

	public boolean isSetComProcessingPeriod() {
		return comProcessingPeriodESet;
	}

	public EList<CommunicationController> getCommControllers() {
		if (commControllers == null) {
			// Containment list with an inverse. Adding a controller here also sets that
			// controller's feature 16 to this instance and moves it out of any earlier container.
			commControllers = new EObjectContainmentWithInverseEList<CommunicationController>(CommunicationController.class, this, 21, 16);
		}
		return commControllers;
	}

	public EList<CommunicationConnector> getConnectors() {
		if (connectors == null) {
			// Same containment-with-inverse list as getCommControllers, for connectors on feature
			// 22.
			connectors = new EObjectContainmentWithInverseEList<CommunicationConnector>(CommunicationConnector.class, this, 22, 16);
		}
		return connectors;
	}

	public Integer getDiagnosticAddress() {
		return diagnosticAddress;
	}

	/**
	 * Same set pattern, for feature 23.
	 */
	public void setDiagnosticAddress(Integer newDiagnosticAddress) {
		Integer oldDiagnosticAddress = diagnosticAddress;
		diagnosticAddress = newDiagnosticAddress;
		boolean oldDiagnosticAddressESet = diagnosticAddressESet;
		diagnosticAddressESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldDiagnosticAddress, diagnosticAddress, !oldDiagnosticAddressESet));
	}

	public void unsetDiagnosticAddress() {
		Integer oldDiagnosticAddress = diagnosticAddress;
		boolean oldDiagnosticAddressESet = diagnosticAddressESet;
		diagnosticAddress = DIAGNOSTIC_ADDRESS_EDEFAULT;
		diagnosticAddressESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldDiagnosticAddress, DIAGNOSTIC_ADDRESS_EDEFAULT, oldDiagnosticAddressESet));
	}

	public boolean isSetDiagnosticAddress() {
		return diagnosticAddressESet;
	}

	public Integer getPduRConfigurationId() {
		return pduRConfigurationId;
	}

	/**
	 * Same set pattern, for feature 24.
	 */
	public void setPduRConfigurationId(Integer newPduRConfigurationId) {
		Integer oldPduRConfigurationId = pduRConfigurationId;
		pduRConfigurationId = newPduRConfigurationId;
		boolean oldPduRConfigurationIdESet = pduRConfigurationIdESet;
		pduRConfigurationIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldPduRConfigurationId, pduRConfigurationId, !oldPduRConfigurationIdESet));
	}

	public void unsetPduRConfigurationId() {
		Integer oldPduRConfigurationId = pduRConfigurationId;
		boolean oldPduRConfigurationIdESet = pduRConfigurationIdESet;
		pduRConfigurationId = PDU_RCONFIGURATION_ID_EDEFAULT;
		pduRConfigurationIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldPduRConfigurationId, PDU_RCONFIGURATION_ID_EDEFAULT, oldPduRConfigurationIdESet));
	}

	public boolean isSetPduRConfigurationId() {
		return pduRConfigurationIdESet;
	}

	public EList<Integer> getResponseAddress() {
		if (responseAddress == null) {
			// EDataTypeUniqueEList.Unsettable rejects duplicate integers and keeps a set state
			// that is separate from emptiness.
			responseAddress = new EDataTypeUniqueEList.Unsettable<Integer>(Integer.class, this, 25);
		}
		return responseAddress;
	}

	public void unsetResponseAddress() {
		// A list that was never created was never set, so there is nothing to clear and nothing to
		// notify.
		if (responseAddress != null) ((InternalEList.Unsettable<?>)responseAddress).unset();
	}

	public boolean isSetResponseAddress() {
		// The null check comes first, so asking whether the list is set never creates it.
		return responseAddress != null && ((InternalEList.Unsettable<?>)responseAddress).isSet();
	}

	public Boolean getSleepModeSupported() {
		return sleepModeSupported;
	}

	/**
	 * Same set pattern, for feature 26.
	 */
	public void setSleepModeSupported(Boolean newSleepModeSupported) {
		Boolean oldSleepModeSupported = sleepModeSupported;
		sleepModeSupported = newSleepModeSupported;
		boolean oldSleepModeSupportedESet = sleepModeSupportedESet;
		sleepModeSupportedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldSleepModeSupported, sleepModeSupported, !oldSleepModeSupportedESet));
	}

	public void unsetSleepModeSupported() {
		Boolean oldSleepModeSupported = sleepModeSupported;
		boolean oldSleepModeSupportedESet = sleepModeSupportedESet;
		sleepModeSupported = SLEEP_MODE_SUPPORTED_EDEFAULT;
		sleepModeSupportedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldSleepModeSupported, SLEEP_MODE_SUPPORTED_EDEFAULT, oldSleepModeSupportedESet));
	}

	public boolean isSetSleepModeSupported() {
		return sleepModeSupportedESet;
	}

	public Boolean getWakeUpOverBusSupported() {
		return wakeUpOverBusSupported;
	}

	/**
	 * Same set pattern, for feature 27.
	 */
	public void setWakeUpOverBusSupported(Boolean newWakeUpOverBusSupported) {
		Boolean oldWakeUpOverBusSupported = wakeUpOverBusSupported;
		wakeUpOverBusSupported = newWakeUpOverBusSupported;
		boolean oldWakeUpOverBusSupportedESet = wakeUpOverBusSupportedESet;
		wakeUpOverBusSupportedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldWakeUpOverBusSupported, wakeUpOverBusSupported, !oldWakeUpOverBusSupportedESet));
	}

	public void unsetWakeUpOverBusSupported() {
		Boolean oldWakeUpOverBusSupported = wakeUpOverBusSupported;
		boolean oldWakeUpOverBusSupportedESet = wakeUpOverBusSupportedESet;
		wakeUpOverBusSupported = WAKE_UP_OVER_BUS_SUPPORTED_EDEFAULT;
		wakeUpOverBusSupportedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldWakeUpOverBusSupported, WAKE_UP_OVER_BUS_SUPPORTED_EDEFAULT, oldWakeUpOverBusSupportedESet));
	}

	public boolean isSetWakeUpOverBusSupported() {
		return wakeUpOverBusSupportedESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the other end of feature 21 or 22 when a controller or connector links
		// itself to this instance. basicAdd updates only this list, because the caller handles its
		// own side.
		switch (featureID) {
			case 21:
				// The cast passes through InternalEList<?> because the list's element type is not
				// InternalEObject.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCommControllers()).basicAdd(otherEnd, msgs);
			case 22:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnectors()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Mirrors eInverseAdd. basicRemove drops the object from the list without calling back the
		// other end.
		switch (featureID) {
			case 21:
				return ((InternalEList<?>)getCommControllers()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>)getConnectors()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Numbers 18 to 27 map to the typed getters. List features return the list objects
		// themselves, which creates them on first call.
		switch (featureID) {
			case 18:
				return getAssociatedIPduGroups();
			case 19:
				return getComConfigurationId();
			case 20:
				return getComProcessingPeriod();
			case 21:
				return getCommControllers();
			case 22:
				return getConnectors();
			case 23:
				return getDiagnosticAddress();
			case 24:
				return getPduRConfigurationId();
			case 25:
				return getResponseAddress();
			case 26:
				return getSleepModeSupported();
			case 27:
				return getWakeUpOverBusSupported();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// List features are replaced whole: they are cleared, then refilled from newValue, which
		// must be a Collection or the cast fails.
		switch (featureID) {
			case 18:
				getAssociatedIPduGroups().clear();
				getAssociatedIPduGroups().addAll((Collection<? extends IPduGroup>)newValue);
				return;
			case 19:
				setComConfigurationId((Integer)newValue);
				return;
			case 20:
				setComProcessingPeriod((Double)newValue);
				return;
			case 21:
				// Clearing the containment list first releases every current controller before the
				// new ones are added.
				getCommControllers().clear();
				getCommControllers().addAll((Collection<? extends CommunicationController>)newValue);
				return;
			case 22:
				getConnectors().clear();
				getConnectors().addAll((Collection<? extends CommunicationConnector>)newValue);
				return;
			case 23:
				setDiagnosticAddress((Integer)newValue);
				return;
			case 24:
				setPduRConfigurationId((Integer)newValue);
				return;
			case 25:
				// Because the list is unique, duplicates in newValue are dropped by addAll.
				getResponseAddress().clear();
				getResponseAddress().addAll((Collection<? extends Integer>)newValue);
				return;
			case 26:
				setSleepModeSupported((Boolean)newValue);
				return;
			case 27:
				setWakeUpOverBusSupported((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Reference and containment lists are only emptied, while feature 25 goes through
		// unsetResponseAddress so its set state is cleared too. Scalar features return to their
		// defaults.
		switch (featureID) {
			case 18:
				getAssociatedIPduGroups().clear();
				return;
			case 19:
				unsetComConfigurationId();
				return;
			case 20:
				unsetComProcessingPeriod();
				return;
			case 21:
				getCommControllers().clear();
				return;
			case 22:
				getConnectors().clear();
				return;
			case 23:
				unsetDiagnosticAddress();
				return;
			case 24:
				unsetPduRConfigurationId();
				return;
			case 25:
				unsetResponseAddress();
				return;
			case 26:
				unsetSleepModeSupported();
				return;
			case 27:
				unsetWakeUpOverBusSupported();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				// Lists count as set only when non-empty. The field is checked directly so the
				// lazy list is not created. Feature 25 instead asks isSetResponseAddress.
				return associatedIPduGroups != null && !associatedIPduGroups.isEmpty();
			case 19:
				return isSetComConfigurationId();
			case 20:
				return isSetComProcessingPeriod();
			case 21:
				return commControllers != null && !commControllers.isEmpty();
			case 22:
				return connectors != null && !connectors.isEmpty();
			case 23:
				return isSetDiagnosticAddress();
			case 24:
				return isSetPduRConfigurationId();
			case 25:
				return isSetResponseAddress();
			case 26:
				return isSetSleepModeSupported();
			case 27:
				return isSetWakeUpOverBusSupported();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// This overload has no index and passes -1 for it, leaving the storing to
		// AutosarObjectUtil.
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public String eGetReferringDest(int featureID) {
		// Also passes -1 for the index, leaving the lookup to AutosarObjectUtil.
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without the attribute list.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (comConfigurationId: ");
		// Unset attributes print as <unset> even though the field holds the default, so a fresh
		// instance shows "comConfigurationId: <unset>", not 0.
		if (comConfigurationIdESet) result.append(comConfigurationId); else result.append("<unset>");
		result.append(", comProcessingPeriod: ");
		if (comProcessingPeriodESet) result.append(comProcessingPeriod); else result.append("<unset>");
		result.append(", diagnosticAddress: ");
		if (diagnosticAddressESet) result.append(diagnosticAddress); else result.append("<unset>");
		result.append(", pduRConfigurationId: ");
		if (pduRConfigurationIdESet) result.append(pduRConfigurationId); else result.append("<unset>");
		result.append(", responseAddress: ");
		// responseAddress has no flag check and prints null until the list is first created.
		result.append(responseAddress);
		result.append(", sleepModeSupported: ");
		if (sleepModeSupportedESet) result.append(sleepModeSupported); else result.append("<unset>");
		result.append(", wakeUpOverBusSupported: ");
		if (wakeUpOverBusSupportedESet) result.append(wakeUpOverBusSupported); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //EcuInstanceImpl
