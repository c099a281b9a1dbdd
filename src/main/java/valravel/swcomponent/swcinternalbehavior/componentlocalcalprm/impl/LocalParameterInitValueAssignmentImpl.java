/*
 * Concrete assignment that adds a container link to an InternalBehavior on top of the inherited
 * initValue and parameter references. The link is not a field: it is the EMF container, counted as
 * the InternalBehavior only while the container feature ID is 6. setInternalBehavior detaches from
 * the old container, asks the new InternalBehavior to add this object through its feature 27,
 * records the container, then dispatches the gathered notifications. eInverseAdd, eInverseRemove
 * and eBasicRemoveFromContainerFeature serve the opposite end of that exchange.
 */
package valravel.swcomponent.swcinternalbehavior.componentlocalcalprm.impl;

import valravel.swcomponent.swcinternalbehavior.InternalBehavior;
import valravel.swcomponent.swcinternalbehavior.componentlocalcalprm.ComponentlocalcalprmPackage;
import valravel.swcomponent.swcinternalbehavior.componentlocalcalprm.LocalParameterInitValueAssignment;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>LocalParameterInitValueAssignment</b></em>'.
 */
public class LocalParameterInitValueAssignmentImpl extends InitValueAssignmentImpl implements LocalParameterInitValueAssignment {
	protected LocalParameterInitValueAssignmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentlocalcalprmPackage.Literals.LOCAL_PARAMETER_INIT_VALUE_ASSIGNMENT;
	}

	public InternalBehavior getInternalBehavior() {
		// A container reached through any other feature yields null, so an object held elsewhere
		// has no InternalBehavior.
		if (eContainerFeatureID() != 6) return null;
		return (InternalBehavior)eInternalContainer();
	}

	public NotificationChain basicSetInternalBehavior(InternalBehavior newInternalBehavior, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newInternalBehavior, 6, msgs);
		return msgs;
	}

	public void setInternalBehavior(InternalBehavior newInternalBehavior) {
		// Work is done only when the container changes, or when the same non-null object holds
		// this under a feature other than 6. Setting the current owner again, or setting null when
		// already uncontained, just sends a SET with identical old and new values.
		if (newInternalBehavior != eInternalContainer() || (eContainerFeatureID() != 6 && newInternalBehavior != null)) {
			// Throws if the new owner is this object itself or lies somewhere inside it, which
			// would make a containment cycle.
			if (EcoreUtil.isAncestor(this, newInternalBehavior))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInternalBehavior != null)
				msgs = ((InternalEObject)newInternalBehavior).eInverseAdd(this, 27, InternalBehavior.class, msgs);
			msgs = basicSetInternalBehavior(newInternalBehavior, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newInternalBehavior, newInternalBehavior));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				// Called when the InternalBehavior adds this object from its side. Leaving the old
				// container first keeps the object in one container, and the new container is
				// recorded without calling back, so the exchange does not recurse.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetInternalBehavior((InternalBehavior)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				return basicSetInternalBehavior(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 6:
				// While held under feature 6, removal is delegated to the InternalBehavior's side
				// through its feature 27 rather than handled here.
				return eInternalContainer().eInverseRemove(this, 27, InternalBehavior.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getInternalBehavior();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setInternalBehavior((InternalBehavior)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setInternalBehavior((InternalBehavior)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return getInternalBehavior() != null;
		}
		return super.eIsSet(featureID);
	}

} //LocalParameterInitValueAssignmentImpl
