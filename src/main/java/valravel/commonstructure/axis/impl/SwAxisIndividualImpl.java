/*
 * EMF model object whose only feature of its own, ID 4, is its link to the
 * SwCalprmAxisIndividualAxis that contains it, and all other feature IDs fall through to
 * ARObjectImpl. There is no field for this link: it lives in EMF's container slot, and the getter
 * only trusts that slot while the container feature ID is 4. Re-parenting works in steps. The
 * object first detaches from any current container. The new container then adds it under its own
 * feature 5, and eBasicSetContainer records the new container. The notifications gathered along
 * the way are dispatched once at the end. The reflective eGet/eSet/eUnset/eIsSet methods route ID
 * 4 to these accessors.
 */
package valravel.commonstructure.axis.impl;

import valravel.commonstructure.axis.AxisPackage;
import valravel.commonstructure.axis.SwAxisIndividual;
import valravel.commonstructure.calibrationparameter.SwCalprmAxisIndividualAxis;
import valravel.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SwAxisIndividual</b></em>'.
 */
public class SwAxisIndividualImpl extends ARObjectImpl implements SwAxisIndividual {
	protected SwAxisIndividualImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AxisPackage.Literals.SW_AXIS_INDIVIDUAL;
	}

	public SwCalprmAxisIndividualAxis getSwCalprmAxisIndividualAxis() {
		// Returns null whenever the object sits under some other container feature, so a container
		// of a different type is never cast.
		if (eContainerFeatureID() != 4) return null;
		return (SwCalprmAxisIndividualAxis)eInternalContainer();
	}

	public NotificationChain basicSetSwCalprmAxisIndividualAxis(SwCalprmAxisIndividualAxis newSwCalprmAxisIndividualAxis, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwCalprmAxisIndividualAxis, 4, msgs);
		return msgs;
	}

	public void setSwCalprmAxisIndividualAxis(SwCalprmAxisIndividualAxis newSwCalprmAxisIndividualAxis) {
		// Rewiring is needed when the new value differs from the current container, or when it is
		// the same object but currently holds this one under a different feature. Otherwise only a
		// touch SET notification is sent, with old and new values equal.
		if (newSwCalprmAxisIndividualAxis != eInternalContainer() || (eContainerFeatureID() != 4 && newSwCalprmAxisIndividualAxis != null)) {
			// Refuses to make one of this object's own descendants its container, because that
			// would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newSwCalprmAxisIndividualAxis))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching first makes the old container drop this object from its feature 5 (via
			// eBasicRemoveFromContainerFeature), so the object is never listed by two containers.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwCalprmAxisIndividualAxis != null)
				msgs = ((InternalEObject)newSwCalprmAxisIndividualAxis).eInverseAdd(this, 5, SwCalprmAxisIndividualAxis.class, msgs);
			msgs = basicSetSwCalprmAxisIndividualAxis(newSwCalprmAxisIndividualAxis, msgs);
			// Notifications from the removal, the add and the slot change are sent together, only
			// after both ends are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwCalprmAxisIndividualAxis, newSwCalprmAxisIndividualAxis));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called by a container when it adds this object under its feature 5. Any previous
			// container is released first, and the slot is then set without calling back, which
			// avoids infinite recursion.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwCalprmAxisIndividualAxis((SwCalprmAxisIndividualAxis)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The container is already removing this object from its side, so only the local
				// slot is cleared.
				return basicSetSwCalprmAxisIndividualAxis(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the current container to remove this object from its feature 5. This is the
				// callback that eBasicRemoveFromContainer relies on.
				return eInternalContainer().eInverseRemove(this, 5, SwCalprmAxisIndividualAxis.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwCalprmAxisIndividualAxis();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSwCalprmAxisIndividualAxis((SwCalprmAxisIndividualAxis)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting detaches the object from its container through the full setter, so the
				// container's list is updated too.
				setSwCalprmAxisIndividualAxis((SwCalprmAxisIndividualAxis)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Counts as set only while the object is contained under feature 4.
				return getSwCalprmAxisIndividualAxis() != null;
		}
		return super.eIsSet(featureID);
	}

} //SwAxisIndividualImpl
