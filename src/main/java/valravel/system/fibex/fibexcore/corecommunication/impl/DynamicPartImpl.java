/*
 * Implements the model object whose one feature handled here, ID 5, is the container
 * back-reference to a MultiplexedIPdu; every other feature ID goes to MultiplexedPartImpl. The
 * reference is kept as the EMF container rather than a field. The setter, inverse add and remove,
 * and removal from the container work together to keep this end and the IPdu's feature 20
 * consistent, collecting notifications in one chain that is dispatched at the end.
 */
package valravel.system.fibex.fibexcore.corecommunication.impl;

import valravel.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import valravel.system.fibex.fibexcore.corecommunication.DynamicPart;
import valravel.system.fibex.fibexcore.corecommunication.MultiplexedIPdu;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>DynamicPart</b></em>'.
 */
public class DynamicPartImpl extends MultiplexedPartImpl implements DynamicPart {
	protected DynamicPartImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.DYNAMIC_PART;
	}

	public MultiplexedIPdu getMultiplexedIPdu() {
		// Returns null both when there is no container and when the container holds this object
		// through another feature, so the cast below runs only for feature 5.
		if (eContainerFeatureID() != 5) return null;
		return (MultiplexedIPdu)eInternalContainer();
	}

	public NotificationChain basicSetMultiplexedIPdu(MultiplexedIPdu newMultiplexedIPdu, NotificationChain msgs) {
		// Records only the container and feature ID, queuing any notification in msgs; the IPdu's
		// side is left to callers such as setMultiplexedIPdu and eInverseAdd.
		msgs = eBasicSetContainer((InternalEObject)newMultiplexedIPdu, 5, msgs);
		return msgs;
	}

	public void setMultiplexedIPdu(MultiplexedIPdu newMultiplexedIPdu) {
		// Proceeds when the container changes, or when it is the same IPdu but holding this object
		// under another feature; otherwise only a SET notification with equal old and new values
		// is sent.
		if (newMultiplexedIPdu != eInternalContainer() || (eContainerFeatureID() != 5 && newMultiplexedIPdu != null)) {
			// Rejects a new container that lies inside this object's own containment tree, which
			// would form a cycle.
			if (EcoreUtil.isAncestor(this, newMultiplexedIPdu))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching from the old container first means its opposite feature no longer holds
			// this object.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMultiplexedIPdu != null)
				msgs = ((InternalEObject)newMultiplexedIPdu).eInverseAdd(this, 20, MultiplexedIPdu.class, msgs);
			msgs = basicSetMultiplexedIPdu(newMultiplexedIPdu, msgs);
			// Changes from removal, inverse add and set are all dispatched together.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newMultiplexedIPdu, newMultiplexedIPdu));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// Reached when an IPdu adds this object from its side; the old container is
				// released first, so this object is never held by two containers.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMultiplexedIPdu((MultiplexedIPdu)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// The IPdu has already dropped this object, so only the local container pointer is
				// cleared.
				return basicSetMultiplexedIPdu(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 5:
				// When leaving a feature-5 container, that IPdu's feature 20 must drop this
				// object.
				return eInternalContainer().eInverseRemove(this, 20, MultiplexedIPdu.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getMultiplexedIPdu();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setMultiplexedIPdu((MultiplexedIPdu)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				// Goes through the full setter, so both ends are updated.
				setMultiplexedIPdu((MultiplexedIPdu)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return getMultiplexedIPdu() != null;
		}
		return super.eIsSet(featureID);
	}

} //DynamicPartImpl
