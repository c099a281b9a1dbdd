/*
 * Implements ExecutionTime on IdentifiableImpl plus one feature, ID 16: the containing
 * ResourceConsumption, held as the EMF container pointer rather than in a field. The setter and
 * the inverse hooks keep that pointer and the container's executionTimes list in step; the
 * reflective methods route ID 16 to them and pass other IDs to the superclass.
 */
package valravel.commonstructure.resourceconsumption.executiontime.impl;

import valravel.commonstructure.resourceconsumption.ResourceConsumption;
import valravel.commonstructure.resourceconsumption.executiontime.ExecutionTime;
import valravel.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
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
 * An implementation of the model object '<em><b>ExecutionTime</b></em>'.
 */
public class ExecutionTimeImpl extends IdentifiableImpl implements ExecutionTime {
	/**
	 * Protected; createExecutionTime in the factory of the same package makes instances.
	 */
	protected ExecutionTimeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutiontimePackage.Literals.EXECUTION_TIME;
	}

	public ResourceConsumption getResourceConsumption() {
		// A container that holds this object under another feature yields null.
		if (eContainerFeatureID() != 16) return null;
		return (ResourceConsumption)eInternalContainer();
	}

	public NotificationChain basicSetResourceConsumption(ResourceConsumption newResourceConsumption, NotificationChain msgs) {
		// Records the container and ID only, adding notifications to msgs; the other end is
		// untouched.
		msgs = eBasicSetContainer((InternalEObject)newResourceConsumption, 16, msgs);
		return msgs;
	}

	public void setResourceConsumption(ResourceConsumption newResourceConsumption) {
		// Acts when the container differs, or is the same but under another feature and non-null;
		// otherwise only a touch notification is sent.
		if (newResourceConsumption != eInternalContainer() || (eContainerFeatureID() != 16 && newResourceConsumption != null)) {
			// Refuses this object or one of its descendants as its container.
			if (EcoreUtil.isAncestor(this, newResourceConsumption))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newResourceConsumption != null)
				msgs = ((InternalEObject)newResourceConsumption).eInverseAdd(this, 16, ResourceConsumption.class, msgs);
			msgs = basicSetResourceConsumption(newResourceConsumption, msgs);
			// Notifications from detaching, attaching and setting are sent together, once.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newResourceConsumption, newResourceConsumption));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				// Called when a container adds this object to its list; leaving the old container
				// first keeps a single owner.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetResourceConsumption((ResourceConsumption)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				return basicSetResourceConsumption(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 16:
				// Asks the current container to drop this object from its executionTimes list.
				return eInternalContainer().eInverseRemove(this, 16, ResourceConsumption.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return getResourceConsumption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				setResourceConsumption((ResourceConsumption)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				// Unsetting detaches the object from its container.
				setResourceConsumption((ResourceConsumption)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				return getResourceConsumption() != null;
		}
		return super.eIsSet(featureID);
	}

} //ExecutionTimeImpl
