/*
 * Model object for SwAxisGrouped whose one added feature, ID 4, is the owning
 * SwCalprmAxisCommonAxis, kept in EMF's container slot rather than a field. The setter detaches
 * from any old container, has the new one add this object through its opposite feature 5, then
 * records the container, sending all notifications in one chain at the end. The inverse methods
 * let the opposite end update this side, and the reflective methods map ID 4 to these accessors,
 * passing other IDs to ARObjectImpl.
 */
package valravel.commonstructure.axis.impl;

import valravel.commonstructure.axis.AxisPackage;
import valravel.commonstructure.axis.SwAxisGrouped;
import valravel.commonstructure.calibrationparameter.SwCalprmAxisCommonAxis;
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
 * An implementation of the model object '<em><b>SwAxisGrouped</b></em>'.
 */
public class SwAxisGroupedImpl extends ARObjectImpl implements SwAxisGrouped {
	protected SwAxisGroupedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AxisPackage.Literals.SW_AXIS_GROUPED;
	}

	public SwCalprmAxisCommonAxis getSwCalprmAxisCommonAxis() {
		// Returns null when there is no container or the container holds this object under another
		// feature, so the cast only runs for feature 4.
		if (eContainerFeatureID() != 4) return null;
		return (SwCalprmAxisCommonAxis)eInternalContainer();
	}

	public NotificationChain basicSetSwCalprmAxisCommonAxis(SwCalprmAxisCommonAxis newSwCalprmAxisCommonAxis, NotificationChain msgs) {
		// Only sets the container slot and queues a notification; the opposite end is not touched
		// here, so callers must keep both sides in step.
		msgs = eBasicSetContainer((InternalEObject)newSwCalprmAxisCommonAxis, 4, msgs);
		return msgs;
	}

	public void setSwCalprmAxisCommonAxis(SwCalprmAxisCommonAxis newSwCalprmAxisCommonAxis) {
		// The full update runs when the container changes or is held under another feature; the
		// same container under feature 4 only fires a SET with equal old and new values.
		if (newSwCalprmAxisCommonAxis != eInternalContainer() || (eContainerFeatureID() != 4 && newSwCalprmAxisCommonAxis != null)) {
			// Rejects a container that is this object's own descendant, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newSwCalprmAxisCommonAxis))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwCalprmAxisCommonAxis != null)
				msgs = ((InternalEObject)newSwCalprmAxisCommonAxis).eInverseAdd(this, 5, SwCalprmAxisCommonAxis.class, msgs);
			msgs = basicSetSwCalprmAxisCommonAxis(newSwCalprmAxisCommonAxis, msgs);
			// Removal, add and set notifications go out together only after all three steps
			// finish.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwCalprmAxisCommonAxis, newSwCalprmAxisCommonAxis));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// A new container attaching this object first detaches it from any former
				// container, so it is never held twice.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwCalprmAxisCommonAxis((SwCalprmAxisCommonAxis)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSwCalprmAxisCommonAxis(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the current container to drop this object from its feature 5.
				return eInternalContainer().eInverseRemove(this, 5, SwCalprmAxisCommonAxis.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwCalprmAxisCommonAxis();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSwCalprmAxisCommonAxis((SwCalprmAxisCommonAxis)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting clears the container, which also detaches this object from the old
				// one.
				setSwCalprmAxisCommonAxis((SwCalprmAxisCommonAxis)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSwCalprmAxisCommonAxis() != null;
		}
		return super.eIsSet(featureID);
	}

} //SwAxisGroupedImpl
