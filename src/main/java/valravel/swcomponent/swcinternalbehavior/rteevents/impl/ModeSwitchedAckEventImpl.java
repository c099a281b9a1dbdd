/*
 * Model object for an acknowledgement event tied to a mode switch point through one one-way
 * reference, eventSource, which is feature 20. The reference may hold a proxy: getEventSource
 * resolves it on read and replaces the field, while basicGetEventSource and eIsSet use the stored
 * value as it is. Unlike DataSendCompletedEventImpl, it maps no feature into a generic interface
 * numbering. The referring-destination methods pass this object and a feature ID to
 * AutosarObjectUtil, with -1 as the index for the single-valued form.
 */
package valravel.swcomponent.swcinternalbehavior.rteevents.impl;

import valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;
import valravel.swcomponent.swcinternalbehavior.rteevents.ModeSwitchedAckEvent;
import valravel.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;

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
 * An implementation of the model object '<em><b>ModeSwitchedAckEvent</b></em>'.
 */
public class ModeSwitchedAckEventImpl extends RTEEventImpl implements ModeSwitchedAckEvent, IReferringClass {
	protected ModeSwitchPoint eventSource;

	protected ModeSwitchedAckEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.MODE_SWITCHED_ACK_EVENT;
	}

	public ModeSwitchPoint getEventSource() {
		// Only a proxy is resolved, and a RESOLVE notification follows only when resolution yields
		// a different object.
		if (eventSource != null && eventSource.eIsProxy()) {
			InternalEObject oldEventSource = (InternalEObject)eventSource;
			eventSource = (ModeSwitchPoint)eResolveProxy(oldEventSource);
			if (eventSource != oldEventSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldEventSource, eventSource));
			}
		}
		return eventSource;
	}

	public ModeSwitchPoint basicGetEventSource() {
		return eventSource;
	}

	/**
	 * No inverse updates: the switch point is not told, and SET is emitted even when the value is
	 * unchanged.
	 */
	public void setEventSource(ModeSwitchPoint newEventSource) {
		ModeSwitchPoint oldEventSource = eventSource;
		eventSource = newEventSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldEventSource, eventSource));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				// With resolve false, a reflective read may return the unresolved proxy itself.
				if (resolve) return getEventSource();
				return basicGetEventSource();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setEventSource((ModeSwitchPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setEventSource((ModeSwitchPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// Tests the raw field, so an unresolved proxy counts as set.
				return eventSource != null;
		}
		return super.eIsSet(featureID);
	}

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

} //ModeSwitchedAckEventImpl
