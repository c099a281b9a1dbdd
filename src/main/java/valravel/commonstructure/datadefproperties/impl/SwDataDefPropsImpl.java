/*
 * EMF model object for SwDataDefProps that holds two containment features: a lazily created
 * annotation list (feature 4) and a single calibration axis set (feature 5). Both are
 * bidirectional, so each change here is mirrored on the contained object through eInverseAdd and
 * eInverseRemove. Notifications are gathered in a NotificationChain and dispatched once. The
 * reflective eGet, eSet, eUnset and eIsSet switches send feature IDs 4 and 5 to the typed
 * accessors and pass any other ID to ARObjectImpl.
 */
package valravel.commonstructure.datadefproperties.impl;

import valravel.commonstructure.calibrationparameter.SwCalprmAxisSet;
import valravel.commonstructure.datadefproperties.DatadefpropertiesPackage;
import valravel.commonstructure.datadefproperties.SwDataDefProps;
import valravel.genericstructure.commonpatterns.annotation.Annotation;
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
 * An implementation of the model object '<em><b>SwDataDefProps</b></em>'.
 */
public class SwDataDefPropsImpl extends ARObjectImpl implements SwDataDefProps {
	/**
	 * Null until the first getAnnotations call. eIsSet treats a null list and an empty list the
	 * same way.
	 */
	protected EList<Annotation> annotations;

	/**
	 * Contained axis set. It changes only through setSwCalprmAxisSet or basicSetSwCalprmAxisSet,
	 * which keeps the axis set's back-reference in step.
	 */
	protected SwCalprmAxisSet swCalprmAxisSet;

	protected SwDataDefPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatadefpropertiesPackage.Literals.SW_DATA_DEF_PROPS;
	}

	public EList<Annotation> getAnnotations() {
		if (annotations == null) {
			// The list keeps the inverse link for each element: adding an annotation also sets its
			// side of the relation (inverse feature 9), and this object's feature ID for the list
			// is 4.
			annotations = new EObjectContainmentWithInverseEList<Annotation>(Annotation.class, this, 4, 9);
		}
		return annotations;
	}

	public SwCalprmAxisSet getSwCalprmAxisSet() {
		return swCalprmAxisSet;
	}

	/**
	 * Only swaps the field and queues a SET notification for feature 5. It never touches either
	 * axis set's back-reference, so the caller must handle that.
	 */
	public NotificationChain basicSetSwCalprmAxisSet(SwCalprmAxisSet newSwCalprmAxisSet, NotificationChain msgs) {
		SwCalprmAxisSet oldSwCalprmAxisSet = swCalprmAxisSet;
		swCalprmAxisSet = newSwCalprmAxisSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldSwCalprmAxisSet, newSwCalprmAxisSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwCalprmAxisSet(SwCalprmAxisSet newSwCalprmAxisSet) {
		// For a new value, the old axis set is detached, the new one attached, and then the field
		// is stored, with every notification collected into one chain. Setting the same value only
		// fires a SET whose old and new values are equal.
		if (newSwCalprmAxisSet != swCalprmAxisSet) {
			NotificationChain msgs = null;
			if (swCalprmAxisSet != null)
				msgs = ((InternalEObject)swCalprmAxisSet).eInverseRemove(this, 4, SwCalprmAxisSet.class, msgs);
			if (newSwCalprmAxisSet != null)
				msgs = ((InternalEObject)newSwCalprmAxisSet).eInverseAdd(this, 4, SwCalprmAxisSet.class, msgs);
			msgs = basicSetSwCalprmAxisSet(newSwCalprmAxisSet, msgs);
			// The chain is still null when no listener needs a notification and neither inverse
			// call produced one.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newSwCalprmAxisSet, newSwCalprmAxisSet));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAnnotations()).basicAdd(otherEnd, msgs);
			case 5:
				// Runs when an axis set attaches itself from its own side. The current one is
				// detached first, so this object holds at most one axis set.
				if (swCalprmAxisSet != null)
					msgs = ((InternalEObject)swCalprmAxisSet).eInverseRemove(this, 4, SwCalprmAxisSet.class, msgs);
				return basicSetSwCalprmAxisSet((SwCalprmAxisSet)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return ((InternalEList<?>)getAnnotations()).basicRemove(otherEnd, msgs);
			case 5:
				// The axis set has already detached itself, so only the field is cleared here.
				return basicSetSwCalprmAxisSet(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getAnnotations();
			case 5:
				return getSwCalprmAxisSet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// Clearing first removes each old annotation's inverse link. newValue must be a
				// collection of Annotation or the cast fails.
				getAnnotations().clear();
				getAnnotations().addAll((Collection<? extends Annotation>)newValue);
				return;
			case 5:
				setSwCalprmAxisSet((SwCalprmAxisSet)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getAnnotations().clear();
				return;
			case 5:
				setSwCalprmAxisSet((SwCalprmAxisSet)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Reads the field directly so that testing does not create the list.
				return annotations != null && !annotations.isEmpty();
			case 5:
				return swCalprmAxisSet != null;
		}
		return super.eIsSet(featureID);
	}

} //SwDataDefPropsImpl
