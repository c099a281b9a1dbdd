/*
 * Models an object contained by a SwClassInstance under container feature 4, which itself contains
 * variable children at 5, calibration-parameter children at 6 and SwClassImpl children at 7. The
 * container link and the SwClassImpl list are bidirectional. setSwClassInstance talks to
 * SwClassInstance feature 19, and each SwClassImpl added to the list records this object as its
 * container at its feature 4. The eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature
 * overrides are the callbacks the other ends use to keep both sides in step. The reflective
 * methods switch on IDs 4 to 7.
 */
package valravel.commonstructure.swclass.impl;

import valravel.commonstructure.swclass.SwCalprmImpl;
import valravel.commonstructure.swclass.SwClassAttrInstanceImpl;
import valravel.commonstructure.swclass.SwClassImpl;
import valravel.commonstructure.swclass.SwClassInstance;
import valravel.commonstructure.swclass.SwVariableImpl;
import valravel.commonstructure.swclass.SwclassPackage;
import valravel.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SwClassAttrInstanceImpl</b></em>'.
 */
public class SwClassAttrInstanceImplImpl extends ARObjectImpl implements SwClassAttrInstanceImpl {
	protected EList<SwVariableImpl> swVariableImpls;

	protected EList<SwCalprmImpl> swCalprmImpls;

	/**
	 * Containment with inverse: adding a SwClassImpl here also sets its container feature 4 to
	 * this object.
	 */
	protected EList<SwClassImpl> swClassImpls;

	protected SwClassAttrInstanceImplImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwclassPackage.Literals.SW_CLASS_ATTR_INSTANCE_IMPL;
	}

	/**
	 * Derived from the EMF container rather than a field: returns null unless the current
	 * container holds this object under feature 4, so an object contained elsewhere reports no
	 * SwClassInstance.
	 */
	public SwClassInstance getSwClassInstance() {
		if (eContainerFeatureID() != 4) return null;
		return (SwClassInstance)eInternalContainer();
	}

	/**
	 * Only records the container link and queues a notification; the SwClassInstance side is not
	 * updated here, so callers handle it.
	 */
	public NotificationChain basicSetSwClassInstance(SwClassInstance newSwClassInstance, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwClassInstance, 4, msgs);
		return msgs;
	}

	/**
	 * Acts when the container changes, or when it is the same object holding this under another
	 * feature. It rejects a new container that lies inside this object's subtree with
	 * IllegalArgumentException, since that would form a cycle. Otherwise this object leaves its
	 * old container and the new one is asked to take it at its feature 19. Then the link is
	 * recorded and the batched notifications are dispatched once. Re-setting the current value
	 * only fires a SET with equal old and new values.
	 */
	public void setSwClassInstance(SwClassInstance newSwClassInstance) {
		if (newSwClassInstance != eInternalContainer() || (eContainerFeatureID() != 4 && newSwClassInstance != null)) {
			if (EcoreUtil.isAncestor(this, newSwClassInstance))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwClassInstance != null)
				msgs = ((InternalEObject)newSwClassInstance).eInverseAdd(this, 19, SwClassInstance.class, msgs);
			msgs = basicSetSwClassInstance(newSwClassInstance, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwClassInstance, newSwClassInstance));
	}

	public EList<SwVariableImpl> getSwVariableImpls() {
		if (swVariableImpls == null) {
			swVariableImpls = new EObjectContainmentEList<SwVariableImpl>(SwVariableImpl.class, this, 5);
		}
		return swVariableImpls;
	}

	public EList<SwCalprmImpl> getSwCalprmImpls() {
		if (swCalprmImpls == null) {
			swCalprmImpls = new EObjectContainmentEList<SwCalprmImpl>(SwCalprmImpl.class, this, 6);
		}
		return swCalprmImpls;
	}

	public EList<SwClassImpl> getSwClassImpls() {
		if (swClassImpls == null) {
			// 7 is this list's feature ID and 4 the inverse feature ID on each SwClassImpl.
			swClassImpls = new EObjectContainmentWithInverseEList<SwClassImpl>(SwClassImpl.class, this, 7, 4);
		}
		return swClassImpls;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Feature 4 is reached when a SwClassInstance adopts this object; any previous container
		// is left first so the object is never held by two containers.
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwClassInstance((SwClassInstance)otherEnd, msgs);
			case 7:
				// The double cast allows basicAdd with an InternalEObject; basicAdd skips the
				// inverse call because the other end has already made it.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwClassImpls()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSwClassInstance(null, msgs);
			case 5:
				return ((InternalEList<?>)getSwVariableImpls()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getSwCalprmImpls()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getSwClassImpls()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 19, SwClassInstance.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwClassInstance();
			case 5:
				return getSwVariableImpls();
			case 6:
				return getSwCalprmImpls();
			case 7:
				return getSwClassImpls();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSwClassInstance((SwClassInstance)newValue);
				return;
			case 5:
				getSwVariableImpls().clear();
				getSwVariableImpls().addAll((Collection<? extends SwVariableImpl>)newValue);
				return;
			case 6:
				getSwCalprmImpls().clear();
				getSwCalprmImpls().addAll((Collection<? extends SwCalprmImpl>)newValue);
				return;
			case 7:
				// Clearing first removes every current SwClassImpl, and each one loses its
				// container link, before the new collection is added.
				getSwClassImpls().clear();
				getSwClassImpls().addAll((Collection<? extends SwClassImpl>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSwClassInstance((SwClassInstance)null);
				return;
			case 5:
				getSwVariableImpls().clear();
				return;
			case 6:
				getSwCalprmImpls().clear();
				return;
			case 7:
				getSwClassImpls().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Uses the derived getter, so this is true only while contained under feature 4.
				return getSwClassInstance() != null;
			case 5:
				return swVariableImpls != null && !swVariableImpls.isEmpty();
			case 6:
				return swCalprmImpls != null && !swCalprmImpls.isEmpty();
			case 7:
				return swClassImpls != null && !swClassImpls.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SwClassAttrInstanceImplImpl
