/*
 * Holds a software composition model object with two features. Under ID 16 is its containing
 * System, kept consistent with SystemImpl's feature 21. Under ID 17 is a one-way reference to a
 * CompositionType, which may be a proxy and is resolved on read. Container changes flow through
 * setSystem or, from the System side, through eInverseAdd and eInverseRemove, and the reflective
 * eGet, eSet, eUnset and eIsSet methods map feature IDs onto the typed accessors. The
 * IReferringClass methods hand reference destination strings to AutosarObjectUtil.
 */
package valravel.system.impl;

import valravel.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import valravel.swcomponent.composition.CompositionType;
import valravel.system.SoftwareComposition;
import valravel.system.System;
import valravel.system.SystemPackage;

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
 * An implementation of the model object '<em><b>SoftwareComposition</b></em>'.
 */
public class SoftwareCompositionImpl extends IdentifiableImpl implements SoftwareComposition, IReferringClass {
	/**
	 * May hold an unresolved proxy until getSoftwareComposition replaces it with the resolved
	 * object.
	 */
	protected CompositionType softwareComposition;

	protected SoftwareCompositionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemPackage.Literals.SOFTWARE_COMPOSITION;
	}

	/**
	 * Null unless the container holds this object under feature 16.
	 */
	public System getSystem() {
		if (eContainerFeatureID() != 16) return null;
		return (System)eInternalContainer();
	}

	public NotificationChain basicSetSystem(System newSystem, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSystem, 16, msgs);
		return msgs;
	}

	public void setSystem(System newSystem) {
		// Uses the same guard as the other container setters: passing the System that already
		// holds this under feature 16 only emits a touch notification.
		if (newSystem != eInternalContainer() || (eContainerFeatureID() != 16 && newSystem != null)) {
			if (EcoreUtil.isAncestor(this, newSystem))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSystem != null)
				msgs = ((InternalEObject)newSystem).eInverseAdd(this, 21, System.class, msgs);
			msgs = basicSetSystem(newSystem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newSystem, newSystem));
	}

	public CompositionType getSoftwareComposition() {
		// Resolves the proxy and caches the result in the field. The RESOLVE notification fires
		// only when resolution produced a different object.
		if (softwareComposition != null && softwareComposition.eIsProxy()) {
			InternalEObject oldSoftwareComposition = (InternalEObject)softwareComposition;
			softwareComposition = (CompositionType)eResolveProxy(oldSoftwareComposition);
			if (softwareComposition != oldSoftwareComposition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldSoftwareComposition, softwareComposition));
			}
		}
		return softwareComposition;
	}

	/**
	 * Returns the field as stored, without resolving a proxy.
	 */
	public CompositionType basicGetSoftwareComposition() {
		return softwareComposition;
	}

	/**
	 * Sets the field directly with no inverse call, so nothing changes on the CompositionType
	 * side.
	 */
	public void setSoftwareComposition(CompositionType newSoftwareComposition) {
		CompositionType oldSoftwareComposition = softwareComposition;
		softwareComposition = newSoftwareComposition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldSoftwareComposition, softwareComposition));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by SystemImpl when it adopts this composition. This object leaves any previous
		// container, whose link is cleared, before the new System is recorded.
		switch (featureID) {
			case 16:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSystem((System)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				return basicSetSystem(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 16:
				// Leaving the container under feature 16 makes the System clear its feature 21 via
				// basicSetSoftwareComposition(null).
				return eInternalContainer().eInverseRemove(this, 21, System.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return getSystem();
			case 17:
				// With resolve false, callers see the raw proxy and no resolution is triggered.
				if (resolve) return getSoftwareComposition();
				return basicGetSoftwareComposition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				setSystem((System)newValue);
				return;
			case 17:
				setSoftwareComposition((CompositionType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				setSystem((System)null);
				return;
			case 17:
				setSoftwareComposition((CompositionType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				return getSystem() != null;
			case 17:
				// Checks the raw field, so an unresolved proxy counts as set and is not resolved.
				return softwareComposition != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The index-less overloads pass -1 as the index to AutosarObjectUtil.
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

} //SoftwareCompositionImpl
