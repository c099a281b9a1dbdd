/*
 * Holds one SwDataDefProps child at feature 16 and two child lists at features 17 and 18, all by
 * containment, and exposes them to EMF's reflective access. setSwDataDefProps moves the single
 * child in two steps: it detaches the old child and attaches the new one, then stores it, and it
 * fires all the resulting notifications together. The two lists are created on first access. eGet,
 * eSet, eUnset, eIsSet and eInverseRemove all switch on the same three IDs and hand any other ID
 * to IdentifiableImpl.
 */
package valravel.commonstructure.swclass.impl;

import valravel.commonstructure.datadefproperties.SwDataDefProps;
import valravel.commonstructure.swclass.SwCalprmImpl;
import valravel.commonstructure.swclass.SwClassAttrImpl;
import valravel.commonstructure.swclass.SwVariableImpl;
import valravel.commonstructure.swclass.SwclassPackage;
import valravel.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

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
 * An implementation of the model object '<em><b>SwClassAttrImpl</b></em>'.
 */
public class SwClassAttrImplImpl extends IdentifiableImpl implements SwClassAttrImpl {
	/**
	 * Contained child at feature 16; null means unset, which eIsSet reports as not set.
	 */
	protected SwDataDefProps swDataDefProps;

	/**
	 * Created lazily by getSwVariableImpls and null until first read, so code should use the
	 * getter rather than the field.
	 */
	protected EList<SwVariableImpl> swVariableImpls;

	protected EList<SwCalprmImpl> swCalprmImpls;

	protected SwClassAttrImplImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwclassPackage.Literals.SW_CLASS_ATTR_IMPL;
	}

	public SwDataDefProps getSwDataDefProps() {
		return swDataDefProps;
	}

	/**
	 * Stores the value without touching the child's container link and appends a SET notification
	 * to msgs, creating the chain when msgs is null. Callers must dispatch the returned chain.
	 * setSwDataDefProps uses it, and so does eInverseRemove when the child leaves.
	 */
	public NotificationChain basicSetSwDataDefProps(SwDataDefProps newSwDataDefProps, NotificationChain msgs) {
		SwDataDefProps oldSwDataDefProps = swDataDefProps;
		swDataDefProps = newSwDataDefProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldSwDataDefProps, newSwDataDefProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old child is told to drop this container through EOPPOSITE_FEATURE_BASE - 16, the
	 * negative ID EMF uses for a containment with no declared opposite, and the new child is told
	 * to take it. The notifications are sent once at the end. Passing the current value only fires
	 * a SET with equal old and new values.
	 */
	public void setSwDataDefProps(SwDataDefProps newSwDataDefProps) {
		if (newSwDataDefProps != swDataDefProps) {
			NotificationChain msgs = null;
			if (swDataDefProps != null)
				msgs = ((InternalEObject)swDataDefProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			if (newSwDataDefProps != null)
				msgs = ((InternalEObject)newSwDataDefProps).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			msgs = basicSetSwDataDefProps(newSwDataDefProps, msgs);
			// Dispatch happens after the field is assigned, so listeners see the new state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newSwDataDefProps, newSwDataDefProps));
	}

	public EList<SwVariableImpl> getSwVariableImpls() {
		if (swVariableImpls == null) {
			// 17 is this list's feature ID; an EObjectContainmentEList makes this object the
			// container of each element added.
			swVariableImpls = new EObjectContainmentEList<SwVariableImpl>(SwVariableImpl.class, this, 17);
		}
		return swVariableImpls;
	}

	public EList<SwCalprmImpl> getSwCalprmImpls() {
		if (swCalprmImpls == null) {
			swCalprmImpls = new EObjectContainmentEList<SwCalprmImpl>(SwCalprmImpl.class, this, 18);
		}
		return swCalprmImpls;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a child moves to another container: the ID picks which reference or list
		// drops it, without calling back into the child.
		switch (featureID) {
			case 16:
				return basicSetSwDataDefProps(null, msgs);
			case 17:
				return ((InternalEList<?>)getSwVariableImpls()).basicRemove(otherEnd, msgs);
			case 18:
				return ((InternalEList<?>)getSwCalprmImpls()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return getSwDataDefProps();
			case 17:
				return getSwVariableImpls();
			case 18:
				return getSwCalprmImpls();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				setSwDataDefProps((SwDataDefProps)newValue);
				return;
			case 17:
				// The list is cleared before the cast, so a value that is not a Collection leaves
				// it empty and throws ClassCastException.
				getSwVariableImpls().clear();
				getSwVariableImpls().addAll((Collection<? extends SwVariableImpl>)newValue);
				return;
			case 18:
				getSwCalprmImpls().clear();
				getSwCalprmImpls().addAll((Collection<? extends SwCalprmImpl>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				setSwDataDefProps((SwDataDefProps)null);
				return;
			case 17:
				getSwVariableImpls().clear();
				return;
			case 18:
				getSwCalprmImpls().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				return swDataDefProps != null;
			case 17:
				// A list that was never created and an empty list both count as unset; reading the
				// field avoids creating the list just to test it.
				return swVariableImpls != null && !swVariableImpls.isEmpty();
			case 18:
				return swCalprmImpls != null && !swCalprmImpls.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SwClassAttrImplImpl
