/*
 * Record data type holding an ordered list of RecordElement children under feature 18. The list
 * contains its members, so adding an element makes this record its container, and removal from the
 * child side goes through eInverseRemove. Reflective get, set, unset and isSet all act on that
 * list and pass other IDs to DataTypeImpl.
 */
package valravel.swcomponent.datatype.datatypes.impl;

import valravel.swcomponent.datatype.datatypes.DatatypesPackage;
import valravel.swcomponent.datatype.datatypes.RecordElement;
import valravel.swcomponent.datatype.datatypes.RecordType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>RecordType</b></em>'.
 */
public class RecordTypeImpl extends DataTypeImpl implements RecordType {
	protected EList<RecordElement> elements;

	protected RecordTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.RECORD_TYPE;
	}

	/**
	 * Created lazily on the first call, so a record whose elements were never requested holds no
	 * list at all.
	 */
	public EList<RecordElement> getElements() {
		if (elements == null) {
			elements = new EObjectContainmentEList<RecordElement>(RecordElement.class, this, 18);
		}
		return elements;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Drops the departing element from the list without notifying it back, returning the chain
		// for the caller to dispatch.
		switch (featureID) {
			case 18:
				return ((InternalEList<?>)getElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				// Whole-list replace: the list is cleared first, then everything from newValue is
				// added; newValue must be a Collection, or the cast fails.
				getElements().clear();
				getElements().addAll((Collection<? extends RecordElement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				getElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				// Reads the field directly so that checking never creates the list; an empty list
				// counts as unset, just like a missing one.
				return elements != null && !elements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //RecordTypeImpl
