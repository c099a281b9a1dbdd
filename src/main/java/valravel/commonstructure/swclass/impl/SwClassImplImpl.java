/*
 * Models an element held in a SwClassAttrInstanceImpl's list under container feature 4. It has a
 * one-way reference to a SwClassPrototype at feature 5 and a contained SwDataDefProps at feature
 * 6. The container link pairs with that list, which is feature 7 on the other side.
 * setSwClassAttrInstanceImpl, eInverseAdd and eBasicRemoveFromContainerFeature keep both ends
 * aligned. The prototype reference may hold a proxy that getSwClassPrototype resolves on read, and
 * the IReferringClass methods forward dest strings for a feature to AutosarObjectUtil.
 */
package valravel.commonstructure.swclass.impl;

import valravel.commonstructure.datadefproperties.SwDataDefProps;
import valravel.commonstructure.swclass.SwClassAttrInstanceImpl;
import valravel.commonstructure.swclass.SwClassImpl;
import valravel.commonstructure.swclass.SwClassPrototype;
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
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SwClassImpl</b></em>'.
 */
public class SwClassImplImpl extends ARObjectImpl implements SwClassImpl, IReferringClass {
	/**
	 * May hold a proxy until getSwClassPrototype resolves it; the reference is not a containment,
	 * so setting it touches no container link.
	 */
	protected SwClassPrototype swClassPrototype;

	protected SwDataDefProps swDataDefProps;

	protected SwClassImplImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwclassPackage.Literals.SW_CLASS_IMPL;
	}

	/**
	 * Returns null unless contained under feature 4, even if some other container holds this
	 * object.
	 */
	public SwClassAttrInstanceImpl getSwClassAttrInstanceImpl() {
		if (eContainerFeatureID() != 4) return null;
		return (SwClassAttrInstanceImpl)eInternalContainer();
	}

	public NotificationChain basicSetSwClassAttrInstanceImpl(SwClassAttrInstanceImpl newSwClassAttrInstanceImpl, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwClassAttrInstanceImpl, 4, msgs);
		return msgs;
	}

	/**
	 * Moves this object into the given list owner. A target inside this object's own subtree is
	 * rejected. Otherwise the object leaves its old container, the new owner is asked to add it at
	 * its feature 7, and the link is recorded. The batched notifications are dispatched once. Null
	 * only detaches, and passing the current owner again only fires a SET with equal old and new
	 * values.
	 */
	public void setSwClassAttrInstanceImpl(SwClassAttrInstanceImpl newSwClassAttrInstanceImpl) {
		if (newSwClassAttrInstanceImpl != eInternalContainer() || (eContainerFeatureID() != 4 && newSwClassAttrInstanceImpl != null)) {
			if (EcoreUtil.isAncestor(this, newSwClassAttrInstanceImpl))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwClassAttrInstanceImpl != null)
				msgs = ((InternalEObject)newSwClassAttrInstanceImpl).eInverseAdd(this, 7, SwClassAttrInstanceImpl.class, msgs);
			msgs = basicSetSwClassAttrInstanceImpl(newSwClassAttrInstanceImpl, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwClassAttrInstanceImpl, newSwClassAttrInstanceImpl));
	}

	/**
	 * A stored proxy is swapped for whatever eResolveProxy returns; a RESOLVE notification fires
	 * only when that is a different object, so repeated reads of a resolved value notify nothing.
	 */
	public SwClassPrototype getSwClassPrototype() {
		if (swClassPrototype != null && swClassPrototype.eIsProxy()) {
			InternalEObject oldSwClassPrototype = (InternalEObject)swClassPrototype;
			swClassPrototype = (SwClassPrototype)eResolveProxy(oldSwClassPrototype);
			if (swClassPrototype != oldSwClassPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldSwClassPrototype, swClassPrototype));
			}
		}
		return swClassPrototype;
	}

	/**
	 * Returns the field as stored, proxy or not, without resolving it; eGet uses it when resolve
	 * is false.
	 */
	public SwClassPrototype basicGetSwClassPrototype() {
		return swClassPrototype;
	}

	/**
	 * Plain assignment with one SET notification and no inverse update, since the reference is
	 * one-way; the notification fires even when the value is unchanged.
	 */
	public void setSwClassPrototype(SwClassPrototype newSwClassPrototype) {
		SwClassPrototype oldSwClassPrototype = swClassPrototype;
		swClassPrototype = newSwClassPrototype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSwClassPrototype, swClassPrototype));
	}

	public SwDataDefProps getSwDataDefProps() {
		return swDataDefProps;
	}

	/**
	 * Stores the child and appends a SET notification for feature 6 to the chain without updating
	 * the child's container; callers dispatch the chain.
	 */
	public NotificationChain basicSetSwDataDefProps(SwDataDefProps newSwDataDefProps, NotificationChain msgs) {
		SwDataDefProps oldSwDataDefProps = swDataDefProps;
		swDataDefProps = newSwDataDefProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldSwDataDefProps, newSwDataDefProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old child is detached and the new one attached through EOPPOSITE_FEATURE_BASE - 6, the
	 * negative ID EMF uses for a containment with no declared opposite. Both steps happen before
	 * the field is updated, and the notifications are dispatched together.
	 */
	public void setSwDataDefProps(SwDataDefProps newSwDataDefProps) {
		if (newSwDataDefProps != swDataDefProps) {
			NotificationChain msgs = null;
			if (swDataDefProps != null)
				msgs = ((InternalEObject)swDataDefProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newSwDataDefProps != null)
				msgs = ((InternalEObject)newSwDataDefProps).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetSwDataDefProps(newSwDataDefProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newSwDataDefProps, newSwDataDefProps));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Feature 4 is reached when the SwClassAttrInstanceImpl list adopts this object, so the
		// object first leaves any current container.
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwClassAttrInstanceImpl((SwClassAttrInstanceImpl)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Feature 6 is reached when the SwDataDefProps child is moved elsewhere; only the field is
		// cleared.
		switch (featureID) {
			case 4:
				return basicSetSwClassAttrInstanceImpl(null, msgs);
			case 6:
				return basicSetSwDataDefProps(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Asks the list owner to drop this object from its feature 7 list.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 7, SwClassAttrInstanceImpl.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwClassAttrInstanceImpl();
			case 5:
				// With resolve false the stored proxy is returned without being loaded.
				if (resolve) return getSwClassPrototype();
				return basicGetSwClassPrototype();
			case 6:
				return getSwDataDefProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSwClassAttrInstanceImpl((SwClassAttrInstanceImpl)newValue);
				return;
			case 5:
				setSwClassPrototype((SwClassPrototype)newValue);
				return;
			case 6:
				setSwDataDefProps((SwDataDefProps)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSwClassAttrInstanceImpl((SwClassAttrInstanceImpl)null);
				return;
			case 5:
				setSwClassPrototype((SwClassPrototype)null);
				return;
			case 6:
				setSwDataDefProps((SwDataDefProps)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSwClassAttrInstanceImpl() != null;
			case 5:
				// Reads the field directly so the check does not trigger proxy resolution.
				return swClassPrototype != null;
			case 6:
				return swDataDefProps != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The single-valued form passes -1 as the index; the indexed overloads forward their index
	 * unchanged.
	 */
	public void eSetReferringDest(int featureID, String dest) {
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

} //SwClassImplImpl
