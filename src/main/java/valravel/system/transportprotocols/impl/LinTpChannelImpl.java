/*
 * Extends TpChannelImpl with five single references, numbered as features 5 to 9: a data PDU, a
 * flow control PDU, an IPdu, a source connector and a target connector. Each getter resolves a
 * stored proxy, writes the result back to the field and fires RESOLVE only if the object changed.
 * The basicGet variants return the raw field, and each setter stores the value and fires SET. The
 * reflective eGet, eSet, eUnset and eIsSet handle only IDs 5 to 9 and pass every other ID to
 * TpChannelImpl.
 */
package valravel.system.transportprotocols.impl;

import valravel.system.fibex.fibexcore.corecommunication.IPdu;
import valravel.system.fibex.fibexcore.corecommunication.NPdu;
import valravel.system.fibex.fibexcore.coretopology.CommunicationConnector;
import valravel.system.transportprotocols.LinTpChannel;
import valravel.system.transportprotocols.TransportprotocolsPackage;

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
 * An implementation of the model object '<em><b>LinTpChannel</b></em>'.
 */
public class LinTpChannelImpl extends TpChannelImpl implements LinTpChannel, IReferringClass {
	/**
	 * May hold an unresolved proxy until getDataPdu resolves it; the other fields below follow the
	 * same rule.
	 */
	protected NPdu dataPdu;

	protected NPdu flowControl;

	protected IPdu linTpNSdu;

	protected CommunicationConnector source;

	protected CommunicationConnector target;

	protected LinTpChannelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.LIN_TP_CHANNEL;
	}

	public NPdu getDataPdu() {
		// Resolution runs only for a non-null proxy; after a successful resolve the field holds
		// the real object, so later calls return it directly.
		if (dataPdu != null && dataPdu.eIsProxy()) {
			InternalEObject oldDataPdu = (InternalEObject)dataPdu;
			dataPdu = (NPdu)eResolveProxy(oldDataPdu);
			if (dataPdu != oldDataPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldDataPdu, dataPdu));
			}
		}
		return dataPdu;
	}

	public NPdu basicGetDataPdu() {
		return dataPdu;
	}

	/**
	 * Stores the value whether or not it changed; null clears the reference and is reported as a
	 * SET to null.
	 */
	public void setDataPdu(NPdu newDataPdu) {
		NPdu oldDataPdu = dataPdu;
		dataPdu = newDataPdu;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDataPdu, dataPdu));
	}

	/**
	 * Same resolve-then-notify pattern as getDataPdu, reported under feature 6.
	 */
	public NPdu getFlowControl() {
		if (flowControl != null && flowControl.eIsProxy()) {
			InternalEObject oldFlowControl = (InternalEObject)flowControl;
			flowControl = (NPdu)eResolveProxy(oldFlowControl);
			if (flowControl != oldFlowControl) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldFlowControl, flowControl));
			}
		}
		return flowControl;
	}

	public NPdu basicGetFlowControl() {
		return flowControl;
	}

	public void setFlowControl(NPdu newFlowControl) {
		NPdu oldFlowControl = flowControl;
		flowControl = newFlowControl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldFlowControl, flowControl));
	}

	/**
	 * Same pattern, reported under feature 7.
	 */
	public IPdu getLinTpNSdu() {
		if (linTpNSdu != null && linTpNSdu.eIsProxy()) {
			InternalEObject oldLinTpNSdu = (InternalEObject)linTpNSdu;
			linTpNSdu = (IPdu)eResolveProxy(oldLinTpNSdu);
			if (linTpNSdu != oldLinTpNSdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldLinTpNSdu, linTpNSdu));
			}
		}
		return linTpNSdu;
	}

	public IPdu basicGetLinTpNSdu() {
		return linTpNSdu;
	}

	public void setLinTpNSdu(IPdu newLinTpNSdu) {
		IPdu oldLinTpNSdu = linTpNSdu;
		linTpNSdu = newLinTpNSdu;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldLinTpNSdu, linTpNSdu));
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

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// When resolve is false, the raw fields are returned, so callers may receive proxies.
		switch (featureID) {
			case 5:
				if (resolve) return getDataPdu();
				return basicGetDataPdu();
			case 6:
				if (resolve) return getFlowControl();
				return basicGetFlowControl();
			case 7:
				if (resolve) return getLinTpNSdu();
				return basicGetLinTpNSdu();
			case 8:
				if (resolve) return getSource();
				return basicGetSource();
			case 9:
				if (resolve) return getTarget();
				return basicGetTarget();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case casts newValue to the field's type; IDs outside 5 to 9 go to TpChannelImpl.
		switch (featureID) {
			case 5:
				setDataPdu((NPdu)newValue);
				return;
			case 6:
				setFlowControl((NPdu)newValue);
				return;
			case 7:
				setLinTpNSdu((IPdu)newValue);
				return;
			case 8:
				setSource((CommunicationConnector)newValue);
				return;
			case 9:
				setTarget((CommunicationConnector)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting assigns null through the setter, so listeners still see a SET notification.
		switch (featureID) {
			case 5:
				setDataPdu((NPdu)null);
				return;
			case 6:
				setFlowControl((NPdu)null);
				return;
			case 7:
				setLinTpNSdu((IPdu)null);
				return;
			case 8:
				setSource((CommunicationConnector)null);
				return;
			case 9:
				setTarget((CommunicationConnector)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Fields are read directly, so an unresolved proxy counts as set without being resolved.
		switch (featureID) {
			case 5:
				return dataPdu != null;
			case 6:
				return flowControl != null;
			case 7:
				return linTpNSdu != null;
			case 8:
				return source != null;
			case 9:
				return target != null;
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

} //LinTpChannelImpl
