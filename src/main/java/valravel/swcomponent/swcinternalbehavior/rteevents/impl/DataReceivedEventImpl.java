/*
 * Model object for an event raised when data is received, holding one two-way link, data, to an
 * instance-reference object whose feature 4 points back at this event. getData and setData work on
 * the typed field. gGetData and gSetData expose the same field as GARObject through reflective
 * feature 20, which is feature 7 of GDataReceivedEvent. Reflective calls dispatch on feature IDs
 * 20 and 21 here and pass any other ID to RTEEventImpl. Every link change goes through
 * basicSetData, which gathers notifications in a chain so that both ends are updated before
 * listeners hear of it.
 */
package valravel.swcomponent.swcinternalbehavior.rteevents.impl;

import valravel.swcomponent.swcinternalbehavior.rteevents.DataReceivedEvent;
import valravel.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.DataReceivedEventData;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GDataReceivedEvent;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>DataReceivedEvent</b></em>'.
 */
public class DataReceivedEventImpl extends RTEEventImpl implements DataReceivedEvent {
	protected DataReceivedEventData data;

	protected DataReceivedEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.DATA_RECEIVED_EVENT;
	}

	public DataReceivedEventData getData() {
		return data;
	}

	/**
	 * Replaces the field without touching the other end, so callers must already have told the old
	 * and new targets. Adds a SET notification for feature 21 to msgs, or makes it the chain when
	 * msgs is null, and returns the chain for the caller to dispatch.
	 */
	public NotificationChain basicSetData(DataReceivedEventData newData, NotificationChain msgs) {
		DataReceivedEventData oldData = data;
		data = newData;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldData, newData);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setData(DataReceivedEventData newData) {
		// Order matters: the old target drops its back-link, the new one adds it, the field
		// changes, and the whole chain is dispatched once. Passing the current object again only
		// emits a SET whose old and new values are equal.
		if (newData != data) {
			NotificationChain msgs = null;
			if (data != null)
				msgs = ((InternalEObject)data).eInverseRemove(this, 4, DataReceivedEventData.class, msgs);
			if (newData != null)
				msgs = ((InternalEObject)newData).eInverseAdd(this, 4, DataReceivedEventData.class, msgs);
			msgs = basicSetData(newData, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newData, newData));
	}

	public GARObject gGetData() {
		return getData();
	}

	/**
	 * A GARObject that is not a DataReceivedEventData fails the cast; null clears the link.
	 */
	public void gSetData(GARObject newGData) {
		setData((DataReceivedEventData) newGData);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// The other end started the link, so only the previous target needs detaching
				// here, and the caller dispatches the returned chain.
				if (data != null)
					msgs = ((InternalEObject)data).eInverseRemove(this, 4, DataReceivedEventData.class, msgs);
				return basicSetData((DataReceivedEventData)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return basicSetData(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getData();
			// Feature 20 is the generic view of the same field, so reads, writes, unsets and set
			// tests act on the same value as feature 21.
			case 20:
				return gGetData();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setData((DataReceivedEventData)newValue);
				return;
			case 20:
				gSetData((GARObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				setData((DataReceivedEventData)null);
				return;
			case 20:
				gSetData(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return data != null;
			case 20:
				return gGetData() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps feature 20 here to feature 7 in GDataReceivedEvent numbering; any other ID has no
		// counterpart there and yields -1, and other interfaces are left to the superclass.
		if (baseClass == GDataReceivedEvent.class) {
			switch (derivedFeatureID) {
				case 20: return 7;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GDataReceivedEvent.class) {
			switch (baseFeatureID) {
				case 7: return 20;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //DataReceivedEventImpl
