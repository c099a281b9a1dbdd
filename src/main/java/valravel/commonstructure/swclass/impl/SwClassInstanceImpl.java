/*
 * Models an element that contains a SwDataDefProps at feature 18 and a single
 * SwClassAttrInstanceImpl at feature 19. The second link is bidirectional because the child stores
 * this object as its container at its feature 4. So setSwClassAttrInstanceImpl and eInverseAdd
 * each update the other end before storing the field. Both setters batch their notifications and
 * dispatch once. The reflective methods handle IDs 18 and 19 and pass all others to ARElementImpl.
 */
package valravel.commonstructure.swclass.impl;

import valravel.commonstructure.datadefproperties.SwDataDefProps;
import valravel.commonstructure.swclass.SwClassAttrInstanceImpl;
import valravel.commonstructure.swclass.SwClassInstance;
import valravel.commonstructure.swclass.SwclassPackage;
import valravel.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SwClassInstance</b></em>'.
 */
public class SwClassInstanceImpl extends ARElementImpl implements SwClassInstance {
	protected SwDataDefProps swDataDefProps;

	/**
	 * Kept in step with the child's container link, so changes should go through the setter or the
	 * inverse callbacks for both ends to agree.
	 */
	protected SwClassAttrInstanceImpl swClassAttrInstanceImpl;

	protected SwClassInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwclassPackage.Literals.SW_CLASS_INSTANCE;
	}

	public SwDataDefProps getSwDataDefProps() {
		return swDataDefProps;
	}

	/**
	 * Stores without updating the child's container, appends a SET notification for feature 18 and
	 * returns the chain for the caller to dispatch.
	 */
	public NotificationChain basicSetSwDataDefProps(SwDataDefProps newSwDataDefProps, NotificationChain msgs) {
		SwDataDefProps oldSwDataDefProps = swDataDefProps;
		swDataDefProps = newSwDataDefProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldSwDataDefProps, newSwDataDefProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * EOPPOSITE_FEATURE_BASE - 18 is EMF's negative ID for a containment with no declared
	 * opposite. Through it the old child clears its container link and the new child sets it.
	 */
	public void setSwDataDefProps(SwDataDefProps newSwDataDefProps) {
		if (newSwDataDefProps != swDataDefProps) {
			NotificationChain msgs = null;
			if (swDataDefProps != null)
				msgs = ((InternalEObject)swDataDefProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			if (newSwDataDefProps != null)
				msgs = ((InternalEObject)newSwDataDefProps).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			msgs = basicSetSwDataDefProps(newSwDataDefProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newSwDataDefProps, newSwDataDefProps));
	}

	public SwClassAttrInstanceImpl getSwClassAttrInstanceImpl() {
		return swClassAttrInstanceImpl;
	}

	/**
	 * Sets the field only; the child's container at its feature 4 is updated separately, by
	 * setSwClassAttrInstanceImpl or by the child itself.
	 */
	public NotificationChain basicSetSwClassAttrInstanceImpl(SwClassAttrInstanceImpl newSwClassAttrInstanceImpl, NotificationChain msgs) {
		SwClassAttrInstanceImpl oldSwClassAttrInstanceImpl = swClassAttrInstanceImpl;
		swClassAttrInstanceImpl = newSwClassAttrInstanceImpl;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldSwClassAttrInstanceImpl, newSwClassAttrInstanceImpl);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the held child with another. The old child is told through its feature 4 to drop
	 * this container, and the new child is told to take it, which also removes it from any
	 * previous container. Then the field is set and all notifications are sent together. Null
	 * detaches the current child.
	 */
	public void setSwClassAttrInstanceImpl(SwClassAttrInstanceImpl newSwClassAttrInstanceImpl) {
		if (newSwClassAttrInstanceImpl != swClassAttrInstanceImpl) {
			NotificationChain msgs = null;
			if (swClassAttrInstanceImpl != null)
				msgs = ((InternalEObject)swClassAttrInstanceImpl).eInverseRemove(this, 4, SwClassAttrInstanceImpl.class, msgs);
			if (newSwClassAttrInstanceImpl != null)
				msgs = ((InternalEObject)newSwClassAttrInstanceImpl).eInverseAdd(this, 4, SwClassAttrInstanceImpl.class, msgs);
			msgs = basicSetSwClassAttrInstanceImpl(newSwClassAttrInstanceImpl, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newSwClassAttrInstanceImpl, newSwClassAttrInstanceImpl));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the child makes this object its container. Any child already held is
			// detached first, because this feature holds only one.
			case 19:
				if (swClassAttrInstanceImpl != null)
					msgs = ((InternalEObject)swClassAttrInstanceImpl).eInverseRemove(this, 4, SwClassAttrInstanceImpl.class, msgs);
				return basicSetSwClassAttrInstanceImpl((SwClassAttrInstanceImpl)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the respective child leaves for another container, so only the field is
			// cleared.
			case 18:
				return basicSetSwDataDefProps(null, msgs);
			case 19:
				return basicSetSwClassAttrInstanceImpl(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getSwDataDefProps();
			case 19:
				return getSwClassAttrInstanceImpl();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setSwDataDefProps((SwDataDefProps)newValue);
				return;
			case 19:
				setSwClassAttrInstanceImpl((SwClassAttrInstanceImpl)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				setSwDataDefProps((SwDataDefProps)null);
				return;
			case 19:
				setSwClassAttrInstanceImpl((SwClassAttrInstanceImpl)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return swDataDefProps != null;
			case 19:
				return swClassAttrInstanceImpl != null;
		}
		return super.eIsSet(featureID);
	}

} //SwClassInstanceImpl
