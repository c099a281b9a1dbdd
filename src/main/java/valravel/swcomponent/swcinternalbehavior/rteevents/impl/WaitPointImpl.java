/*
 * Wait-point model object holding an optional timeout, a non-containment reference to a triggering
 * RTE event, and a link to the runnable entity that contains it. That link has no field of its
 * own. It is read from EMF's container slot and is reported only when the object is held through
 * container feature 18. setRunnableEntity keeps both ends consistent: it detaches the object from
 * its old container and calls eInverseAdd on the new entity with that side's feature 44. The
 * trigger is resolved from a proxy on first read. Feature IDs 16 to 20 map to these accessors,
 * with 16 and 17 as the generic-interface views of timeout and trigger. The IReferringClass
 * methods pass reference destination strings to AutosarObjectUtil.
 */
package valravel.swcomponent.swcinternalbehavior.rteevents.impl;

import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import valravel.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import valravel.swcomponent.swcinternalbehavior.RunnableEntity;
import valravel.swcomponent.swcinternalbehavior.rteevents.RTEEvent;
import valravel.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import valravel.swcomponent.swcinternalbehavior.rteevents.WaitPoint;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GRTEEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GWaitPoint;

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
 * An implementation of the model object '<em><b>WaitPoint</b></em>'.
 */
public class WaitPointImpl extends IdentifiableImpl implements WaitPoint, IReferringClass {
	/**
	 * The default is converted from the string "0.0" through the primitive-types factory's Float
	 * data type. unsetTimeout restores this shared instance.
	 */
	protected static final Double TIMEOUT_EDEFAULT = (Double)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getFloat(), "0.0");

	protected Double timeout = TIMEOUT_EDEFAULT;

	/**
	 * True from any setTimeout call until unsetTimeout. This lets an explicit 0.0 be told apart
	 * from the default.
	 */
	protected boolean timeoutESet;

	/**
	 * May hold an unresolved proxy. getTrigger replaces it with the resolved object, while
	 * basicGetTrigger returns it exactly as stored.
	 */
	protected RTEEvent trigger;

	protected WaitPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.WAIT_POINT;
	}

	public RunnableEntity getRunnableEntity() {
		// Returns null when the object has no container, and also when its container holds it
		// through some feature other than 18.
		if (eContainerFeatureID() != 18) return null;
		return (RunnableEntity)eInternalContainer();
	}

	/**
	 * Updates only this object's container slot and queues the notification in msgs. The runnable
	 * entity's list is not touched, so callers must do that side themselves, as setRunnableEntity
	 * and eInverseAdd arrange.
	 */
	public NotificationChain basicSetRunnableEntity(RunnableEntity newRunnableEntity, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRunnableEntity, 18, msgs);
		return msgs;
	}

	public void setRunnableEntity(RunnableEntity newRunnableEntity) {
		// The full re-parenting runs when the container really changes, or when the same object
		// already holds this one through a different feature. Otherwise only a SET notification
		// with equal old and new values is sent.
		if (newRunnableEntity != eInternalContainer() || (eContainerFeatureID() != 18 && newRunnableEntity != null)) {
			// Placing the wait point under one of its own descendants would form a containment
			// cycle, so that is rejected.
			if (EcoreUtil.isAncestor(this, newRunnableEntity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Steps run in this order: leave the old container, add to the new entity's feature-44
			// list, then set this side. All notifications are gathered in one chain and dispatched
			// together.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRunnableEntity != null)
				msgs = ((InternalEObject)newRunnableEntity).eInverseAdd(this, 44, RunnableEntity.class, msgs);
			msgs = basicSetRunnableEntity(newRunnableEntity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newRunnableEntity, newRunnableEntity));
	}

	public Double getTimeout() {
		return timeout;
	}

	public void setTimeout(Double newTimeout) {
		Double oldTimeout = timeout;
		timeout = newTimeout;
		boolean oldTimeoutESet = timeoutESet;
		timeoutESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldTimeout, timeout, !oldTimeoutESet));
	}

	public void unsetTimeout() {
		Double oldTimeout = timeout;
		boolean oldTimeoutESet = timeoutESet;
		timeout = TIMEOUT_EDEFAULT;
		timeoutESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldTimeout, TIMEOUT_EDEFAULT, oldTimeoutESet));
	}

	public boolean isSetTimeout() {
		return timeoutESet;
	}

	public RTEEvent getTrigger() {
		// A proxy trigger is resolved through eResolveProxy and written back to the field. A
		// RESOLVE notification goes out only when a different object came back. If resolution
		// yields the same proxy, nothing changes.
		if (trigger != null && trigger.eIsProxy()) {
			InternalEObject oldTrigger = (InternalEObject)trigger;
			trigger = (RTEEvent)eResolveProxy(oldTrigger);
			if (trigger != oldTrigger) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldTrigger, trigger));
			}
		}
		return trigger;
	}

	public RTEEvent basicGetTrigger() {
		return trigger;
	}

	/**
	 * No inverse bookkeeping and no set flag are involved, so setting null is how the trigger is
	 * cleared.
	 */
	public void setTrigger(RTEEvent newTrigger) {
		RTEEvent oldTrigger = trigger;
		trigger = newTrigger;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldTrigger, trigger));
	}

	public Double gGetTimeout() {
		return getTimeout();
	}

	public void gSetTimeout(Double newGTimeout) {
		setTimeout(newGTimeout);
	}

	/**
	 * Returns the single trigger typed as a GRTEEvent. gSetTriggers casts back to RTEEvent, so a
	 * GRTEEvent that is not an RTEEvent causes ClassCastException.
	 */
	public GRTEEvent gGetTriggers() {
		return getTrigger();
	}

	public void gSetTriggers(GRTEEvent newGTriggers) {
		setTrigger((RTEEvent) newGTriggers);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a runnable entity adds this wait point on its side. Any current container
		// is left first, so the object never sits in two containers.
		switch (featureID) {
			case 18:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRunnableEntity((RunnableEntity)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the runnable entity drops this wait point. Only the container slot is
			// cleared.
			case 18:
				return basicSetRunnableEntity(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// While held through feature 18, removal from the container is done by asking the runnable
		// entity to drop this object from its feature-44 list.
		switch (eContainerFeatureID()) {
			case 18:
				return eInternalContainer().eInverseRemove(this, 44, RunnableEntity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getRunnableEntity();
			case 19:
				return getTimeout();
			// The resolve flag chooses between resolving a proxy trigger and returning the raw
			// field. Features 16 and 17 are aliases read through the generic accessors.
			case 20:
				if (resolve) return getTrigger();
				return basicGetTrigger();
			case 16:
				return gGetTimeout();
			case 17:
				return gGetTriggers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setRunnableEntity((RunnableEntity)newValue);
				return;
			case 19:
				setTimeout((Double)newValue);
				return;
			case 20:
				setTrigger((RTEEvent)newValue);
				return;
			case 16:
				gSetTimeout((Double)newValue);
				return;
			case 17:
				gSetTriggers((GRTEEvent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// The container link and the trigger have no set flag, so unsetting them stores null.
		// Unsetting 16 or 19 clears the shared timeout flag.
		switch (featureID) {
			case 18:
				setRunnableEntity((RunnableEntity)null);
				return;
			case 19:
				unsetTimeout();
				return;
			case 20:
				setTrigger((RTEEvent)null);
				return;
			case 16:
				unsetTimeout();
				return;
			case 17:
				gSetTriggers(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return getRunnableEntity() != null;
			case 19:
				return isSetTimeout();
			case 20:
				// Feature 20 checks the raw field without resolving. Feature 17 goes through
				// gGetTriggers and may therefore resolve a proxy as a side effect.
				return trigger != null;
			case 16:
				return isSetTimeout();
			case 17:
				return gGetTriggers() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Features 16 and 17 correspond to GWaitPoint features 6 and 7. Any other feature queried
		// in GWaitPoint terms gets -1.
		if (baseClass == GWaitPoint.class) {
			switch (derivedFeatureID) {
				case 16: return 6;
				case 17: return 7;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse mapping: GWaitPoint features 6 and 7 go back to 16 and 17, anything else to -1.
		if (baseClass == GWaitPoint.class) {
			switch (baseFeatureID) {
				case 6: return 16;
				case 7: return 17;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Stores a reference's destination string through AutosarObjectUtil. The overloads without an
	 * index pass -1 as the index.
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
		// Prints the timeout, or "<unset>" chosen by the flag. The trigger and container are not
		// included.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (timeout: ");
		if (timeoutESet) result.append(timeout); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //WaitPointImpl
