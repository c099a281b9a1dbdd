/*
 * Holds one configuration element that refers to a System (ecuExtract), an EcuSwComposition and a
 * list of ModuleConfiguration objects. Typed accessors keep these fields, and EMF's reflective
 * eGet, eSet, eUnset and eIsSet switch on feature IDs 18 to 20 and hand every other ID to
 * ARElementImpl. The two single references resolve proxies lazily on read and send a RESOLVE
 * notification when resolution yields a different object. The modules list is built on first
 * access. The referring-destination methods pass destination strings for these features to
 * AutosarObjectUtil.
 */
package valravel.ecucdescription.impl;

import valravel.ecucdescription.EcuConfiguration;
import valravel.ecucdescription.EcucdescriptionPackage;
import valravel.ecucdescription.ModuleConfiguration;
import valravel.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import valravel.swcomponent.services.EcuSwComposition;
import valravel.system.System;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>EcuConfiguration</b></em>'.
 */
public class EcuConfigurationImpl extends ARElementImpl implements EcuConfiguration, IReferringClass {
	/**
	 * Feature 18; it may hold an unresolved proxy until getEcuExtract replaces it.
	 */
	protected System ecuExtract;

	protected EcuSwComposition ecuSwComposition;

	/**
	 * Feature 20; it stays null until getModules first runs, and eIsSet reads it without creating
	 * it.
	 */
	protected EList<ModuleConfiguration> modules;

	protected EcuConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.ECU_CONFIGURATION;
	}

	/**
	 * Resolves a proxy in place, so later reads skip resolution. If the proxy cannot be resolved,
	 * eResolveProxy hands back the same proxy, the comparison finds no change and no RESOLVE
	 * notification is sent.
	 */
	public System getEcuExtract() {
		if (ecuExtract != null && ecuExtract.eIsProxy()) {
			InternalEObject oldEcuExtract = (InternalEObject)ecuExtract;
			ecuExtract = (System)eResolveProxy(oldEcuExtract);
			if (ecuExtract != oldEcuExtract) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldEcuExtract, ecuExtract));
			}
		}
		return ecuExtract;
	}

	/**
	 * Returns the stored reference without resolving it; eGet uses this when resolve is false, so
	 * the caller may receive a proxy.
	 */
	public System basicGetEcuExtract() {
		return ecuExtract;
	}

	/**
	 * Sends a SET notification even when the new reference equals the old one; no opposite end is
	 * updated.
	 */
	public void setEcuExtract(System newEcuExtract) {
		System oldEcuExtract = ecuExtract;
		ecuExtract = newEcuExtract;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldEcuExtract, ecuExtract));
	}

	/**
	 * Same lazy proxy resolution as getEcuExtract, reported under feature 19.
	 */
	public EcuSwComposition getEcuSwComposition() {
		if (ecuSwComposition != null && ecuSwComposition.eIsProxy()) {
			InternalEObject oldEcuSwComposition = (InternalEObject)ecuSwComposition;
			ecuSwComposition = (EcuSwComposition)eResolveProxy(oldEcuSwComposition);
			if (ecuSwComposition != oldEcuSwComposition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldEcuSwComposition, ecuSwComposition));
			}
		}
		return ecuSwComposition;
	}

	public EcuSwComposition basicGetEcuSwComposition() {
		return ecuSwComposition;
	}

	public void setEcuSwComposition(EcuSwComposition newEcuSwComposition) {
		EcuSwComposition oldEcuSwComposition = ecuSwComposition;
		ecuSwComposition = newEcuSwComposition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldEcuSwComposition, ecuSwComposition));
	}

	public EList<ModuleConfiguration> getModules() {
		if (modules == null) {
			// Bound to this object and feature ID 20 at creation.
			modules = new EObjectResolvingReferringEList<ModuleConfiguration>(ModuleConfiguration.class, this, 20);
		}
		return modules;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve flag chooses between the proxy-resolving getters and the basic getters; the
		// modules list is returned the same way for either flag.
		switch (featureID) {
			case 18:
				if (resolve) return getEcuExtract();
				return basicGetEcuExtract();
			case 19:
				if (resolve) return getEcuSwComposition();
				return basicGetEcuSwComposition();
			case 20:
				return getModules();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setEcuExtract((System)newValue);
				return;
			case 19:
				setEcuSwComposition((EcuSwComposition)newValue);
				return;
			case 20:
				// Replaces the whole contents. Because clear runs first, a newValue that is not a
				// Collection fails with ClassCastException after the list is already empty.
				getModules().clear();
				getModules().addAll((Collection<? extends ModuleConfiguration>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				// Unsetting a reference stores null, so eIsSet then reports false for it.
				setEcuExtract((System)null);
				return;
			case 19:
				setEcuSwComposition((EcuSwComposition)null);
				return;
			case 20:
				getModules().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return ecuExtract != null;
			case 19:
				return ecuSwComposition != null;
			case 20:
				// An empty list counts as unset, which is also its state right after eUnset clears
				// it.
				return modules != null && !modules.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The overloads without an index pass -1 in its place.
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

} //EcuConfigurationImpl
