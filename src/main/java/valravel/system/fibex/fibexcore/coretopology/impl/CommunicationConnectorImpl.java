/*
 * Models a communication connector as an EMF object. It can be held inside an EcuInstance, refers
 * to a physical channel and a communication controller that may be lazily resolved proxies, owns a
 * list of CommConnectorPort objects, and carries two unsettable Integer addresses. The typed
 * accessors hold the logic. The reflective eGet, eSet, eUnset and eIsSet map feature IDs 16 to 21
 * onto those accessors and send every other ID to IdentifiableImpl. The inverse handlers and
 * setEcuInstance keep both ends of the container link in step, and the reference-destination
 * methods delegate to AutosarObjectUtil.
 */
package valravel.system.fibex.fibexcore.coretopology.impl;

import valravel.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import valravel.system.fibex.fibexcore.coretopology.CommConnectorPort;
import valravel.system.fibex.fibexcore.coretopology.CommunicationConnector;
import valravel.system.fibex.fibexcore.coretopology.CommunicationController;
import valravel.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import valravel.system.fibex.fibexcore.coretopology.EcuInstance;
import valravel.system.fibex.fibexcore.coretopology.PhysicalChannel;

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
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Communication Connector</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link valravel.system.fibex.fibexcore.coretopology.impl.CommunicationConnectorImpl#getEcuInstance <em>Ecu Instance</em>}</li>
 * <li>{@link valravel.system.fibex.fibexcore.coretopology.impl.CommunicationConnectorImpl#getChannel <em>Channel</em>}</li>
 * <li>{@link valravel.system.fibex.fibexcore.coretopology.impl.CommunicationConnectorImpl#getCommController <em>Comm Controller</em>}</li>
 * <li>{@link valravel.system.fibex.fibexcore.coretopology.impl.CommunicationConnectorImpl#getEcuCommPortInstances <em>Ecu Comm Port Instances</em>}</li>
 * <li>{@link valravel.system.fibex.fibexcore.coretopology.impl.CommunicationConnectorImpl#getNmAddress <em>Nm Address</em>}</li>
 * <li>{@link valravel.system.fibex.fibexcore.coretopology.impl.CommunicationConnectorImpl#getTpAddress <em>Tp Address</em>}</li>
 * </ul>
 * </p>
 */
public class CommunicationConnectorImpl extends IdentifiableImpl implements CommunicationConnector, IReferringClass {
	/**
	 * The cached value of the '{@link #getChannel() <em>Channel</em>}' reference.
	 *
	 * @see #getChannel()
	 */
	protected PhysicalChannel channel;

	/**
	 * The cached value of the '{@link #getCommController() <em>Comm Controller</em>}' reference.
	 *
	 * @see #getCommController()
	 */
	protected CommunicationController commController;

	/**
	 * The cached value of the '{@link #getEcuCommPortInstances() <em>Ecu Comm Port Instances</em>}' containment
	 * reference list.
	 *
	 * @see #getEcuCommPortInstances()
	 */
	protected EList<CommConnectorPort> ecuCommPortInstances;

	/**
	 * The default value of the '{@link #getNmAddress() <em>Nm Address</em>}' attribute.
	 *
	 * @see #getNmAddress()
	 */
	protected static final Integer NM_ADDRESS_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getNmAddress() <em>Nm Address</em>}' attribute.
	 *
	 * @see #getNmAddress()
	 */
	protected Integer nmAddress = NM_ADDRESS_EDEFAULT;

	/**
	 * This is true if the Nm Address attribute has been set.
	 */
	protected boolean nmAddressESet;

	/**
	 * The default value of the '{@link #getTpAddress() <em>Tp Address</em>}' attribute.
	 *
	 * @see #getTpAddress()
	 */
	protected static final Integer TP_ADDRESS_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getTpAddress() <em>Tp Address</em>}' attribute.
	 *
	 * @see #getTpAddress()
	 */
	protected Integer tpAddress = TP_ADDRESS_EDEFAULT;

	/**
	 * This is true if the Tp Address attribute has been set.
	 */
	protected boolean tpAddressESet;

	/**
	 * Protected, so instances come from the factory's createCommunicationConnector; a new object
	 * has no container, null references and no port list, and both addresses sit at the default 0
	 * with their set flags false.
	 */
	protected CommunicationConnectorImpl() {
		super();
	}

	/**
	 * Supplies the metaclass whose features the numeric IDs 16 to 21 below address.
	 */
	@Override
	protected EClass eStaticClass() {
		return CoretopologyPackage.Literals.COMMUNICATION_CONNECTOR;
	}

	/**
	 * The container counts as the EcuInstance only when this object is held through feature 16; an
	 * object held through any other feature, or not held at all, yields null, so the cast only
	 * ever sees the expected container.
	 */
	public EcuInstance getEcuInstance() {
		if (eContainerFeatureID() != 16) return null;
		return (EcuInstance)eContainer();
	}

	/**
	 * One-sided half of the containment link: records the container and feature 16 on this object
	 * only and appends any notifications to msgs, leaving the EcuInstance's own list to
	 * setEcuInstance or the inverse handlers that call it.
	 */
	public NotificationChain basicSetEcuInstance(EcuInstance newEcuInstance, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEcuInstance, 16, msgs);
		return msgs;
	}

	/**
	 * Example: a connector held by EcuInstance A gets setEcuInstance(B). B is rejected if it lies
	 * inside this connector, A drops the connector, B is asked to add it on B's feature 22, B is
	 * recorded as container, and all queued notifications go out together. Setting the same
	 * container again, or null when not contained, changes nothing and only sends a SET
	 * notification whose old and new values match.
	 */
	public void setEcuInstance(EcuInstance newEcuInstance) {
		if (newEcuInstance != eInternalContainer() || (eContainerFeatureID() != 16 && newEcuInstance != null)) {
			// Without this check the connector could end up containing its own container, forming
			// a cycle in the containment tree.
			if (EcoreUtil.isAncestor(this, newEcuInstance))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Detaching first goes through eBasicRemoveFromContainerFeature, which removes this
			// object from the old container's list.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Skipped for null, so setEcuInstance(null) only detaches.
			if (newEcuInstance != null)
				msgs = ((InternalEObject)newEcuInstance).eInverseAdd(this, 22, EcuInstance.class, msgs);
			msgs = basicSetEcuInstance(newEcuInstance, msgs);
			// A null chain means nothing queued a notification.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newEcuInstance, newEcuInstance));
	}

	/**
	 * A proxy is resolved on first access and the result replaces the cached field, so later calls
	 * return the resolved object; a RESOLVE notification is sent only when resolution produced a
	 * different object.
	 */
	public PhysicalChannel getChannel() {
		if (channel != null && channel.eIsProxy()) {
			InternalEObject oldChannel = (InternalEObject)channel;
			channel = (PhysicalChannel)eResolveProxy(oldChannel);
			if (channel != oldChannel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldChannel, channel));
			}
		}
		return channel;
	}

	/**
	 * Returns the stored value without resolving, so it can be an unresolved proxy; eGet uses this
	 * when resolve is false.
	 */
	public PhysicalChannel basicGetChannel() {
		return channel;
	}

	/**
	 * One-way reference with no inverse bookkeeping: only the field changes, and the notification
	 * carries the previous value.
	 */
	public void setChannel(PhysicalChannel newChannel) {
		PhysicalChannel oldChannel = channel;
		channel = newChannel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldChannel, channel));
	}

	/**
	 * Same lazy proxy resolution and caching as getChannel, applied to the controller reference.
	 */
	public CommunicationController getCommController() {
		if (commController != null && commController.eIsProxy()) {
			InternalEObject oldCommController = (InternalEObject)commController;
			commController = (CommunicationController)eResolveProxy(oldCommController);
			if (commController != oldCommController) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldCommController, commController));
			}
		}
		return commController;
	}

	public CommunicationController basicGetCommController() {
		return commController;
	}

	public void setCommController(CommunicationController newCommController) {
		CommunicationController oldCommController = commController;
		commController = newCommController;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldCommController, commController));
	}

	/**
	 * The list is created on first request; it owns the ports under feature 19 and sets each
	 * port's inverse feature 16 to this connector, so adding a port moves it under this connector.
	 */
	public EList<CommConnectorPort> getEcuCommPortInstances() {
		if (ecuCommPortInstances == null) {
			ecuCommPortInstances = new EObjectContainmentWithInverseEList<CommConnectorPort>(CommConnectorPort.class, this, 19, 16);
		}
		return ecuCommPortInstances;
	}

	public Integer getNmAddress() {
		return nmAddress;
	}

	/**
	 * Marks the attribute as set even when the value equals the default: on a new object
	 * setNmAddress(0) keeps the value at 0 but flips the flag, and the notification reports a
	 * set-state change because the old flag was false. A null argument is stored and still counts
	 * as set.
	 */
	public void setNmAddress(Integer newNmAddress) {
		Integer oldNmAddress = nmAddress;
		nmAddress = newNmAddress;
		boolean oldNmAddressESet = nmAddressESet;
		nmAddressESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldNmAddress, nmAddress, !oldNmAddressESet));
	}

	/**
	 * Restores the default 0 and clears the flag; the notification's last argument records whether
	 * the attribute had been set before.
	 */
	public void unsetNmAddress() {
		Integer oldNmAddress = nmAddress;
		boolean oldNmAddressESet = nmAddressESet;
		nmAddress = NM_ADDRESS_EDEFAULT;
		nmAddressESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldNmAddress, NM_ADDRESS_EDEFAULT, oldNmAddressESet));
	}

	/**
	 * Reports the flag rather than the value, so an explicit 0 is set and a default 0 is not.
	 */
	public boolean isSetNmAddress() {
		return nmAddressESet;
	}

	public Integer getTpAddress() {
		return tpAddress;
	}

	/**
	 * Same set-flag handling as setNmAddress, under feature 21.
	 */
	public void setTpAddress(Integer newTpAddress) {
		Integer oldTpAddress = tpAddress;
		tpAddress = newTpAddress;
		boolean oldTpAddressESet = tpAddressESet;
		tpAddressESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldTpAddress, tpAddress, !oldTpAddressESet));
	}

	/**
	 * Counterpart of unsetNmAddress for feature 21.
	 */
	public void unsetTpAddress() {
		Integer oldTpAddress = tpAddress;
		boolean oldTpAddressESet = tpAddressESet;
		tpAddress = TP_ADDRESS_EDEFAULT;
		tpAddressESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldTpAddress, TP_ADDRESS_EDEFAULT, oldTpAddressESet));
	}

	public boolean isSetTpAddress() {
		return tpAddressESet;
	}

	/**
	 * Called when the other end of a two-way link attaches this object. For 16 any current
	 * container is detached first, so the object never sits in two containers; for 19 basicAdd
	 * appends the port without starting the inverse handshake again, since the port side began it.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEcuInstance((EcuInstance)otherEnd, msgs);
			case 19:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEcuCommPortInstances()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Detaching counterpart: 16 clears the container on this side only, and 19 drops the port from
	 * the list with basicRemove.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				return basicSetEcuInstance(null, msgs);
			case 19:
				return ((InternalEList<?>)getEcuCommPortInstances()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When the object leaves an EcuInstance held through feature 16, that EcuInstance is told to
	 * remove it from its feature 22; any other container feature falls through to the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 16:
				return eInternalContainer().eInverseRemove(this, 22, EcuInstance.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * The resolve flag picks between the resolving getter and the raw field for the two
	 * non-containment references.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return getEcuInstance();
			case 17:
				if (resolve) return getChannel();
				return basicGetChannel();
			case 18:
				if (resolve) return getCommController();
				return basicGetCommController();
			case 19:
				return getEcuCommPortInstances();
			case 20:
				return getNmAddress();
			case 21:
				return getTpAddress();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For the port list the current ports are cleared, which detaches them, and newValue's
	 * elements are added; newValue must be a collection of CommConnectorPort.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				setEcuInstance((EcuInstance)newValue);
				return;
			case 17:
				setChannel((PhysicalChannel)newValue);
				return;
			case 18:
				setCommController((CommunicationController)newValue);
				return;
			case 19:
				getEcuCommPortInstances().clear();
				getEcuCommPortInstances().addAll((Collection<? extends CommConnectorPort>)newValue);
				return;
			case 20:
				setNmAddress((Integer)newValue);
				return;
			case 21:
				setTpAddress((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * References return to null (16 also detaches from the container), the list is emptied, and
	 * the attributes use their unset methods so their set flags clear.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				setEcuInstance((EcuInstance)null);
				return;
			case 17:
				setChannel((PhysicalChannel)null);
				return;
			case 18:
				setCommController((CommunicationController)null);
				return;
			case 19:
				getEcuCommPortInstances().clear();
				return;
			case 20:
				unsetNmAddress();
				return;
			case 21:
				unsetTpAddress();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * For 17 to 19 the fields are read directly, so the check neither resolves proxies nor creates
	 * the port list; an empty list counts as not set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				return getEcuInstance() != null;
			case 17:
				return channel != null;
			case 18:
				return commController != null;
			case 19:
				return ecuCommPortInstances != null && !ecuCommPortInstances.isEmpty();
			case 20:
				return isSetNmAddress();
			case 21:
				return isSetTpAddress();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The forms without an index pass -1 to AutosarObjectUtil; the indexed forms pass the caller's
	 * index through.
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

	/**
	 * Proxies print only the superclass form. With nmAddress set to 5 and tpAddress never set, the
	 * text ends in " (nmAddress: 5, tpAddress: <unset>)", because the set flags, not the values,
	 * decide what is printed.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nmAddress: "); //$NON-NLS-1$
		if (nmAddressESet) result.append(nmAddress);
		else result.append("<unset>"); //$NON-NLS-1$
		result.append(", tpAddress: "); //$NON-NLS-1$
		if (tpAddressESet) result.append(tpAddress);
		else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

} //CommunicationConnectorImpl
