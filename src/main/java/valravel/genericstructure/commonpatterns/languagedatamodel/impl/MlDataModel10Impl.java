/*
 * Keeps a list of owned SlData10 children and serves it through EMF's reflective feature-ID
 * methods under ID 4, passing every other ID up to ARObjectImpl. The list is built on first use by
 * getL10s, and the reflective methods for ID 4 go through that getter, except eIsSet, which reads
 * the field so that a query does not create the list.
 */
package valravel.genericstructure.commonpatterns.languagedatamodel.impl;

import valravel.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import valravel.genericstructure.commonpatterns.languagedatamodel.MlDataModel10;
import valravel.genericstructure.commonpatterns.singlelanguagedata.SlData10;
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
 * An implementation of the model object '<em><b>MlDataModel10</b></em>'.
 */
public abstract class MlDataModel10Impl extends ARObjectImpl implements MlDataModel10 {
	/**
	 * Stays null until getL10s first runs; eIsSet reports null and empty alike as unset.
	 */
	protected EList<SlData10> l10s;

	protected MlDataModel10Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LanguagedatamodelPackage.Literals.ML_DATA_MODEL10;
	}

	public EList<SlData10> getL10s() {
		if (l10s == null) {
			// The owner and ID 4 given here are what the containment list uses to make this object
			// each added child's container, so they must match case 4 in the switches below.
			l10s = new EObjectContainmentEList<SlData10>(SlData10.class, this, 4);
		}
		return l10s;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called while a child is leaving this container; basicRemove drops it from the
				// list without calling back into the child.
				return ((InternalEList<?>)getL10s()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getL10s();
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
				getL10s().clear();
				getL10s().addAll((Collection<? extends SlData10>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getL10s().clear();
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
				return l10s != null && !l10s.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MlDataModel10Impl
