/*
 * Implements a model object that adds one feature of its own, ID 4, a back-reference to the
 * IoHwAbstractionServerAnnotation that contains it; all other behaviour comes from ARObjectImpl.
 * The reference is not stored in a field: it is read from the EMF container slot and counts only
 * while the container feature ID is 4. setIoHwAbstractionServerAnnotation moves the object in
 * three steps: it detaches it from its current container, asks the new annotation to add it to
 * that annotation's feature 19, and then records the new container. Notifications from these steps
 * are collected in one chain and dispatched at the end. The reflective eGet, eSet, eUnset and
 * eIsSet methods map ID 4 onto these accessors and pass every other ID to the superclass.
 */
package valravel.swcomponent.applicationattributes.impl;

import valravel.genericstructure.infrastructure.impl.ARObjectImpl;
import valravel.swcomponent.applicationattributes.ApplicationattributesPackage;
import valravel.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import valravel.swcomponent.applicationattributes.ReportFeature;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ReportFeature</b></em>'.
 */
public class ReportFeatureImpl extends ARObjectImpl implements ReportFeature {
	/**
	 * Protected, so only this package and subclasses can construct it directly.
	 */
	protected ReportFeatureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds reflection to the REPORT_FEATURE metaclass, whose feature numbering gives the IDs
		// used in the switches below.
		return ApplicationattributesPackage.Literals.REPORT_FEATURE;
	}

	public IoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotation() {
		// If the object sits in some other container through a different feature, the result is
		// null even though eInternalContainer is non-null.
		if (eContainerFeatureID() != 4) return null;
		return (IoHwAbstractionServerAnnotation)eInternalContainer();
	}

	public NotificationChain basicSetIoHwAbstractionServerAnnotation(IoHwAbstractionServerAnnotation newIoHwAbstractionServerAnnotation, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newIoHwAbstractionServerAnnotation, 4, msgs);
		return msgs;
	}

	public void setIoHwAbstractionServerAnnotation(IoHwAbstractionServerAnnotation newIoHwAbstractionServerAnnotation) {
		// The move path runs when the target differs from the current container, or when it is the
		// same object held through a feature other than 4. Otherwise, if listeners need it, only a
		// SET event is sent, with the same object as old and new value.
		if (newIoHwAbstractionServerAnnotation != eInternalContainer() || (eContainerFeatureID() != 4 && newIoHwAbstractionServerAnnotation != null)) {
			// Rejects a target that is this object or one of its descendants, because adding it
			// would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newIoHwAbstractionServerAnnotation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The annotation side is told first, so its feature 19 gains this object before
			// basicSetIoHwAbstractionServerAnnotation writes the container slot.
			if (newIoHwAbstractionServerAnnotation != null)
				msgs = ((InternalEObject)newIoHwAbstractionServerAnnotation).eInverseAdd(this, 19, IoHwAbstractionServerAnnotation.class, msgs);
			msgs = basicSetIoHwAbstractionServerAnnotation(newIoHwAbstractionServerAnnotation, msgs);
			// A null chain means no step queued a notification; otherwise the removal, inverse-add
			// and container-change events all go out here together.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newIoHwAbstractionServerAnnotation, newIoHwAbstractionServerAnnotation));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// An existing container is left first, so the object never sits in two containers
				// at once.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetIoHwAbstractionServerAnnotation((IoHwAbstractionServerAnnotation)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Clears only this side's container slot; the annotation that triggered the
				// removal updates its own list.
				return basicSetIoHwAbstractionServerAnnotation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the current annotation to drop this object from its feature 19, undoing the
				// inverse add done in the setter.
				return eInternalContainer().eInverseRemove(this, 19, IoHwAbstractionServerAnnotation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getIoHwAbstractionServerAnnotation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setIoHwAbstractionServerAnnotation((IoHwAbstractionServerAnnotation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting is handled as detaching from the container through the normal setter.
				setIoHwAbstractionServerAnnotation((IoHwAbstractionServerAnnotation)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// True exactly when the object currently sits in an
				// IoHwAbstractionServerAnnotation through feature 4.
				return getIoHwAbstractionServerAnnotation() != null;
		}
		return super.eIsSet(featureID);
	}

} //ReportFeatureImpl
