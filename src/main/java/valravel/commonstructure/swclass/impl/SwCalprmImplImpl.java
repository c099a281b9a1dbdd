/*
 * Holds a model object with a cross-reference to a SwCalprmPrototype, which may be a proxy
 * resolved on demand, and an optional contained SwDataDefProps with no reverse reference on the
 * child. Reading the reference through getSwCalprmPrototype, or through eGet with resolve set,
 * replaces a proxy with its target. basicGetSwCalprmPrototype and eIsSet leave the reference as
 * stored. The IReferringClass methods pass a feature ID, an index and a destination string to
 * AutosarObjectUtil, with -1 as the index in the forms that take none.
 */
package valravel.commonstructure.swclass.impl;

import valravel.commonstructure.datadefproperties.SwDataDefProps;
import valravel.commonstructure.swclass.SwCalprmImpl;
import valravel.commonstructure.swclass.SwCalprmPrototype;
import valravel.commonstructure.swclass.SwclassPackage;
import valravel.genericstructure.infrastructure.impl.ARObjectImpl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SwCalprmImpl</b></em>'.
 */
public class SwCalprmImplImpl extends ARObjectImpl implements SwCalprmImpl, IReferringClass {
	/**
	 * Feature 4; a plain reference rather than a containment, so setting it neither moves nor
	 * notifies the target.
	 */
	protected SwCalprmPrototype swCalprmPrototype;

	/**
	 * Feature 5; contained, and linked to the child through EOPPOSITE_FEATURE_BASE - 5.
	 */
	protected SwDataDefProps swDataDefProps;

	protected SwCalprmImplImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwclassPackage.Literals.SW_CALPRM_IMPL;
	}

	public SwCalprmPrototype getSwCalprmPrototype() {
		// Resolution happens only on read; when eResolveProxy cannot resolve, it returns the same
		// proxy, so the field stays and no RESOLVE notification is sent.
		if (swCalprmPrototype != null && swCalprmPrototype.eIsProxy()) {
			InternalEObject oldSwCalprmPrototype = (InternalEObject)swCalprmPrototype;
			swCalprmPrototype = (SwCalprmPrototype)eResolveProxy(oldSwCalprmPrototype);
			// The RESOLVE notification lets listeners see that the stored proxy was replaced by
			// the loaded object.
			if (swCalprmPrototype != oldSwCalprmPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldSwCalprmPrototype, swCalprmPrototype));
			}
		}
		return swCalprmPrototype;
	}

	public SwCalprmPrototype basicGetSwCalprmPrototype() {
		return swCalprmPrototype;
	}

	public void setSwCalprmPrototype(SwCalprmPrototype newSwCalprmPrototype) {
		// Unlike the containment setter, this makes no identity check, so assigning the same value
		// still sends a SET notification with equal old and new values.
		SwCalprmPrototype oldSwCalprmPrototype = swCalprmPrototype;
		swCalprmPrototype = newSwCalprmPrototype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSwCalprmPrototype, swCalprmPrototype));
	}

	public SwDataDefProps getSwDataDefProps() {
		return swDataDefProps;
	}

	public NotificationChain basicSetSwDataDefProps(SwDataDefProps newSwDataDefProps, NotificationChain msgs) {
		SwDataDefProps oldSwDataDefProps = swDataDefProps;
		swDataDefProps = newSwDataDefProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldSwDataDefProps, newSwDataDefProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwDataDefProps(SwDataDefProps newSwDataDefProps) {
		// Detaching the old props and attaching the new before storing keeps each SwDataDefProps
		// in at most one container.
		if (newSwDataDefProps != swDataDefProps) {
			NotificationChain msgs = null;
			if (swDataDefProps != null)
				msgs = ((InternalEObject)swDataDefProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newSwDataDefProps != null)
				msgs = ((InternalEObject)newSwDataDefProps).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetSwDataDefProps(newSwDataDefProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newSwDataDefProps, newSwDataDefProps));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetSwDataDefProps(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				// With resolve false, callers get the stored reference, which may still be a
				// proxy.
				if (resolve) return getSwCalprmPrototype();
				return basicGetSwCalprmPrototype();
			case 5:
				return getSwDataDefProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSwCalprmPrototype((SwCalprmPrototype)newValue);
				return;
			case 5:
				setSwDataDefProps((SwDataDefProps)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSwCalprmPrototype((SwCalprmPrototype)null);
				return;
			case 5:
				setSwDataDefProps((SwDataDefProps)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Tests the field directly, so an unresolved proxy counts as set and is not
				// loaded.
				return swCalprmPrototype != null;
			case 5:
				return swDataDefProps != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Passes -1 as the index for callers that give none.
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

} //SwCalprmImplImpl
