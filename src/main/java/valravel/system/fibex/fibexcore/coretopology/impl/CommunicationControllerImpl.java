/*
 * Models a communication controller as an EMF object that can be held inside an EcuInstance
 * through feature 16 and has one unsettable Boolean attribute, feature 17, defaulting to false.
 * The reflective eGet, eSet, eUnset and eIsSet route IDs 16 and 17 to the typed accessors and pass
 * other IDs to IdentifiableImpl. setEcuInstance and the inverse handlers keep the container link
 * consistent on both sides, with the EcuInstance end at its feature 21.
 */
package valravel.system.fibex.fibexcore.coretopology.impl;

import valravel.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import valravel.system.fibex.fibexcore.coretopology.CommunicationController;
import valravel.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import valravel.system.fibex.fibexcore.coretopology.EcuInstance;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Communication Controller</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link valravel.system.fibex.fibexcore.coretopology.impl.CommunicationControllerImpl#getEcuInstance <em>Ecu Instance</em>}</li>
 * <li>{@link valravel.system.fibex.fibexcore.coretopology.impl.CommunicationControllerImpl#getWakeUpByControllerSupported <em>Wake Up By Controller Supported</em>}</li>
 * </ul>
 * </p>
 */
public class CommunicationControllerImpl extends IdentifiableImpl implements CommunicationController {
	/**
	 * The default value of the '{@link #getWakeUpByControllerSupported() <em>Wake Up By Controller Supported</em>}'
	 * attribute.
	 *
	 * @see #getWakeUpByControllerSupported()
	 */
	protected static final Boolean WAKE_UP_BY_CONTROLLER_SUPPORTED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getWakeUpByControllerSupported() <em>Wake Up By Controller Supported</em>}'
	 * attribute.
	 *
	 * @see #getWakeUpByControllerSupported()
	 */
	protected Boolean wakeUpByControllerSupported = WAKE_UP_BY_CONTROLLER_SUPPORTED_EDEFAULT;

	/**
	 * This is true if the Wake Up By Controller Supported attribute has been set.
	 */
	protected boolean wakeUpByControllerSupportedESet;

	/**
	 * Protected, so instances come from the factory's createCommunicationController; a new object
	 * is not contained, and its flag is false and not set.
	 */
	protected CommunicationControllerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CoretopologyPackage.Literals.COMMUNICATION_CONTROLLER;
	}

	/**
	 * Returns the container only when the controller is held through feature 16; any other case
	 * gives null.
	 */
	public EcuInstance getEcuInstance() {
		if (eContainerFeatureID() != 16) return null;
		return (EcuInstance)eContainer();
	}

	/**
	 * One-sided: records the container and feature 16 here and queues notifications, leaving the
	 * EcuInstance's own list to the caller.
	 */
	public NotificationChain basicSetEcuInstance(EcuInstance newEcuInstance, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEcuInstance, 16, msgs);
		return msgs;
	}

	/**
	 * Example: moving the controller from EcuInstance A to B rejects B if it lies inside this
	 * controller, removes it from A, asks B to add it on B's feature 21, records B, and then
	 * dispatches the queued notifications together. Setting the same container, or null when not
	 * contained, only fires a SET notification with equal old and new values.
	 */
	public void setEcuInstance(EcuInstance newEcuInstance) {
		if (newEcuInstance != eInternalContainer() || (eContainerFeatureID() != 16 && newEcuInstance != null)) {
			if (EcoreUtil.isAncestor(this, newEcuInstance))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Skipped for null, so setEcuInstance(null) just detaches.
			if (newEcuInstance != null)
				msgs = ((InternalEObject)newEcuInstance).eInverseAdd(this, 21, EcuInstance.class, msgs);
			msgs = basicSetEcuInstance(newEcuInstance, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newEcuInstance, newEcuInstance));
	}

	public Boolean getWakeUpByControllerSupported() {
		return wakeUpByControllerSupported;
	}

	/**
	 * Setting FALSE on a new object leaves the value unchanged but flips the set flag, and the
	 * notification reports that set-state change; null is stored and also counts as set.
	 */
	public void setWakeUpByControllerSupported(Boolean newWakeUpByControllerSupported) {
		Boolean oldWakeUpByControllerSupported = wakeUpByControllerSupported;
		wakeUpByControllerSupported = newWakeUpByControllerSupported;
		boolean oldWakeUpByControllerSupportedESet = wakeUpByControllerSupportedESet;
		wakeUpByControllerSupportedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldWakeUpByControllerSupported, wakeUpByControllerSupported, !oldWakeUpByControllerSupportedESet));
	}

	/**
	 * Reverts to FALSE and clears the flag; the notification records whether the attribute had
	 * been set.
	 */
	public void unsetWakeUpByControllerSupported() {
		Boolean oldWakeUpByControllerSupported = wakeUpByControllerSupported;
		boolean oldWakeUpByControllerSupportedESet = wakeUpByControllerSupportedESet;
		wakeUpByControllerSupported = WAKE_UP_BY_CONTROLLER_SUPPORTED_EDEFAULT;
		wakeUpByControllerSupportedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldWakeUpByControllerSupported, WAKE_UP_BY_CONTROLLER_SUPPORTED_EDEFAULT, oldWakeUpByControllerSupportedESet));
	}

	public boolean isSetWakeUpByControllerSupported() {
		return wakeUpByControllerSupportedESet;
	}

	/**
	 * For 16 any current container is detached before the new one is recorded, so the controller
	 * belongs to at most one container.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEcuInstance((EcuInstance)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears the container on this side only; the EcuInstance updates its own list.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				return basicSetEcuInstance(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Tells the EcuInstance to drop the controller from its feature 21, not the 22 used by
	 * CommunicationConnectorImpl.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 16:
				return eInternalContainer().eInverseRemove(this, 21, EcuInstance.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return getEcuInstance();
			case 17:
				return getWakeUpByControllerSupported();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				setEcuInstance((EcuInstance)newValue);
				return;
			case 17:
				setWakeUpByControllerSupported((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * 16 detaches through setEcuInstance(null); 17 restores FALSE and clears the set flag.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				setEcuInstance((EcuInstance)null);
				return;
			case 17:
				unsetWakeUpByControllerSupported();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * 17 reports the set flag, so an explicitly set FALSE counts as set while the default does
	 * not.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				return getEcuInstance() != null;
			case 17:
				return isSetWakeUpByControllerSupported();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A controller whose flag was never set prints "<unset>" even though its value is FALSE.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (wakeUpByControllerSupported: "); //$NON-NLS-1$
		if (wakeUpByControllerSupportedESet) result.append(wakeUpByControllerSupported);
		else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

} //CommunicationControllerImpl
