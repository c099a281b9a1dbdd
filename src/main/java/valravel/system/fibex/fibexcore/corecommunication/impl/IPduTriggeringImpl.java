/*
 * Model object for an IPdu triggering whose only own feature is its container, a physical channel
 * held through container feature 16. setPhysicalChannel, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature keep this object and the channel's list in step, naming the
 * channel's feature 18 as the opposite side. The reflective accessors route feature 16 to the
 * typed getter and setter and pass every other ID to IdentifiableImpl.
 */
package valravel.system.fibex.fibexcore.corecommunication.impl;

import valravel.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import valravel.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import valravel.system.fibex.fibexcore.corecommunication.IPduTriggering;
import valravel.system.fibex.fibexcore.coretopology.PhysicalChannel;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>IPduTriggering</b></em>'.
 */
public class IPduTriggeringImpl extends IdentifiableImpl implements IPduTriggering {
	protected IPduTriggeringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.IPDU_TRIGGERING;
	}

	/**
	 * Null unless the container holds this object under feature 16.
	 */
	public PhysicalChannel getPhysicalChannel() {
		if (eContainerFeatureID() != 16) return null;
		return (PhysicalChannel)eInternalContainer();
	}

	/**
	 * Updates only the container pointer and queues its notification; the channel side is the
	 * caller's job.
	 */
	public NotificationChain basicSetPhysicalChannel(PhysicalChannel newPhysicalChannel, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPhysicalChannel, 16, msgs);
		return msgs;
	}

	public void setPhysicalChannel(PhysicalChannel newPhysicalChannel) {
		// Moves only when the target differs, or when the same channel holds this object under
		// another feature; otherwise a SET notification with identical old and new values is sent.
		if (newPhysicalChannel != eInternalContainer() || (eContainerFeatureID() != 16 && newPhysicalChannel != null)) {
			// Throws rather than let this object be contained by one of its own descendants.
			if (EcoreUtil.isAncestor(this, newPhysicalChannel))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Adds this object to the channel's feature 18 list through the inverse path, which
			// does not call back into this setter.
			if (newPhysicalChannel != null)
				msgs = ((InternalEObject)newPhysicalChannel).eInverseAdd(this, 18, PhysicalChannel.class, msgs);
			msgs = basicSetPhysicalChannel(newPhysicalChannel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newPhysicalChannel, newPhysicalChannel));
	}

	/**
	 * Called from the channel side; leaving the old container first keeps this object in at most
	 * one container.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPhysicalChannel((PhysicalChannel)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the channel drops this object; the channel's list is already updated, so only
	 * the pointer is cleared.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				return basicSetPhysicalChannel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Run while leaving a channel: the channel is told to remove this object from its feature 18
	 * list.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 16:
				return eInternalContainer().eInverseRemove(this, 18, PhysicalChannel.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return getPhysicalChannel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				setPhysicalChannel((PhysicalChannel)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				setPhysicalChannel((PhysicalChannel)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Set means contained in a channel under feature 16.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				return getPhysicalChannel() != null;
		}
		return super.eIsSet(featureID);
	}

} //IPduTriggeringImpl
