/*
 * Holds a reference that pairs a provided port prototype with a mode declaration group prototype,
 * and is owned by a ModeSwitchPoint through a containment link. The owner link is feature 4 and
 * lives in the EMF container slot rather than a field. setModeSwitchPoint, eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature work together to keep both ends of that link
 * in step. The port and the group are features 5 and 6, plain references with no inverse end, and
 * each may hold a proxy that its getter resolves lazily. eGet, eSet, eUnset and eIsSet route
 * reflective access by feature ID to these typed accessors, and the IReferringClass methods pass
 * reference destination strings through to AutosarObjectUtil.
 */
package valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl;

import valravel.genericstructure.infrastructure.impl.ARObjectImpl;
import valravel.swcomponent.components.PPortPrototype;
import valravel.swcomponent.portinterface.ModeDeclarationGroupPrototype;
import valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;
import valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage;
import valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup;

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
 * An implementation of the model object '<em><b>ModeSwitchPointModeGroup</b></em>'.
 */
public class ModeSwitchPointModeGroupImpl extends ARObjectImpl implements ModeSwitchPointModeGroup, IReferringClass {
	/**
	 * Target of feature 5; it may hold an unresolved proxy until getPPortPrototype resolves it.
	 */
	protected PPortPrototype pPortPrototype;

	protected ModeDeclarationGroupPrototype modeDeclarationGroupPrototype;

	protected ModeSwitchPointModeGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.MODE_SWITCH_POINT_MODE_GROUP;
	}

	public ModeSwitchPoint getModeSwitchPoint() {
		// The container counts as the owner only when the container slot was set through feature
		// 4; a container reached through any other feature yields null.
		if (eContainerFeatureID() != 4) return null;
		return (ModeSwitchPoint)eInternalContainer();
	}

	public NotificationChain basicSetModeSwitchPoint(ModeSwitchPoint newModeSwitchPoint, NotificationChain msgs) {
		// Records the container and feature 4 without touching the other end, so callers must
		// already have updated the ModeSwitchPoint side.
		msgs = eBasicSetContainer((InternalEObject)newModeSwitchPoint, 4, msgs);
		return msgs;
	}

	public void setModeSwitchPoint(ModeSwitchPoint newModeSwitchPoint) {
		// Does the full move when the owner object changes, or when it is the same object attached
		// through another feature; setting the current owner again instead falls to the plain SET
		// notification below.
		if (newModeSwitchPoint != eInternalContainer() || (eContainerFeatureID() != 4 && newModeSwitchPoint != null)) {
			// Rejects a new owner that is this object or one of its descendants, because that
			// would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newModeSwitchPoint))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newModeSwitchPoint != null)
				msgs = ((InternalEObject)newModeSwitchPoint).eInverseAdd(this, 18, ModeSwitchPoint.class, msgs);
			msgs = basicSetModeSwitchPoint(newModeSwitchPoint, msgs);
			// Nothing is sent until every step has finished; the chain can stay null when there is
			// nothing to report.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newModeSwitchPoint, newModeSwitchPoint));
	}

	public PPortPrototype getPPortPrototype() {
		// On first access a proxy is resolved and the result is cached in the field, so later
		// calls return the resolved object; a RESOLVE notification fires only when resolution
		// produced a different object.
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
	 * Returns the stored value as is, proxy or not, without triggering resolution.
	 */
	public PPortPrototype basicGetPPortPrototype() {
		return pPortPrototype;
	}

	/**
	 * With no inverse end to update, the field is replaced directly and a SET notification reports
	 * the old and new values.
	 */
	public void setPPortPrototype(PPortPrototype newPPortPrototype) {
		PPortPrototype oldPPortPrototype = pPortPrototype;
		pPortPrototype = newPPortPrototype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPPortPrototype, pPortPrototype));
	}

	/**
	 * Same lazy proxy resolution as getPPortPrototype, applied to feature 6.
	 */
	public ModeDeclarationGroupPrototype getModeDeclarationGroupPrototype() {
		if (modeDeclarationGroupPrototype != null && modeDeclarationGroupPrototype.eIsProxy()) {
			InternalEObject oldModeDeclarationGroupPrototype = (InternalEObject)modeDeclarationGroupPrototype;
			modeDeclarationGroupPrototype = (ModeDeclarationGroupPrototype)eResolveProxy(oldModeDeclarationGroupPrototype);
			if (modeDeclarationGroupPrototype != oldModeDeclarationGroupPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldModeDeclarationGroupPrototype, modeDeclarationGroupPrototype));
			}
		}
		return modeDeclarationGroupPrototype;
	}

	public ModeDeclarationGroupPrototype basicGetModeDeclarationGroupPrototype() {
		return modeDeclarationGroupPrototype;
	}

	public void setModeDeclarationGroupPrototype(ModeDeclarationGroupPrototype newModeDeclarationGroupPrototype) {
		ModeDeclarationGroupPrototype oldModeDeclarationGroupPrototype = modeDeclarationGroupPrototype;
		modeDeclarationGroupPrototype = newModeDeclarationGroupPrototype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldModeDeclarationGroupPrototype, modeDeclarationGroupPrototype));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called from the owner's side when it adds this object: any previous container is
				// left first, and then the slot points at the new owner.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetModeSwitchPoint((ModeSwitchPoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The owner has already removed this object on its side, so only the local
				// container slot is cleared.
				return basicSetModeSwitchPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Lets the current owner drop this object from its feature 18 before the container
				// slot is reset.
				return eInternalContainer().eInverseRemove(this, 18, ModeSwitchPoint.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getModeSwitchPoint();
			case 5:
				// When resolve is false, the stored value is returned without proxy resolution.
				if (resolve) return getPPortPrototype();
				return basicGetPPortPrototype();
			case 6:
				if (resolve) return getModeDeclarationGroupPrototype();
				return basicGetModeDeclarationGroupPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setModeSwitchPoint((ModeSwitchPoint)newValue);
				return;
			case 5:
				setPPortPrototype((PPortPrototype)newValue);
				return;
			case 6:
				setModeDeclarationGroupPrototype((ModeDeclarationGroupPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting the owner detaches this object from its ModeSwitchPoint through the
				// normal setter, including the inverse removal.
				setModeSwitchPoint((ModeSwitchPoint)null);
				return;
			case 5:
				setPPortPrototype((PPortPrototype)null);
				return;
			case 6:
				setModeDeclarationGroupPrototype((ModeDeclarationGroupPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Feature 4 counts as set only while the object is attached through that feature,
				// as getModeSwitchPoint decides.
				return getModeSwitchPoint() != null;
			case 5:
				return pPortPrototype != null;
			case 6:
				return modeDeclarationGroupPrototype != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The overload without an index passes -1 in place of a list position.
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

} //ModeSwitchPointModeGroupImpl
