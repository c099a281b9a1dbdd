/*
 * Holds a rule object that owns at most one PhysConstrs and at most one InternalConstrs. Each
 * child points back to the rule, and the code keeps both sides in step. The public setters first
 * detach the old child and attach the new one through the child's eInverseRemove and eInverseAdd.
 * They then call the basicSet methods, which store the field and queue a notification in a shared
 * chain that is dispatched once at the end. When a child sets its own rule, it calls eInverseAdd
 * here instead, so both paths end in the same basicSet code.
 */
package valravel.commonstructure.globalconstraints.impl;

import valravel.commonstructure.globalconstraints.DataConstrRule;
import valravel.commonstructure.globalconstraints.GlobalconstraintsPackage;
import valravel.commonstructure.globalconstraints.InternalConstrs;
import valravel.commonstructure.globalconstraints.PhysConstrs;
import valravel.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>DataConstrRule</b></em>'.
 */
public class DataConstrRuleImpl extends ARObjectImpl implements DataConstrRule {
	/**
	 * Feature 4. The PhysConstrs held here refers back to this rule through its own container
	 * feature 4, so both ends must always change together.
	 */
	protected PhysConstrs physConstrs;

	/**
	 * Feature 5. The InternalConstrs held here refers back through its container feature 4, while
	 * this side uses ID 5.
	 */
	protected InternalConstrs internalConstrs;

	protected DataConstrRuleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GlobalconstraintsPackage.Literals.DATA_CONSTR_RULE;
	}

	public PhysConstrs getPhysConstrs() {
		return physConstrs;
	}

	/**
	 * Stores the value without touching the child's back-reference, so only callers that have
	 * already fixed the other side should use it. When notification is required, the SET event is
	 * appended to msgs, or becomes the chain itself when msgs is null, and the caller must
	 * dispatch it.
	 */
	public NotificationChain basicSetPhysConstrs(PhysConstrs newPhysConstrs, NotificationChain msgs) {
		PhysConstrs oldPhysConstrs = physConstrs;
		physConstrs = newPhysConstrs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldPhysConstrs, newPhysConstrs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPhysConstrs(PhysConstrs newPhysConstrs) {
		// The comparison is by identity. Setting the same object again skips all inverse work and
		// only sends a touch event whose old and new values are equal.
		if (newPhysConstrs != physConstrs) {
			NotificationChain msgs = null;
			// The old child is released first, which clears its container so it no longer points
			// at this rule. The new child's eInverseAdd path then also removes it from any
			// container it had before.
			if (physConstrs != null)
				msgs = ((InternalEObject)physConstrs).eInverseRemove(this, 4, PhysConstrs.class, msgs);
			if (newPhysConstrs != null)
				msgs = ((InternalEObject)newPhysConstrs).eInverseAdd(this, 4, PhysConstrs.class, msgs);
			msgs = basicSetPhysConstrs(newPhysConstrs, msgs);
			// Events from both children and from this object go out together, only after every
			// field is consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPhysConstrs, newPhysConstrs));
	}

	public InternalConstrs getInternalConstrs() {
		return internalConstrs;
	}

	public NotificationChain basicSetInternalConstrs(InternalConstrs newInternalConstrs, NotificationChain msgs) {
		InternalConstrs oldInternalConstrs = internalConstrs;
		internalConstrs = newInternalConstrs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldInternalConstrs, newInternalConstrs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInternalConstrs(InternalConstrs newInternalConstrs) {
		// Same steps as setPhysConstrs, but the child's inverse feature is 4 while this side
		// records the change under feature 5.
		if (newInternalConstrs != internalConstrs) {
			NotificationChain msgs = null;
			if (internalConstrs != null)
				msgs = ((InternalEObject)internalConstrs).eInverseRemove(this, 4, InternalConstrs.class, msgs);
			if (newInternalConstrs != null)
				msgs = ((InternalEObject)newInternalConstrs).eInverseAdd(this, 4, InternalConstrs.class, msgs);
			msgs = basicSetInternalConstrs(newInternalConstrs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newInternalConstrs, newInternalConstrs));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached from a child's setDataConstrRule. The child that currently fills the slot is
		// detached before the new one is stored, so two children never claim the same feature of
		// this rule.
		switch (featureID) {
			case 4:
				if (physConstrs != null)
					msgs = ((InternalEObject)physConstrs).eInverseRemove(this, 4, PhysConstrs.class, msgs);
				return basicSetPhysConstrs((PhysConstrs)otherEnd, msgs);
			case 5:
				if (internalConstrs != null)
					msgs = ((InternalEObject)internalConstrs).eInverseRemove(this, 4, InternalConstrs.class, msgs);
				return basicSetInternalConstrs((InternalConstrs)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only clears the field. The child started the removal and has already dropped its own
		// side, so nothing is sent back to it.
		switch (featureID) {
			case 4:
				return basicSetPhysConstrs(null, msgs);
			case 5:
				return basicSetInternalConstrs(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getPhysConstrs();
			case 5:
				return getInternalConstrs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setPhysConstrs((PhysConstrs)newValue);
				return;
			case 5:
				setInternalConstrs((InternalConstrs)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through the public setter with null, so the detached child's container is
	 * cleared as well.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setPhysConstrs((PhysConstrs)null);
				return;
			case 5:
				setInternalConstrs((InternalConstrs)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A feature counts as set exactly when its field is non-null; no separate flag exists.
		switch (featureID) {
			case 4:
				return physConstrs != null;
			case 5:
				return internalConstrs != null;
		}
		return super.eIsSet(featureID);
	}

} //DataConstrRuleImpl
