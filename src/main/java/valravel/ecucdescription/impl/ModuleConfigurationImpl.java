/*
 * Describes one module configuration. It has a proxy-resolving reference to its ModuleDef (feature
 * 18), an unsettable configuration variant with a default (19), a proxy-resolving reference to a
 * BswImplementation (20) and a containment list of Container children (21). Typed accessors hold
 * the fields, and the reflective eGet, eSet, eUnset and eIsSet switch on these IDs and pass the
 * rest to ARElementImpl. Because this object owns its containers, eInverseRemove handles feature
 * 21 when a child leaves. The referring-destination methods pass destination strings to
 * AutosarObjectUtil.
 */
package valravel.ecucdescription.impl;

import valravel.bswmodule.bswimplementation.BswImplementation;
import valravel.ecucdescription.Container;
import valravel.ecucdescription.EcucdescriptionPackage;
import valravel.ecucdescription.ModuleConfiguration;
import valravel.ecucparameterdef.ConfigurationVariant;
import valravel.ecucparameterdef.ModuleDef;
import valravel.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ModuleConfiguration</b></em>'.
 */
public class ModuleConfigurationImpl extends ARElementImpl implements ModuleConfiguration, IReferringClass {
	protected ModuleDef definition;

	/**
	 * Stored on unset and substituted for null on set.
	 */
	protected static final ConfigurationVariant IMPLEMENTATION_CONFIG_VARIANT_EDEFAULT = ConfigurationVariant.VARIANT_PRE_COMPILE;

	protected ConfigurationVariant implementationConfigVariant = IMPLEMENTATION_CONFIG_VARIANT_EDEFAULT;

	/**
	 * The set state is tracked separately from the value because the field is never null and
	 * cannot show it.
	 */
	protected boolean implementationConfigVariantESet;

	protected BswImplementation moduleDescription;

	protected EList<Container> containers;

	protected ModuleConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.MODULE_CONFIGURATION;
	}

	/**
	 * Resolves a proxy ModuleDef in place and sends RESOLVE only when resolution produced a
	 * different object. An unresolvable proxy is returned unchanged.
	 */
	public ModuleDef getDefinition() {
		if (definition != null && definition.eIsProxy()) {
			InternalEObject oldDefinition = (InternalEObject)definition;
			definition = (ModuleDef)eResolveProxy(oldDefinition);
			if (definition != oldDefinition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldDefinition, definition));
			}
		}
		return definition;
	}

	public ModuleDef basicGetDefinition() {
		return definition;
	}

	/**
	 * Notifies on every call, even when the definition does not change.
	 */
	public void setDefinition(ModuleDef newDefinition) {
		ModuleDef oldDefinition = definition;
		definition = newDefinition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldDefinition, definition));
	}

	public ConfigurationVariant getImplementationConfigVariant() {
		return implementationConfigVariant;
	}

	public void setImplementationConfigVariant(ConfigurationVariant newImplementationConfigVariant) {
		ConfigurationVariant oldImplementationConfigVariant = implementationConfigVariant;
		// Null is replaced by the default, yet the attribute counts as set. For example,
		// setImplementationConfigVariant(null) on a fresh object stores VARIANT_PRE_COMPILE, makes
		// isSetImplementationConfigVariant true and sends SET with a true state-change flag.
		implementationConfigVariant = newImplementationConfigVariant == null ? IMPLEMENTATION_CONFIG_VARIANT_EDEFAULT : newImplementationConfigVariant;
		boolean oldImplementationConfigVariantESet = implementationConfigVariantESet;
		implementationConfigVariantESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldImplementationConfigVariant, implementationConfigVariant, !oldImplementationConfigVariantESet));
	}

	/**
	 * Returns to the default with the flag cleared. The last notification argument is true only if
	 * the attribute had been set.
	 */
	public void unsetImplementationConfigVariant() {
		ConfigurationVariant oldImplementationConfigVariant = implementationConfigVariant;
		boolean oldImplementationConfigVariantESet = implementationConfigVariantESet;
		implementationConfigVariant = IMPLEMENTATION_CONFIG_VARIANT_EDEFAULT;
		implementationConfigVariantESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldImplementationConfigVariant, IMPLEMENTATION_CONFIG_VARIANT_EDEFAULT, oldImplementationConfigVariantESet));
	}

	public boolean isSetImplementationConfigVariant() {
		return implementationConfigVariantESet;
	}

	/**
	 * Same lazy proxy resolution as getDefinition, reported under feature 20.
	 */
	public BswImplementation getModuleDescription() {
		if (moduleDescription != null && moduleDescription.eIsProxy()) {
			InternalEObject oldModuleDescription = (InternalEObject)moduleDescription;
			moduleDescription = (BswImplementation)eResolveProxy(oldModuleDescription);
			if (moduleDescription != oldModuleDescription) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldModuleDescription, moduleDescription));
			}
		}
		return moduleDescription;
	}

	public BswImplementation basicGetModuleDescription() {
		// Returns the stored reference without resolving; eGet uses this when resolve is false.
		return moduleDescription;
	}

	public void setModuleDescription(BswImplementation newModuleDescription) {
		BswImplementation oldModuleDescription = moduleDescription;
		moduleDescription = newModuleDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldModuleDescription, moduleDescription));
	}

	public EList<Container> getContainers() {
		if (containers == null) {
			// Created on first access. As an EObjectContainmentEList, it makes this object the
			// container of each added Container, so adding one that is held elsewhere moves it
			// here.
			containers = new EObjectContainmentEList<Container>(Container.class, this, 21);
		}
		return containers;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// A contained Container is leaving this object. basicRemove takes it out of the
				// list without calling back into the child, which is already updating its own
				// side.
				return ((InternalEList<?>)getContainers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				if (resolve) return getDefinition();
				return basicGetDefinition();
			case 19:
				// Returns the stored enum, which is never null, regardless of the resolve flag.
				return getImplementationConfigVariant();
			case 20:
				if (resolve) return getModuleDescription();
				return basicGetModuleDescription();
			case 21:
				return getContainers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setDefinition((ModuleDef)newValue);
				return;
			case 19:
				setImplementationConfigVariant((ConfigurationVariant)newValue);
				return;
			case 20:
				setModuleDescription((BswImplementation)newValue);
				return;
			case 21:
				// Replaces the children wholesale. The cleared ones stop being contained here
				// before the new collection is added, and a newValue that is not a Collection
				// fails only after the clear.
				getContainers().clear();
				getContainers().addAll((Collection<? extends Container>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				setDefinition((ModuleDef)null);
				return;
			case 19:
				// Unlike eSet with null, unsetting clears the set flag.
				unsetImplementationConfigVariant();
				return;
			case 20:
				setModuleDescription((BswImplementation)null);
				return;
			case 21:
				getContainers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return definition != null;
			case 19:
				return isSetImplementationConfigVariant();
			case 20:
				return moduleDescription != null;
			case 21:
				// The list counts as set only when it exists and is non-empty, so it reports false
				// after eUnset's clear.
				return containers != null && !containers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The overloads that take no index pass -1 instead.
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
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (implementationConfigVariant: ");
		// Output depends on the flag. After a set with null, it prints the stored default, because
		// that call marked the attribute as set.
		if (implementationConfigVariantESet) result.append(implementationConfigVariant); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ModuleConfigurationImpl
