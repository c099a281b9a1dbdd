/*
 * Holds an identifiable model object that can sit inside a SwClassAttr, whose feature 5 list is
 * paired with this object's container feature 16. It also contains an optional SwDataDefProps
 * under feature 17, with no reverse reference on the child. setSwClassAttr and eInverseAdd move
 * this object between containers, and eBasicRemoveFromContainerFeature makes the old SwClassAttr
 * drop it from that list. Reflective access maps IDs 16 and 17 and passes other IDs to
 * IdentifiableImpl.
 */
package valravel.commonstructure.swclass.impl;

import valravel.commonstructure.datadefproperties.SwDataDefProps;
import valravel.commonstructure.swclass.SwCalprmPrototype;
import valravel.commonstructure.swclass.SwClassAttr;
import valravel.commonstructure.swclass.SwclassPackage;
import valravel.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SwCalprmPrototype</b></em>'.
 */
public class SwCalprmPrototypeImpl extends IdentifiableImpl implements SwCalprmPrototype {
	/**
	 * Feature 17; linked to its child through EOPPOSITE_FEATURE_BASE - 17.
	 */
	protected SwDataDefProps swDataDefProps;

	protected SwCalprmPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwclassPackage.Literals.SW_CALPRM_PROTOTYPE;
	}

	public SwClassAttr getSwClassAttr() {
		// Returns null when this object is uncontained or is contained under any other feature.
		if (eContainerFeatureID() != 16) return null;
		return (SwClassAttr)eInternalContainer();
	}

	public NotificationChain basicSetSwClassAttr(SwClassAttr newSwClassAttr, NotificationChain msgs) {
		// Only records the container and queues the notification; the SwClassAttr list is updated
		// by the caller.
		msgs = eBasicSetContainer((InternalEObject)newSwClassAttr, 16, msgs);
		return msgs;
	}

	public void setSwClassAttr(SwClassAttr newSwClassAttr) {
		// When both the container and the feature stay the same, this skips all work and only
		// sends a SET notification with equal old and new values.
		if (newSwClassAttr != eInternalContainer() || (eContainerFeatureID() != 16 && newSwClassAttr != null)) {
			// Refuses a SwClassAttr that lies below this object as its container, since that would
			// form a cycle.
			if (EcoreUtil.isAncestor(this, newSwClassAttr))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwClassAttr != null)
				msgs = ((InternalEObject)newSwClassAttr).eInverseAdd(this, 5, SwClassAttr.class, msgs);
			msgs = basicSetSwClassAttr(newSwClassAttr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newSwClassAttr, newSwClassAttr));
	}

	public SwDataDefProps getSwDataDefProps() {
		return swDataDefProps;
	}

	public NotificationChain basicSetSwDataDefProps(SwDataDefProps newSwDataDefProps, NotificationChain msgs) {
		SwDataDefProps oldSwDataDefProps = swDataDefProps;
		swDataDefProps = newSwDataDefProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldSwDataDefProps, newSwDataDefProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwDataDefProps(SwDataDefProps newSwDataDefProps) {
		// Follows the same order of detach, attach, store and dispatch as the other containment
		// setters, so a SwDataDefProps is never held by two containers.
		if (newSwDataDefProps != swDataDefProps) {
			NotificationChain msgs = null;
			if (swDataDefProps != null)
				msgs = ((InternalEObject)swDataDefProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			if (newSwDataDefProps != null)
				msgs = ((InternalEObject)newSwDataDefProps).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			msgs = basicSetSwDataDefProps(newSwDataDefProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newSwDataDefProps, newSwDataDefProps));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				// Reached when a SwClassAttr adds this object to its list; leaving the old
				// container first removes it from the old list.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwClassAttr((SwClassAttr)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				return basicSetSwClassAttr(null, msgs);
			case 17:
				// Reached when the contained props is detached from this object; only the field is
				// cleared.
				return basicSetSwDataDefProps(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 16:
				// The old SwClassAttr removes this object from its feature 5 list without calling
				// back.
				return eInternalContainer().eInverseRemove(this, 5, SwClassAttr.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return getSwClassAttr();
			case 17:
				return getSwDataDefProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				setSwClassAttr((SwClassAttr)newValue);
				return;
			case 17:
				setSwDataDefProps((SwDataDefProps)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				setSwClassAttr((SwClassAttr)null);
				return;
			case 17:
				setSwDataDefProps((SwDataDefProps)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				// Uses the getter, so only containment under feature 16 counts as set.
				return getSwClassAttr() != null;
			case 17:
				return swDataDefProps != null;
		}
		return super.eIsSet(featureID);
	}

} //SwCalprmPrototypeImpl
