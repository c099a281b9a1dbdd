/*
 * Model object for an event raised when an operation is invoked, holding one two-way link,
 * operation, to an instance-reference object whose feature 4 points back at this event. The field
 * changes only through basicSetOperation, which adds a SET notification to a chain. setOperation
 * and eInverseAdd first detach the old target, so neither end keeps pointing at a stale partner.
 * gGetOperation and gSetOperation expose the same field as GARObject through reflective feature
 * 20, which is numbered 7 in GOperationInvokedEvent. Feature 21 is the typed link, and any other
 * ID goes to RTEEventImpl.
 */
package valravel.swcomponent.swcinternalbehavior.rteevents.impl;

import valravel.swcomponent.swcinternalbehavior.rteevents.OperationInvokedEvent;
import valravel.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.OperationInvokedEventOperation;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GOperationInvokedEvent;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>OperationInvokedEvent</b></em>'.
 */
public class OperationInvokedEventImpl extends RTEEventImpl implements OperationInvokedEvent {
	protected OperationInvokedEventOperation operation;

	protected OperationInvokedEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.OPERATION_INVOKED_EVENT;
	}

	public OperationInvokedEventOperation getOperation() {
		return operation;
	}

	/**
	 * Updates only this end, so callers own the inverse calls and must dispatch the returned
	 * chain; with msgs null, the new notification becomes the chain itself.
	 */
	public NotificationChain basicSetOperation(OperationInvokedEventOperation newOperation, NotificationChain msgs) {
		OperationInvokedEventOperation oldOperation = operation;
		operation = newOperation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldOperation, newOperation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOperation(OperationInvokedEventOperation newOperation) {
		// Example: moving from target A to B first has A drop its back-link, then B add one, then
		// stores B and dispatches every notification in one go. Setting A again skips all of this
		// and emits only a SET.
		if (newOperation != operation) {
			NotificationChain msgs = null;
			if (operation != null)
				msgs = ((InternalEObject)operation).eInverseRemove(this, 4, OperationInvokedEventOperation.class, msgs);
			if (newOperation != null)
				msgs = ((InternalEObject)newOperation).eInverseAdd(this, 4, OperationInvokedEventOperation.class, msgs);
			msgs = basicSetOperation(newOperation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newOperation, newOperation));
	}

	public GARObject gGetOperation() {
		return getOperation();
	}

	/**
	 * A GARObject of another type fails the cast; null clears the link by the same path as
	 * setOperation(null).
	 */
	public void gSetOperation(GARObject newGOperation) {
		setOperation((OperationInvokedEventOperation) newGOperation);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// Entered when the other end links to this event, so only the old target needs
				// detaching.
				if (operation != null)
					msgs = ((InternalEObject)operation).eInverseRemove(this, 4, OperationInvokedEventOperation.class, msgs);
				return basicSetOperation((OperationInvokedEventOperation)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// The other end is already dropping the link, so only the field is cleared here.
				return basicSetOperation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getOperation();
			case 20:
				return gGetOperation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setOperation((OperationInvokedEventOperation)newValue);
				return;
			case 20:
				gSetOperation((GARObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				setOperation((OperationInvokedEventOperation)null);
				return;
			// Unsetting the generic view clears the same field as feature 21.
			case 20:
				gSetOperation(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return operation != null;
			case 20:
				return gGetOperation() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Feature 20 is numbered 7 in GOperationInvokedEvent; other IDs give -1 for that
		// interface, and other interfaces go up the hierarchy.
		if (baseClass == GOperationInvokedEvent.class) {
			switch (derivedFeatureID) {
				case 20: return 7;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GOperationInvokedEvent.class) {
			switch (baseFeatureID) {
				case 7: return 20;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //OperationInvokedEventImpl
