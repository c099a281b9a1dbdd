/*
 * Implements the asynchronous-server-call-returns event by adding one reference, its event source,
 * to the common RTE event implementation. The reference is exposed twice over the same field: as
 * feature 21 through the typed accessors, and as feature 20 through the g-prefixed accessors that
 * use generic interface types. eBaseStructuralFeatureID and eDerivedStructuralFeatureID translate
 * feature 20 to and from feature 7 of GAsynchronousServerCallReturnsEvent, so reflective access
 * through that interface reaches this field. All other feature IDs go to the superclass.
 */
package valravel.swcomponent.swcinternalbehavior.rteevents.impl;

import valravel.swcomponent.swcinternalbehavior.rteevents.AsynchronousServerCallReturnsEvent;
import valravel.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import valravel.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallPoint;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GAsynchronousServerCallReturnsEvent;
import gautosar.gswcomponents.gswcinternalbehavior.gservercall.GAsynchronousServerCallPoint;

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
 * An implementation of the model object '<em><b>AsynchronousServerCallReturnsEvent</b></em>'.
 */
public class AsynchronousServerCallReturnsEventImpl extends RTEEventImpl implements AsynchronousServerCallReturnsEvent, IReferringClass {
	/**
	 * May hold an unresolved proxy; only getEventSource resolves it.
	 */
	protected AsynchronousServerCallPoint eventSource;

	protected AsynchronousServerCallReturnsEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT;
	}

	public AsynchronousServerCallPoint getEventSource() {
		// Resolves a proxy when read and stores the result. It sends RESOLVE under feature 21 only
		// when a different object came back.
		if (eventSource != null && eventSource.eIsProxy()) {
			InternalEObject oldEventSource = (InternalEObject)eventSource;
			eventSource = (AsynchronousServerCallPoint)eResolveProxy(oldEventSource);
			if (eventSource != oldEventSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldEventSource, eventSource));
			}
		}
		return eventSource;
	}

	public AsynchronousServerCallPoint basicGetEventSource() {
		return eventSource;
	}

	public void setEventSource(AsynchronousServerCallPoint newEventSource) {
		AsynchronousServerCallPoint oldEventSource = eventSource;
		eventSource = newEventSource;
		// No inverse end is updated, and SET is sent even for an unchanged value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldEventSource, eventSource));
	}

	public GAsynchronousServerCallPoint gGetEventSource() {
		return getEventSource();
	}

	public void gSetEventSource(GAsynchronousServerCallPoint newGEventSource) {
		// The cast requires an AsynchronousServerCallPoint; any other GAsynchronousServerCallPoint
		// throws ClassCastException.
		setEventSource((AsynchronousServerCallPoint) newGEventSource);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				if (resolve) return getEventSource();
				return basicGetEventSource();
			// Feature 20 always resolves proxies, because gGetEventSource calls the resolving
			// getter whatever the resolve flag says.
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
				setEventSource((AsynchronousServerCallPoint)newValue);
				return;
			case 20:
				gSetEventSource((GAsynchronousServerCallPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				setEventSource((AsynchronousServerCallPoint)null);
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
				// Feature 21 checks the raw field, while feature 20 goes through the resolving
				// getter, so only feature 20 can trigger proxy resolution.
				return eventSource != null;
			case 20:
				return gGetEventSource() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GAsynchronousServerCallReturnsEvent.class) {
			switch (derivedFeatureID) {
				// Example: derived feature 20 asked for in terms of
				// GAsynchronousServerCallReturnsEvent gives 7. Any other ID gives -1, meaning it
				// has no counterpart in that interface.
				case 20: return 7;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GAsynchronousServerCallReturnsEvent.class) {
			switch (baseFeatureID) {
				case 7: return 20;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Forwards to AutosarObjectUtil with -1 as the index for the non-indexed form.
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

} //AsynchronousServerCallReturnsEventImpl
