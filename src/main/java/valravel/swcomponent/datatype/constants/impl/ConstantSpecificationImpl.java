/*
 * Holds the one value specification a constant contains and keeps both ends of that containment
 * consistent under feature ID 18. setValue detaches the old child and attaches the new one through
 * inverse calls, gathers their notifications and its own into one chain and dispatches them
 * together. When the child is detached from its own side, eInverseRemove clears the field through
 * basicSetValue without re-entering setValue.
 */
package valravel.swcomponent.datatype.constants.impl;

import valravel.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import valravel.swcomponent.datatype.constants.ConstantSpecification;
import valravel.swcomponent.datatype.constants.ConstantsPackage;
import valravel.swcomponent.datatype.constants.ValueSpecification;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ConstantSpecification</b></em>'.
 */
public class ConstantSpecificationImpl extends ARElementImpl implements ConstantSpecification {
	/**
	 * Contained child; while it is stored here, this object is its container.
	 */
	protected ValueSpecification value;

	protected ConstantSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.CONSTANT_SPECIFICATION;
	}

	public ValueSpecification getValue() {
		return value;
	}

	/**
	 * Changes only this side: swaps the field and appends a SET notification to msgs, or makes it
	 * the chain when msgs is null, leaving dispatch to the caller.
	 */
	public NotificationChain basicSetValue(ValueSpecification newValue, NotificationChain msgs) {
		ValueSpecification oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setValue(ValueSpecification newValue) {
		// Identity comparison: passing the current child again skips the inverse calls and only
		// emits a SET notification whose old and new values are the same object.
		if (newValue != value) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID is EMF's way of naming a containment
			// that has no declared opposite; the old child is detached before the new one is
			// attached.
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newValue, newValue));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				// Reached from the child side when it is detached; only the field is cleared, and
				// its notification joins the caller's chain.
				return basicSetValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setValue((ValueSpecification)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				// Unset runs through setValue(null), so the old child is also detached from this
				// container.
				setValue((ValueSpecification)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return value != null;
		}
		return super.eIsSet(featureID);
	}

} //ConstantSpecificationImpl
