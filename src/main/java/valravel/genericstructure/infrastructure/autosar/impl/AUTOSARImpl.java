/*
 * Implements the AUTOSAR model object: an optional contained admin-data child, a containment list
 * of top-level packages, two string-keyed maps, a containment list of extension objects and a
 * mixed feature map, each collection created on first access. The reflective methods (eGet, eSet,
 * eUnset, eIsSet, eInverseRemove) switch on feature IDs 4 to 10, call the typed accessors for
 * them, and hand every other ID to the superclass. Feature 4 is a second view of the top-level
 * package list, typed to the G-interface package type. The two ID-mapping methods translate it to
 * and from feature 2 of GAUTOSAR.
 */
package valravel.genericstructure.infrastructure.autosar.impl;

import valravel.genericstructure.commonpatterns.admindata.AdminData;
import valravel.genericstructure.infrastructure.autosar.ARPackage;
import valravel.genericstructure.infrastructure.autosar.AUTOSAR;
import valravel.genericstructure.infrastructure.autosar.AutosarPackage;
import valravel.genericstructure.infrastructure.impl.ARObjectImpl;

import gautosar.ggenericstructure.ginfrastructure.GARPackage;
import gautosar.ggenericstructure.ginfrastructure.GAUTOSAR;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>AUTOSAR</b></em>'.
 */
public class AUTOSARImpl extends ARObjectImpl implements AUTOSAR {
	/**
	 * Feature map for feature ID 5, created by getMixed and printed by toString; it stays null
	 * until first read.
	 */
	protected FeatureMap mixed;

	protected AdminData adminData;

	protected EList<ARPackage> topLevelPackages;

	/**
	 * String-to-string map for feature 8, built on Ecore's standard string map entry class.
	 */
	protected EMap<String, String> xSISchemaLocation;

	/**
	 * Map for feature 9 whose entries are AUTOSARAllExtensionsMapEntryImpl objects holding EObject
	 * values.
	 */
	protected EMap<String, EObject> allExtensions;

	protected EList<EObject> containedExtensions;

	protected AUTOSARImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AutosarPackage.Literals.AUTOSAR;
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, 5);
		}
		return mixed;
	}

	public AdminData getAdminData() {
		return adminData;
	}

	/**
	 * Assigns the field without touching the child's container link, and appends the SET
	 * notification to msgs (or starts a chain with it), leaving dispatch to the caller.
	 * setAdminData calls it, and eInverseRemove calls it with null.
	 */
	public NotificationChain basicSetAdminData(AdminData newAdminData, NotificationChain msgs) {
		AdminData oldAdminData = adminData;
		adminData = newAdminData;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldAdminData, newAdminData);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * When the value changes, the old child is detached from this container and the new one
	 * attached (EOPPOSITE_FEATURE_BASE minus the feature ID is how EMF marks a containment with no
	 * opposite reference). Only then is the field stored, and all collected notifications are
	 * dispatched together. Setting the same object again only sends a SET whose old and new values
	 * are equal.
	 */
	public void setAdminData(AdminData newAdminData) {
		if (newAdminData != adminData) {
			NotificationChain msgs = null;
			if (adminData != null)
				msgs = ((InternalEObject)adminData).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newAdminData != null)
				msgs = ((InternalEObject)newAdminData).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetAdminData(newAdminData, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newAdminData, newAdminData));
	}

	/**
	 * Containment list for feature 7; adding a package makes this object its container and removes
	 * it from any previous one.
	 */
	public EList<ARPackage> getTopLevelPackages() {
		if (topLevelPackages == null) {
			topLevelPackages = new EObjectContainmentEList<ARPackage>(ARPackage.class, this, 7);
		}
		return topLevelPackages;
	}

	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap<String, String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 8);
		}
		return xSISchemaLocation;
	}

	/**
	 * Created on first access; coreType callers get this EMap, others its java.util.Map view.
	 */
	public EMap<String, EObject> getAllExtensions() {
		if (allExtensions == null) {
			allExtensions = new EcoreEMap<String, EObject>(AutosarPackage.Literals.AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY, AUTOSARAllExtensionsMapEntryImpl.class, this, 9);
		}
		return allExtensions;
	}

	/**
	 * Containment list for feature 10 that accepts any EObject.
	 */
	public EList<EObject> getContainedExtensions() {
		if (containedExtensions == null) {
			containedExtensions = new EObjectContainmentEList<EObject>(EObject.class, this, 10);
		}
		return containedExtensions;
	}

	/**
	 * Returns the very same list object through a raw cast, so changes made through either view
	 * affect the same packages.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public EList<GARPackage> gGetTopLevelPackages() {
		return (EList) getTopLevelPackages();
	}

	/**
	 * Creates one WrappedExtensionsMap on the first call and returns that same instance
	 * afterwards.
	 */
	public Map<String, Object> getExtensions() {
		if (wrappedExtensions == null) {
			wrappedExtensions = new WrappedExtensionsMap();
		}
		return wrappedExtensions;
	}

	/**
	 * Runs when a child leaves this container from the child's side. The single reference is
	 * cleared with basicSet, which makes no further inverse call and so avoids recursion.
	 * Collections drop the child with basicRemove.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case 6:
				return basicSetAdminData(null, msgs);
			case 7:
				return ((InternalEList<?>)getTopLevelPackages()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getAllExtensions()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getContainedExtensions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * With coreType true the feature map and EMaps are returned as EMF structures; otherwise the
	 * feature map's wrapper and the maps' java.util.Map views are returned. Feature 4 returns the
	 * same list as feature 7.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case 6:
				return getAdminData();
			case 7:
				return getTopLevelPackages();
			case 8:
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			case 9:
				if (coreType) return getAllExtensions();
				else return getAllExtensions().map();
			case 10:
				return getContainedExtensions();
			case 4:
				return gGetTopLevelPackages();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced by clear then addAll, so newValue must be a Collection or a
	 * ClassCastException follows. The maps are replaced wholesale through Setting.set.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case 6:
				setAdminData((AdminData)newValue);
				return;
			case 7:
				getTopLevelPackages().clear();
				getTopLevelPackages().addAll((Collection<? extends ARPackage>)newValue);
				return;
			case 8:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			case 9:
				((EStructuralFeature.Setting)getAllExtensions()).set(newValue);
				return;
			case 10:
				getContainedExtensions().clear();
				getContainedExtensions().addAll((Collection<? extends EObject>)newValue);
				return;
			case 4:
				gGetTopLevelPackages().clear();
				gGetTopLevelPackages().addAll((Collection<? extends GARPackage>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Admin data goes through setAdminData so container links and notifications stay consistent;
	 * the collections are emptied.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				getMixed().clear();
				return;
			case 6:
				setAdminData((AdminData)null);
				return;
			case 7:
				getTopLevelPackages().clear();
				return;
			case 8:
				getXSISchemaLocation().clear();
				return;
			case 9:
				getAllExtensions().clear();
				return;
			case 10:
				getContainedExtensions().clear();
				return;
			case 4:
				gGetTopLevelPackages().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * An empty collection counts as unset, and the fields are tested directly so no collection is
	 * created. Case 4 goes through the getter and may create an empty list.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return mixed != null && !mixed.isEmpty();
			case 6:
				return adminData != null;
			case 7:
				return topLevelPackages != null && !topLevelPackages.isEmpty();
			case 8:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case 9:
				return allExtensions != null && !allExtensions.isEmpty();
			case 10:
				return containedExtensions != null && !containedExtensions.isEmpty();
			case 4:
				return !gGetTopLevelPackages().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Example: asked about GAUTOSAR, ID 4 maps to 2, and any other ID of this class maps to -1.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GAUTOSAR.class) {
			switch (derivedFeatureID) {
				case 4: return 2;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of the method above: GAUTOSAR feature 2 maps back to 4.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GAUTOSAR.class) {
			switch (baseFeatureID) {
				case 2: return 4;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * A proxy prints only the superclass text. Otherwise the mixed map is appended, which shows as
	 * null when getMixed was never called.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

	/**
	 * Set once by getExtensions and reused for the object's lifetime.
	 */
	protected Map<String, Object> wrappedExtensions;

} //AUTOSARImpl
