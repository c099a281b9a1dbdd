/*
 * Represents an operation invoked event's reference to one operation through two plain references:
 * a P port prototype and an operation prototype. It also tracks the OperationInvokedEvent that
 * owns it through container feature 4. Both references are resolved from proxies lazily by their
 * getters, while basicGet variants and eIsSet read the stored fields directly.
 * setOperationInvokedEvent, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature keep
 * this object's container pointer matched with the event's feature 21, batching notifications into
 * a single dispatched chain. The reflective switches route feature IDs 4 to 6 to these accessors.
 */
package valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.impl;

import valravel.genericstructure.infrastructure.impl.ARObjectImpl;
import valravel.swcomponent.components.PPortPrototype;
import valravel.swcomponent.portinterface.OperationPrototype;
import valravel.swcomponent.swcinternalbehavior.rteevents.OperationInvokedEvent;
import valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage;
import valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.OperationInvokedEventOperation;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>OperationInvokedEventOperation</b></em>'.
 */
public class OperationInvokedEventOperationImpl extends ARObjectImpl implements OperationInvokedEventOperation, IReferringClass {
	/**
	 * May hold a proxy until getPPortPrototype replaces it with the resolved object.
	 */
	protected PPortPrototype pPortPrototype;

	protected OperationPrototype operationPrototype;

	protected OperationInvokedEventOperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.OPERATION_INVOKED_EVENT_OPERATION;
	}

	public OperationInvokedEvent getOperationInvokedEvent() {
		// Yields null when the object has no owner or is held through a feature other than 4.
		if (eContainerFeatureID() != 4) return null;
		return (OperationInvokedEvent)eInternalContainer();
	}

	public NotificationChain basicSetOperationInvokedEvent(OperationInvokedEvent newOperationInvokedEvent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newOperationInvokedEvent, 4, msgs);
		return msgs;
	}

	public void setOperationInvokedEvent(OperationInvokedEvent newOperationInvokedEvent) {
		// Re-links only when the owner differs, or is the same object reaching this one through
		// another feature; setting the current event again just sends a SET notification with
		// identical old and new values.
		if (newOperationInvokedEvent != eInternalContainer() || (eContainerFeatureID() != 4 && newOperationInvokedEvent != null)) {
			// Refuses to become contained by its own descendant, which would create a containment
			// loop.
			if (EcoreUtil.isAncestor(this, newOperationInvokedEvent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Removes this object from its previous owner before attaching it anywhere else.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The event records this object in its feature 21, then the container pointer is
			// stored here, and all collected notifications go out together.
			if (newOperationInvokedEvent != null)
				msgs = ((InternalEObject)newOperationInvokedEvent).eInverseAdd(this, 21, OperationInvokedEvent.class, msgs);
			msgs = basicSetOperationInvokedEvent(newOperationInvokedEvent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newOperationInvokedEvent, newOperationInvokedEvent));
	}

	public PPortPrototype getPPortPrototype() {
		// Lazy resolution: once a proxy resolves to another object, that object is cached in the
		// field and a RESOLVE notification for feature 5 is sent if anyone listens.
		if (pPortPrototype != null && pPortPrototype.eIsProxy()) {
			InternalEObject oldPPortPrototype = (InternalEObject)pPortPrototype;
			pPortPrototype = (PPortPrototype)eResolveProxy(oldPPortPrototype);
			if (pPortPrototype != oldPPortPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldPPortPrototype, pPortPrototype));
			}
		}
		return pPortPrototype;
	}

	/**
	 * Raw read with no resolution, used by eGet when resolve is false.
	 */
	public PPortPrototype basicGetPPortPrototype() {
		return pPortPrototype;
	}

	public void setPPortPrototype(PPortPrototype newPPortPrototype) {
		PPortPrototype oldPPortPrototype = pPortPrototype;
		// Sets the reference without touching the target object and notifies even if the value did
		// not change.
		pPortPrototype = newPPortPrototype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPPortPrototype, pPortPrototype));
	}

	public OperationPrototype getOperationPrototype() {
		// Works like getPPortPrototype, reporting resolution under feature 6.
		if (operationPrototype != null && operationPrototype.eIsProxy()) {
			InternalEObject oldOperationPrototype = (InternalEObject)operationPrototype;
			operationPrototype = (OperationPrototype)eResolveProxy(oldOperationPrototype);
			if (operationPrototype != oldOperationPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldOperationPrototype, operationPrototype));
			}
		}
		return operationPrototype;
	}

	public OperationPrototype basicGetOperationPrototype() {
		return operationPrototype;
	}

	public void setOperationPrototype(OperationPrototype newOperationPrototype) {
		OperationPrototype oldOperationPrototype = operationPrototype;
		operationPrototype = newOperationPrototype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldOperationPrototype, operationPrototype));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Any current owner is left first, so this object ends up under exactly one
				// container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOperationInvokedEvent((OperationInvokedEvent)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Clears only this side; the caller has already handled the event's list.
				return basicSetOperationInvokedEvent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Delegates removal to the owner's feature 21 so the owner's list and this pointer
				// stay consistent.
				return eInternalContainer().eInverseRemove(this, 21, OperationInvokedEvent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getOperationInvokedEvent();
			case 5:
				// Each reference feature honours the resolve flag by choosing between the
				// resolving getter and the raw basicGet.
				if (resolve) return getPPortPrototype();
				return basicGetPPortPrototype();
			case 6:
				if (resolve) return getOperationPrototype();
				return basicGetOperationPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setOperationInvokedEvent((OperationInvokedEvent)newValue);
				return;
			case 5:
				setPPortPrototype((PPortPrototype)newValue);
				return;
			case 6:
				setOperationPrototype((OperationPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unset equals set to null here; there is no separate unset flag.
				setOperationInvokedEvent((OperationInvokedEvent)null);
				return;
			case 5:
				setPPortPrototype((PPortPrototype)null);
				return;
			case 6:
				setOperationPrototype((OperationPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getOperationInvokedEvent() != null;
			case 5:
				// The raw field is checked, so a pending proxy counts as set without being
				// resolved.
				return pPortPrototype != null;
			case 6:
				return operationPrototype != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The index-free variants supply -1 as the index.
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

} //OperationInvokedEventOperationImpl
