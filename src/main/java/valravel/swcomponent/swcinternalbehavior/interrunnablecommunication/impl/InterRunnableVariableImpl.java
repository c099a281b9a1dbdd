/*
 * Implements InterRunnableVariable on top of DataPrototypeImpl. The owning InternalBehavior lives
 * in EMF's single container slot under feature 20, and the InternalBehavior side keeps the
 * opposite end under its feature 28. The communication approach (21) pairs its value with an
 * explicit set flag. The init value (22) is a plain reference whose proxy is resolved on read. The
 * reflective eGet, eSet, eUnset and eIsSet methods dispatch on these three IDs and pass every
 * other ID to the superclass. The referring-dest methods delegate to AutosarObjectUtil.
 */
package valravel.swcomponent.swcinternalbehavior.interrunnablecommunication.impl;

import valravel.swcomponent.datatype.constants.ValueSpecification;
import valravel.swcomponent.datatype.datatypes.impl.DataPrototypeImpl;
import valravel.swcomponent.swcinternalbehavior.InternalBehavior;
import valravel.swcomponent.swcinternalbehavior.interrunnablecommunication.CommunicationApproachType;
import valravel.swcomponent.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable;
import valravel.swcomponent.swcinternalbehavior.interrunnablecommunication.InterrunnablecommunicationPackage;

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
 * An implementation of the model object '<em><b>InterRunnableVariable</b></em>'.
 */
public class InterRunnableVariableImpl extends DataPrototypeImpl implements InterRunnableVariable, IReferringClass {
	/**
	 * This default is returned while the attribute is unset and replaces any null passed to the
	 * setter.
	 */
	protected static final CommunicationApproachType COMMUNICATION_APPROACH_EDEFAULT = CommunicationApproachType.IMPLICIT;

	/**
	 * Never null, because the setter and unset both substitute the default.
	 */
	protected CommunicationApproachType communicationApproach = COMMUNICATION_APPROACH_EDEFAULT;

	/**
	 * Separates an explicit IMPLICIT from "never set"; eIsSet and toString read this flag rather
	 * than the value.
	 */
	protected boolean communicationApproachESet;

	/**
	 * May hold an unresolved proxy until getInitValue resolves it.
	 */
	protected ValueSpecification initValue;

	protected InterRunnableVariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InterrunnablecommunicationPackage.Literals.INTER_RUNNABLE_VARIABLE;
	}

	public InternalBehavior getInternalBehavior() {
		// Every containment feature shares the container slot, so the feature ID check makes this
		// return null when the object is contained somewhere else.
		if (eContainerFeatureID() != 20) return null;
		return (InternalBehavior)eInternalContainer();
	}

	/**
	 * Updates only the container slot and appends its notification to msgs; the InternalBehavior
	 * side must be updated by the caller.
	 */
	public NotificationChain basicSetInternalBehavior(InternalBehavior newInternalBehavior, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newInternalBehavior, 20, msgs);
		return msgs;
	}

	public void setInternalBehavior(InternalBehavior newInternalBehavior) {
		// A change is needed when the new owner differs from the current container, or when the
		// same object contains this through a different feature. Otherwise only a touch
		// notification with equal old and new values is sent.
		if (newInternalBehavior != eInternalContainer() || (eContainerFeatureID() != 20 && newInternalBehavior != null)) {
			// Rejects making an object that this one contains into its parent, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newInternalBehavior))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the old container first, so its feature no longer lists this object.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInternalBehavior != null)
				msgs = ((InternalEObject)newInternalBehavior).eInverseAdd(this, 28, InternalBehavior.class, msgs);
			msgs = basicSetInternalBehavior(newInternalBehavior, msgs);
			// Notifications from both ends are queued and sent only after both sides hold their
			// new state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newInternalBehavior, newInternalBehavior));
	}

	public CommunicationApproachType getCommunicationApproach() {
		return communicationApproach;
	}

	public void setCommunicationApproach(CommunicationApproachType newCommunicationApproach) {
		CommunicationApproachType oldCommunicationApproach = communicationApproach;
		// Null becomes IMPLICIT, yet the flag below still turns true, so
		// setCommunicationApproach(null) leaves the attribute counted as set.
		communicationApproach = newCommunicationApproach == null ? COMMUNICATION_APPROACH_EDEFAULT : newCommunicationApproach;
		boolean oldCommunicationApproachESet = communicationApproachESet;
		communicationApproachESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldCommunicationApproach, communicationApproach, !oldCommunicationApproachESet));
	}

	public void unsetCommunicationApproach() {
		CommunicationApproachType oldCommunicationApproach = communicationApproach;
		boolean oldCommunicationApproachESet = communicationApproachESet;
		communicationApproach = COMMUNICATION_APPROACH_EDEFAULT;
		communicationApproachESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldCommunicationApproach, COMMUNICATION_APPROACH_EDEFAULT, oldCommunicationApproachESet));
	}

	public boolean isSetCommunicationApproach() {
		return communicationApproachESet;
	}

	public ValueSpecification getInitValue() {
		// Resolves lazily on read. When resolution yields a different object, the field is
		// replaced and a RESOLVE notification is sent; a proxy that cannot be resolved stays in
		// place.
		if (initValue != null && initValue.eIsProxy()) {
			InternalEObject oldInitValue = (InternalEObject)initValue;
			initValue = (ValueSpecification)eResolveProxy(oldInitValue);
			if (initValue != oldInitValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldInitValue, initValue));
			}
		}
		return initValue;
	}

	/**
	 * Returns the field as stored, proxy or not; eGet uses this when resolve is false.
	 */
	public ValueSpecification basicGetInitValue() {
		return initValue;
	}

	/**
	 * No inverse end is maintained, and setting the same value still sends a SET notification.
	 */
	public void setInitValue(ValueSpecification newInitValue) {
		ValueSpecification oldInitValue = initValue;
		initValue = newInitValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldInitValue, initValue));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called by the InternalBehavior when it adds this object. Any current container is
			// dropped first, so the object never has two owners; the slot is then set without
			// calling back.
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetInternalBehavior((InternalBehavior)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Called by the InternalBehavior when it removes this object; clears only the
				// container slot.
				return basicSetInternalBehavior(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Asks the current owner to drop this object from its feature 28 before the
				// container slot changes.
				return eInternalContainer().eInverseRemove(this, 28, InternalBehavior.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getInternalBehavior();
			case 21:
				return getCommunicationApproach();
			case 22:
				// The resolve flag decides whether a proxy init value is resolved or returned as
				// is.
				if (resolve) return getInitValue();
				return basicGetInitValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setInternalBehavior((InternalBehavior)newValue);
				return;
			case 21:
				setCommunicationApproach((CommunicationApproachType)newValue);
				return;
			case 22:
				setInitValue((ValueSpecification)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// Unsetting the owner detaches this object from its InternalBehavior.
				setInternalBehavior((InternalBehavior)null);
				return;
			case 21:
				unsetCommunicationApproach();
				return;
			case 22:
				setInitValue((ValueSpecification)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getInternalBehavior() != null;
			case 21:
				// Reports the flag, not the value, so an explicitly set IMPLICIT counts as set.
				return isSetCommunicationApproach();
			case 22:
				// Reads the field directly, so a proxy counts as set without being resolved.
				return initValue != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The overloads without an index pass -1 where the indexed overloads pass the caller's
		// index; storage and lookup are left to AutosarObjectUtil.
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

	@Override
	public String toString() {
		// A proxy prints only the inherited representation, without the attribute.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (communicationApproach: ");
		// An unset attribute prints "<unset>" even though the getter returns IMPLICIT at that
		// point.
		if (communicationApproachESet) result.append(communicationApproach); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //InterRunnableVariableImpl
