/*
 * Stores one default value element: an Integer byte value and an Integer position, each paired
 * with a flag that records whether it was set explicitly, plus a back-reference to the
 * PduMappingDefaultValue that contains it. Typed setters update the fields and fire EMF
 * notifications. The reflective eGet, eSet, eUnset and eIsSet map feature IDs 4, 5 and 6 onto them
 * and pass other IDs to ARObjectImpl. The container link is kept consistent from both ends:
 * setPduMappingDefaultValue asks the new container to add this object, and the container calls
 * back through eInverseAdd or eInverseRemove.
 */
package valravel.system.fibex.fibex4multiplatform.impl;

import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import valravel.genericstructure.infrastructure.impl.ARObjectImpl;
import valravel.system.fibex.fibex4multiplatform.DefaultValueElement;
import valravel.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import valravel.system.fibex.fibex4multiplatform.PduMappingDefaultValue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>DefaultValueElement</b></em>'.
 */
public class DefaultValueElementImpl extends ARObjectImpl implements DefaultValueElement {
	/**
	 * Default for the byte value, built by converting the text "0" with the primitive-types
	 * factory for its Integer type; unsetElementByteValue restores this same object.
	 */
	protected static final Integer ELEMENT_BYTE_VALUE_EDEFAULT = (Integer)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getInteger(), "0");

	protected Integer elementByteValue = ELEMENT_BYTE_VALUE_EDEFAULT;

	/**
	 * Becomes true once setElementByteValue runs, even with null or the default value; only
	 * unsetElementByteValue clears it, and toString and eIsSet read it instead of comparing
	 * values.
	 */
	protected boolean elementByteValueESet;

	protected static final Integer ELEMENT_POSITION_EDEFAULT = (Integer)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getInteger(), "0");

	protected Integer elementPosition = ELEMENT_POSITION_EDEFAULT;

	protected boolean elementPositionESet;

	protected DefaultValueElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Fibex4multiplatformPackage.Literals.DEFAULT_VALUE_ELEMENT;
	}

	public PduMappingDefaultValue getPduMappingDefaultValue() {
		// Containment feature 4 is the link to a PduMappingDefaultValue; a container reached
		// through any other feature yields null.
		if (eContainerFeatureID() != 4) return null;
		return (PduMappingDefaultValue)eInternalContainer();
	}

	/**
	 * Only records the container and queues its notification in msgs; it does not touch the
	 * container's list, so callers must keep both ends in step.
	 */
	public NotificationChain basicSetPduMappingDefaultValue(PduMappingDefaultValue newPduMappingDefaultValue, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPduMappingDefaultValue, 4, msgs);
		return msgs;
	}

	public void setPduMappingDefaultValue(PduMappingDefaultValue newPduMappingDefaultValue) {
		// Work is needed when the container changes, or when the same object already holds this
		// one through another feature; otherwise only a touch notification with equal old and new
		// values is sent.
		if (newPduMappingDefaultValue != eInternalContainer() || (eContainerFeatureID() != 4 && newPduMappingDefaultValue != null)) {
			// Rejects a new container that lies inside this element's own subtree, which would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newPduMappingDefaultValue))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detach from the old container first, then let the new container add this object to
			// its feature 4 (resolved against PduMappingDefaultValue), then record the container;
			// every notification goes into one chain that is dispatched at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPduMappingDefaultValue != null)
				msgs = ((InternalEObject)newPduMappingDefaultValue).eInverseAdd(this, 4, PduMappingDefaultValue.class, msgs);
			msgs = basicSetPduMappingDefaultValue(newPduMappingDefaultValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPduMappingDefaultValue, newPduMappingDefaultValue));
	}

	public Integer getElementByteValue() {
		return elementByteValue;
	}

	public void setElementByteValue(Integer newElementByteValue) {
		Integer oldElementByteValue = elementByteValue;
		elementByteValue = newElementByteValue;
		boolean oldElementByteValueESet = elementByteValueESet;
		elementByteValueESet = true;
		// The final argument marks a change in set state: it is true only when the attribute was
		// unset before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldElementByteValue, elementByteValue, !oldElementByteValueESet));
	}

	public void unsetElementByteValue() {
		Integer oldElementByteValue = elementByteValue;
		boolean oldElementByteValueESet = elementByteValueESet;
		// Restores the default and clears the flag; the UNSET notification reports a set-state
		// change only if the attribute had been set.
		elementByteValue = ELEMENT_BYTE_VALUE_EDEFAULT;
		elementByteValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldElementByteValue, ELEMENT_BYTE_VALUE_EDEFAULT, oldElementByteValueESet));
	}

	public boolean isSetElementByteValue() {
		return elementByteValueESet;
	}

	public Integer getElementPosition() {
		return elementPosition;
	}

	public void setElementPosition(Integer newElementPosition) {
		Integer oldElementPosition = elementPosition;
		elementPosition = newElementPosition;
		boolean oldElementPositionESet = elementPositionESet;
		elementPositionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldElementPosition, elementPosition, !oldElementPositionESet));
	}

	public void unsetElementPosition() {
		Integer oldElementPosition = elementPosition;
		boolean oldElementPositionESet = elementPositionESet;
		elementPosition = ELEMENT_POSITION_EDEFAULT;
		elementPositionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldElementPosition, ELEMENT_POSITION_EDEFAULT, oldElementPositionESet));
	}

	public boolean isSetElementPosition() {
		return elementPositionESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called from the container's side when this element is added there; leaving any
			// previous container first keeps the element in a single container.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPduMappingDefaultValue((PduMappingDefaultValue)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Only the container pointer is cleared here; the list side is handled by the
				// caller.
				return basicSetPduMappingDefaultValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the current container to drop this element from its feature 4, as part of
				// eBasicRemoveFromContainer.
				return eInternalContainer().eInverseRemove(this, 4, PduMappingDefaultValue.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getPduMappingDefaultValue();
			case 5:
				return getElementByteValue();
			case 6:
				return getElementPosition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setPduMappingDefaultValue((PduMappingDefaultValue)newValue);
				return;
			case 5:
				setElementByteValue((Integer)newValue);
				return;
			case 6:
				setElementPosition((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting the container sets it to null, which removes this element from its
				// PduMappingDefaultValue.
				setPduMappingDefaultValue((PduMappingDefaultValue)null);
				return;
			case 5:
				unsetElementByteValue();
				return;
			case 6:
				unsetElementPosition();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Feature 4 counts as set only while contained through feature 4; features 5 and 6
				// follow the explicit-set flags, not the stored values.
				return getPduMappingDefaultValue() != null;
			case 5:
				return isSetElementByteValue();
			case 6:
				return isSetElementPosition();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text; otherwise each attribute is shown, or <unset>
		// when its flag is false, for example (elementByteValue: 3, elementPosition: <unset>).
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (elementByteValue: ");
		if (elementByteValueESet) result.append(elementByteValue); else result.append("<unset>");
		result.append(", elementPosition: ");
		if (elementPositionESet) result.append(elementPosition); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DefaultValueElementImpl
