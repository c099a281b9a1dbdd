/*
 * Holds the state shared by identifiable model objects and exposes it through typed accessors and
 * through the reflective eGet, eSet, eUnset and eIsSet. These switch on IdentifiablePackage's
 * feature IDs 4 to 15 and pass other IDs to the superclass. Short name, category and uuid are
 * unsettable: each keeps a companion flag, so unset and explicitly-set-to-default differ. Long
 * name, description and admin data are single contained children set through a basicSet/set pair,
 * and the two extension collections are created on first access. The G-interface accessors (IDs 4
 * to 7) delegate to the plain ones, and the two ID-mapping methods translate them into the
 * G-interfaces' own numbering.
 */
package valravel.genericstructure.infrastructure.identifiable.impl;

import valravel.genericstructure.commonpatterns.admindata.AdminData;
import valravel.genericstructure.commonpatterns.multilanguagedata.MlData2;
import valravel.genericstructure.commonpatterns.multilanguagedata.MlData4;
import valravel.genericstructure.infrastructure.identifiable.Identifiable;
import valravel.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import valravel.genericstructure.infrastructure.impl.ARObjectImpl;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GMultiLanguageOverviewParagraph;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Identifiable</b></em>'.
 */
public abstract class IdentifiableImpl extends ARObjectImpl implements Identifiable {
	/**
	 * Value restored by unsetShortName and reported by getShortName before any set.
	 */
	protected static final String SHORT_NAME_EDEFAULT = "";

	protected String shortName = SHORT_NAME_EDEFAULT;

	/**
	 * True after any setShortName, including one with null, and false after unsetShortName;
	 * isSetShortName, eIsSet and toString read this flag, not the value.
	 */
	protected boolean shortNameESet;

	/**
	 * Contained child for feature 9; setLongName keeps its container link in step.
	 */
	protected MlData4 longName;

	protected MlData2 desc;

	protected static final String CATEGORY_EDEFAULT = "";

	protected String category = CATEGORY_EDEFAULT;

	protected boolean categoryESet;

	protected AdminData adminData;

	protected static final String UUID_EDEFAULT = "";

	protected String uuid = UUID_EDEFAULT;

	protected boolean uuidESet;

	/**
	 * Map for feature 14 whose entries are IdentifiableAllExtensionsMapEntryImpl objects.
	 */
	protected EMap<String, EObject> allExtensions;

	protected EList<EObject> containedExtensions;

	protected IdentifiableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IdentifiablePackage.Literals.IDENTIFIABLE;
	}

	public String getShortName() {
		return shortName;
	}

	/**
	 * Example: on a fresh object, setShortName(x) sends SET with the default as old value and an
	 * is-set-change flag of true; a second call sends the flag false.
	 */
	public void setShortName(String newShortName) {
		String oldShortName = shortName;
		shortName = newShortName;
		boolean oldShortNameESet = shortNameESet;
		shortNameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldShortName, shortName, !oldShortNameESet));
	}

	/**
	 * The UNSET notification carries whether the attribute had been set, so listeners can tell a
	 * real change from a no-op unset.
	 */
	public void unsetShortName() {
		String oldShortName = shortName;
		boolean oldShortNameESet = shortNameESet;
		shortName = SHORT_NAME_EDEFAULT;
		shortNameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldShortName, SHORT_NAME_EDEFAULT, oldShortNameESet));
	}

	public boolean isSetShortName() {
		return shortNameESet;
	}

	public MlData4 getLongName() {
		return longName;
	}

	/**
	 * Stores the child without container bookkeeping and adds its notification to msgs.
	 * setLongName and eInverseRemove use it.
	 */
	public NotificationChain basicSetLongName(MlData4 newLongName, NotificationChain msgs) {
		MlData4 oldLongName = longName;
		longName = newLongName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldLongName, newLongName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old child is detached first and the new one attached second, which also removes it from
	 * any previous container. The field is stored only after both, and all notifications are
	 * dispatched once at the end. Passing the current object sends only a SET with equal old and
	 * new values.
	 */
	public void setLongName(MlData4 newLongName) {
		if (newLongName != longName) {
			NotificationChain msgs = null;
			if (longName != null)
				msgs = ((InternalEObject)longName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newLongName != null)
				msgs = ((InternalEObject)newLongName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetLongName(newLongName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newLongName, newLongName));
	}

	public MlData2 getDesc() {
		return desc;
	}

	public NotificationChain basicSetDesc(MlData2 newDesc, NotificationChain msgs) {
		MlData2 oldDesc = desc;
		desc = newDesc;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldDesc, newDesc);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and dispatch sequence as setLongName, for feature 10.
	 */
	public void setDesc(MlData2 newDesc) {
		if (newDesc != desc) {
			NotificationChain msgs = null;
			if (desc != null)
				msgs = ((InternalEObject)desc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newDesc != null)
				msgs = ((InternalEObject)newDesc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetDesc(newDesc, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newDesc, newDesc));
	}

	public String getCategory() {
		return category;
	}

	/**
	 * Same set-flag pattern as setShortName, for feature 11.
	 */
	public void setCategory(String newCategory) {
		String oldCategory = category;
		category = newCategory;
		boolean oldCategoryESet = categoryESet;
		categoryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldCategory, category, !oldCategoryESet));
	}

	/**
	 * Restores the category default and clears its flag, reporting the prior flag in the
	 * notification.
	 */
	public void unsetCategory() {
		String oldCategory = category;
		boolean oldCategoryESet = categoryESet;
		category = CATEGORY_EDEFAULT;
		categoryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldCategory, CATEGORY_EDEFAULT, oldCategoryESet));
	}

	public boolean isSetCategory() {
		return categoryESet;
	}

	public AdminData getAdminData() {
		return adminData;
	}

	public NotificationChain basicSetAdminData(AdminData newAdminData, NotificationChain msgs) {
		AdminData oldAdminData = adminData;
		adminData = newAdminData;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldAdminData, newAdminData);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and dispatch sequence as setLongName, for feature 12.
	 */
	public void setAdminData(AdminData newAdminData) {
		if (newAdminData != adminData) {
			NotificationChain msgs = null;
			if (adminData != null)
				msgs = ((InternalEObject)adminData).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newAdminData != null)
				msgs = ((InternalEObject)newAdminData).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetAdminData(newAdminData, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newAdminData, newAdminData));
	}

	public String getUuid() {
		return uuid;
	}

	/**
	 * Same set-flag pattern as setShortName, for feature 13; a null uuid still counts as set.
	 */
	public void setUuid(String newUuid) {
		String oldUuid = uuid;
		uuid = newUuid;
		boolean oldUuidESet = uuidESet;
		uuidESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldUuid, uuid, !oldUuidESet));
	}

	public void unsetUuid() {
		String oldUuid = uuid;
		boolean oldUuidESet = uuidESet;
		uuid = UUID_EDEFAULT;
		uuidESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldUuid, UUID_EDEFAULT, oldUuidESet));
	}

	public boolean isSetUuid() {
		return uuidESet;
	}

	public EMap<String, EObject> getAllExtensions() {
		if (allExtensions == null) {
			allExtensions = new EcoreEMap<String, EObject>(IdentifiablePackage.Literals.IDENTIFIABLE_ALL_EXTENSIONS_MAP_ENTRY, IdentifiableAllExtensionsMapEntryImpl.class, this, 14);
		}
		return allExtensions;
	}

	/**
	 * Containment list for feature 15 that accepts any EObject.
	 */
	public EList<EObject> getContainedExtensions() {
		if (containedExtensions == null) {
			containedExtensions = new EObjectContainmentEList<EObject>(EObject.class, this, 15);
		}
		return containedExtensions;
	}

	/**
	 * G-interface view of the short name; because it delegates, feature IDs 4 and 8 read and write
	 * the same field.
	 */
	public String gGetShortName() {
		return getShortName();
	}

	public void gSetShortName(String newGShortName) {
		setShortName(newGShortName);
	}

	public String gGetUuid() {
		return getUuid();
	}

	public void gSetUuid(String newGUuid) {
		setUuid(newGUuid);
	}

	public String gGetCategory() {
		return getCategory();
	}

	public void gSetCategory(String newGCategory) {
		setCategory(newGCategory);
	}

	public GMultiLanguageOverviewParagraph gGetDesc() {
		return getDesc();
	}

	/**
	 * The cast to MlData2 throws ClassCastException for any other paragraph implementation. null
	 * passes through and clears the description.
	 */
	public void gSetDesc(GMultiLanguageOverviewParagraph newGDesc) {
		setDesc((MlData2) newGDesc);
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
	 * Runs when a child leaves this container from its side. Single children are cleared with
	 * basicSet(null) so no second inverse call occurs, and the map and list drop the child with
	 * basicRemove.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return basicSetLongName(null, msgs);
			case 10:
				return basicSetDesc(null, msgs);
			case 12:
				return basicSetAdminData(null, msgs);
			case 14:
				return ((InternalEList<?>)getAllExtensions()).basicRemove(otherEnd, msgs);
			case 15:
				return ((InternalEList<?>)getContainedExtensions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * IDs 4 to 7 return exactly what IDs 8, 13, 11 and 10 return. For feature 14, coreType selects
	 * the EMap itself or its java.util.Map view.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getShortName();
			case 9:
				return getLongName();
			case 10:
				return getDesc();
			case 11:
				return getCategory();
			case 12:
				return getAdminData();
			case 13:
				return getUuid();
			case 14:
				if (coreType) return getAllExtensions();
				else return getAllExtensions().map();
			case 15:
				return getContainedExtensions();
			case 4:
				return gGetShortName();
			case 5:
				return gGetUuid();
			case 6:
				return gGetCategory();
			case 7:
				return gGetDesc();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Feature 15 is replaced by clear then addAll, so newValue must be a Collection. Feature 14 is
	 * replaced wholesale through Setting.set, and the G IDs go through the delegating setters.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setShortName((String)newValue);
				return;
			case 9:
				setLongName((MlData4)newValue);
				return;
			case 10:
				setDesc((MlData2)newValue);
				return;
			case 11:
				setCategory((String)newValue);
				return;
			case 12:
				setAdminData((AdminData)newValue);
				return;
			case 13:
				setUuid((String)newValue);
				return;
			case 14:
				((EStructuralFeature.Setting)getAllExtensions()).set(newValue);
				return;
			case 15:
				getContainedExtensions().clear();
				getContainedExtensions().addAll((Collection<? extends EObject>)newValue);
				return;
			case 4:
				gSetShortName((String)newValue);
				return;
			case 5:
				gSetUuid((String)newValue);
				return;
			case 6:
				gSetCategory((String)newValue);
				return;
			case 7:
				gSetDesc((GMultiLanguageOverviewParagraph)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each unsettable attribute resets through its unset method, whether reached by its plain or
	 * its G ID. References go through their setters with null, so container links are released,
	 * and collections are emptied.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				unsetShortName();
				return;
			case 9:
				setLongName((MlData4)null);
				return;
			case 10:
				setDesc((MlData2)null);
				return;
			case 11:
				unsetCategory();
				return;
			case 12:
				setAdminData((AdminData)null);
				return;
			case 13:
				unsetUuid();
				return;
			case 14:
				getAllExtensions().clear();
				return;
			case 15:
				getContainedExtensions().clear();
				return;
			case 4:
				unsetShortName();
				return;
			case 5:
				unsetUuid();
				return;
			case 6:
				unsetCategory();
				return;
			case 7:
				gSetDesc(null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Unsettable attributes answer from their flags, references by being non-null, and collections
	 * by being non-empty. Collection fields are read directly, so none is created.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return isSetShortName();
			case 9:
				return longName != null;
			case 10:
				return desc != null;
			case 11:
				return isSetCategory();
			case 12:
				return adminData != null;
			case 13:
				return isSetUuid();
			case 14:
				return allExtensions != null && !allExtensions.isEmpty();
			case 15:
				return containedExtensions != null && !containedExtensions.isEmpty();
			case 4:
				return isSetShortName();
			case 5:
				return isSetUuid();
			case 6:
				return isSetCategory();
			case 7:
				return gGetDesc() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Example: gShortName (4) is GReferrable feature 2; gUuid (5), gCategory (6) and gDesc (7) are
	 * GIdentifiable features 3, 4 and 5. Any other ID asked about either interface gives -1.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GReferrable.class) {
			switch (derivedFeatureID) {
				case 4: return 2;
				default: return -1;
			}
		}
		if (baseClass == GIdentifiable.class) {
			switch (derivedFeatureID) {
				case 5: return 3;
				case 6: return 4;
				case 7: return 5;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Reverses the mapping above; for example, GIdentifiable feature 4 maps back to gCategory's 6.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GReferrable.class) {
			switch (baseFeatureID) {
				case 2: return 4;
				default: return -1;
			}
		}
		if (baseClass == GIdentifiable.class) {
			switch (baseFeatureID) {
				case 3: return 5;
				case 4: return 6;
				case 5: return 7;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Unset attributes print as <unset>, so a value set to the default and one never set look
	 * different.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (shortName: ");
		if (shortNameESet) result.append(shortName); else result.append("<unset>");
		result.append(", category: ");
		if (categoryESet) result.append(category); else result.append("<unset>");
		result.append(", uuid: ");
		if (uuidESet) result.append(uuid); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * Set once by getExtensions and reused for the object's lifetime.
	 */
	protected Map<String, Object> wrappedExtensions;

} //IdentifiableImpl
