/*
 * Holds an instance reference that a mode disabling dependency contains: the owning dependency as
 * container, plus three non-containment references to a mode declaration group prototype, an
 * R-port prototype and a mode declaration. The typed accessors do the work, and the reflective
 * eGet, eSet, eUnset and eIsSet switch on feature IDs 4 to 7 and call them, passing unknown IDs to
 * the superclass. The container link is kept consistent on both ends through eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature, which the containment machinery calls on
 * each side. The referring-destination methods hand their arguments to AutosarObjectUtil.
 */
package valravel.swcomponent.modedeclaration.instanceref.impl;

import valravel.genericstructure.infrastructure.impl.ARObjectImpl;
import valravel.swcomponent.components.RPortPrototype;
import valravel.swcomponent.modedeclaration.ModeDeclaration;
import valravel.swcomponent.modedeclaration.ModeDisablingDependency;
import valravel.swcomponent.modedeclaration.instanceref.InstancerefPackage;
import valravel.swcomponent.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode;
import valravel.swcomponent.portinterface.ModeDeclarationGroupPrototype;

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
 * An implementation of the model object '<em><b>ModeDisablingDependencyDependentOnMode</b></em>'.
 */
public class ModeDisablingDependencyDependentOnModeImpl extends ARObjectImpl implements ModeDisablingDependencyDependentOnMode, IReferringClass {
	/**
	 * May hold an unresolved proxy until getModeDeclarationGroupPrototype resolves it, while
	 * basicGet and eIsSet read it as is; the two fields below follow the same rule with their own
	 * getters.
	 */
	protected ModeDeclarationGroupPrototype modeDeclarationGroupPrototype;

	protected RPortPrototype rPortPrototype;

	protected ModeDeclaration modeDeclaration;

	protected ModeDisablingDependencyDependentOnModeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE;
	}

	public ModeDisablingDependency getModeDisablingDependency() {
		// The container counts as the owning dependency only when this object sits in it under
		// feature 4; held through any other container feature, the method returns null.
		if (eContainerFeatureID() != 4) return null;
		return (ModeDisablingDependency)eInternalContainer();
	}

	public NotificationChain basicSetModeDisablingDependency(ModeDisablingDependency newModeDisablingDependency, NotificationChain msgs) {
		// Only records the container and queues its notification into msgs; it does not update the
		// container's side, so callers pair it with eInverseAdd or eInverseRemove.
		msgs = eBasicSetContainer((InternalEObject)newModeDisablingDependency, 4, msgs);
		return msgs;
	}

	public void setModeDisablingDependency(ModeDisablingDependency newModeDisablingDependency) {
		// Full rewiring runs when the new owner differs from the current container, or when it is
		// the same non-null object but this is held through another feature; otherwise only a SET
		// notification with equal old and new values is sent.
		if (newModeDisablingDependency != eInternalContainer() || (eContainerFeatureID() != 4 && newModeDisablingDependency != null)) {
			// Rejects an owner that lies inside this object's own containment tree, which would
			// make a cycle.
			if (EcoreUtil.isAncestor(this, newModeDisablingDependency))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The order matters: the object leaves its old owner, is then added to the new owner's
			// feature 5, and only then is the container pointer set. All notifications gather in
			// one chain dispatched at the end, so moving from dependency A to B lets listeners on
			// A and B see the change only after both sides agree.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newModeDisablingDependency != null)
				msgs = ((InternalEObject)newModeDisablingDependency).eInverseAdd(this, 5, ModeDisablingDependency.class, msgs);
			msgs = basicSetModeDisablingDependency(newModeDisablingDependency, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newModeDisablingDependency, newModeDisablingDependency));
	}

	public ModeDeclarationGroupPrototype getModeDeclarationGroupPrototype() {
		// Resolves a proxy lazily on first access and stores the result back in the field, so
		// later calls return the resolved object; a RESOLVE notification fires only when
		// resolution produced a different object.
		if (modeDeclarationGroupPrototype != null && modeDeclarationGroupPrototype.eIsProxy()) {
			InternalEObject oldModeDeclarationGroupPrototype = (InternalEObject)modeDeclarationGroupPrototype;
			modeDeclarationGroupPrototype = (ModeDeclarationGroupPrototype)eResolveProxy(oldModeDeclarationGroupPrototype);
			if (modeDeclarationGroupPrototype != oldModeDeclarationGroupPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldModeDeclarationGroupPrototype, modeDeclarationGroupPrototype));
			}
		}
		return modeDeclarationGroupPrototype;
	}

	public ModeDeclarationGroupPrototype basicGetModeDeclarationGroupPrototype() {
		return modeDeclarationGroupPrototype;
	}

	/**
	 * Stores the new value without resolving or touching any opposite end; null clears the
	 * reference.
	 */
	public void setModeDeclarationGroupPrototype(ModeDeclarationGroupPrototype newModeDeclarationGroupPrototype) {
		ModeDeclarationGroupPrototype oldModeDeclarationGroupPrototype = modeDeclarationGroupPrototype;
		modeDeclarationGroupPrototype = newModeDeclarationGroupPrototype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldModeDeclarationGroupPrototype, modeDeclarationGroupPrototype));
	}

	public RPortPrototype getRPortPrototype() {
		if (rPortPrototype != null && rPortPrototype.eIsProxy()) {
			InternalEObject oldRPortPrototype = (InternalEObject)rPortPrototype;
			rPortPrototype = (RPortPrototype)eResolveProxy(oldRPortPrototype);
			if (rPortPrototype != oldRPortPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldRPortPrototype, rPortPrototype));
			}
		}
		return rPortPrototype;
	}

	public RPortPrototype basicGetRPortPrototype() {
		return rPortPrototype;
	}

	public void setRPortPrototype(RPortPrototype newRPortPrototype) {
		RPortPrototype oldRPortPrototype = rPortPrototype;
		rPortPrototype = newRPortPrototype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRPortPrototype, rPortPrototype));
	}

	public ModeDeclaration getModeDeclaration() {
		if (modeDeclaration != null && modeDeclaration.eIsProxy()) {
			InternalEObject oldModeDeclaration = (InternalEObject)modeDeclaration;
			modeDeclaration = (ModeDeclaration)eResolveProxy(oldModeDeclaration);
			if (modeDeclaration != oldModeDeclaration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldModeDeclaration, modeDeclaration));
			}
		}
		return modeDeclaration;
	}

	public ModeDeclaration basicGetModeDeclaration() {
		return modeDeclaration;
	}

	public void setModeDeclaration(ModeDeclaration newModeDeclaration) {
		ModeDeclaration oldModeDeclaration = modeDeclaration;
		modeDeclaration = newModeDeclaration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldModeDeclaration, modeDeclaration));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called from the container's side when this object is added there; leaving the
				// previous container first keeps the object in at most one container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetModeDisablingDependency((ModeDisablingDependency)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Clears only this side, as the container is doing its own removal.
				return basicSetModeDisablingDependency(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the container to drop this object from its feature 5, the opposite end of
				// feature 4.
				return eInternalContainer().eInverseRemove(this, 5, ModeDisablingDependency.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getModeDisablingDependency();
			case 5:
				// With resolve false the raw field is returned, which may still be a proxy.
				if (resolve) return getModeDeclarationGroupPrototype();
				return basicGetModeDeclarationGroupPrototype();
			case 6:
				if (resolve) return getRPortPrototype();
				return basicGetRPortPrototype();
			case 7:
				if (resolve) return getModeDeclaration();
				return basicGetModeDeclaration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setModeDisablingDependency((ModeDisablingDependency)newValue);
				return;
			case 5:
				setModeDeclarationGroupPrototype((ModeDeclarationGroupPrototype)newValue);
				return;
			case 6:
				setRPortPrototype((RPortPrototype)newValue);
				return;
			case 7:
				setModeDeclaration((ModeDeclaration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting the container goes through the full setter, so the container's side is
				// updated too.
				setModeDisablingDependency((ModeDisablingDependency)null);
				return;
			case 5:
				setModeDeclarationGroupPrototype((ModeDeclarationGroupPrototype)null);
				return;
			case 6:
				setRPortPrototype((RPortPrototype)null);
				return;
			case 7:
				setModeDeclaration((ModeDeclaration)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getModeDisablingDependency() != null;
			case 5:
				// Checks the fields directly, so an unresolved proxy counts as set and no
				// resolution is triggered.
				return modeDeclarationGroupPrototype != null;
			case 6:
				return rPortPrototype != null;
			case 7:
				return modeDeclaration != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The overloads without an index pass -1 as the index.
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

} //ModeDisablingDependencyDependentOnModeImpl
