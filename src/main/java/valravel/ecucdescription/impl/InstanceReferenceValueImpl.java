/*
 * Holds one InstanceReferenceValueValue linked in both directions. Setting the value here also
 * updates feature 4 of that object, and when that object calls back through eInverseAdd or
 * eInverseRemove, this side is updated. basicSetValue changes only the field and queues a
 * notification in a NotificationChain. setValue wraps it with the calls on the old and new value
 * so that all notifications go out in one dispatch. Only feature 6 is handled here; other IDs go
 * to ConfigReferenceValueImpl.
 */
package valravel.ecucdescription.impl;

import valravel.ecucdescription.EcucdescriptionPackage;
import valravel.ecucdescription.InstanceReferenceValue;
import valravel.ecucdescription.instanceref.InstanceReferenceValueValue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>InstanceReferenceValue</b></em>'.
 */
public class InstanceReferenceValueImpl extends ConfigReferenceValueImpl implements InstanceReferenceValue {
	protected InstanceReferenceValueValue value;

	protected InstanceReferenceValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.INSTANCE_REFERENCE_VALUE;
	}

	public InstanceReferenceValueValue getValue() {
		return value;
	}

	/**
	 * Leaves the opposite end alone, so callers must update it themselves. A null msgs means this
	 * notification starts a new chain.
	 */
	public NotificationChain basicSetValue(InstanceReferenceValueValue newValue, NotificationChain msgs) {
		InstanceReferenceValueValue oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Setting the object already held skips all linking and only sends a SET whose old and new
	 * values are the same object.
	 */
	public void setValue(InstanceReferenceValueValue newValue) {
		// Order matters: detach from the old value, attach the new one, then store. Each step adds
		// to msgs, which is dispatched once at the end.
		if (newValue != value) {
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, 4, InstanceReferenceValueValue.class, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, 4, InstanceReferenceValueValue.class, msgs);
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newValue, newValue));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				// Reached when a value object links itself to this one. Any value held before is
				// told to drop this object before the new one is stored.
				if (value != null)
					msgs = ((InternalEObject)value).eInverseRemove(this, 4, InstanceReferenceValueValue.class, msgs);
				return basicSetValue((InstanceReferenceValueValue)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				// Only clears the field; the other end is already updating its own side, so
				// nothing is called back.
				return basicSetValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setValue((InstanceReferenceValueValue)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				// Unsetting goes through setValue, so the old value's back link is removed as
				// well.
				setValue((InstanceReferenceValueValue)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				// Set simply means non-null; this feature has no separate flag.
				return value != null;
		}
		return super.eIsSet(featureID);
	}

} //InstanceReferenceValueImpl
