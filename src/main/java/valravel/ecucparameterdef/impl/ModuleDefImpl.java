/*
 * Models a module definition as an ARElementImpl that also implements IReferringClass. It carries
 * two string multiplicity bounds with is-set flags, a non-containment reference to a refined
 * ModuleDef that is resolved lazily from a proxy, an unsettable unique list of supported
 * ConfigurationVariant values, and a containment list of ContainerDef children, at feature IDs 18
 * to 22. Lists are created on first access, and the reflective eGet, eSet, eUnset and eIsSet
 * switch on those IDs. The two multiplicity features are mapped to the ParamConfMultiplicity
 * numbering, and the referring-destination methods pass destinations to AutosarObjectUtil.
 */
package valravel.ecucparameterdef.impl;

import valravel.ecucparameterdef.ConfigurationVariant;
import valravel.ecucparameterdef.ContainerDef;
import valravel.ecucparameterdef.EcucparameterdefPackage;
import valravel.ecucparameterdef.ModuleDef;
import valravel.ecucparameterdef.ParamConfMultiplicity;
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
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ModuleDef</b></em>'.
 */
public class ModuleDefImpl extends ARElementImpl implements ModuleDef, IReferringClass {
	protected static final String LOWER_MULTIPLICITY_EDEFAULT = "";

	protected String lowerMultiplicity = LOWER_MULTIPLICITY_EDEFAULT;

	/**
	 * Set by setLowerMultiplicity and cleared by unsetLowerMultiplicity; the string itself is
	 * stored without parsing.
	 */
	protected boolean lowerMultiplicityESet;

	protected static final String UPPER_MULTIPLICITY_EDEFAULT = "";

	protected String upperMultiplicity = UPPER_MULTIPLICITY_EDEFAULT;

	protected boolean upperMultiplicityESet;

	/**
	 * A non-containment reference that may hold an unresolved proxy until getRefinedModuleDef
	 * resolves it.
	 */
	protected ModuleDef refinedModuleDef;

	/**
	 * Stays null until getSupportedConfigVariants first runs, which eIsSet and toString both
	 * account for.
	 */
	protected EList<ConfigurationVariant> supportedConfigVariants;

	protected EList<ContainerDef> containers;

	protected ModuleDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.MODULE_DEF;
	}

	public String getLowerMultiplicity() {
		return lowerMultiplicity;
	}

	public void setLowerMultiplicity(String newLowerMultiplicity) {
		String oldLowerMultiplicity = lowerMultiplicity;
		lowerMultiplicity = newLowerMultiplicity;
		boolean oldLowerMultiplicityESet = lowerMultiplicityESet;
		lowerMultiplicityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldLowerMultiplicity, lowerMultiplicity, !oldLowerMultiplicityESet));
	}

	public void unsetLowerMultiplicity() {
		String oldLowerMultiplicity = lowerMultiplicity;
		boolean oldLowerMultiplicityESet = lowerMultiplicityESet;
		lowerMultiplicity = LOWER_MULTIPLICITY_EDEFAULT;
		lowerMultiplicityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldLowerMultiplicity, LOWER_MULTIPLICITY_EDEFAULT, oldLowerMultiplicityESet));
	}

	public boolean isSetLowerMultiplicity() {
		return lowerMultiplicityESet;
	}

	public String getUpperMultiplicity() {
		return upperMultiplicity;
	}

	public void setUpperMultiplicity(String newUpperMultiplicity) {
		String oldUpperMultiplicity = upperMultiplicity;
		upperMultiplicity = newUpperMultiplicity;
		boolean oldUpperMultiplicityESet = upperMultiplicityESet;
		upperMultiplicityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldUpperMultiplicity, upperMultiplicity, !oldUpperMultiplicityESet));
	}

	public void unsetUpperMultiplicity() {
		String oldUpperMultiplicity = upperMultiplicity;
		boolean oldUpperMultiplicityESet = upperMultiplicityESet;
		upperMultiplicity = UPPER_MULTIPLICITY_EDEFAULT;
		upperMultiplicityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldUpperMultiplicity, UPPER_MULTIPLICITY_EDEFAULT, oldUpperMultiplicityESet));
	}

	public boolean isSetUpperMultiplicity() {
		return upperMultiplicityESet;
	}

	public ModuleDef getRefinedModuleDef() {
		// Resolves a proxy in place: the resolved object replaces the field, so later calls skip
		// the lookup. If resolution returns the same proxy, the field is unchanged and no
		// notification fires.
		if (refinedModuleDef != null && refinedModuleDef.eIsProxy()) {
			InternalEObject oldRefinedModuleDef = (InternalEObject)refinedModuleDef;
			refinedModuleDef = (ModuleDef)eResolveProxy(oldRefinedModuleDef);
			if (refinedModuleDef != oldRefinedModuleDef) {
				// A RESOLVE notification tells listeners that the field changed from proxy to real
				// object without a user set.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldRefinedModuleDef, refinedModuleDef));
			}
		}
		return refinedModuleDef;
	}

	/**
	 * Returns the field without proxy resolution; eGet uses it when resolve is false.
	 */
	public ModuleDef basicGetRefinedModuleDef() {
		return refinedModuleDef;
	}

	public void setRefinedModuleDef(ModuleDef newRefinedModuleDef) {
		ModuleDef oldRefinedModuleDef = refinedModuleDef;
		// This reference has no is-set flag, and eIsSet treats any non-null value, proxy or not,
		// as set.
		refinedModuleDef = newRefinedModuleDef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldRefinedModuleDef, refinedModuleDef));
	}

	public EList<ConfigurationVariant> getSupportedConfigVariants() {
		if (supportedConfigVariants == null) {
			// The Unsettable unique list keeps enum values without duplicates and tracks its own
			// is-set state under feature 21.
			supportedConfigVariants = new EDataTypeUniqueEList.Unsettable<ConfigurationVariant>(ConfigurationVariant.class, this, 21);
		}
		return supportedConfigVariants;
	}

	public void unsetSupportedConfigVariants() {
		// If the list was never created there is nothing to unset; a created list is emptied and
		// marked unset by the list itself.
		if (supportedConfigVariants != null) ((InternalEList.Unsettable<?>)supportedConfigVariants).unset();
	}

	public boolean isSetSupportedConfigVariants() {
		// A list that exists but was never changed reports false, so calling the getter alone does
		// not make the feature set.
		return supportedConfigVariants != null && ((InternalEList.Unsettable<?>)supportedConfigVariants).isSet();
	}

	public EList<ContainerDef> getContainers() {
		if (containers == null) {
			// Containment list: adding a ContainerDef makes this module its container, and
			// removing it clears that link.
			containers = new EObjectContainmentEList<ContainerDef>(ContainerDef.class, this, 22);
		}
		return containers;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				// Called when a child leaves feature 22 from its own side; basicRemove drops it
				// from the list without calling back into the child.
				return ((InternalEList<?>)getContainers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getLowerMultiplicity();
			case 19:
				return getUpperMultiplicity();
			case 20:
				if (resolve) return getRefinedModuleDef();
				return basicGetRefinedModuleDef();
			case 21:
				return getSupportedConfigVariants();
			case 22:
				return getContainers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setLowerMultiplicity((String)newValue);
				return;
			case 19:
				setUpperMultiplicity((String)newValue);
				return;
			case 20:
				setRefinedModuleDef((ModuleDef)newValue);
				return;
			case 21:
				// Replacing contents means clear and then addAll. Duplicates in newValue are
				// dropped by the list's uniqueness check, and a non-Collection value fails the
				// cast.
				getSupportedConfigVariants().clear();
				getSupportedConfigVariants().addAll((Collection<? extends ConfigurationVariant>)newValue);
				return;
			case 22:
				// Clearing first detaches every current child before the new ones are contained.
				getContainers().clear();
				getContainers().addAll((Collection<? extends ContainerDef>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				unsetLowerMultiplicity();
				return;
			case 19:
				unsetUpperMultiplicity();
				return;
			case 20:
				setRefinedModuleDef((ModuleDef)null);
				return;
			case 21:
				unsetSupportedConfigVariants();
				return;
			case 22:
				// The containers list has no unset state, so eUnset just empties it and eIsSet
				// then returns false.
				getContainers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return isSetLowerMultiplicity();
			case 19:
				return isSetUpperMultiplicity();
			case 20:
				return refinedModuleDef != null;
			case 21:
				return isSetSupportedConfigVariants();
			case 22:
				return containers != null && !containers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's IDs to the ParamConfMultiplicity numbering: lowerMultiplicity 18
		// becomes 4, upperMultiplicity 19 becomes 5, and any other ID gives -1 for that interface.
		if (baseClass == ParamConfMultiplicity.class) {
			switch (derivedFeatureID) {
				case 18: return 4;
				case 19: return 5;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of eBaseStructuralFeatureID: interface ID 4 yields 18 and 5 yields 19, so code
		// written against ParamConfMultiplicity reaches the right fields.
		if (baseClass == ParamConfMultiplicity.class) {
			switch (baseFeatureID) {
				case 4: return 18;
				case 5: return 19;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The overload without an index passes -1 to AutosarObjectUtil, while the indexed overload
		// passes the caller's index.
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
		result.append(" (lowerMultiplicity: ");
		if (lowerMultiplicityESet) result.append(lowerMultiplicity); else result.append("<unset>");
		result.append(", upperMultiplicity: ");
		if (upperMultiplicityESet) result.append(upperMultiplicity); else result.append("<unset>");
		result.append(", supportedConfigVariants: ");
		// Appended as is, so a list that was never accessed prints as null and an accessed one
		// prints its elements.
		result.append(supportedConfigVariants);
		result.append(')');
		return result.toString();
	}

} //ModuleDefImpl
