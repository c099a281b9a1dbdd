/*
 * Keeps the list of module definitions an ECU parameter definition refers to, under feature ID 18.
 * The list is exposed through a typed getter and through EMF's reflective eGet, eSet, eUnset and
 * eIsSet, which all go through that getter except eIsSet. The referring-destination methods hand
 * the feature ID, an optional list index and the destination text straight to AutosarObjectUtil.
 */
package valravel.ecucparameterdef.impl;

import valravel.ecucparameterdef.EcuParameterDefinition;
import valravel.ecucparameterdef.EcucparameterdefPackage;
import valravel.ecucparameterdef.ModuleDef;
import valravel.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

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
 * An implementation of the model object '<em><b>EcuParameterDefinition</b></em>'.
 */
public class EcuParameterDefinitionImpl extends ARElementImpl implements EcuParameterDefinition, IReferringClass {
	/**
	 * Stays null until getModules is first called, which eIsSet relies on.
	 */
	protected EList<ModuleDef> modules;

	protected EcuParameterDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECU_PARAMETER_DEFINITION;
	}

	/**
	 * Creates the list on first access, bound to this object and feature ID 18, so callers never
	 * receive null.
	 */
	public EList<ModuleDef> getModules() {
		if (modules == null) {
			modules = new EObjectResolvingReferringEList<ModuleDef>(ModuleDef.class, this, 18);
		}
		return modules;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getModules();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				getModules().clear();
				getModules().addAll((Collection<? extends ModuleDef>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				// Unsetting empties the list rather than discarding it.
				getModules().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				// Counts as set only when the list exists and has elements, so never-created and
				// empty look the same. Reading the field directly avoids creating the list just to
				// test it.
				return modules != null && !modules.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The forms without an index pass -1 as the index to AutosarObjectUtil.
	 */
	public void eSetReferringDest(int featureID, String dest) {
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

} //EcuParameterDefinitionImpl
