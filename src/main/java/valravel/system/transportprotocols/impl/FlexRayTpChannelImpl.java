/*
 * Holds the state of a FlexRay transport-protocol channel as an EMF model object. It has seven
 * unsettable attributes, each kept as a value field plus a separate flag recording whether it was
 * set, one resolvable reference to a flow-control PDU, and two containment lists of PDUs and
 * connections. Typed setters change fields and, when listeners are attached, send a notification
 * that carries the feature ID and the old and new values. The reflective eGet, eSet, eUnset and
 * eIsSet route feature IDs 5 to 14 to those accessors and pass any other ID to the superclass,
 * while eInverseAdd and eInverseRemove keep the two lists in step when a child's container changes
 * from the child's side.
 */
package valravel.system.transportprotocols.impl;

import valravel.system.fibex.fibexcore.corecommunication.NPdu;
import valravel.system.transportprotocols.FlexRayTpChannel;
import valravel.system.transportprotocols.FlexRayTpConnection;
import valravel.system.transportprotocols.MaximumMessageLengthType;
import valravel.system.transportprotocols.TpAckType;
import valravel.system.transportprotocols.TransportprotocolsPackage;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Flex Ray Tp Channel</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link valravel.system.transportprotocols.impl.FlexRayTpChannelImpl#getAckType <em>Ack Type</em>}</li>
 *   <li>{@link valravel.system.transportprotocols.impl.FlexRayTpChannelImpl#getExtendedAddressing <em>Extended Addressing</em>}</li>
 *   <li>{@link valravel.system.transportprotocols.impl.FlexRayTpChannelImpl#getFlowControlPdu <em>Flow Control Pdu</em>}</li>
 *   <li>{@link valravel.system.transportprotocols.impl.FlexRayTpChannelImpl#getMaximumMessageLength <em>Maximum Message Length</em>}</li>
 *   <li>{@link valravel.system.transportprotocols.impl.FlexRayTpChannelImpl#getMinimumSeparationTime <em>Minimum Separation Time</em>}</li>
 *   <li>{@link valravel.system.transportprotocols.impl.FlexRayTpChannelImpl#getMulticastSegmentation <em>Multicast Segmentation</em>}</li>
 *   <li>{@link valravel.system.transportprotocols.impl.FlexRayTpChannelImpl#getPduPools <em>Pdu Pools</em>}</li>
 *   <li>{@link valravel.system.transportprotocols.impl.FlexRayTpChannelImpl#getTimeCs <em>Time Cs</em>}</li>
 *   <li>{@link valravel.system.transportprotocols.impl.FlexRayTpChannelImpl#getTpConnections <em>Tp Connections</em>}</li>
 *   <li>{@link valravel.system.transportprotocols.impl.FlexRayTpChannelImpl#getTransmitCancellation <em>Transmit Cancellation</em>}</li>
 * </ul>
 * </p>
 */
public class FlexRayTpChannelImpl extends TpChannelImpl implements FlexRayTpChannel, IReferringClass {
	/**
	 * The default value of the '{@link #getAckType() <em>Ack Type</em>}' attribute.
	 * @see #getAckType()
	 */
	protected static final TpAckType ACK_TYPE_EDEFAULT = TpAckType.NO_ACK;

	/**
	 * The cached value of the '{@link #getAckType() <em>Ack Type</em>}' attribute.
	 * @see #getAckType()
	 */
	protected TpAckType ackType = ACK_TYPE_EDEFAULT;

	/**
	 * This is true if the Ack Type attribute has been set.
	 */
	protected boolean ackTypeESet;

	/**
	 * The default value of the '{@link #getExtendedAddressing() <em>Extended Addressing</em>}' attribute.
	 * @see #getExtendedAddressing()
	 */
	protected static final Boolean EXTENDED_ADDRESSING_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getExtendedAddressing() <em>Extended Addressing</em>}' attribute.
	 * @see #getExtendedAddressing()
	 */
	protected Boolean extendedAddressing = EXTENDED_ADDRESSING_EDEFAULT;

	/**
	 * This is true if the Extended Addressing attribute has been set.
	 */
	protected boolean extendedAddressingESet;

	/**
	 * The cached value of the '{@link #getFlowControlPdu() <em>Flow Control Pdu</em>}' reference.
	 * @see #getFlowControlPdu()
	 */
	protected NPdu flowControlPdu;

	/**
	 * The default value of the '{@link #getMaximumMessageLength() <em>Maximum Message Length</em>}' attribute.
	 * @see #getMaximumMessageLength()
	 */
	protected static final MaximumMessageLengthType MAXIMUM_MESSAGE_LENGTH_EDEFAULT = MaximumMessageLengthType.ISO6;

	/**
	 * The cached value of the '{@link #getMaximumMessageLength() <em>Maximum Message Length</em>}' attribute.
	 * @see #getMaximumMessageLength()
	 */
	protected MaximumMessageLengthType maximumMessageLength = MAXIMUM_MESSAGE_LENGTH_EDEFAULT;

	/**
	 * This is true if the Maximum Message Length attribute has been set.
	 */
	protected boolean maximumMessageLengthESet;

	/**
	 * The default value of the '{@link #getMinimumSeparationTime() <em>Minimum Separation Time</em>}' attribute.
	 * @see #getMinimumSeparationTime()
	 */
	protected static final Double MINIMUM_SEPARATION_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMinimumSeparationTime() <em>Minimum Separation Time</em>}' attribute.
	 * @see #getMinimumSeparationTime()
	 */
	protected Double minimumSeparationTime = MINIMUM_SEPARATION_TIME_EDEFAULT;

	/**
	 * This is true if the Minimum Separation Time attribute has been set.
	 */
	protected boolean minimumSeparationTimeESet;

	/**
	 * The default value of the '{@link #getMulticastSegmentation() <em>Multicast Segmentation</em>}' attribute.
	 * @see #getMulticastSegmentation()
	 */
	protected static final Boolean MULTICAST_SEGMENTATION_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getMulticastSegmentation() <em>Multicast Segmentation</em>}' attribute.
	 * @see #getMulticastSegmentation()
	 */
	protected Boolean multicastSegmentation = MULTICAST_SEGMENTATION_EDEFAULT;

	/**
	 * This is true if the Multicast Segmentation attribute has been set.
	 */
	protected boolean multicastSegmentationESet;

	/**
	 * The cached value of the '{@link #getPduPools() <em>Pdu Pools</em>}' containment reference list.
	 * @see #getPduPools()
	 */
	protected EList<NPdu> pduPools;

	/**
	 * The default value of the '{@link #getTimeCs() <em>Time Cs</em>}' attribute.
	 * @see #getTimeCs()
	 */
	protected static final Double TIME_CS_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTimeCs() <em>Time Cs</em>}' attribute.
	 * @see #getTimeCs()
	 */
	protected Double timeCs = TIME_CS_EDEFAULT;

	/**
	 * This is true if the Time Cs attribute has been set.
	 */
	protected boolean timeCsESet;

	/**
	 * The cached value of the '{@link #getTpConnections() <em>Tp Connections</em>}' containment reference list.
	 * @see #getTpConnections()
	 */
	protected EList<FlexRayTpConnection> tpConnections;

	/**
	 * The default value of the '{@link #getTransmitCancellation() <em>Transmit Cancellation</em>}' attribute.
	 * @see #getTransmitCancellation()
	 */
	protected static final Boolean TRANSMIT_CANCELLATION_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getTransmitCancellation() <em>Transmit Cancellation</em>}' attribute.
	 * @see #getTransmitCancellation()
	 */
	protected Boolean transmitCancellation = TRANSMIT_CANCELLATION_EDEFAULT;

	/**
	 * This is true if the Transmit Cancellation attribute has been set.
	 */
	protected boolean transmitCancellationESet;

	/**
	 * Starts with every attribute at its default and its set flag false, the reference null and
	 * both lists unallocated; being protected, it is callable only from subclasses and the same
	 * package.
	 */
	protected FlexRayTpChannelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective EMF code uses this metamodel class to look up the channel's features by ID.
		return TransportprotocolsPackage.Literals.FLEX_RAY_TP_CHANNEL;
	}

	public TpAckType getAckType() {
		return ackType;
	}

	/**
	 * Keeps the field non-null by mapping a null argument to ACK_TYPE_EDEFAULT, and marks the
	 * attribute set even when the new value equals the default. The notification's last argument
	 * is true only when the attribute was previously unset. Example: on a fresh object,
	 * setAckType(null) stores NO_ACK, sets the flag, and notifies old NO_ACK, new NO_ACK, with
	 * that argument true.
	 */
	public void setAckType(TpAckType newAckType) {
		TpAckType oldAckType = ackType;
		ackType = newAckType == null ? ACK_TYPE_EDEFAULT : newAckType;
		// The old flag is read before it is overwritten so the notification can report whether
		// this call changed the set state.
		boolean oldAckTypeESet = ackTypeESet;
		ackTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAckType, ackType, !oldAckTypeESet));
	}

	/**
	 * Restores the default and clears the flag; the notification passes the old flag, so listeners
	 * can tell a real unset from one on an attribute that was never set. A notification is still
	 * sent in that second case.
	 */
	public void unsetAckType() {
		TpAckType oldAckType = ackType;
		boolean oldAckTypeESet = ackTypeESet;
		ackType = ACK_TYPE_EDEFAULT;
		ackTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldAckType, ACK_TYPE_EDEFAULT, oldAckTypeESet));
	}

	/**
	 * Reports the flag, not a comparison with the default: after setAckType(NO_ACK) this returns
	 * true although the value equals the default.
	 */
	public boolean isSetAckType() {
		return ackTypeESet;
	}

	public Boolean getExtendedAddressing() {
		return extendedAddressing;
	}

	/**
	 * Unlike setAckType, a null argument is stored unchanged, so getExtendedAddressing can return
	 * null while isSetExtendedAddressing returns true.
	 */
	public void setExtendedAddressing(Boolean newExtendedAddressing) {
		Boolean oldExtendedAddressing = extendedAddressing;
		extendedAddressing = newExtendedAddressing;
		boolean oldExtendedAddressingESet = extendedAddressingESet;
		extendedAddressingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldExtendedAddressing, extendedAddressing, !oldExtendedAddressingESet));
	}

	/**
	 * Resets the value to Boolean.FALSE and clears the flag, so the getter and the set state agree
	 * again after any earlier null.
	 */
	public void unsetExtendedAddressing() {
		Boolean oldExtendedAddressing = extendedAddressing;
		boolean oldExtendedAddressingESet = extendedAddressingESet;
		extendedAddressing = EXTENDED_ADDRESSING_EDEFAULT;
		extendedAddressingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldExtendedAddressing, EXTENDED_ADDRESSING_EDEFAULT, oldExtendedAddressingESet));
	}

	public boolean isSetExtendedAddressing() {
		return extendedAddressingESet;
	}

	/**
	 * Resolves a proxy lazily on first access and caches the resolved object in the field, so
	 * later calls skip resolution. A RESOLVE notification goes out only when resolution produced a
	 * different object. If resolution does not succeed, EMF returns the proxy itself and the next
	 * call tries again.
	 */
	public NPdu getFlowControlPdu() {
		if (flowControlPdu != null && flowControlPdu.eIsProxy()) {
			InternalEObject oldFlowControlPdu = (InternalEObject)flowControlPdu;
			flowControlPdu = (NPdu)eResolveProxy(oldFlowControlPdu);
			// Compares identities so that a proxy which stays unresolved does not produce a
			// notification.
			if (flowControlPdu != oldFlowControlPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldFlowControlPdu, flowControlPdu));
			}
		}
		return flowControlPdu;
	}

	/**
	 * Returns the stored reference without resolving it, so the result may be a proxy; eGet uses
	 * this when its resolve argument is false.
	 */
	public NPdu basicGetFlowControlPdu() {
		return flowControlPdu;
	}

	/**
	 * The reference has no set flag: passing null clears it, and eIsSet then reports it unset.
	 * This SET notification therefore carries no flag argument.
	 */
	public void setFlowControlPdu(NPdu newFlowControlPdu) {
		NPdu oldFlowControlPdu = flowControlPdu;
		flowControlPdu = newFlowControlPdu;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldFlowControlPdu, flowControlPdu));
	}

	public MaximumMessageLengthType getMaximumMessageLength() {
		return maximumMessageLength;
	}

	/**
	 * Same null handling as setAckType: null becomes the ISO6 default, so the field never holds
	 * null.
	 */
	public void setMaximumMessageLength(MaximumMessageLengthType newMaximumMessageLength) {
		MaximumMessageLengthType oldMaximumMessageLength = maximumMessageLength;
		maximumMessageLength = newMaximumMessageLength == null ? MAXIMUM_MESSAGE_LENGTH_EDEFAULT : newMaximumMessageLength;
		boolean oldMaximumMessageLengthESet = maximumMessageLengthESet;
		maximumMessageLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMaximumMessageLength, maximumMessageLength, !oldMaximumMessageLengthESet));
	}

	/**
	 * Returns the length to ISO6 and clears the flag; a later eIsSet for this feature reports
	 * false.
	 */
	public void unsetMaximumMessageLength() {
		MaximumMessageLengthType oldMaximumMessageLength = maximumMessageLength;
		boolean oldMaximumMessageLengthESet = maximumMessageLengthESet;
		maximumMessageLength = MAXIMUM_MESSAGE_LENGTH_EDEFAULT;
		maximumMessageLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldMaximumMessageLength, MAXIMUM_MESSAGE_LENGTH_EDEFAULT, oldMaximumMessageLengthESet));
	}

	public boolean isSetMaximumMessageLength() {
		return maximumMessageLengthESet;
	}

	public Double getMinimumSeparationTime() {
		return minimumSeparationTime;
	}

	/**
	 * A null argument is stored as is, so the getter may return null while the flag is true; the
	 * default 0.0 comes back only through unsetMinimumSeparationTime.
	 */
	public void setMinimumSeparationTime(Double newMinimumSeparationTime) {
		Double oldMinimumSeparationTime = minimumSeparationTime;
		minimumSeparationTime = newMinimumSeparationTime;
		boolean oldMinimumSeparationTimeESet = minimumSeparationTimeESet;
		minimumSeparationTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMinimumSeparationTime, minimumSeparationTime, !oldMinimumSeparationTimeESet));
	}

	/**
	 * The notification's new value is the shared default instance, which is also what the field
	 * holds afterwards.
	 */
	public void unsetMinimumSeparationTime() {
		Double oldMinimumSeparationTime = minimumSeparationTime;
		boolean oldMinimumSeparationTimeESet = minimumSeparationTimeESet;
		minimumSeparationTime = MINIMUM_SEPARATION_TIME_EDEFAULT;
		minimumSeparationTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldMinimumSeparationTime, MINIMUM_SEPARATION_TIME_EDEFAULT, oldMinimumSeparationTimeESet));
	}

	public boolean isSetMinimumSeparationTime() {
		return minimumSeparationTimeESet;
	}

	public Boolean getMulticastSegmentation() {
		return multicastSegmentation;
	}

	/**
	 * Stores the argument unchanged, including null, and marks the attribute set.
	 */
	public void setMulticastSegmentation(Boolean newMulticastSegmentation) {
		Boolean oldMulticastSegmentation = multicastSegmentation;
		multicastSegmentation = newMulticastSegmentation;
		boolean oldMulticastSegmentationESet = multicastSegmentationESet;
		multicastSegmentationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMulticastSegmentation, multicastSegmentation, !oldMulticastSegmentationESet));
	}

	/**
	 * Resets to Boolean.FALSE and clears the flag, notifying with the previous set state.
	 */
	public void unsetMulticastSegmentation() {
		Boolean oldMulticastSegmentation = multicastSegmentation;
		boolean oldMulticastSegmentationESet = multicastSegmentationESet;
		multicastSegmentation = MULTICAST_SEGMENTATION_EDEFAULT;
		multicastSegmentationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldMulticastSegmentation, MULTICAST_SEGMENTATION_EDEFAULT, oldMulticastSegmentationESet));
	}

	public boolean isSetMulticastSegmentation() {
		return multicastSegmentationESet;
	}

	/**
	 * Allocates the list on first access, so the field stays null until then; eIsSet reads the
	 * field directly to avoid that allocation. The list owns its elements: adding an NPdu makes
	 * this channel its container and updates the element's inverse feature, and since an element
	 * has only one container, adding it here takes it out of its previous container.
	 */
	public EList<NPdu> getPduPools() {
		if (pduPools == null) {
			pduPools = new EObjectContainmentWithInverseEList<NPdu>(NPdu.class, this, 11, 20);
		}
		return pduPools;
	}

	public Double getTimeCs() {
		return timeCs;
	}

	/**
	 * Null is stored as is and the flag becomes true; the 0.0 default is restored only by
	 * unsetTimeCs.
	 */
	public void setTimeCs(Double newTimeCs) {
		Double oldTimeCs = timeCs;
		timeCs = newTimeCs;
		boolean oldTimeCsESet = timeCsESet;
		timeCsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldTimeCs, timeCs, !oldTimeCsESet));
	}

	/**
	 * Resets to the default 0.0 instance and clears the flag, notifying listeners with the old
	 * flag.
	 */
	public void unsetTimeCs() {
		Double oldTimeCs = timeCs;
		boolean oldTimeCsESet = timeCsESet;
		timeCs = TIME_CS_EDEFAULT;
		timeCsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldTimeCs, TIME_CS_EDEFAULT, oldTimeCsESet));
	}

	public boolean isSetTimeCs() {
		return timeCsESet;
	}

	/**
	 * Lazily created like getPduPools, and with the same ownership rules, but it holds
	 * FlexRayTpConnection children and uses a different inverse feature ID on the child side.
	 */
	public EList<FlexRayTpConnection> getTpConnections() {
		if (tpConnections == null) {
			tpConnections = new EObjectContainmentWithInverseEList<FlexRayTpConnection>(FlexRayTpConnection.class, this, 13, 4);
		}
		return tpConnections;
	}

	public Boolean getTransmitCancellation() {
		return transmitCancellation;
	}

	/**
	 * Stores the argument unchanged, including null, sets the flag, and reports a first-time set
	 * through the last notification argument.
	 */
	public void setTransmitCancellation(Boolean newTransmitCancellation) {
		Boolean oldTransmitCancellation = transmitCancellation;
		transmitCancellation = newTransmitCancellation;
		boolean oldTransmitCancellationESet = transmitCancellationESet;
		transmitCancellationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldTransmitCancellation, transmitCancellation, !oldTransmitCancellationESet));
	}

	/**
	 * Resets to Boolean.FALSE and clears the flag.
	 */
	public void unsetTransmitCancellation() {
		Boolean oldTransmitCancellation = transmitCancellation;
		boolean oldTransmitCancellationESet = transmitCancellationESet;
		transmitCancellation = TRANSMIT_CANCELLATION_EDEFAULT;
		transmitCancellationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldTransmitCancellation, TRANSMIT_CANCELLATION_EDEFAULT, oldTransmitCancellationESet));
	}

	public boolean isSetTransmitCancellation() {
		return transmitCancellationESet;
	}

	/**
	 * Runs when a child attaches itself from its own side. basicAdd inserts without calling back
	 * into the child, which avoids endless mutual updates, and queues its notification on msgs.
	 * The double cast is needed because each list is typed by its element class, not by
	 * InternalEObject.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPduPools()).basicAdd(otherEnd, msgs);
			case 13:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTpConnections()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Mirrors eInverseAdd: basicRemove drops the child without notifying it again, and any IDs
	 * outside the two lists are handled by the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				return ((InternalEList<?>)getPduPools()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList<?>)getTpConnections()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve argument matters only for the flow-control reference, where false returns a
	 * possible proxy; coreType is only passed on to the superclass. The list features return the
	 * live lists, so changes to the result change this object.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getAckType();
			case 6:
				return getExtendedAddressing();
			case 7:
				if (resolve) return getFlowControlPdu();
				return basicGetFlowControlPdu();
			case 8:
				return getMaximumMessageLength();
			case 9:
				return getMinimumSeparationTime();
			case 10:
				return getMulticastSegmentation();
			case 11:
				return getPduPools();
			case 12:
				return getTimeCs();
			case 13:
				return getTpConnections();
			case 14:
				return getTransmitCancellation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each attribute case casts newValue, so a value of the wrong type throws ClassCastException,
	 * and a null is handled by the typed setter: for ack type and maximum length it becomes the
	 * default, with the flag still set.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setAckType((TpAckType)newValue);
				return;
			case 6:
				setExtendedAddressing((Boolean)newValue);
				return;
			case 7:
				setFlowControlPdu((NPdu)newValue);
				return;
			case 8:
				setMaximumMessageLength((MaximumMessageLengthType)newValue);
				return;
			case 9:
				setMinimumSeparationTime((Double)newValue);
				return;
			case 10:
				setMulticastSegmentation((Boolean)newValue);
				return;
			// Replaces the contents by clearing and then adding, so every old child is detached
			// and every new one attached, with notifications for each change; newValue must be a
			// Collection.
			case 11:
				getPduPools().clear();
				getPduPools().addAll((Collection<? extends NPdu>)newValue);
				return;
			case 12:
				setTimeCs((Double)newValue);
				return;
			case 13:
				getTpConnections().clear();
				getTpConnections().addAll((Collection<? extends FlexRayTpConnection>)newValue);
				return;
			case 14:
				setTransmitCancellation((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * The reference has no unset method, so unsetting stores null; the lists are cleared, which
	 * detaches their children. Attribute cases clear their flags through the typed unset methods.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				unsetAckType();
				return;
			case 6:
				unsetExtendedAddressing();
				return;
			case 7:
				setFlowControlPdu((NPdu)null);
				return;
			case 8:
				unsetMaximumMessageLength();
				return;
			case 9:
				unsetMinimumSeparationTime();
				return;
			case 10:
				unsetMulticastSegmentation();
				return;
			case 11:
				getPduPools().clear();
				return;
			case 12:
				unsetTimeCs();
				return;
			case 13:
				getTpConnections().clear();
				return;
			case 14:
				unsetTransmitCancellation();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Attribute cases use the set flags, so a value equal to its default still counts as set. The
	 * reference counts as set when it is non-null, and each list when it exists and is not empty.
	 * Fields are read directly, so no proxy is resolved and no list is allocated.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return isSetAckType();
			case 6:
				return isSetExtendedAddressing();
			case 7:
				return flowControlPdu != null;
			case 8:
				return isSetMaximumMessageLength();
			case 9:
				return isSetMinimumSeparationTime();
			case 10:
				return isSetMulticastSegmentation();
			case 11:
				return pduPools != null && !pduPools.isEmpty();
			case 12:
				return isSetTimeCs();
			case 13:
				return tpConnections != null && !tpConnections.isEmpty();
			case 14:
				return isSetTransmitCancellation();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Stores the destination string for a feature through AutosarObjectUtil, passing -1 as the
	 * index for this form, which has no index argument.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	/**
	 * Passes the caller's index through so the string is stored for one element of the feature.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	/**
	 * Reads the stored destination string with index -1, matching the form of eSetReferringDest
	 * that has no index.
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	/**
	 * Reads the destination string stored for the given index of the feature.
	 */
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	/**
	 * For a proxy only the superclass text is returned and none of this channel's fields are
	 * printed. Otherwise each of the seven attributes is printed in a fixed order, showing
	 * "<unset>" when its flag is false even if the field holds a value; the reference and the two
	 * lists are not printed. Example: after only setMinimumSeparationTime(0.5), that entry reads
	 * "minimumSeparationTime: 0.5" and the other six read "<unset>".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Starts from the superclass text, so its output comes first and this class's fields
		// follow in parentheses.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ackType: ");
		if (ackTypeESet) result.append(ackType); else result.append("<unset>");
		result.append(", extendedAddressing: ");
		if (extendedAddressingESet) result.append(extendedAddressing); else result.append("<unset>");
		result.append(", maximumMessageLength: ");
		if (maximumMessageLengthESet) result.append(maximumMessageLength); else result.append("<unset>");
		result.append(", minimumSeparationTime: ");
		if (minimumSeparationTimeESet) result.append(minimumSeparationTime); else result.append("<unset>");
		result.append(", multicastSegmentation: ");
		if (multicastSegmentationESet) result.append(multicastSegmentation); else result.append("<unset>");
		result.append(", timeCs: ");
		if (timeCsESet) result.append(timeCs); else result.append("<unset>");
		result.append(", transmitCancellation: ");
		if (transmitCancellationESet) result.append(transmitCancellation); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // FlexRayTpChannelImpl
