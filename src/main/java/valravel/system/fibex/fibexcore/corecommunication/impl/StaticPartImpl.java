/*
 * Models an object that sits inside a MultiplexedIPdu's containment feature and points at one
 * SignalIPdu by plain reference. The container link is kept two-sided: setMultiplexedIPdu detaches
 * from the old container, asks the new one to accept this object through its feature 24, records
 * the new container, and dispatches all gathered notifications at once. The SignalIPdu reference
 * may hold a proxy that getIPdu resolves on first read. The generic eGet, eSet, eUnset and eIsSet
 * route feature IDs 5 and 6 to the typed accessors and pass any other ID to the superclass.
 */
package valravel.system.fibex.fibexcore.corecommunication.impl;

import valravel.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import valravel.system.fibex.fibexcore.corecommunication.MultiplexedIPdu;
import valravel.system.fibex.fibexcore.corecommunication.SignalIPdu;
import valravel.system.fibex.fibexcore.corecommunication.StaticPart;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

// Feature IDs: 5 = multiplexedIPdu (container), 6 = iPdu; 24 is the opposite staticParts feature on MultiplexedIPdu.
public class StaticPartImpl extends MultiplexedPartImpl implements StaticPart, IReferringClass {
	/**
	 * May hold an unresolved proxy; getIPdu swaps in the resolved object, while basicGetIPdu
	 * returns whatever is stored.
	 */
	protected SignalIPdu iPdu;

	protected StaticPartImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.STATIC_PART;
	}

	public MultiplexedIPdu getMultiplexedIPdu() {
		// An object held by some other container feature still has an eContainer, but it is not
		// reported here, so this returns null.
		if (eContainerFeatureID() != 5) {
			return null;
		}
		return (MultiplexedIPdu) eContainer();
	}

	public NotificationChain basicSetMultiplexedIPdu(MultiplexedIPdu newMultiplexedIPdu, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newMultiplexedIPdu, 5, msgs);
		return msgs;
	}

	public void setMultiplexedIPdu(MultiplexedIPdu newMultiplexedIPdu) {
		// Full reparenting runs when the container changes, or when it stays the same but is held
		// under a feature other than 5. Otherwise, including null to null, only a SET notification
		// with equal old and new values is sent.
		if (newMultiplexedIPdu != eInternalContainer() || (eContainerFeatureID() != 5 && newMultiplexedIPdu != null)) {
			// Rejects a container that lies inside this object's own subtree, which would make
			// this object its own ancestor.
			if (EcoreUtil.isAncestor(this, newMultiplexedIPdu)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				// Detaching first keeps the object from being listed by two containers at once.
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newMultiplexedIPdu != null) {
				// The new container is told to take this object under its feature 24, so both ends
				// agree; the next line then records the container on this side.
				msgs = ((InternalEObject) newMultiplexedIPdu).eInverseAdd(this, 24,
						MultiplexedIPdu.class, msgs);
			}
			msgs = basicSetMultiplexedIPdu(newMultiplexedIPdu, msgs);
			// The chain stays null when no listener produced a notification.
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newMultiplexedIPdu,
					newMultiplexedIPdu));
		}
	}

	public SignalIPdu getIPdu() {
		// Resolution happens lazily on read. If eResolveProxy returns the same proxy, nothing is
		// swapped and no RESOLVE event is sent.
		if (iPdu != null && iPdu.eIsProxy()) {
			InternalEObject oldIPdu = (InternalEObject) iPdu;
			iPdu = (SignalIPdu) eResolveProxy(oldIPdu);
			if (iPdu != oldIPdu) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldIPdu, iPdu));
				}
			}
		}
		return iPdu;
	}

	public SignalIPdu basicGetIPdu() {
		return iPdu;
	}

	public void setIPdu(SignalIPdu newIPdu) {
		SignalIPdu oldIPdu = iPdu;
		iPdu = newIPdu;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldIPdu, iPdu));
		}
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// Reached when the container side adds this object; any earlier container is
				// dropped before the new one is recorded.
				if (eInternalContainer() != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return basicSetMultiplexedIPdu((MultiplexedIPdu) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetMultiplexedIPdu(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 5:
				// Removal is delegated to the container's feature 24, so its collection drops this
				// object.
				return eInternalContainer().eInverseRemove(this, 24, MultiplexedIPdu.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getMultiplexedIPdu();
			case 6:
				// With resolve false the stored value is returned, which may be a proxy.
				if (resolve)
					return getIPdu();
				return basicGetIPdu();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setMultiplexedIPdu((MultiplexedIPdu) newValue);
				return;
			case 6:
				setIPdu((SignalIPdu) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				// Unsetting the container goes through the full detach path, so the old container
				// also loses this object.
				setMultiplexedIPdu((MultiplexedIPdu) null);
				return;
			case 6:
				setIPdu((SignalIPdu) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// Uses the getter, so this is false when the object is held under a different
				// container feature.
				return getMultiplexedIPdu() != null;
			case 6:
				return iPdu != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// -1 is passed as the index for the single-valued form.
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
}
