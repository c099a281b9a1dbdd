/*
 * Holds a model object that owns two containment lists: SwVariablePrototype elements under feature
 * 4 and SwCalprmPrototype elements under feature 5, both paired with each element's container
 * feature 16. Adding to or removing from a list sets or clears the element's container. The
 * element's own setter reaches back here through eInverseAdd and eInverseRemove. Reflective access
 * maps IDs 4 and 5 and passes other IDs to ARObjectImpl.
 */
package valravel.commonstructure.swclass.impl;

import valravel.commonstructure.swclass.SwCalprmPrototype;
import valravel.commonstructure.swclass.SwClassAttr;
import valravel.commonstructure.swclass.SwVariablePrototype;
import valravel.commonstructure.swclass.SwclassPackage;
import valravel.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SwClassAttr</b></em>'.
 */
public class SwClassAttrImpl extends ARObjectImpl implements SwClassAttr {
	protected EList<SwVariablePrototype> swVariablePrototypes;

	protected EList<SwCalprmPrototype> swCalprmPrototypes;

	protected SwClassAttrImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwclassPackage.Literals.SW_CLASS_ATTR;
	}

	public EList<SwVariablePrototype> getSwVariablePrototypes() {
		if (swVariablePrototypes == null) {
			// Created on first read; 4 is this list's feature ID and 16 is the element feature
			// that points back here.
			swVariablePrototypes = new EObjectContainmentWithInverseEList<SwVariablePrototype>(SwVariablePrototype.class, this, 4, 16);
		}
		return swVariablePrototypes;
	}

	public EList<SwCalprmPrototype> getSwCalprmPrototypes() {
		if (swCalprmPrototypes == null) {
			swCalprmPrototypes = new EObjectContainmentWithInverseEList<SwCalprmPrototype>(SwCalprmPrototype.class, this, 5, 16);
		}
		return swCalprmPrototypes;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// basicAdd inserts without calling the element back, since the element is already
				// setting its own container to this object.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwVariablePrototypes()).basicAdd(otherEnd, msgs);
			case 5:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwCalprmPrototypes()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when an element leaves this object, for example by moving to another
				// container; basicRemove avoids calling it back.
				return ((InternalEList<?>)getSwVariablePrototypes()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getSwCalprmPrototypes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwVariablePrototypes();
			case 5:
				return getSwCalprmPrototypes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// Clearing first detaches every current element; newValue must be a Collection or
				// the cast throws ClassCastException.
				getSwVariablePrototypes().clear();
				// An element that sits in another container is moved here, because the list sets
				// its container through feature 16.
				getSwVariablePrototypes().addAll((Collection<? extends SwVariablePrototype>)newValue);
				return;
			case 5:
				getSwCalprmPrototypes().clear();
				getSwCalprmPrototypes().addAll((Collection<? extends SwCalprmPrototype>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getSwVariablePrototypes().clear();
				return;
			case 5:
				getSwCalprmPrototypes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Reads the field so the check does not create the list; an empty list counts as
				// unset.
				return swVariablePrototypes != null && !swVariablePrototypes.isEmpty();
			case 5:
				return swCalprmPrototypes != null && !swCalprmPrototypes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SwClassAttrImpl
