/*
 * Holds an array type's single contained element prototype. setElement keeps containment
 * consistent: it detaches the old element, attaches the new one, stores it through basicSetElement
 * and then dispatches every collected notification together. The reflective eGet, eSet, eUnset and
 * eIsSet methods route feature ID 18 to that same logic and pass any other ID up to DataTypeImpl.
 */
package valravel.swcomponent.datatype.datatypes.impl;

import valravel.swcomponent.datatype.datatypes.ArrayElement;
import valravel.swcomponent.datatype.datatypes.ArrayType;
import valravel.swcomponent.datatype.datatypes.DatatypesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ArrayType</b></em>'.
 */
public class ArrayTypeImpl extends DataTypeImpl implements ArrayType {
	/**
	 * The contained child, or null when none is set; the field is written only inside
	 * basicSetElement.
	 */
	protected ArrayElement element;

	protected ArrayTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.ARRAY_TYPE;
	}

	public ArrayElement getElement() {
		return element;
	}

	/**
	 * Stores the new element without touching either element's container link and appends a SET
	 * notification to msgs, starting the chain when msgs is null; the caller must dispatch
	 * whatever chain is returned.
	 */
	public NotificationChain basicSetElement(ArrayElement newElement, NotificationChain msgs) {
		ArrayElement oldElement = element;
		element = newElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldElement, newElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setElement(ArrayElement newElement) {
		// Only a different element changes containment; passing the current element again just
		// sends a SET whose old and new values are the same object.
		if (newElement != element) {
			NotificationChain msgs = null;
			// The old element's container link is cleared first, using EOPPOSITE_FEATURE_BASE
			// minus the feature ID, which is how EMF encodes a containment feature that has no
			// opposite reference.
			if (element != null)
				msgs = ((InternalEObject)element).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			// Adopting the new element also takes it out of any earlier container, and those
			// notifications join the same chain.
			if (newElement != null)
				msgs = ((InternalEObject)newElement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			msgs = basicSetElement(newElement, msgs);
			// Notifications go out only after the field and the containers agree, so listeners
			// never see a half-done change.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newElement, newElement));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the contained element is detached from its own side; clearing the field
			// through basicSetElement avoids calling back into the element.
			case 18:
				return basicSetElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setElement((ArrayElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				// Unsetting goes through setElement with null, so the old element is detached and
				// notifications fire as for any other change.
				setElement((ArrayElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				// Set means non-null; there is no separate flag, so an element explicitly set to
				// null counts as unset.
				return element != null;
		}
		return super.eIsSet(featureID);
	}

} //ArrayTypeImpl
