/*
 * Implements an NPdu whose own feature, ID 20, is its owning FlexRayTpChannel, kept as the EMF
 * container instead of in a field. setFlexRayTpChannel rejects cycles, leaves any old container,
 * has the new channel add this object under that class's feature 11, then records the container
 * and dispatches the collected notifications. The channel calls eInverseAdd and eInverseRemove to
 * keep both ends matched.
 */
package valravel.system.fibex.fibexcore.corecommunication.impl;

import valravel.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import valravel.system.fibex.fibexcore.corecommunication.NPdu;
import valravel.system.transportprotocols.FlexRayTpChannel;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>NPdu</b></em>'.
 */
public class NPduImpl extends IPduImpl implements NPdu {
	protected NPduImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.NPDU;
	}

	public FlexRayTpChannel getFlexRayTpChannel() {
		// Null both when there is no container and when the container holds this object through
		// another feature; the cast relies on feature 20 only ever being recorded with a
		// FlexRayTpChannel.
		if (eContainerFeatureID() != 20) return null;
		return (FlexRayTpChannel)eInternalContainer();
	}

	/**
	 * Changes only this end and appends its notification to msgs; the caller must update the
	 * channel's side and dispatch the returned chain.
	 */
	public NotificationChain basicSetFlexRayTpChannel(FlexRayTpChannel newFlexRayTpChannel, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFlexRayTpChannel, 20, msgs);
		return msgs;
	}

	public void setFlexRayTpChannel(FlexRayTpChannel newFlexRayTpChannel) {
		// Takes the full path when the channel differs from the container, or is the same object
		// holding this under another feature; otherwise only a touch SET with equal old and new
		// values is sent.
		if (newFlexRayTpChannel != eInternalContainer() || (eContainerFeatureID() != 20 && newFlexRayTpChannel != null)) {
			// A channel that sits inside this NPdu would make each contain the other.
			if (EcoreUtil.isAncestor(this, newFlexRayTpChannel))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFlexRayTpChannel != null)
				msgs = ((InternalEObject)newFlexRayTpChannel).eInverseAdd(this, 11, FlexRayTpChannel.class, msgs);
			msgs = basicSetFlexRayTpChannel(newFlexRayTpChannel, msgs);
			// One dispatch after both ends agree, so listeners see the move only once it is
			// complete.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newFlexRayTpChannel, newFlexRayTpChannel));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Leaves the old owner before taking the new one, since an object has a single
				// container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFlexRayTpChannel((FlexRayTpChannel)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetFlexRayTpChannel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				return eInternalContainer().eInverseRemove(this, 11, FlexRayTpChannel.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getFlexRayTpChannel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setFlexRayTpChannel((FlexRayTpChannel)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setFlexRayTpChannel((FlexRayTpChannel)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getFlexRayTpChannel() != null;
		}
		return super.eIsSet(featureID);
	}

} //NPduImpl
