/*
 * Abstract base for a multiplexed part that owns an ordered list of segment positions as a
 * containment under feature 4. The list is created lazily, and eInverseRemove lets a segment that
 * leaves this object be dropped from it. The reflective eGet, eSet, eUnset and eIsSet route
 * feature 4 to that list and pass other IDs to ARObjectImpl.
 */
package valravel.system.fibex.fibexcore.corecommunication.impl;

import valravel.genericstructure.infrastructure.impl.ARObjectImpl;
import valravel.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import valravel.system.fibex.fibexcore.corecommunication.MultiplexedPart;
import valravel.system.fibex.fibexcore.corecommunication.SegmentPosition;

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
 * An implementation of the model object '<em><b>MultiplexedPart</b></em>'.
 */
public abstract class MultiplexedPartImpl extends ARObjectImpl implements MultiplexedPart {
	/**
	 * Null until first requested; eIsSet treats null and empty alike.
	 */
	protected EList<SegmentPosition> segmentPositions;

	protected MultiplexedPartImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.MULTIPLEXED_PART;
	}

	/**
	 * Containment list with no named inverse feature, unlike the parts lists in
	 * MultiplexedIPduImpl, so no eInverseAdd override is needed here.
	 */
	public EList<SegmentPosition> getSegmentPositions() {
		if (segmentPositions == null) {
			segmentPositions = new EObjectContainmentEList<SegmentPosition>(SegmentPosition.class, this, 4);
		}
		return segmentPositions;
	}

	/**
	 * Used when a contained segment is taken away from outside, for example when it moves to
	 * another container; basicRemove drops it from the list without further inverse calls.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return ((InternalEList<?>)getSegmentPositions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSegmentPositions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces the contents: clear, then add each element of the given collection in its order.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				getSegmentPositions().clear();
				getSegmentPositions().addAll((Collection<? extends SegmentPosition>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting empties the list; the list object itself stays.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getSegmentPositions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Set only when the list exists and holds at least one segment.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return segmentPositions != null && !segmentPositions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MultiplexedPartImpl
