/*
 * Makes a communication cycle the contained child of an AbsolutelyScheduledTiming. The link is
 * stored as the object's EMF container under feature ID 4 rather than as a field. Setting the
 * reference keeps both ends consistent: this object detaches from any previous container, has the
 * new timing add it through the timing's feature 5, and dispatches the collected notifications
 * together. The reflective eGet, eSet, eUnset and eIsSet route feature 4 to these methods and pass
 * every other ID to the superclass.
 */
package valravel.system.fibex.fibex4flexray.impl;

import valravel.genericstructure.infrastructure.impl.ARObjectImpl;
import valravel.system.fibex.fibex4flexray.CommunicationCycle;
import valravel.system.fibex.fibex4flexray.Fibex4flexrayPackage;
import valravel.system.fibex.fibex4flexray.flexraycommunication.AbsolutelyScheduledTiming;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>CommunicationCycle</b></em>'.
 */
public abstract class CommunicationCycleImpl extends ARObjectImpl implements CommunicationCycle {
	protected CommunicationCycleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Fibex4flexrayPackage.Literals.COMMUNICATION_CYCLE;
	}

	public AbsolutelyScheduledTiming getAbsolutelyScheduledTiming() {
		// Returns null when there is no container, and also when the container holds this object
		// through some other feature.
		if (eContainerFeatureID() != 4) return null;
		return (AbsolutelyScheduledTiming)eInternalContainer();
	}

	public NotificationChain basicSetAbsolutelyScheduledTiming(AbsolutelyScheduledTiming newAbsolutelyScheduledTiming, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newAbsolutelyScheduledTiming, 4, msgs);
		return msgs;
	}

	public void setAbsolutelyScheduledTiming(AbsolutelyScheduledTiming newAbsolutelyScheduledTiming) {
		// Real work is needed when the target differs from the current container, or when it is
		// the same object but this cycle is held through another feature. Otherwise only a SET
		// notification with equal old and new values is sent.
		if (newAbsolutelyScheduledTiming != eInternalContainer() || (eContainerFeatureID() != 4 && newAbsolutelyScheduledTiming != null)) {
			// Rejects a new timing that is this object or one of its descendants, because making
			// it the container would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newAbsolutelyScheduledTiming))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAbsolutelyScheduledTiming != null)
				msgs = ((InternalEObject)newAbsolutelyScheduledTiming).eInverseAdd(this, 5, AbsolutelyScheduledTiming.class, msgs);
			msgs = basicSetAbsolutelyScheduledTiming(newAbsolutelyScheduledTiming, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newAbsolutelyScheduledTiming, newAbsolutelyScheduledTiming));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called from the timing's side when it adopts this cycle. Leaving the old
				// container first keeps the object from being contained twice.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAbsolutelyScheduledTiming((AbsolutelyScheduledTiming)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetAbsolutelyScheduledTiming(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the current container to drop this object from its feature 5, which is the
				// opposite end of feature 4.
				return eInternalContainer().eInverseRemove(this, 5, AbsolutelyScheduledTiming.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getAbsolutelyScheduledTiming();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setAbsolutelyScheduledTiming((AbsolutelyScheduledTiming)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting means detaching: the cycle is removed from its timing. eIsSet then
				// reports false, because it depends on getAbsolutelyScheduledTiming being
				// non-null.
				setAbsolutelyScheduledTiming((AbsolutelyScheduledTiming)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getAbsolutelyScheduledTiming() != null;
		}
		return super.eIsSet(featureID);
	}

} //CommunicationCycleImpl
