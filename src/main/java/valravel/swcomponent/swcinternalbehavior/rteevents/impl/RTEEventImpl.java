/*
 * Abstract base of the event model objects, adding three features to an identifiable element. They
 * are its container, internalBehavior (feature 17); a two-way link, modeDependency (18); and a
 * one-way reference that may be a proxy, startOnEvent (19), also seen as GRunnableEntity through
 * feature 16. Containment lives in EMF's container slot rather than a field: getInternalBehavior
 * reads that slot, and setInternalBehavior takes the object out of any old container before the
 * new one adds it. Reflective methods handle IDs 16 to 19 and pass others to IdentifiableImpl; the
 * subclasses in this document number their own features from 20. Feature 16 maps to 6 in GRTEEvent
 * numbering.
 */
package valravel.swcomponent.swcinternalbehavior.rteevents.impl;

import valravel.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import valravel.swcomponent.modedeclaration.ModeDisablingDependency;
import valravel.swcomponent.swcinternalbehavior.InternalBehavior;
import valravel.swcomponent.swcinternalbehavior.RunnableEntity;
import valravel.swcomponent.swcinternalbehavior.rteevents.RTEEvent;
import valravel.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;

import gautosar.gswcomponents.gswcinternalbehavior.GRunnableEntity;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GRTEEvent;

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
 * An implementation of the model object '<em><b>RTEEvent</b></em>'.
 */
public abstract class RTEEventImpl extends IdentifiableImpl implements RTEEvent, IReferringClass {
	/**
	 * Two-way link whose other end's feature 4 points back; it is written only through
	 * basicSetModeDependency.
	 */
	protected ModeDisablingDependency modeDependency;

	/**
	 * One-way reference that may hold a proxy until getStartOnEvent resolves it.
	 */
	protected RunnableEntity startOnEvent;

	protected RTEEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.RTE_EVENT;
	}

	public InternalBehavior getInternalBehavior() {
		// Returns null both when there is no container and when the container holds this object
		// through a feature other than 17.
		if (eContainerFeatureID() != 17) return null;
		return (InternalBehavior)eInternalContainer();
	}

	/**
	 * Records only the container and feature 17 on this side; callers handle the container's side
	 * and dispatch the chain.
	 */
	public NotificationChain basicSetInternalBehavior(InternalBehavior newInternalBehavior, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newInternalBehavior, 17, msgs);
		return msgs;
	}

	public void setInternalBehavior(InternalBehavior newInternalBehavior) {
		// Work is needed when the container differs, or when the same container holds this object
		// through a feature other than 17. Re-setting the current container through 17 only emits
		// a SET with equal old and new values.
		if (newInternalBehavior != eInternalContainer() || (eContainerFeatureID() != 17 && newInternalBehavior != null)) {
			// Refuses to place this event inside one of its own descendants, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newInternalBehavior))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leave the old container first, then have the new container add this event through
			// its feature 25, then record it, and dispatch all notifications together.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInternalBehavior != null)
				msgs = ((InternalEObject)newInternalBehavior).eInverseAdd(this, 25, InternalBehavior.class, msgs);
			msgs = basicSetInternalBehavior(newInternalBehavior, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newInternalBehavior, newInternalBehavior));
	}

	public ModeDisablingDependency getModeDependency() {
		return modeDependency;
	}

	public NotificationChain basicSetModeDependency(ModeDisablingDependency newModeDependency, NotificationChain msgs) {
		ModeDisablingDependency oldModeDependency = modeDependency;
		modeDependency = newModeDependency;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldModeDependency, newModeDependency);
			// Starts the chain with this notification when msgs is null; otherwise it is appended
			// for the caller to dispatch.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setModeDependency(ModeDisablingDependency newModeDependency) {
		if (newModeDependency != modeDependency) {
			NotificationChain msgs = null;
			// The old partner drops its back-link and the new one adds it before the field
			// changes, so both ends agree when listeners are told.
			if (modeDependency != null)
				msgs = ((InternalEObject)modeDependency).eInverseRemove(this, 4, ModeDisablingDependency.class, msgs);
			if (newModeDependency != null)
				msgs = ((InternalEObject)newModeDependency).eInverseAdd(this, 4, ModeDisablingDependency.class, msgs);
			msgs = basicSetModeDependency(newModeDependency, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newModeDependency, newModeDependency));
	}

	public RunnableEntity getStartOnEvent() {
		// A RESOLVE for feature 19 is sent only if resolution produced a different object; a proxy
		// that cannot be resolved stays stored.
		if (startOnEvent != null && startOnEvent.eIsProxy()) {
			InternalEObject oldStartOnEvent = (InternalEObject)startOnEvent;
			startOnEvent = (RunnableEntity)eResolveProxy(oldStartOnEvent);
			if (startOnEvent != oldStartOnEvent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldStartOnEvent, startOnEvent));
			}
		}
		return startOnEvent;
	}

	public RunnableEntity basicGetStartOnEvent() {
		return startOnEvent;
	}

	/**
	 * One-way store with no inverse call, so SET is emitted even when the runnable is unchanged.
	 */
	public void setStartOnEvent(RunnableEntity newStartOnEvent) {
		RunnableEntity oldStartOnEvent = startOnEvent;
		startOnEvent = newStartOnEvent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldStartOnEvent, startOnEvent));
	}

	public GRunnableEntity gGetStartOnEvent() {
		return getStartOnEvent();
	}

	public void gSetStartOnEvent(GRunnableEntity newGStartOnEvent) {
		// A GRunnableEntity that is not a RunnableEntity fails the cast.
		setStartOnEvent((RunnableEntity) newGStartOnEvent);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// The container started the add, so any previous container is left first, keeping
				// the object in at most one container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetInternalBehavior((InternalBehavior)otherEnd, msgs);
			case 18:
				if (modeDependency != null)
					msgs = ((InternalEObject)modeDependency).eInverseRemove(this, 4, ModeDisablingDependency.class, msgs);
				return basicSetModeDependency((ModeDisablingDependency)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// The container is already removing this event, so only the slot is cleared.
				return basicSetInternalBehavior(null, msgs);
			case 18:
				return basicSetModeDependency(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Only a container that holds this object through feature 17 is asked to drop it, via its
		// feature 25; any other container feature is handled by the superclass.
		switch (eContainerFeatureID()) {
			case 17:
				return eInternalContainer().eInverseRemove(this, 25, InternalBehavior.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getInternalBehavior();
			case 18:
				return getModeDependency();
			case 19:
				// With resolve false, the stored value, which may be a proxy, is returned.
				if (resolve) return getStartOnEvent();
				return basicGetStartOnEvent();
			// The generic view always resolves through getStartOnEvent, whatever the resolve flag.
			case 16:
				return gGetStartOnEvent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setInternalBehavior((InternalBehavior)newValue);
				return;
			case 18:
				setModeDependency((ModeDisablingDependency)newValue);
				return;
			case 19:
				setStartOnEvent((RunnableEntity)newValue);
				return;
			case 16:
				gSetStartOnEvent((GRunnableEntity)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setInternalBehavior((InternalBehavior)null);
				return;
			case 18:
				setModeDependency((ModeDisablingDependency)null);
				return;
			case 19:
				setStartOnEvent((RunnableEntity)null);
				return;
			case 16:
				gSetStartOnEvent(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// Uses the getter, so a container held through another feature reads as unset.
				return getInternalBehavior() != null;
			case 18:
				return modeDependency != null;
			case 19:
				// Tests the raw field, so an unresolved proxy counts as set.
				return startOnEvent != null;
			case 16:
				return gGetStartOnEvent() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Only feature 16 has a number, 6, in GRTEEvent numbering; every other ID yields -1 for
		// that interface.
		if (baseClass == GRTEEvent.class) {
			switch (derivedFeatureID) {
				case 16: return 6;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GRTEEvent.class) {
			switch (baseFeatureID) {
				case 6: return 16;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Hands this object and the feature ID to AutosarObjectUtil, with -1 as the index for the
	 * single-valued form; the overloads that take an index pass it through.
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

} //RTEEventImpl
