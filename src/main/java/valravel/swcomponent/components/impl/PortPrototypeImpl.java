/*
 * Base implementation for ports, keeping the two-way links between a port and what surrounds it.
 * The owning component type is not a field but the EMF container, valid only while the container
 * feature ID is 16, the opposite of ComponentTypeImpl's ports list (19 there). Three annotation
 * lists are containment lists whose elements point back through their feature 9, and the delegated
 * annotation is a single reference whose other end is also feature 9. Setters gather notifications
 * from both ends in one NotificationChain and dispatch it once, after all fields are updated.
 */
package valravel.swcomponent.components.impl;

import valravel.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import valravel.swcomponent.applicationattributes.CalibrationPortAnnotation;
import valravel.swcomponent.applicationattributes.DelegatedPortAnnotation;
import valravel.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import valravel.swcomponent.applicationattributes.SenderReceiverAnnotation;
import valravel.swcomponent.components.ComponentType;
import valravel.swcomponent.components.ComponentsPackage;
import valravel.swcomponent.components.PortPrototype;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>PortPrototype</b></em>'.
 */
public abstract class PortPrototypeImpl extends IdentifiableImpl implements PortPrototype {
	/**
	 * Created on first access; null and empty both count as unset in eIsSet.
	 */
	protected EList<CalibrationPortAnnotation> calibrationPortAnnotations;

	/**
	 * Plain field, kept in step with the annotation's feature 9 by setDelegatedPortAnnotation and
	 * the inverse methods.
	 */
	protected DelegatedPortAnnotation delegatedPortAnnotation;

	protected EList<IoHwAbstractionServerAnnotation> ioHwAbstractionServerAnnotations;

	protected EList<SenderReceiverAnnotation> senderReceiverAnnotations;

	protected PortPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.PORT_PROTOTYPE;
	}

	public ComponentType getComponentType() {
		// A port held under some other feature of its container, or by no container, has no
		// component type.
		if (eContainerFeatureID() != 16) return null;
		return (ComponentType)eInternalContainer();
	}

	public NotificationChain basicSetComponentType(ComponentType newComponentType, NotificationChain msgs) {
		// Only records the container and queues a notification; updating the ports list is the
		// caller's job.
		msgs = eBasicSetContainer((InternalEObject)newComponentType, 16, msgs);
		return msgs;
	}

	public void setComponentType(ComponentType newComponentType) {
		// The move runs when the target differs from the current container, or is the same object
		// but the port sits there under a feature other than 16; otherwise only a SET notification
		// with equal old and new values is sent.
		if (newComponentType != eInternalContainer() || (eContainerFeatureID() != 16 && newComponentType != null)) {
			// Rejects a target component type that is itself contained, directly or deeper, in
			// this port, since that would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newComponentType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first removes the port from that container's list through
			// eBasicRemoveFromContainerFeature.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new component type appends the port to its ports list (feature 19 there) without
			// calling back; the container is recorded on the next line.
			if (newComponentType != null)
				msgs = ((InternalEObject)newComponentType).eInverseAdd(this, 19, ComponentType.class, msgs);
			msgs = basicSetComponentType(newComponentType, msgs);
			// Notifications from removal, addition and the container change go out together here.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newComponentType, newComponentType));
	}

	public EList<CalibrationPortAnnotation> getCalibrationPortAnnotations() {
		if (calibrationPortAnnotations == null) {
			// Feature 17 in this class; each CalibrationPortAnnotation refers back through its
			// feature 9.
			calibrationPortAnnotations = new EObjectContainmentWithInverseEList<CalibrationPortAnnotation>(CalibrationPortAnnotation.class, this, 17, 9);
		}
		return calibrationPortAnnotations;
	}

	public DelegatedPortAnnotation getDelegatedPortAnnotation() {
		return delegatedPortAnnotation;
	}

	public NotificationChain basicSetDelegatedPortAnnotation(DelegatedPortAnnotation newDelegatedPortAnnotation, NotificationChain msgs) {
		DelegatedPortAnnotation oldDelegatedPortAnnotation = delegatedPortAnnotation;
		delegatedPortAnnotation = newDelegatedPortAnnotation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldDelegatedPortAnnotation, newDelegatedPortAnnotation);
			// Joins the caller's chain when one exists, so this SET is dispatched with the other
			// end's notifications.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDelegatedPortAnnotation(DelegatedPortAnnotation newDelegatedPortAnnotation) {
		// Order matters: the old annotation drops its link to this port, the new one links to it,
		// and only then is the field replaced and everything dispatched.
		if (newDelegatedPortAnnotation != delegatedPortAnnotation) {
			NotificationChain msgs = null;
			if (delegatedPortAnnotation != null)
				msgs = ((InternalEObject)delegatedPortAnnotation).eInverseRemove(this, 9, DelegatedPortAnnotation.class, msgs);
			if (newDelegatedPortAnnotation != null)
				msgs = ((InternalEObject)newDelegatedPortAnnotation).eInverseAdd(this, 9, DelegatedPortAnnotation.class, msgs);
			msgs = basicSetDelegatedPortAnnotation(newDelegatedPortAnnotation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newDelegatedPortAnnotation, newDelegatedPortAnnotation));
	}

	public EList<IoHwAbstractionServerAnnotation> getIoHwAbstractionServerAnnotations() {
		if (ioHwAbstractionServerAnnotations == null) {
			// Feature 19 in this class, unrelated to feature 19 of ComponentTypeImpl; the IDs are
			// numbered per class.
			ioHwAbstractionServerAnnotations = new EObjectContainmentWithInverseEList<IoHwAbstractionServerAnnotation>(IoHwAbstractionServerAnnotation.class, this, 19, 9);
		}
		return ioHwAbstractionServerAnnotations;
	}

	public EList<SenderReceiverAnnotation> getSenderReceiverAnnotations() {
		if (senderReceiverAnnotations == null) {
			senderReceiverAnnotations = new EObjectContainmentWithInverseEList<SenderReceiverAnnotation>(SenderReceiverAnnotation.class, this, 20, 9);
		}
		return senderReceiverAnnotations;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				// The port is being added to a component type's ports list: it first leaves any
				// current container, then records the new one.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetComponentType((ComponentType)otherEnd, msgs);
			case 17:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCalibrationPortAnnotations()).basicAdd(otherEnd, msgs);
			case 18:
				// The previous delegated annotation, if any, is told to drop its back link before
				// otherEnd takes its place.
				if (delegatedPortAnnotation != null)
					msgs = ((InternalEObject)delegatedPortAnnotation).eInverseRemove(this, 9, DelegatedPortAnnotation.class, msgs);
				return basicSetDelegatedPortAnnotation((DelegatedPortAnnotation)otherEnd, msgs);
			case 19:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getIoHwAbstractionServerAnnotations()).basicAdd(otherEnd, msgs);
			case 20:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSenderReceiverAnnotations()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				// Clears the container without calling back into the component type, which is
				// already removing the port from its list.
				return basicSetComponentType(null, msgs);
			case 17:
				return ((InternalEList<?>)getCalibrationPortAnnotations()).basicRemove(otherEnd, msgs);
			case 18:
				return basicSetDelegatedPortAnnotation(null, msgs);
			case 19:
				return ((InternalEList<?>)getIoHwAbstractionServerAnnotations()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>)getSenderReceiverAnnotations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 16:
				// Asks the owning component type to drop this port from its ports list, feature 19
				// on ComponentType.
				return eInternalContainer().eInverseRemove(this, 19, ComponentType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return getComponentType();
			case 17:
				return getCalibrationPortAnnotations();
			case 18:
				return getDelegatedPortAnnotation();
			case 19:
				return getIoHwAbstractionServerAnnotations();
			case 20:
				return getSenderReceiverAnnotations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				// Goes through setComponentType, so the cycle check and both list updates apply;
				// null detaches the port.
				setComponentType((ComponentType)newValue);
				return;
			case 17:
				// Replaces the list contents; newValue must be a Collection.
				getCalibrationPortAnnotations().clear();
				getCalibrationPortAnnotations().addAll((Collection<? extends CalibrationPortAnnotation>)newValue);
				return;
			case 18:
				setDelegatedPortAnnotation((DelegatedPortAnnotation)newValue);
				return;
			case 19:
				getIoHwAbstractionServerAnnotations().clear();
				getIoHwAbstractionServerAnnotations().addAll((Collection<? extends IoHwAbstractionServerAnnotation>)newValue);
				return;
			case 20:
				getSenderReceiverAnnotations().clear();
				getSenderReceiverAnnotations().addAll((Collection<? extends SenderReceiverAnnotation>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				setComponentType((ComponentType)null);
				return;
			case 17:
				getCalibrationPortAnnotations().clear();
				return;
			case 18:
				setDelegatedPortAnnotation((DelegatedPortAnnotation)null);
				return;
			case 19:
				getIoHwAbstractionServerAnnotations().clear();
				return;
			case 20:
				getSenderReceiverAnnotations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				// Derived from the container, so true only while a component type holds this port
				// under feature 16.
				return getComponentType() != null;
			case 17:
				return calibrationPortAnnotations != null && !calibrationPortAnnotations.isEmpty();
			case 18:
				return delegatedPortAnnotation != null;
			case 19:
				return ioHwAbstractionServerAnnotations != null && !ioHwAbstractionServerAnnotations.isEmpty();
			case 20:
				return senderReceiverAnnotations != null && !senderReceiverAnnotations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PortPrototypeImpl
