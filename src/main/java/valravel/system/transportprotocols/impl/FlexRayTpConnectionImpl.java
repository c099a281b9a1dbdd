/*
 * Implements a transport connection object that can be contained in a channel under container
 * feature 4, and holds five single references (features 5 to 9) plus a lazily created list of
 * transmit PDUs (feature 10). Each single reference follows the same pattern: the getter resolves
 * a stored proxy and fires RESOLVE if the object changed, the basicGet variant returns the raw
 * field, and the setter stores the value and fires SET. The reflective eGet, eSet, eUnset and
 * eIsSet dispatch on these IDs and defer all others to the superclass. Container changes are kept
 * two-sided through the channel setter together with eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature.
 */
package valravel.system.transportprotocols.impl;

import valravel.genericstructure.infrastructure.impl.ARObjectImpl;
import valravel.system.fibex.fibexcore.corecommunication.IPdu;
import valravel.system.fibex.fibexcore.corecommunication.NPdu;
import valravel.system.fibex.fibexcore.coretopology.CommunicationConnector;
import valravel.system.transportprotocols.FlexRayTpChannel;
import valravel.system.transportprotocols.FlexRayTpConnection;
import valravel.system.transportprotocols.TransportprotocolsPackage;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>FlexRayTpConnection</b></em>'.
 */
public class FlexRayTpConnectionImpl extends ARObjectImpl implements FlexRayTpConnection, IReferringClass {
	/**
	 * May hold an unresolved proxy until getDirectTpSdu resolves it; the other single-reference
	 * fields below behave the same way.
	 */
	protected IPdu directTpSdu;

	protected NPdu flowControlPdu;

	protected IPdu reversedTpSdu;

	protected CommunicationConnector source;

	protected CommunicationConnector target;

	/**
	 * Stays null until getTransmitPdus first runs; eIsSet reads it directly so that checking does
	 * not create it.
	 */
	protected EList<NPdu> transmitPdus;

	protected FlexRayTpConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.FLEX_RAY_TP_CONNECTION;
	}

	/**
	 * Gives null unless this object is held under feature 4, even when another container exists.
	 */
	public FlexRayTpChannel getFlexRayTpChannel() {
		if (eContainerFeatureID() != 4) return null;
		return (FlexRayTpChannel)eInternalContainer();
	}

	/**
	 * Only updates the container link and queues notifications; the channel's own list is updated
	 * by the caller.
	 */
	public NotificationChain basicSetFlexRayTpChannel(FlexRayTpChannel newFlexRayTpChannel, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFlexRayTpChannel, 4, msgs);
		return msgs;
	}

	public void setFlexRayTpChannel(FlexRayTpChannel newFlexRayTpChannel) {
		// The full path runs when the channel object changes, or when it is the same channel but
		// the current feature is not 4; otherwise a SET notification with equal old and new values
		// is fired.
		if (newFlexRayTpChannel != eInternalContainer() || (eContainerFeatureID() != 4 && newFlexRayTpChannel != null)) {
			// Refuses a channel that lies inside this object's subtree, since that would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newFlexRayTpChannel))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old channel first, so it stops listing this object before the new one
			// adds it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new channel adds this object under its feature 13, numbered in
			// FlexRayTpChannel's feature space; eBasicRemoveFromContainerFeature uses the same
			// number for removal.
			if (newFlexRayTpChannel != null)
				msgs = ((InternalEObject)newFlexRayTpChannel).eInverseAdd(this, 13, FlexRayTpChannel.class, msgs);
			msgs = basicSetFlexRayTpChannel(newFlexRayTpChannel, msgs);
			// Queued notifications are sent together only after both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newFlexRayTpChannel, newFlexRayTpChannel));
	}

	public IPdu getDirectTpSdu() {
		// When resolution returns a different object, the field is overwritten, so later calls
		// skip resolution; if the proxy comes back unchanged, no RESOLVE event fires.
		if (directTpSdu != null && directTpSdu.eIsProxy()) {
			InternalEObject oldDirectTpSdu = (InternalEObject)directTpSdu;
			directTpSdu = (IPdu)eResolveProxy(oldDirectTpSdu);
			if (directTpSdu != oldDirectTpSdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldDirectTpSdu, directTpSdu));
			}
		}
		return directTpSdu;
	}

	public IPdu basicGetDirectTpSdu() {
		return directTpSdu;
	}

	/**
	 * Stores the value whether or not it changed and always reports SET when listeners need it;
	 * null clears the reference.
	 */
	public void setDirectTpSdu(IPdu newDirectTpSdu) {
		IPdu oldDirectTpSdu = directTpSdu;
		directTpSdu = newDirectTpSdu;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDirectTpSdu, directTpSdu));
	}

	/**
	 * Same resolve-then-notify pattern as getDirectTpSdu, reported under feature 6.
	 */
	public NPdu getFlowControlPdu() {
		if (flowControlPdu != null && flowControlPdu.eIsProxy()) {
			InternalEObject oldFlowControlPdu = (InternalEObject)flowControlPdu;
			flowControlPdu = (NPdu)eResolveProxy(oldFlowControlPdu);
			if (flowControlPdu != oldFlowControlPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldFlowControlPdu, flowControlPdu));
			}
		}
		return flowControlPdu;
	}

	public NPdu basicGetFlowControlPdu() {
		return flowControlPdu;
	}

	public void setFlowControlPdu(NPdu newFlowControlPdu) {
		NPdu oldFlowControlPdu = flowControlPdu;
		flowControlPdu = newFlowControlPdu;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldFlowControlPdu, flowControlPdu));
	}

	/**
	 * Same pattern, reported under feature 7.
	 */
	public IPdu getReversedTpSdu() {
		if (reversedTpSdu != null && reversedTpSdu.eIsProxy()) {
			InternalEObject oldReversedTpSdu = (InternalEObject)reversedTpSdu;
			reversedTpSdu = (IPdu)eResolveProxy(oldReversedTpSdu);
			if (reversedTpSdu != oldReversedTpSdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldReversedTpSdu, reversedTpSdu));
			}
		}
		return reversedTpSdu;
	}

	public IPdu basicGetReversedTpSdu() {
		return reversedTpSdu;
	}

	public void setReversedTpSdu(IPdu newReversedTpSdu) {
		IPdu oldReversedTpSdu = reversedTpSdu;
		reversedTpSdu = newReversedTpSdu;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldReversedTpSdu, reversedTpSdu));
	}

	/**
	 * Same pattern, reported under feature 8.
	 */
	public CommunicationConnector getSource() {
		if (source != null && source.eIsProxy()) {
			InternalEObject oldSource = (InternalEObject)source;
			source = (CommunicationConnector)eResolveProxy(oldSource);
			if (source != oldSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldSource, source));
			}
		}
		return source;
	}

	public CommunicationConnector basicGetSource() {
		return source;
	}

	public void setSource(CommunicationConnector newSource) {
		CommunicationConnector oldSource = source;
		source = newSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSource, source));
	}

	/**
	 * Same pattern, reported under feature 9.
	 */
	public CommunicationConnector getTarget() {
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject)target;
			target = (CommunicationConnector)eResolveProxy(oldTarget);
			if (target != oldTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldTarget, target));
			}
		}
		return target;
	}

	public CommunicationConnector basicGetTarget() {
		return target;
	}

	public void setTarget(CommunicationConnector newTarget) {
		CommunicationConnector oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldTarget, target));
	}

	/**
	 * The list is bound to this object and feature 10, so its change events carry that ID.
	 */
	public EList<NPdu> getTransmitPdus() {
		if (transmitPdus == null) {
			transmitPdus = new EObjectResolvingReferringEList<NPdu>(NPdu.class, this, 10);
		}
		return transmitPdus;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFlexRayTpChannel((FlexRayTpChannel)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetFlexRayTpChannel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 13, FlexRayTpChannel.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Features 5 to 9 return the raw field, possibly a proxy, when resolve is false;
			// features 4 and 10 ignore resolve.
			case 4:
				return getFlexRayTpChannel();
			case 5:
				if (resolve) return getDirectTpSdu();
				return basicGetDirectTpSdu();
			case 6:
				if (resolve) return getFlowControlPdu();
				return basicGetFlowControlPdu();
			case 7:
				if (resolve) return getReversedTpSdu();
				return basicGetReversedTpSdu();
			case 8:
				if (resolve) return getSource();
				return basicGetSource();
			case 9:
				if (resolve) return getTarget();
				return basicGetTarget();
			case 10:
				return getTransmitPdus();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setFlexRayTpChannel((FlexRayTpChannel)newValue);
				return;
			case 5:
				setDirectTpSdu((IPdu)newValue);
				return;
			case 6:
				setFlowControlPdu((NPdu)newValue);
				return;
			case 7:
				setReversedTpSdu((IPdu)newValue);
				return;
			case 8:
				setSource((CommunicationConnector)newValue);
				return;
			case 9:
				setTarget((CommunicationConnector)newValue);
				return;
			// Replaces the whole list: newValue is cast to a Collection of NPdu, and the old
			// entries are cleared before the new ones are added.
			case 10:
				getTransmitPdus().clear();
				getTransmitPdus().addAll((Collection<? extends NPdu>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setFlexRayTpChannel((FlexRayTpChannel)null);
				return;
			case 5:
				setDirectTpSdu((IPdu)null);
				return;
			case 6:
				setFlowControlPdu((NPdu)null);
				return;
			case 7:
				setReversedTpSdu((IPdu)null);
				return;
			case 8:
				setSource((CommunicationConnector)null);
				return;
			case 9:
				setTarget((CommunicationConnector)null);
				return;
			// Clearing goes through the getter, so an untouched list is created just to be
			// emptied.
			case 10:
				getTransmitPdus().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Uses the getter, so a container held under a feature other than 4 counts as
				// unset.
				return getFlexRayTpChannel() != null;
			case 5:
				// Reads the field directly, so an unresolved proxy counts as set without being
				// resolved.
				return directTpSdu != null;
			case 6:
				return flowControlPdu != null;
			case 7:
				return reversedTpSdu != null;
			case 8:
				return source != null;
			case 9:
				return target != null;
			case 10:
				// An untouched list and an empty list both count as unset.
				return transmitPdus != null && !transmitPdus.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The single-valued form passes index -1 to AutosarObjectUtil; the indexed forms pass the
	 * caller's index instead.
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

} //FlexRayTpConnectionImpl
