/*
 * Model object for an event tied to a data send point, held in a one-way reference, eventSource,
 * that may be a proxy until it is first read. getEventSource resolves the proxy lazily, while
 * basicGetEventSource returns the stored value untouched, and reflective reads choose between them
 * by the resolve flag. Feature 21 is the typed reference and feature 20 the same value seen as a
 * GIdentifiable, numbered 7 in GDataSendCompletedEvent. The referring-destination methods pass
 * this object and a feature ID to AutosarObjectUtil.
 */
package valravel.swcomponent.swcinternalbehavior.rteevents.impl;

import valravel.swcomponent.swcinternalbehavior.dataelements.DataSendPoint;
import valravel.swcomponent.swcinternalbehavior.rteevents.DataSendCompletedEvent;
import valravel.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GDataSendCompletedEvent;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>DataSendCompletedEvent</b></em>'.
 */
public class DataSendCompletedEventImpl extends RTEEventImpl implements DataSendCompletedEvent, IReferringClass {
	protected DataSendPoint eventSource;

	protected DataSendCompletedEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.DATA_SEND_COMPLETED_EVENT;
	}

	public DataSendPoint getEventSource() {
		// Only a proxy is resolved. The field is overwritten with the result, and a RESOLVE
		// notification goes out only when a different object came back, so a proxy that cannot be
		// resolved stays in place with no notification.
		if (eventSource != null && eventSource.eIsProxy()) {
			InternalEObject oldEventSource = (InternalEObject)eventSource;
			eventSource = (DataSendPoint)eResolveProxy(oldEventSource);
			if (eventSource != oldEventSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldEventSource, eventSource));
			}
		}
		return eventSource;
	}

	public DataSendPoint basicGetEventSource() {
		return eventSource;
	}

	/**
	 * Plain one-way store: the send point is not told, and a SET notification is sent whenever
	 * listeners need one, even when the value is unchanged.
	 */
	public void setEventSource(DataSendPoint newEventSource) {
		DataSendPoint oldEventSource = eventSource;
		eventSource = newEventSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldEventSource, eventSource));
	}

	public GIdentifiable gGetEventSource() {
		return getEventSource();
	}

	/**
	 * Any GIdentifiable that is not a DataSendPoint fails the cast.
	 */
	public void gSetEventSource(GIdentifiable newGEventSource) {
		setEventSource((DataSendPoint) newGEventSource);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				if (resolve) return getEventSource();
				return basicGetEventSource();
			// The generic view always resolves a proxy, whatever the resolve flag says.
			case 20:
				return gGetEventSource();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setEventSource((DataSendPoint)newValue);
				return;
			case 20:
				gSetEventSource((GIdentifiable)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				setEventSource((DataSendPoint)null);
				return;
			case 20:
				gSetEventSource(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				// Tests the raw field, so an unresolved proxy counts as set.
				return eventSource != null;
			case 20:
				return gGetEventSource() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GDataSendCompletedEvent.class) {
			switch (derivedFeatureID) {
				case 20: return 7;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GDataSendCompletedEvent.class) {
			switch (baseFeatureID) {
				case 7: return 20;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Passes -1 as the index for the form without a list position; the overload that takes an
	 * index passes the caller's value instead.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

} //DataSendCompletedEventImpl
