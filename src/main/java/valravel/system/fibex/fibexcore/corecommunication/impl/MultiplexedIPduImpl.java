/*
 * Extends IPduImpl with two containment lists, dynamic parts (feature 20) and static parts (24),
 * and three unsettable selector-field attributes: byte order (21), length (22) and start position
 * (23). Each attribute pairs its value with an ESet flag, so an attribute explicitly set to its
 * default differs from one never set; unset restores the default and clears the flag. Both lists
 * keep each part's back-reference, feature 5, in step, with eInverseAdd and eInverseRemove serving
 * the part's side. Reflective accessors and toString read the same fields and flags.
 */
package valravel.system.fibex.fibexcore.corecommunication.impl;

import valravel.genericstructure.commonpatterns.enumerations.ByteOrderEnum;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import valravel.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import valravel.system.fibex.fibexcore.corecommunication.DynamicPart;
import valravel.system.fibex.fibexcore.corecommunication.MultiplexedIPdu;
import valravel.system.fibex.fibexcore.corecommunication.StaticPart;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>MultiplexedIPdu</b></em>'.
 */
public class MultiplexedIPduImpl extends IPduImpl implements MultiplexedIPdu {
	/**
	 * Created on first access; each contained part refers back to this object through its feature
	 * 5.
	 */
	protected EList<DynamicPart> dynamicParts;

	/**
	 * Default byte order, used initially, after unset, and when null is passed to the setter.
	 */
	protected static final ByteOrderEnum SELECTOR_FIELD_BYTE_ORDER_EDEFAULT = ByteOrderEnum.MOST_SIGNIFICANT_BYTE_LAST;

	protected ByteOrderEnum selectorFieldByteOrder = SELECTOR_FIELD_BYTE_ORDER_EDEFAULT;

	/**
	 * True once the setter has run, even with the default value; only unset clears it.
	 */
	protected boolean selectorFieldByteOrderESet;

	/**
	 * Default length, parsed from the string "0" by the primitive-types factory during class
	 * initialization.
	 */
	protected static final Integer SELECTOR_FIELD_LENGTH_EDEFAULT = (Integer)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getInteger(), "0");

	protected Integer selectorFieldLength = SELECTOR_FIELD_LENGTH_EDEFAULT;

	protected boolean selectorFieldLengthESet;

	/**
	 * Default start position, parsed the same way from "0".
	 */
	protected static final Integer SELECTOR_FIELD_START_POSITION_EDEFAULT = (Integer)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getInteger(), "0");

	protected Integer selectorFieldStartPosition = SELECTOR_FIELD_START_POSITION_EDEFAULT;

	protected boolean selectorFieldStartPositionESet;

	protected EList<StaticPart> staticParts;

	protected MultiplexedIPduImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.MULTIPLEXED_IPDU;
	}

	/**
	 * Lazily builds the containment list that records this object as container under feature 20
	 * and sets each added part's inverse feature 5.
	 */
	public EList<DynamicPart> getDynamicParts() {
		if (dynamicParts == null) {
			dynamicParts = new EObjectContainmentWithInverseEList<DynamicPart>(DynamicPart.class, this, 20, 5);
		}
		return dynamicParts;
	}

	public ByteOrderEnum getSelectorFieldByteOrder() {
		return selectorFieldByteOrder;
	}

	/**
	 * A null argument stores the default yet still marks the attribute set. The last notification
	 * argument is true only when the previous state was unset, flagging the change in set-state.
	 */
	public void setSelectorFieldByteOrder(ByteOrderEnum newSelectorFieldByteOrder) {
		ByteOrderEnum oldSelectorFieldByteOrder = selectorFieldByteOrder;
		selectorFieldByteOrder = newSelectorFieldByteOrder == null ? SELECTOR_FIELD_BYTE_ORDER_EDEFAULT : newSelectorFieldByteOrder;
		boolean oldSelectorFieldByteOrderESet = selectorFieldByteOrderESet;
		selectorFieldByteOrderESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldSelectorFieldByteOrder, selectorFieldByteOrder, !oldSelectorFieldByteOrderESet));
	}

	/**
	 * Restores the default and clears the flag; the notification carries the previous flag, so
	 * unsetting an already unset attribute reports false.
	 */
	public void unsetSelectorFieldByteOrder() {
		ByteOrderEnum oldSelectorFieldByteOrder = selectorFieldByteOrder;
		boolean oldSelectorFieldByteOrderESet = selectorFieldByteOrderESet;
		selectorFieldByteOrder = SELECTOR_FIELD_BYTE_ORDER_EDEFAULT;
		selectorFieldByteOrderESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldSelectorFieldByteOrder, SELECTOR_FIELD_BYTE_ORDER_EDEFAULT, oldSelectorFieldByteOrderESet));
	}

	public boolean isSetSelectorFieldByteOrder() {
		return selectorFieldByteOrderESet;
	}

	public Integer getSelectorFieldLength() {
		return selectorFieldLength;
	}

	/**
	 * Unlike the byte order, null is stored as given rather than replaced by the default, and it
	 * still marks the attribute set.
	 */
	public void setSelectorFieldLength(Integer newSelectorFieldLength) {
		Integer oldSelectorFieldLength = selectorFieldLength;
		selectorFieldLength = newSelectorFieldLength;
		boolean oldSelectorFieldLengthESet = selectorFieldLengthESet;
		selectorFieldLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldSelectorFieldLength, selectorFieldLength, !oldSelectorFieldLengthESet));
	}

	/**
	 * Resets to the default and clears the flag, sending UNSET on feature 22.
	 */
	public void unsetSelectorFieldLength() {
		Integer oldSelectorFieldLength = selectorFieldLength;
		boolean oldSelectorFieldLengthESet = selectorFieldLengthESet;
		selectorFieldLength = SELECTOR_FIELD_LENGTH_EDEFAULT;
		selectorFieldLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldSelectorFieldLength, SELECTOR_FIELD_LENGTH_EDEFAULT, oldSelectorFieldLengthESet));
	}

	public boolean isSetSelectorFieldLength() {
		return selectorFieldLengthESet;
	}

	public Integer getSelectorFieldStartPosition() {
		return selectorFieldStartPosition;
	}

	/**
	 * Stores the value as given, null included, marks it set and notifies on feature 23.
	 */
	public void setSelectorFieldStartPosition(Integer newSelectorFieldStartPosition) {
		Integer oldSelectorFieldStartPosition = selectorFieldStartPosition;
		selectorFieldStartPosition = newSelectorFieldStartPosition;
		boolean oldSelectorFieldStartPositionESet = selectorFieldStartPositionESet;
		selectorFieldStartPositionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldSelectorFieldStartPosition, selectorFieldStartPosition, !oldSelectorFieldStartPositionESet));
	}

	/**
	 * Resets to the default and clears the flag, sending UNSET on feature 23.
	 */
	public void unsetSelectorFieldStartPosition() {
		Integer oldSelectorFieldStartPosition = selectorFieldStartPosition;
		boolean oldSelectorFieldStartPositionESet = selectorFieldStartPositionESet;
		selectorFieldStartPosition = SELECTOR_FIELD_START_POSITION_EDEFAULT;
		selectorFieldStartPositionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldSelectorFieldStartPosition, SELECTOR_FIELD_START_POSITION_EDEFAULT, oldSelectorFieldStartPositionESet));
	}

	public boolean isSetSelectorFieldStartPosition() {
		return selectorFieldStartPositionESet;
	}

	/**
	 * Same lazy containment list as getDynamicParts, under feature 24 with the part's inverse
	 * feature 5.
	 */
	public EList<StaticPart> getStaticParts() {
		if (staticParts == null) {
			staticParts = new EObjectContainmentWithInverseEList<StaticPart>(StaticPart.class, this, 24, 5);
		}
		return staticParts;
	}

	/**
	 * Reached when a part makes this object its container from its side; basicAdd inserts it
	 * without calling back into the part, which would otherwise start the inverse handshake again.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDynamicParts()).basicAdd(otherEnd, msgs);
			case 24:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getStaticParts()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Reached when a part leaves; basicRemove drops it from the matching list without touching the
	 * part again.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return ((InternalEList<?>)getDynamicParts()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList<?>)getStaticParts()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read; lists are returned live and created if needed, and attributes return their
	 * current value, which is the default when unset.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getDynamicParts();
			case 21:
				return getSelectorFieldByteOrder();
			case 22:
				return getSelectorFieldLength();
			case 23:
				return getSelectorFieldStartPosition();
			case 24:
				return getStaticParts();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Lists are replaced by clearing and re-adding, so removed parts are detached and new ones
	 * attached through the containment list. Attribute values go through the typed setters so ESet
	 * flags and notifications are kept.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				getDynamicParts().clear();
				getDynamicParts().addAll((Collection<? extends DynamicPart>)newValue);
				return;
			case 21:
				setSelectorFieldByteOrder((ByteOrderEnum)newValue);
				return;
			case 22:
				setSelectorFieldLength((Integer)newValue);
				return;
			case 23:
				setSelectorFieldStartPosition((Integer)newValue);
				return;
			case 24:
				getStaticParts().clear();
				getStaticParts().addAll((Collection<? extends StaticPart>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Attributes return to their defaults with their flags cleared; lists are emptied.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				getDynamicParts().clear();
				return;
			case 21:
				unsetSelectorFieldByteOrder();
				return;
			case 22:
				unsetSelectorFieldLength();
				return;
			case 23:
				unsetSelectorFieldStartPosition();
				return;
			case 24:
				getStaticParts().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Attribute set-state comes from the ESet flags, not from comparing with the defaults; an
	 * empty or never-created list counts as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return dynamicParts != null && !dynamicParts.isEmpty();
			case 21:
				return isSetSelectorFieldByteOrder();
			case 22:
				return isSetSelectorFieldLength();
			case 23:
				return isSetSelectorFieldStartPosition();
			case 24:
				return staticParts != null && !staticParts.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the superclass text. Otherwise unset attributes print as <unset>; with
	 * only the length set to 8, the text appended to the superclass string is "
	 * (selectorFieldByteOrder: <unset>, selectorFieldLength: 8, selectorFieldStartPosition:
	 * <unset>)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (selectorFieldByteOrder: ");
		if (selectorFieldByteOrderESet) result.append(selectorFieldByteOrder); else result.append("<unset>");
		result.append(", selectorFieldLength: ");
		if (selectorFieldLengthESet) result.append(selectorFieldLength); else result.append("<unset>");
		result.append(", selectorFieldStartPosition: ");
		if (selectorFieldStartPositionESet) result.append(selectorFieldStartPosition); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //MultiplexedIPduImpl
