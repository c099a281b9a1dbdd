/*
 * Models a buffer as an EMF object that lives inside a PeripheralHWPort and has three optional
 * attributes: a number, a size and a communication direction. Each attribute keeps a value field
 * and a flag that records whether it was explicitly set, so unset returns it to its default, and
 * eIsSet and toString report the flag rather than compare the value with the default. The owning
 * port is not kept in a field. It is the EMF container under feature 4, kept in step with feature
 * 19 of the port through eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature.
 */
package valravel.ecuresource.peripherals.impl;

import valravel.ecuresource.peripherals.Buffer;
import valravel.ecuresource.peripherals.CommunicationDirectionEnum;
import valravel.ecuresource.peripherals.PeripheralHWPort;
import valravel.ecuresource.peripherals.PeripheralsPackage;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import valravel.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Buffer</b></em>'.
 */
public class BufferImpl extends ARObjectImpl implements Buffer {
	/**
	 * The default comes from converting the literal "0" with the primitive types factory's Integer
	 * data type; both the initial field value and unsetNumber use it.
	 */
	protected static final Integer NUMBER_EDEFAULT = (Integer)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getInteger(), "0");

	protected Integer number = NUMBER_EDEFAULT;

	/**
	 * Becomes true after setNumber and false again after unsetNumber; a value equal to the default
	 * still counts as set when it was assigned through setNumber.
	 */
	protected boolean numberESet;

	protected static final Integer SIZE_EDEFAULT = (Integer)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getInteger(), "0");

	protected Integer size = SIZE_EDEFAULT;

	protected boolean sizeESet;

	/**
	 * Default direction, used for the initial value, by unsetType and in place of a null argument
	 * to setType.
	 */
	protected static final CommunicationDirectionEnum TYPE_EDEFAULT = CommunicationDirectionEnum.INPUT;

	protected CommunicationDirectionEnum type = TYPE_EDEFAULT;

	protected boolean typeESet;

	protected BufferImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.BUFFER;
	}

	/**
	 * Returns the container only when it holds this buffer through feature 4; a buffer held
	 * through any other container feature yields null.
	 */
	public PeripheralHWPort getPeripheralHWPort() {
		if (eContainerFeatureID() != 4) return null;
		return (PeripheralHWPort)eInternalContainer();
	}

	/**
	 * Rewires only the container pointer and appends its notifications to msgs; the caller must
	 * already have updated the port's side and must dispatch the chain.
	 */
	public NotificationChain basicSetPeripheralHWPort(PeripheralHWPort newPeripheralHWPort, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPeripheralHWPort, 4, msgs);
		return msgs;
	}

	/**
	 * Moves the buffer to another port while keeping both ends consistent. The work runs when the
	 * port differs from the current container, or when that same object holds this buffer through
	 * a feature other than 4; otherwise only a SET notification with identical old and new values
	 * is sent.
	 */
	public void setPeripheralHWPort(PeripheralHWPort newPeripheralHWPort) {
		if (newPeripheralHWPort != eInternalContainer() || (eContainerFeatureID() != 4 && newPeripheralHWPort != null)) {
			// Rejects a port that lies inside this buffer's own containment tree, because making
			// it the container would form a cycle.
			if (EcoreUtil.isAncestor(this, newPeripheralHWPort))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detach from the previous container first so that the old port no longer lists this
			// buffer.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new port records this buffer under its feature 19, and its notifications join
			// the same chain.
			if (newPeripheralHWPort != null)
				msgs = ((InternalEObject)newPeripheralHWPort).eInverseAdd(this, 19, PeripheralHWPort.class, msgs);
			// The container pointer is set last and the whole chain is dispatched at once, so
			// listeners see the move only after both sides agree.
			msgs = basicSetPeripheralHWPort(newPeripheralHWPort, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPeripheralHWPort, newPeripheralHWPort));
	}

	public Integer getNumber() {
		return number;
	}

	/**
	 * Stores the value as given, null included, and marks it set. The last notification argument
	 * flags a change of set state: a first setNumber(3) on a new buffer sends old 0, new 3 with
	 * the flag true, and a following setNumber(5) sends old 3, new 5 with it false.
	 */
	public void setNumber(Integer newNumber) {
		Integer oldNumber = number;
		number = newNumber;
		boolean oldNumberESet = numberESet;
		numberESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNumber, number, !oldNumberESet));
	}

	/**
	 * Restores the default and clears the flag; the notification's last argument is true only when
	 * the attribute had been set before.
	 */
	public void unsetNumber() {
		Integer oldNumber = number;
		boolean oldNumberESet = numberESet;
		number = NUMBER_EDEFAULT;
		numberESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldNumber, NUMBER_EDEFAULT, oldNumberESet));
	}

	public boolean isSetNumber() {
		return numberESet;
	}

	public Integer getSize() {
		return size;
	}

	/**
	 * Same pattern as setNumber for feature 6; null is stored unchanged.
	 */
	public void setSize(Integer newSize) {
		Integer oldSize = size;
		size = newSize;
		boolean oldSizeESet = sizeESet;
		sizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSize, size, !oldSizeESet));
	}

	public void unsetSize() {
		Integer oldSize = size;
		boolean oldSizeESet = sizeESet;
		size = SIZE_EDEFAULT;
		sizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldSize, SIZE_EDEFAULT, oldSizeESet));
	}

	public boolean isSetSize() {
		return sizeESet;
	}

	public CommunicationDirectionEnum getType() {
		return type;
	}

	/**
	 * Unlike setNumber and setSize, a null argument is replaced by the default: setType(null)
	 * stores INPUT but still marks the attribute as set, so isSetType then returns true.
	 */
	public void setType(CommunicationDirectionEnum newType) {
		CommunicationDirectionEnum oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldType, type, !oldTypeESet));
	}

	public void unsetType() {
		CommunicationDirectionEnum oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	public boolean isSetType() {
		return typeESet;
	}

	/**
	 * Called from the port side when it adds this buffer under its feature 19. For feature 4, any
	 * current container is dropped first, and then the pointer is set without calling back into
	 * the port.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPeripheralHWPort((PeripheralHWPort)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * For feature 4, clears the container pointer only, because the port has already removed this
	 * buffer on its side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetPeripheralHWPort(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When a port holds this buffer through feature 4, asks that port to remove it from its
	 * feature 19 so the old side is updated before the pointer changes.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 19, PeripheralHWPort.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getPeripheralHWPort();
			case 5:
				return getNumber();
			case 6:
				return getSize();
			case 7:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setPeripheralHWPort((PeripheralHWPort)newValue);
				return;
			case 5:
				setNumber((Integer)newValue);
				return;
			case 6:
				setSize((Integer)newValue);
				return;
			case 7:
				setType((CommunicationDirectionEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * For feature 4, unsetting means detaching from the port; for the attributes, it restores the
	 * defaults and clears the set flags.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setPeripheralHWPort((PeripheralHWPort)null);
				return;
			case 5:
				unsetNumber();
				return;
			case 6:
				unsetSize();
				return;
			case 7:
				unsetType();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Feature 4 counts as set whenever a port contains this buffer through it; the attributes
	 * report their flags.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getPeripheralHWPort() != null;
			case 5:
				return isSetNumber();
			case 6:
				return isSetSize();
			case 7:
				return isSetType();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass text. Otherwise, after setSize(8) alone the suffix reads
	 * " (number: <unset>, size: 8, type: <unset>)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (number: ");
		if (numberESet) result.append(number); else result.append("<unset>");
		result.append(", size: ");
		if (sizeESet) result.append(size); else result.append("<unset>");
		result.append(", type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BufferImpl
