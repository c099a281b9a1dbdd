package valravel.system.transportprotocols.impl;

import valravel.system.fibex.fibexcore.corecommunication.IPdu;
import valravel.system.fibex.fibexcore.corecommunication.NPdu;
import valravel.system.fibex.fibexcore.coretopology.CommunicationConnector;
import valravel.system.transportprotocols.CanTpAddressingFormatType;
import valravel.system.transportprotocols.CanTpConnectionChannel;
import valravel.system.transportprotocols.TransportprotocolsPackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Can Tp Connection Channel</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link valravel.system.transportprotocols.impl.CanTpConnectionChannelImpl#getAddressingFormat <em>Addressing Format</em>}</li>
 *   <li>{@link valravel.system.transportprotocols.impl.CanTpConnectionChannelImpl#getBlockSize <em>Block Size</em>}</li>
 *   <li>{@link valravel.system.transportprotocols.impl.CanTpConnectionChannelImpl#getDataPdu <em>Data Pdu</em>}</li>
 *   <li>{@link valravel.system.transportprotocols.impl.CanTpConnectionChannelImpl#getFlowControlPdu <em>Flow Control Pdu</em>}</li>
 *   <li>{@link valravel.system.transportprotocols.impl.CanTpConnectionChannelImpl#getMinimumSeparationTime <em>Minimum Separation Time</em>}</li>
 *   <li>{@link valravel.system.transportprotocols.impl.CanTpConnectionChannelImpl#getMulticastAddressing <em>Multicast Addressing</em>}</li>
 *   <li>{@link valravel.system.transportprotocols.impl.CanTpConnectionChannelImpl#getPaddingActivation <em>Padding Activation</em>}</li>
 *   <li>{@link valravel.system.transportprotocols.impl.CanTpConnectionChannelImpl#getSource <em>Source</em>}</li>
 *   <li>{@link valravel.system.transportprotocols.impl.CanTpConnectionChannelImpl#getTarget <em>Target</em>}</li>
 *   <li>{@link valravel.system.transportprotocols.impl.CanTpConnectionChannelImpl#getTpSdu <em>Tp Sdu</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CanTpConnectionChannelImpl extends TpChannelImpl implements CanTpConnectionChannel, IReferringClass {

	/**
	 * The default value of the '{@link #getAddressingFormat() <em>Addressing Format</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddressingFormat()
	 * @generated
	 * @ordered
	 */
	protected static final CanTpAddressingFormatType ADDRESSING_FORMAT_EDEFAULT = CanTpAddressingFormatType.STANDARD;

	/**
	 * The cached value of the '{@link #getAddressingFormat() <em>Addressing Format</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddressingFormat()
	 * @generated
	 * @ordered
	 */
	protected CanTpAddressingFormatType addressingFormat = ADDRESSING_FORMAT_EDEFAULT;

	/**
	 * This is true if the Addressing Format attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean addressingFormatESet;

	/**
	 * The default value of the '{@link #getBlockSize() <em>Block Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBlockSize()
	 * @generated
	 * @ordered
	 */
	protected static final Integer BLOCK_SIZE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getBlockSize() <em>Block Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBlockSize()
	 * @generated
	 * @ordered
	 */
	protected Integer blockSize = BLOCK_SIZE_EDEFAULT;

	/**
	 * This is true if the Block Size attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean blockSizeESet;

	/**
	 * The cached value of the '{@link #getDataPdu() <em>Data Pdu</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataPdu()
	 * @generated
	 * @ordered
	 */
	protected NPdu dataPdu;

	/**
	 * The cached value of the '{@link #getFlowControlPdu() <em>Flow Control Pdu</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFlowControlPdu()
	 * @generated
	 * @ordered
	 */
	protected NPdu flowControlPdu;

	/**
	 * The default value of the '{@link #getMinimumSeparationTime() <em>Minimum Separation Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinimumSeparationTime()
	 * @generated
	 * @ordered
	 */
	protected static final Double MINIMUM_SEPARATION_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMinimumSeparationTime() <em>Minimum Separation Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinimumSeparationTime()
	 * @generated
	 * @ordered
	 */
	protected Double minimumSeparationTime = MINIMUM_SEPARATION_TIME_EDEFAULT;

	/**
	 * This is true if the Minimum Separation Time attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean minimumSeparationTimeESet;

	/**
	 * The default value of the '{@link #getMulticastAddressing() <em>Multicast Addressing</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMulticastAddressing()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean MULTICAST_ADDRESSING_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getMulticastAddressing() <em>Multicast Addressing</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMulticastAddressing()
	 * @generated
	 * @ordered
	 */
	protected Boolean multicastAddressing = MULTICAST_ADDRESSING_EDEFAULT;

	/**
	 * This is true if the Multicast Addressing attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean multicastAddressingESet;

	/**
	 * The default value of the '{@link #getPaddingActivation() <em>Padding Activation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPaddingActivation()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean PADDING_ACTIVATION_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getPaddingActivation() <em>Padding Activation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPaddingActivation()
	 * @generated
	 * @ordered
	 */
	protected Boolean paddingActivation = PADDING_ACTIVATION_EDEFAULT;

	/**
	 * This is true if the Padding Activation attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean paddingActivationESet;

	/**
	 * The cached value of the '{@link #getSource() <em>Source</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSource()
	 * @generated
	 * @ordered
	 */
	protected CommunicationConnector source;

	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTarget()
	 * @generated
	 * @ordered
	 */
	protected CommunicationConnector target;

	/**
	 * The cached value of the '{@link #getTpSdu() <em>Tp Sdu</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTpSdu()
	 * @generated
	 * @ordered
	 */
	protected IPdu tpSdu;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CanTpConnectionChannelImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.CAN_TP_CONNECTION_CHANNEL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CanTpAddressingFormatType getAddressingFormat() {
		return addressingFormat;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAddressingFormat(CanTpAddressingFormatType newAddressingFormat) {
		CanTpAddressingFormatType oldAddressingFormat = addressingFormat;
		addressingFormat = newAddressingFormat == null ? ADDRESSING_FORMAT_EDEFAULT : newAddressingFormat;
		boolean oldAddressingFormatESet = addressingFormatESet;
		addressingFormatESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAddressingFormat, addressingFormat, !oldAddressingFormatESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetAddressingFormat() {
		CanTpAddressingFormatType oldAddressingFormat = addressingFormat;
		boolean oldAddressingFormatESet = addressingFormatESet;
		addressingFormat = ADDRESSING_FORMAT_EDEFAULT;
		addressingFormatESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldAddressingFormat, ADDRESSING_FORMAT_EDEFAULT, oldAddressingFormatESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetAddressingFormat() {
		return addressingFormatESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getBlockSize() {
		return blockSize;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBlockSize(Integer newBlockSize) {
		Integer oldBlockSize = blockSize;
		blockSize = newBlockSize;
		boolean oldBlockSizeESet = blockSizeESet;
		blockSizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldBlockSize, blockSize, !oldBlockSizeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetBlockSize() {
		Integer oldBlockSize = blockSize;
		boolean oldBlockSizeESet = blockSizeESet;
		blockSize = BLOCK_SIZE_EDEFAULT;
		blockSizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldBlockSize, BLOCK_SIZE_EDEFAULT, oldBlockSizeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetBlockSize() {
		return blockSizeESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NPdu getDataPdu() {
		if (dataPdu != null && dataPdu.eIsProxy()) {
			InternalEObject oldDataPdu = (InternalEObject)dataPdu;
			dataPdu = (NPdu)eResolveProxy(oldDataPdu);
			if (dataPdu != oldDataPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldDataPdu, dataPdu));
			}
		}
		return dataPdu;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NPdu basicGetDataPdu() {
		return dataPdu;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDataPdu(NPdu newDataPdu) {
		NPdu oldDataPdu = dataPdu;
		dataPdu = newDataPdu;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDataPdu, dataPdu));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NPdu getFlowControlPdu() {
		if (flowControlPdu != null && flowControlPdu.eIsProxy()) {
			InternalEObject oldFlowControlPdu = (InternalEObject)flowControlPdu;
			flowControlPdu = (NPdu)eResolveProxy(oldFlowControlPdu);
			if (flowControlPdu != oldFlowControlPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldFlowControlPdu, flowControlPdu));
			}
		}
		return flowControlPdu;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NPdu basicGetFlowControlPdu() {
		return flowControlPdu;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFlowControlPdu(NPdu newFlowControlPdu) {
		NPdu oldFlowControlPdu = flowControlPdu;
		flowControlPdu = newFlowControlPdu;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldFlowControlPdu, flowControlPdu));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Double getMinimumSeparationTime() {
		return minimumSeparationTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMinimumSeparationTime() {
		Double oldMinimumSeparationTime = minimumSeparationTime;
		boolean oldMinimumSeparationTimeESet = minimumSeparationTimeESet;
		minimumSeparationTime = MINIMUM_SEPARATION_TIME_EDEFAULT;
		minimumSeparationTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldMinimumSeparationTime, MINIMUM_SEPARATION_TIME_EDEFAULT, oldMinimumSeparationTimeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMinimumSeparationTime() {
		return minimumSeparationTimeESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getMulticastAddressing() {
		return multicastAddressing;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMulticastAddressing(Boolean newMulticastAddressing) {
		Boolean oldMulticastAddressing = multicastAddressing;
		multicastAddressing = newMulticastAddressing;
		boolean oldMulticastAddressingESet = multicastAddressingESet;
		multicastAddressingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMulticastAddressing, multicastAddressing, !oldMulticastAddressingESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMulticastAddressing() {
		Boolean oldMulticastAddressing = multicastAddressing;
		boolean oldMulticastAddressingESet = multicastAddressingESet;
		multicastAddressing = MULTICAST_ADDRESSING_EDEFAULT;
		multicastAddressingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldMulticastAddressing, MULTICAST_ADDRESSING_EDEFAULT, oldMulticastAddressingESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMulticastAddressing() {
		return multicastAddressingESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getPaddingActivation() {
		return paddingActivation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPaddingActivation(Boolean newPaddingActivation) {
		Boolean oldPaddingActivation = paddingActivation;
		paddingActivation = newPaddingActivation;
		boolean oldPaddingActivationESet = paddingActivationESet;
		paddingActivationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldPaddingActivation, paddingActivation, !oldPaddingActivationESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetPaddingActivation() {
		Boolean oldPaddingActivation = paddingActivation;
		boolean oldPaddingActivationESet = paddingActivationESet;
		paddingActivation = PADDING_ACTIVATION_EDEFAULT;
		paddingActivationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldPaddingActivation, PADDING_ACTIVATION_EDEFAULT, oldPaddingActivationESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetPaddingActivation() {
		return paddingActivationESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CommunicationConnector getSource() {
		if (source != null && source.eIsProxy()) {
			InternalEObject oldSource = (InternalEObject)source;
			source = (CommunicationConnector)eResolveProxy(oldSource);
			if (source != oldSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldSource, source));
			}
		}
		return source;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CommunicationConnector basicGetSource() {
		return source;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSource(CommunicationConnector newSource) {
		CommunicationConnector oldSource = source;
		source = newSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldSource, source));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CommunicationConnector getTarget() {
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject)target;
			target = (CommunicationConnector)eResolveProxy(oldTarget);
			if (target != oldTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldTarget, target));
			}
		}
		return target;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CommunicationConnector basicGetTarget() {
		return target;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTarget(CommunicationConnector newTarget) {
		CommunicationConnector oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldTarget, target));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IPdu getTpSdu() {
		if (tpSdu != null && tpSdu.eIsProxy()) {
			InternalEObject oldTpSdu = (InternalEObject)tpSdu;
			tpSdu = (IPdu)eResolveProxy(oldTpSdu);
			if (tpSdu != oldTpSdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldTpSdu, tpSdu));
			}
		}
		return tpSdu;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IPdu basicGetTpSdu() {
		return tpSdu;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTpSdu(IPdu newTpSdu) {
		IPdu oldTpSdu = tpSdu;
		tpSdu = newTpSdu;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldTpSdu, tpSdu));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getAddressingFormat();
			case 6:
				return getBlockSize();
			case 7:
				if (resolve) return getDataPdu();
				return basicGetDataPdu();
			case 8:
				if (resolve) return getFlowControlPdu();
				return basicGetFlowControlPdu();
			case 9:
				return getMinimumSeparationTime();
			case 10:
				return getMulticastAddressing();
			case 11:
				return getPaddingActivation();
			case 12:
				if (resolve) return getSource();
				return basicGetSource();
			case 13:
				if (resolve) return getTarget();
				return basicGetTarget();
			case 14:
				if (resolve) return getTpSdu();
				return basicGetTpSdu();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setAddressingFormat((CanTpAddressingFormatType)newValue);
				return;
			case 6:
				setBlockSize((Integer)newValue);
				return;
			case 7:
				setDataPdu((NPdu)newValue);
				return;
			case 8:
				setFlowControlPdu((NPdu)newValue);
				return;
			case 9:
				setMinimumSeparationTime((Double)newValue);
				return;
			case 10:
				setMulticastAddressing((Boolean)newValue);
				return;
			case 11:
				setPaddingActivation((Boolean)newValue);
				return;
			case 12:
				setSource((CommunicationConnector)newValue);
				return;
			case 13:
				setTarget((CommunicationConnector)newValue);
				return;
			case 14:
				setTpSdu((IPdu)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				unsetAddressingFormat();
				return;
			case 6:
				unsetBlockSize();
				return;
			case 7:
				setDataPdu((NPdu)null);
				return;
			case 8:
				setFlowControlPdu((NPdu)null);
				return;
			case 9:
				unsetMinimumSeparationTime();
				return;
			case 10:
				unsetMulticastAddressing();
				return;
			case 11:
				unsetPaddingActivation();
				return;
			case 12:
				setSource((CommunicationConnector)null);
				return;
			case 13:
				setTarget((CommunicationConnector)null);
				return;
			case 14:
				setTpSdu((IPdu)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return isSetAddressingFormat();
			case 6:
				return isSetBlockSize();
			case 7:
				return dataPdu != null;
			case 8:
				return flowControlPdu != null;
			case 9:
				return isSetMinimumSeparationTime();
			case 10:
				return isSetMulticastAddressing();
			case 11:
				return isSetPaddingActivation();
			case 12:
				return source != null;
			case 13:
				return target != null;
			case 14:
				return tpSdu != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Sets the absolute reference of the given reference feature.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	/**
	 * Sets the absolute reference of the given reference feature at the given index.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	/**
	 * Returns the absolute reference of the given reference feature.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	/**
	 * Returns the absolute reference of the given reference feature at the given index.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (addressingFormat: ");
		if (addressingFormatESet) result.append(addressingFormat); else result.append("<unset>");
		result.append(", blockSize: ");
		if (blockSizeESet) result.append(blockSize); else result.append("<unset>");
		result.append(", minimumSeparationTime: ");
		if (minimumSeparationTimeESet) result.append(minimumSeparationTime); else result.append("<unset>");
		result.append(", multicastAddressing: ");
		if (multicastAddressingESet) result.append(multicastAddressing); else result.append("<unset>");
		result.append(", paddingActivation: ");
		if (paddingActivationESet) result.append(paddingActivation); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CanTpConnectionChannelImpl
