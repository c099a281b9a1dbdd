/*
 * Implements a model object that an EnumerationParamDef owns through a two-way containment link.
 * On this side the link is container feature 16, and on the owner side it is the literal list,
 * feature 24. setEnumerationParamDef leaves any old container, asks the new owner to add this
 * object through its eInverseAdd on 24, records the new container with
 * basicSetEnumerationParamDef, and fires the collected notifications once. eInverseAdd and
 * eInverseRemove are the callbacks the owner's list uses, so both ends change without calling back
 * and forth endlessly. The reflective eGet, eSet, eUnset and eIsSet send feature 16 to these
 * accessors and pass other IDs to IdentifiableImpl.
 */
package valravel.ecucparameterdef.impl;

import valravel.ecucparameterdef.EcucparameterdefPackage;
import valravel.ecucparameterdef.EnumerationLiteralDef;
import valravel.ecucparameterdef.EnumerationParamDef;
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
 * An implementation of the model object '<em><b>EnumerationLiteralDef</b></em>'.
 */
public class EnumerationLiteralDefImpl extends IdentifiableImpl implements EnumerationLiteralDef {
	protected EnumerationLiteralDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ENUMERATION_LITERAL_DEF;
	}

	public EnumerationParamDef getEnumerationParamDef() {
		// Returns null when there is no container or when the container holds this object under
		// another feature, so an object held elsewhere is not taken for a literal of an
		// EnumerationParamDef.
		if (eContainerFeatureID() != 16) return null;
		return (EnumerationParamDef)eInternalContainer();
	}

	public NotificationChain basicSetEnumerationParamDef(EnumerationParamDef newEnumerationParamDef, NotificationChain msgs) {
		// Only the container pointer changes, and the notification is added to msgs; the owner's
		// list is left alone, so the caller must take care of the other end.
		msgs = eBasicSetContainer((InternalEObject)newEnumerationParamDef, 16, msgs);
		return msgs;
	}

	public void setEnumerationParamDef(EnumerationParamDef newEnumerationParamDef) {
		// The full update runs when the owner changes, or when the same object already holds this
		// one under another feature. Otherwise (same owner, or null to null) only a SET
		// notification with equal old and new values is sent.
		if (newEnumerationParamDef != eInternalContainer() || (eContainerFeatureID() != 16 && newEnumerationParamDef != null)) {
			// Rejects an owner that lies inside this object's own containment tree, since that
			// would form a cycle.
			if (EcoreUtil.isAncestor(this, newEnumerationParamDef))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first makes it drop this object from its list before the
			// new owner adds it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEnumerationParamDef != null)
				msgs = ((InternalEObject)newEnumerationParamDef).eInverseAdd(this, 24, EnumerationParamDef.class, msgs);
			msgs = basicSetEnumerationParamDef(newEnumerationParamDef, msgs);
			// Notifications from the removal, the add and the container change are gathered in
			// msgs and fired together, once both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newEnumerationParamDef, newEnumerationParamDef));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				// Reached when the owner's list adds this object. Any old container is left first,
				// then only the pointer is set, because the owner already holds the object.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEnumerationParamDef((EnumerationParamDef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				// The owner has already taken this object out of its list, so only the container
				// pointer is cleared.
				return basicSetEnumerationParamDef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 16:
				// Leaving a feature-16 container asks that owner to remove this object from its
				// feature-24 list.
				return eInternalContainer().eInverseRemove(this, 24, EnumerationParamDef.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return getEnumerationParamDef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				setEnumerationParamDef((EnumerationParamDef)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				// Unsetting goes through the full setter, so the owner's list also loses this
				// object.
				setEnumerationParamDef((EnumerationParamDef)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				// Counts as set only while an EnumerationParamDef holds this object under feature
				// 16.
				return getEnumerationParamDef() != null;
		}
		return super.eIsSet(featureID);
	}

} //EnumerationLiteralDefImpl
