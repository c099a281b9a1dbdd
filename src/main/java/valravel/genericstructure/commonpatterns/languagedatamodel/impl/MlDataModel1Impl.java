/*
 * Keeps a list of owned SlData1 children and serves it through EMF's reflective feature-ID methods
 * under ID 4, passing every other ID up to ARObjectImpl. The list is built on first use by getL1s,
 * and the reflective methods for ID 4 go through that getter, except eIsSet, which reads the field
 * so that a query does not create the list.
 */
package valravel.genericstructure.commonpatterns.languagedatamodel.impl;

import valravel.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import valravel.genericstructure.commonpatterns.languagedatamodel.MlDataModel1;
import valravel.genericstructure.commonpatterns.singlelanguagedata.SlData1;
import valravel.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>MlDataModel1</b></em>'.
 */
public abstract class MlDataModel1Impl extends ARObjectImpl implements MlDataModel1 {
	/**
	 * Stays null until getL1s first runs; eIsSet reports null and empty alike as unset.
	 */
	protected EList<SlData1> l1s;

	protected MlDataModel1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LanguagedatamodelPackage.Literals.ML_DATA_MODEL1;
	}

	public EList<SlData1> getL1s() {
		if (l1s == null) {
			// The owner and ID 4 given here are what the containment list uses to make this object
			// each added child's container, so they must match case 4 in the switches below.
			l1s = new EObjectContainmentEList<SlData1>(SlData1.class, this, 4);
		}
		return l1s;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called while a child is leaving this container; basicRemove drops it from the
				// list without calling back into the child.
				return ((InternalEList<?>)getL1s()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getL1s();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// Replaces the whole contents, so eSet with [a, b] on a list holding [c] leaves
				// exactly [a, b]; newValue must be a Collection or the cast fails.
				getL1s().clear();
				getL1s().addAll((Collection<? extends SlData1>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getL1s().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Reads the field directly so that asking the question never creates an empty
				// list.
				return l1s != null && !l1s.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MlDataModel1Impl
