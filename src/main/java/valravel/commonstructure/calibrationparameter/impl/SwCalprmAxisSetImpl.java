/*
 * Implements an axis set contained in SwDataDefProps through container feature 4. It owns its axes
 * in a containment list under feature 5, and each axis points back through its own feature 4. The
 * list is created on first access and keeps those back-pointers in step, so adding an axis to
 * getSwCalprmAxis sets that axis's set and moves it out of any former container. The reflective
 * methods map features 4 and 5 to these accessors and pass other IDs to ARObjectImpl.
 */
package valravel.commonstructure.calibrationparameter.impl;

import valravel.commonstructure.calibrationparameter.CalibrationparameterPackage;
import valravel.commonstructure.calibrationparameter.SwCalprmAxis;
import valravel.commonstructure.calibrationparameter.SwCalprmAxisSet;
import valravel.commonstructure.datadefproperties.SwDataDefProps;
import valravel.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SwCalprmAxisSet</b></em>'.
 */
public class SwCalprmAxisSetImpl extends ARObjectImpl implements SwCalprmAxisSet {
	/**
	 * Stays null until getSwCalprmAxis is first called; eIsSet reads the field directly so it does
	 * not create the list.
	 */
	protected EList<SwCalprmAxis> swCalprmAxis;

	protected SwCalprmAxisSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CalibrationparameterPackage.Literals.SW_CALPRM_AXIS_SET;
	}

	/**
	 * Derived from the container, and null when this set is held under any other container
	 * feature.
	 */
	public SwDataDefProps getSwDataDefProps() {
		if (eContainerFeatureID() != 4) return null;
		return (SwDataDefProps)eInternalContainer();
	}

	public NotificationChain basicSetSwDataDefProps(SwDataDefProps newSwDataDefProps, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwDataDefProps, 4, msgs);
		return msgs;
	}

	public void setSwDataDefProps(SwDataDefProps newSwDataDefProps) {
		// This uses the same guard as SwCalprmAxisImpl. Cycles are rejected and the old container
		// is left. The new props then add this set through their feature 5 before the pointer is
		// stored.
		if (newSwDataDefProps != eInternalContainer() || (eContainerFeatureID() != 4 && newSwDataDefProps != null)) {
			if (EcoreUtil.isAncestor(this, newSwDataDefProps))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwDataDefProps != null)
				msgs = ((InternalEObject)newSwDataDefProps).eInverseAdd(this, 5, SwDataDefProps.class, msgs);
			msgs = basicSetSwDataDefProps(newSwDataDefProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwDataDefProps, newSwDataDefProps));
	}

	public EList<SwCalprmAxis> getSwCalprmAxis() {
		if (swCalprmAxis == null) {
			// The list uses owner this, feature 5 and inverse feature 4. Adding or removing an
			// element therefore calls that axis's inverse handler with 4 and keeps its container
			// in step.
			swCalprmAxis = new EObjectContainmentWithInverseEList<SwCalprmAxis>(SwCalprmAxis.class, this, 5, 4);
		}
		return swCalprmAxis;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwDataDefProps((SwDataDefProps)otherEnd, msgs);
			case 5:
				// basicAdd appends without calling back into the axis, which has already set its
				// own container.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwCalprmAxis()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSwDataDefProps(null, msgs);
			case 5:
				return ((InternalEList<?>)getSwCalprmAxis()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// When this set leaves its props, it is removed from them through their feature 5.
				return eInternalContainer().eInverseRemove(this, 5, SwDataDefProps.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwDataDefProps();
			case 5:
				return getSwCalprmAxis();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSwDataDefProps((SwDataDefProps)newValue);
				return;
			case 5:
				// Replacing the whole list clears it first, which drops each old axis's container
				// link; newValue is expected to be a Collection of axes.
				getSwCalprmAxis().clear();
				getSwCalprmAxis().addAll((Collection<? extends SwCalprmAxis>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSwDataDefProps((SwDataDefProps)null);
				return;
			case 5:
				getSwCalprmAxis().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSwDataDefProps() != null;
			case 5:
				// An empty list counts as unset, the same as a list that was never created.
				return swCalprmAxis != null && !swCalprmAxis.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SwCalprmAxisSetImpl
