/*
 * Implements the abstract model class whose own features are its container link to an ARPackage,
 * held as EMF container state rather than in a field. Feature ID 17 is that link, and 16 is its
 * g-prefixed view; gGetARPackage and gSetARPackage route 16 to the same container. The owning
 * package keeps these elements under its feature 18. Setting the link from either end goes through
 * eInverseAdd and eInverseRemove so both sides stay consistent. The reflective eGet, eSet, eUnset
 * and eIsSet handle 16 and 17 before deferring to IdentifiableImpl.
 */
package valravel.genericstructure.infrastructure.identifiable.impl;

import valravel.genericstructure.infrastructure.autosar.ARPackage;
import valravel.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import valravel.genericstructure.infrastructure.identifiable.PackageableElement;

import gautosar.ggenericstructure.ginfrastructure.GARPackage;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>PackageableElement</b></em>'.
 */
public abstract class PackageableElementImpl extends IdentifiableImpl implements PackageableElement {
	protected PackageableElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IdentifiablePackage.Literals.PACKAGEABLE_ELEMENT;
	}

	/**
	 * Returns the container only when this object is held through feature 17; an object contained
	 * through another feature, or not contained at all, yields null.
	 */
	public ARPackage getARPackage() {
		if (eContainerFeatureID() != 17) return null;
		return (ARPackage)eInternalContainer();
	}

	/**
	 * Records the new container and feature 17 without touching the package's side, so callers
	 * must do the inverse update themselves; the returned chain collects notifications for the
	 * caller to dispatch.
	 */
	public NotificationChain basicSetARPackage(ARPackage newARPackage, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newARPackage, 17, msgs);
		return msgs;
	}

	public void setARPackage(ARPackage newARPackage) {
		// A real change happens when the package differs from the current container, or when the
		// same object holds this through another feature; reassigning the same package only fires
		// a touch notification whose old and new values are equal.
		if (newARPackage != eInternalContainer() || (eContainerFeatureID() != 17 && newARPackage != null)) {
			// Rejects a package that lies inside this object's own containment tree, since that
			// would form a cycle.
			if (EcoreUtil.isAncestor(this, newARPackage))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the old container first, so this object is never listed by two owners.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newARPackage != null)
				msgs = ((InternalEObject)newARPackage).eInverseAdd(this, 18, ARPackage.class, msgs);
			msgs = basicSetARPackage(newARPackage, msgs);
			// Notifications from the removal, addition and setting steps are sent together, only
			// after all three are done.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newARPackage, newARPackage));
	}

	public GARPackage gGetARPackage() {
		return getARPackage();
	}

	public void gSetARPackage(GARPackage newGARPackage) {
		setARPackage((ARPackage) newGARPackage);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the package side adds this element; any previous container is left
			// first, then the link is recorded.
			case 17:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetARPackage((ARPackage)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return basicSetARPackage(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 17:
				// Asks the current package to drop this element from its feature 18 list when the
				// container link is broken.
				return eInternalContainer().eInverseRemove(this, 18, ARPackage.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getARPackage();
			case 16:
				return gGetARPackage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setARPackage((ARPackage)newValue);
				return;
			case 16:
				gSetARPackage((GARPackage)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setARPackage((ARPackage)null);
				return;
			case 16:
				gSetARPackage(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return getARPackage() != null;
			case 16:
				return gGetARPackage() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps feature 16 to ID 6 of GPackageableElement and back, so reflective access through
		// that interface reaches the same container link; other IDs map to -1.
		if (baseClass == GPackageableElement.class) {
			switch (derivedFeatureID) {
				case 16: return 6;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GPackageableElement.class) {
			switch (baseFeatureID) {
				case 6: return 16;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //PackageableElementImpl
