/*
 * Implements a package node with two containment lists, elements at feature 18 and sub-packages at
 * feature 19, each created on first access. The elements list is bidirectional: adding an element
 * updates that element's feature 17, and the element side calls back through eInverseAdd, which
 * adds without calling back again. Features 16 and 17 return the same lists, typed for the generic
 * interface. eBaseStructuralFeatureID and eDerivedStructuralFeatureID translate those two IDs to
 * and from GARPackage's feature IDs 6 and 7.
 */
package valravel.genericstructure.infrastructure.autosar.impl;

import valravel.genericstructure.infrastructure.autosar.ARPackage;
import valravel.genericstructure.infrastructure.autosar.AutosarPackage;
import valravel.genericstructure.infrastructure.identifiable.PackageableElement;
import valravel.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import gautosar.ggenericstructure.ginfrastructure.GARPackage;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ARPackage</b></em>'.
 */
public class ARPackageImpl extends IdentifiableImpl implements ARPackage {
	/**
	 * Stays null until getElements is first called. eIsSet checks the field directly so that a
	 * query does not create the list.
	 */
	protected EList<PackageableElement> elements;

	/**
	 * Also created on first use, by getSubPackages.
	 */
	protected EList<ARPackage> subPackages;

	protected ARPackageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AutosarPackage.Literals.AR_PACKAGE;
	}

	public EList<PackageableElement> getElements() {
		if (elements == null) {
			// 18 is this list's own feature ID and 17 is the inverse feature on
			// PackageableElement, so each add or remove also updates the element's reference back
			// to this package.
			elements = new EObjectContainmentWithInverseEList<PackageableElement>(PackageableElement.class, this, 18, 17);
		}
		return elements;
	}

	public EList<ARPackage> getSubPackages() {
		if (subPackages == null) {
			// Plain containment with no inverse feature: a sub-package knows its parent only as
			// its EMF container.
			subPackages = new EObjectContainmentEList<ARPackage>(ARPackage.class, this, 19);
		}
		return subPackages;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public EList<GPackageableElement> gGetElements() {
		// Returns the same list object through a raw cast, so a change through either view shows
		// in both.
		return (EList) getElements();
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public EList<GARPackage> gGetSubPackages() {
		return (EList) getSubPackages();
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				// basicAdd records the element without calling back into it, because the element
				// side started this exchange.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getElements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return ((InternalEList<?>)getElements()).basicRemove(otherEnd, msgs);
			case 19:
				// Sub-packages have no inverse feature, but a removal still arrives here when a
				// child leaves this container.
				return ((InternalEList<?>)getSubPackages()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getElements();
			case 19:
				return getSubPackages();
			case 16:
				return gGetElements();
			case 17:
				return gGetSubPackages();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				// eSet replaces the whole list: clear removes and detaches every current member
				// before addAll adds the new ones. A value that is not a Collection throws
				// ClassCastException.
				getElements().clear();
				getElements().addAll((Collection<? extends PackageableElement>)newValue);
				return;
			case 19:
				getSubPackages().clear();
				getSubPackages().addAll((Collection<? extends ARPackage>)newValue);
				return;
			case 16:
				gGetElements().clear();
				gGetElements().addAll((Collection<? extends GPackageableElement>)newValue);
				return;
			case 17:
				gGetSubPackages().clear();
				gGetSubPackages().addAll((Collection<? extends GARPackage>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				getElements().clear();
				return;
			case 19:
				getSubPackages().clear();
				return;
			case 16:
				gGetElements().clear();
				return;
			case 17:
				gGetSubPackages().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				// Checks the fields instead of calling the getters, so asking about an untouched
				// list does not create it.
				return elements != null && !elements.isEmpty();
			case 19:
				return subPackages != null && !subPackages.isEmpty();
			case 16:
				// The G views go through the getters and create the lists if needed. The answer
				// matches 18 and 19, since they are the same lists.
				return !gGetElements().isEmpty();
			case 17:
				return !gGetSubPackages().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Only GARPackage's features are renumbered: local 16 and 17 become its 6 and 7, and any
		// other local ID gives -1. Other base classes go to the superclass.
		if (baseClass == GARPackage.class) {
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
		// The reverse mapping: GARPackage's 6 and 7 become local 16 and 17, and any other ID gives
		// -1.
		if (baseClass == GARPackage.class) {
			switch (baseFeatureID) {
				case 6: return 16;
				case 7: return 17;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ARPackageImpl
