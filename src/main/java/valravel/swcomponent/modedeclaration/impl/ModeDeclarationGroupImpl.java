/*
 * Implements a mode declaration group as an EMF object. It holds a proxy-resolving reference to
 * its initial mode and a lazily created containment list of mode declarations whose entries point
 * back to the group. Every feature is reachable through typed accessors and through reflective
 * calls keyed by the package's feature IDs. The G-prefixed methods expose the same field and list
 * under GModeDeclarationGroup. Adding a declaration to the list sets that declaration's container
 * through the inverse feature, which ModeDeclarationImpl handles.
 */
package valravel.swcomponent.modedeclaration.impl;

import valravel.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import valravel.swcomponent.modedeclaration.ModeDeclaration;
import valravel.swcomponent.modedeclaration.ModeDeclarationGroup;
import valravel.swcomponent.modedeclaration.ModedeclarationPackage;

import gautosar.gcommonstructure.gmodedeclaration.GModeDeclaration;
import gautosar.gcommonstructure.gmodedeclaration.GModeDeclarationGroup;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ModeDeclarationGroup</b></em>'.
 */
public class ModeDeclarationGroupImpl extends ARElementImpl implements ModeDeclarationGroup, IReferringClass {
	/**
	 * Holds either the resolved mode or an unresolved proxy until getInitialMode resolves it; null
	 * when unset.
	 */
	protected ModeDeclaration initialMode;

	protected EList<ModeDeclaration> modeDeclarations;

	protected ModeDeclarationGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModedeclarationPackage.Literals.MODE_DECLARATION_GROUP;
	}

	/**
	 * Resolves a proxy on first access and stores the result in place, so later calls skip
	 * resolution. If resolution changed the object, listeners get a RESOLVE notification for
	 * feature 20 with the proxy as the old value.
	 */
	public ModeDeclaration getInitialMode() {
		if (initialMode != null && initialMode.eIsProxy()) {
			InternalEObject oldInitialMode = (InternalEObject)initialMode;
			initialMode = (ModeDeclaration)eResolveProxy(oldInitialMode);
			if (initialMode != oldInitialMode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldInitialMode, initialMode));
			}
		}
		return initialMode;
	}

	public ModeDeclaration basicGetInitialMode() {
		return initialMode;
	}

	public void setInitialMode(ModeDeclaration newInitialMode) {
		ModeDeclaration oldInitialMode = initialMode;
		initialMode = newInitialMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldInitialMode, initialMode));
	}

	public EList<ModeDeclaration> getModeDeclarations() {
		if (modeDeclarations == null) {
			// Created on first request with this group as owner. 21 is the list's own feature ID
			// and 16 is the mode declaration's group feature, so each add or remove also updates
			// the element's container.
			modeDeclarations = new EObjectContainmentWithInverseEList<ModeDeclaration>(ModeDeclaration.class, this, 21, 16);
		}
		return modeDeclarations;
	}

	public GModeDeclaration gGetInitialMode() {
		return getInitialMode();
	}

	public void gSetInitialMode(GModeDeclaration newGInitialMode) {
		setInitialMode((ModeDeclaration) newGInitialMode);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public EList<GModeDeclaration> gGetModeDeclarations() {
		// Returns the same list object as getModeDeclarations through a raw cast, so changes made
		// through either view show up in both.
		return (EList) getModeDeclarations();
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a mode declaration sets this group as its container. basicAdd inserts it
		// into the list without calling back to the element.
		switch (featureID) {
			case 21:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getModeDeclarations()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return ((InternalEList<?>)getModeDeclarations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				if (resolve) return getInitialMode();
				return basicGetInitialMode();
			case 21:
				return getModeDeclarations();
			case 18:
				return gGetInitialMode();
			case 19:
				return gGetModeDeclarations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setInitialMode((ModeDeclaration)newValue);
				return;
			case 21:
				// Replacing the list clears it first, which detaches the old declarations from
				// this group, and then adds the new collection.
				getModeDeclarations().clear();
				getModeDeclarations().addAll((Collection<? extends ModeDeclaration>)newValue);
				return;
			case 18:
				gSetInitialMode((GModeDeclaration)newValue);
				return;
			case 19:
				gGetModeDeclarations().clear();
				gGetModeDeclarations().addAll((Collection<? extends GModeDeclaration>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setInitialMode((ModeDeclaration)null);
				return;
			case 21:
				getModeDeclarations().clear();
				return;
			case 18:
				gSetInitialMode(null);
				return;
			case 19:
				gGetModeDeclarations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return initialMode != null;
			case 21:
				// Checks the field before calling the getter, so asking whether the list is set
				// does not create it.
				return modeDeclarations != null && !modeDeclarations.isEmpty();
			case 18:
				return gGetInitialMode() != null;
			case 19:
				return !gGetModeDeclarations().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's feature IDs to those of GModeDeclarationGroup: 18 gives 7, 19 gives 8,
		// and any other ID gives -1. eDerivedStructuralFeatureID below is the exact reverse.
		if (baseClass == GModeDeclarationGroup.class) {
			switch (derivedFeatureID) {
				case 18: return 7;
				case 19: return 8;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GModeDeclarationGroup.class) {
			switch (baseFeatureID) {
				case 7: return 18;
				case 8: return 19;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Passes -1 as the index for a single-valued reference; the two-argument overloads pass
		// the caller's index for list entries.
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

} //ModeDeclarationGroupImpl
