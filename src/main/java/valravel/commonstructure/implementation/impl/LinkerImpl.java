/*
 * Stores a linker description owned by an Implementation: a container link under feature 16 and
 * four unsettable strings, name, options, vendor and version, under features 17 to 20. The
 * container link follows the same steps as in DependencyImpl, except that the owner holds linkers
 * under its feature 24. Each string is paired with an ESet flag so that an explicit set can be
 * told apart from the default. Setters raise SET notifications and unset methods raise UNSET
 * notifications when listeners need them. The reflective switches map feature IDs to these
 * accessors and hand other IDs to IdentifiableImpl.
 */
package valravel.commonstructure.implementation.impl;

import valravel.commonstructure.implementation.Implementation;
import valravel.commonstructure.implementation.ImplementationPackage;
import valravel.commonstructure.implementation.Linker;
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
 * An implementation of the model object '<em><b>Linker</b></em>'.
 */
public class LinkerImpl extends IdentifiableImpl implements Linker {
	protected static final String NAME_EDEFAULT = "";

	protected String name = NAME_EDEFAULT;

	/**
	 * Set by every setName call, even one passing null or the default value, and cleared only by
	 * unsetName; the other three flags follow the same rule.
	 */
	protected boolean nameESet;

	protected static final String OPTIONS_EDEFAULT = "";

	protected String options = OPTIONS_EDEFAULT;

	protected boolean optionsESet;

	protected static final String VENDOR_EDEFAULT = "";

	protected String vendor = VENDOR_EDEFAULT;

	protected boolean vendorESet;

	protected static final String VERSION_EDEFAULT = "";

	protected String version = VERSION_EDEFAULT;

	protected boolean versionESet;

	protected LinkerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImplementationPackage.Literals.LINKER;
	}

	/**
	 * Null both when there is no container and when a container holds this linker under a feature
	 * other than 16.
	 */
	public Implementation getImplementation() {
		if (eContainerFeatureID() != 16) return null;
		return (Implementation)eInternalContainer();
	}

	public NotificationChain basicSetImplementation(Implementation newImplementation, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newImplementation, 16, msgs);
		return msgs;
	}

	public void setImplementation(Implementation newImplementation) {
		// Proceeds on a different owner, or on the same owner holding this linker under another
		// feature; assigning the current owner again only sends a SET notification whose old and
		// new values match.
		if (newImplementation != eInternalContainer() || (eContainerFeatureID() != 16 && newImplementation != null)) {
			// Stops an object inside this linker's own subtree from becoming its owner, which
			// would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newImplementation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Updates the owner's side first, in its feature 24. basicSetImplementation then
			// records this side, and one dispatch delivers all the collected notifications.
			if (newImplementation != null)
				msgs = ((InternalEObject)newImplementation).eInverseAdd(this, 24, Implementation.class, msgs);
			msgs = basicSetImplementation(newImplementation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newImplementation, newImplementation));
	}

	public String getName() {
		return name;
	}

	/**
	 * No equality check is made, so each call notifies. The last argument is true only when the
	 * name goes from unset to set, for example on the first call after construction.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		boolean oldNameESet = nameESet;
		nameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldName, name, !oldNameESet));
	}

	/**
	 * Restores NAME_EDEFAULT and clears the flag. The notification says whether a value had been
	 * set, so a second unset in a row reports false.
	 */
	public void unsetName() {
		String oldName = name;
		boolean oldNameESet = nameESet;
		name = NAME_EDEFAULT;
		nameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldName, NAME_EDEFAULT, oldNameESet));
	}

	public boolean isSetName() {
		return nameESet;
	}

	public String getOptions() {
		return options;
	}

	public void setOptions(String newOptions) {
		String oldOptions = options;
		options = newOptions;
		boolean oldOptionsESet = optionsESet;
		optionsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldOptions, options, !oldOptionsESet));
	}

	public void unsetOptions() {
		String oldOptions = options;
		boolean oldOptionsESet = optionsESet;
		options = OPTIONS_EDEFAULT;
		optionsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldOptions, OPTIONS_EDEFAULT, oldOptionsESet));
	}

	public boolean isSetOptions() {
		return optionsESet;
	}

	public String getVendor() {
		return vendor;
	}

	public void setVendor(String newVendor) {
		String oldVendor = vendor;
		vendor = newVendor;
		boolean oldVendorESet = vendorESet;
		vendorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldVendor, vendor, !oldVendorESet));
	}

	public void unsetVendor() {
		String oldVendor = vendor;
		boolean oldVendorESet = vendorESet;
		vendor = VENDOR_EDEFAULT;
		vendorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldVendor, VENDOR_EDEFAULT, oldVendorESet));
	}

	public boolean isSetVendor() {
		return vendorESet;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		boolean oldVersionESet = versionESet;
		versionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldVersion, version, !oldVersionESet));
	}

	public void unsetVersion() {
		String oldVersion = version;
		boolean oldVersionESet = versionESet;
		version = VERSION_EDEFAULT;
		versionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldVersion, VERSION_EDEFAULT, oldVersionESet));
	}

	public boolean isSetVersion() {
		return versionESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				// An Implementation is adding this linker to its list, so any previous owner must
				// release it first; a linker has at most one container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetImplementation((Implementation)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				// The owner is releasing this linker, so only the container link on this side is
				// cleared.
				return basicSetImplementation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 16:
				// Removal goes through the owner's feature 24, the same feature that
				// setImplementation adds to.
				return eInternalContainer().eInverseRemove(this, 24, Implementation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return getImplementation();
			case 17:
				return getName();
			case 18:
				return getOptions();
			case 19:
				return getVendor();
			case 20:
				return getVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				setImplementation((Implementation)newValue);
				return;
			// A value that is not a String fails the cast with ClassCastException before any field
			// changes.
			case 17:
				setName((String)newValue);
				return;
			case 18:
				setOptions((String)newValue);
				return;
			case 19:
				setVendor((String)newValue);
				return;
			case 20:
				setVersion((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				// Unsetting the owner detaches the linker, so eIsSet for 16 returns false
				// afterwards.
				setImplementation((Implementation)null);
				return;
			case 17:
				unsetName();
				return;
			case 18:
				unsetOptions();
				return;
			case 19:
				unsetVendor();
				return;
			case 20:
				unsetVersion();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				return getImplementation() != null;
			case 17:
				return isSetName();
			case 18:
				return isSetOptions();
			case 19:
				return isSetVendor();
			case 20:
				return isSetVersion();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		// Unset fields print as <unset>; after setVendor(null) the flag is set, so the text shows
		// vendor: null instead.
		if (nameESet) result.append(name); else result.append("<unset>");
		result.append(", options: ");
		if (optionsESet) result.append(options); else result.append("<unset>");
		result.append(", vendor: ");
		if (vendorESet) result.append(vendor); else result.append("<unset>");
		result.append(", version: ");
		if (versionESet) result.append(version); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //LinkerImpl
