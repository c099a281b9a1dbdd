/*
 * Models a communication hardware port, a peripheral port owned by a CommunicationPeripheral that
 * also refers to a physical medium and a speed. The owner is the EMF container under feature 23,
 * matched by feature 30 on the peripheral, which CommunicationPeripheralImpl uses for its hwPorts
 * list. physicalLayer (feature 24) and speed (feature 25) are two-way links whose other end is
 * feature 4 of the linked object; each setter drops the old link, builds the new one, and
 * dispatches all notifications together. The reflective methods cover features 23 to 25 and defer
 * to PeripheralHWPortImpl for the rest.
 */
package valravel.ecuresource.peripherals.impl;

import valravel.ecuresource.peripherals.CommunicationHWPort;
import valravel.ecuresource.peripherals.CommunicationPeripheral;
import valravel.ecuresource.peripherals.CommunicationPhysicalMedium;
import valravel.ecuresource.peripherals.CommunicationSpeed;
import valravel.ecuresource.peripherals.PeripheralsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>CommunicationHWPort</b></em>'.
 */
public class CommunicationHWPortImpl extends PeripheralHWPortImpl implements CommunicationHWPort {
	/**
	 * One end of a two-way link; the medium's feature 4 points back at this port.
	 */
	protected CommunicationPhysicalMedium physicalLayer;

	/**
	 * One end of a two-way link; the speed object's feature 4 points back at this port.
	 */
	protected CommunicationSpeed speed;

	protected CommunicationHWPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.COMMUNICATION_HW_PORT;
	}

	/**
	 * Returns the container only when it holds this port through feature 23, otherwise null.
	 */
	public CommunicationPeripheral getCommunicationPeripheral() {
		if (eContainerFeatureID() != 23) return null;
		return (CommunicationPeripheral)eInternalContainer();
	}

	/**
	 * Sets only the container pointer; callers keep the peripheral's list in step and dispatch
	 * msgs.
	 */
	public NotificationChain basicSetCommunicationPeripheral(CommunicationPeripheral newCommunicationPeripheral, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCommunicationPeripheral, 23, msgs);
		return msgs;
	}

	/**
	 * The guard proceeds when the peripheral differs from the current container, or when that
	 * object holds this port through another feature. The steps are: reject a cycle, leave the old
	 * container, let the peripheral add this port under feature 30, then set the pointer and
	 * dispatch. Passing the current owner again only sends a SET notification with equal old and
	 * new values.
	 */
	public void setCommunicationPeripheral(CommunicationPeripheral newCommunicationPeripheral) {
		if (newCommunicationPeripheral != eInternalContainer() || (eContainerFeatureID() != 23 && newCommunicationPeripheral != null)) {
			if (EcoreUtil.isAncestor(this, newCommunicationPeripheral))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommunicationPeripheral != null)
				msgs = ((InternalEObject)newCommunicationPeripheral).eInverseAdd(this, 30, CommunicationPeripheral.class, msgs);
			msgs = basicSetCommunicationPeripheral(newCommunicationPeripheral, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newCommunicationPeripheral, newCommunicationPeripheral));
	}

	public CommunicationPhysicalMedium getPhysicalLayer() {
		return physicalLayer;
	}

	/**
	 * Updates only this side and queues a SET notification for feature 24, starting the chain when
	 * msgs is null; the other end is left to the caller.
	 */
	public NotificationChain basicSetPhysicalLayer(CommunicationPhysicalMedium newPhysicalLayer, NotificationChain msgs) {
		CommunicationPhysicalMedium oldPhysicalLayer = physicalLayer;
		physicalLayer = newPhysicalLayer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldPhysicalLayer, newPhysicalLayer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Passing the current medium again leaves the links untouched. Otherwise the old medium
	 * forgets this port under its feature 4, the new medium records it, and only then does the
	 * field change.
	 */
	public void setPhysicalLayer(CommunicationPhysicalMedium newPhysicalLayer) {
		if (newPhysicalLayer != physicalLayer) {
			NotificationChain msgs = null;
			if (physicalLayer != null)
				msgs = ((InternalEObject)physicalLayer).eInverseRemove(this, 4, CommunicationPhysicalMedium.class, msgs);
			if (newPhysicalLayer != null)
				msgs = ((InternalEObject)newPhysicalLayer).eInverseAdd(this, 4, CommunicationPhysicalMedium.class, msgs);
			msgs = basicSetPhysicalLayer(newPhysicalLayer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newPhysicalLayer, newPhysicalLayer));
	}

	public CommunicationSpeed getSpeed() {
		return speed;
	}

	/**
	 * Updates only this side and queues a SET notification for feature 25; the caller keeps the
	 * speed object's feature 4 in step.
	 */
	public NotificationChain basicSetSpeed(CommunicationSpeed newSpeed, NotificationChain msgs) {
		CommunicationSpeed oldSpeed = speed;
		speed = newSpeed;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldSpeed, newSpeed);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setPhysicalLayer: release the old speed, link the new one, then set the
	 * field and dispatch.
	 */
	public void setSpeed(CommunicationSpeed newSpeed) {
		if (newSpeed != speed) {
			NotificationChain msgs = null;
			if (speed != null)
				msgs = ((InternalEObject)speed).eInverseRemove(this, 4, CommunicationSpeed.class, msgs);
			if (newSpeed != null)
				msgs = ((InternalEObject)newSpeed).eInverseAdd(this, 4, CommunicationSpeed.class, msgs);
			msgs = basicSetSpeed(newSpeed, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newSpeed, newSpeed));
	}

	/**
	 * Called from the other end after it has set itself. For 23, any current container is left
	 * first; for 24 and 25, the previously linked object is released so that it no longer points
	 * here before the new one is stored.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommunicationPeripheral((CommunicationPeripheral)otherEnd, msgs);
			case 24:
				if (physicalLayer != null)
					msgs = ((InternalEObject)physicalLayer).eInverseRemove(this, 4, CommunicationPhysicalMedium.class, msgs);
				return basicSetPhysicalLayer((CommunicationPhysicalMedium)otherEnd, msgs);
			case 25:
				if (speed != null)
					msgs = ((InternalEObject)speed).eInverseRemove(this, 4, CommunicationSpeed.class, msgs);
				return basicSetSpeed((CommunicationSpeed)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears only this side, because the other end has already detached itself.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return basicSetCommunicationPeripheral(null, msgs);
			case 24:
				return basicSetPhysicalLayer(null, msgs);
			case 25:
				return basicSetSpeed(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When contained through feature 23, asks the peripheral to remove this port from its feature
	 * 30 list.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 23:
				return eInternalContainer().eInverseRemove(this, 30, CommunicationPeripheral.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getCommunicationPeripheral();
			case 24:
				return getPhysicalLayer();
			case 25:
				return getSpeed();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setCommunicationPeripheral((CommunicationPeripheral)newValue);
				return;
			case 24:
				setPhysicalLayer((CommunicationPhysicalMedium)newValue);
				return;
			case 25:
				setSpeed((CommunicationSpeed)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting any of the three features means setting it to null, which also undoes the link on
	 * the other end.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				setCommunicationPeripheral((CommunicationPeripheral)null);
				return;
			case 24:
				setPhysicalLayer((CommunicationPhysicalMedium)null);
				return;
			case 25:
				setSpeed((CommunicationSpeed)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Feature 23 is set when a peripheral contains this port through it; features 24 and 25 are
	 * set when they are non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return getCommunicationPeripheral() != null;
			case 24:
				return physicalLayer != null;
			case 25:
				return speed != null;
		}
		return super.eIsSet(featureID);
	}

} //CommunicationHWPortImpl
