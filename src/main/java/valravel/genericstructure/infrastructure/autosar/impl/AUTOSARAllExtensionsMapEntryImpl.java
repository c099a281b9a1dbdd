/*
 * Implements one entry of the extensions map: a string key at feature 0 and an EObject value at
 * feature 1, which may be a proxy. The map calls getKey, getValue, setValue and the hash methods,
 * and these forward to the typed accessors, so every change raises the usual notifications.
 * getEMap finds the owning map by reading, on the container, the feature that holds this entry.
 */
package valravel.genericstructure.infrastructure.autosar.impl;

import valravel.genericstructure.infrastructure.autosar.AutosarPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>AUTOSARAllExtensionsMapEntry</b></em>'.
 */
public class AUTOSARAllExtensionsMapEntryImpl extends EObjectImpl implements BasicEMap.Entry<String, EObject> {
	protected static final String KEY_EDEFAULT = "";

	protected String key = KEY_EDEFAULT;

	/**
	 * Tells an explicitly given empty key apart from the default empty key.
	 */
	protected boolean keyESet;

	/**
	 * A non-containment reference that may hold an unresolved proxy until getTypedValue resolves
	 * it.
	 */
	protected EObject value;

	/**
	 * -1 means not yet computed. getHash fills it from the key.
	 */
	protected int hash = -1;

	protected AUTOSARAllExtensionsMapEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AutosarPackage.Literals.AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY;
	}

	public String getTypedKey() {
		return key;
	}

	public void setTypedKey(String newKey) {
		String oldKey = key;
		key = newKey;
		boolean oldKeyESet = keyESet;
		keyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldKey, key, !oldKeyESet));
	}

	public void unsetTypedKey() {
		String oldKey = key;
		boolean oldKeyESet = keyESet;
		key = KEY_EDEFAULT;
		keyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldKey, KEY_EDEFAULT, oldKeyESet));
	}

	public boolean isSetTypedKey() {
		return keyESet;
	}

	public EObject getTypedValue() {
		// Resolves a proxy in place and stores the result, notifying RESOLVE only when resolution
		// yields a different object. A proxy that cannot be resolved stays stored as it is.
		if (value != null && value.eIsProxy()) {
			InternalEObject oldValue = (InternalEObject)value;
			value = eResolveProxy(oldValue);
			if (value != oldValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldValue, value));
			}
		}
		return value;
	}

	/**
	 * Returns the stored value without resolving. eGet uses it when resolve is false.
	 */
	public EObject basicGetTypedValue() {
		return value;
	}

	public void setTypedValue(EObject newValue) {
		EObject oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getTypedKey();
			case 1:
				if (resolve) return getTypedValue();
				return basicGetTypedValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setTypedKey((String)newValue);
				return;
			case 1:
				setTypedValue((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetTypedKey();
				return;
			case 1:
				setTypedValue((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetTypedKey();
			case 1:
				// Checks the field directly, so an unresolved proxy still counts as set and no
				// resolution is triggered.
				return value != null;
		}
		return super.eIsSet(featureID);
	}

	public int getHash() {
		// The cached hash survives later calls to setTypedKey, and only setHash replaces it.
		if (hash == -1) {
			Object theKey = getKey();
			// A null key hashes to 0. For key "a", the hash is "a".hashCode(), which is 97.
			hash = (theKey == null ? 0 : theKey.hashCode());
		}
		return hash;
	}

	public void setHash(int hash) {
		this.hash = hash;
	}

	public String getKey() {
		return getTypedKey();
	}

	public void setKey(String key) {
		setTypedKey(key);
	}

	public EObject getValue() {
		return getTypedValue();
	}

	public EObject setValue(EObject value) {
		// Returns the previous value, as Map.Entry requires. getValue resolves a proxy first, so
		// the old value returned is the resolved object.
		EObject oldValue = getValue();
		setTypedValue(value);
		return oldValue;
	}

	@SuppressWarnings("unchecked")
	public EMap<String, EObject> getEMap() {
		// Returns null for an entry outside any container. Otherwise it reads the container's
		// feature that holds this entry, which is the map itself.
		EObject container = eContainer();
		return container == null ? null : (EMap<String, EObject>)container.eGet(eContainmentFeature());
	}
} //AUTOSARAllExtensionsMapEntryImpl
