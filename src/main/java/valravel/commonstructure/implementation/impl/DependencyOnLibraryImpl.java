/*
 * Extends the file dependency with two unsettable version strings, maxVersion under feature 19 and
 * minVersion under feature 20. Each value is paired with an ESet flag. A version that is
 * explicitly set to its default still counts as set, while unset restores the default constant and
 * clears the flag. The reflective switches and toString read the same fields and flags.
 */
package valravel.commonstructure.implementation.impl;

import valravel.commonstructure.implementation.DependencyOnLibrary;
import valravel.commonstructure.implementation.ImplementationPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>DependencyOnLibrary</b></em>'.
 */
public class DependencyOnLibraryImpl extends DependencyOnFileImpl implements DependencyOnLibrary {
	protected static final String MAX_VERSION_EDEFAULT = "";

	protected String maxVersion = MAX_VERSION_EDEFAULT;

	/**
	 * True after any setMaxVersion call, including one that passes null or the default value; only
	 * unsetMaxVersion clears it.
	 */
	protected boolean maxVersionESet;

	protected static final String MIN_VERSION_EDEFAULT = "";

	protected String minVersion = MIN_VERSION_EDEFAULT;

	protected boolean minVersionESet;

	protected DependencyOnLibraryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImplementationPackage.Literals.DEPENDENCY_ON_LIBRARY;
	}

	public String getMaxVersion() {
		return maxVersion;
	}

	/**
	 * No equality check is made, so every call notifies. The last argument tells listeners whether
	 * the set state changed, which is true only for the first set after construction or after an
	 * unset.
	 */
	public void setMaxVersion(String newMaxVersion) {
		String oldMaxVersion = maxVersion;
		maxVersion = newMaxVersion;
		boolean oldMaxVersionESet = maxVersionESet;
		maxVersionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldMaxVersion, maxVersion, !oldMaxVersionESet));
	}

	/**
	 * Restores the default and clears the flag. The notification reports whether a value had been
	 * set before, so a second unset in a row still notifies with that flag false.
	 */
	public void unsetMaxVersion() {
		String oldMaxVersion = maxVersion;
		boolean oldMaxVersionESet = maxVersionESet;
		maxVersion = MAX_VERSION_EDEFAULT;
		maxVersionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldMaxVersion, MAX_VERSION_EDEFAULT, oldMaxVersionESet));
	}

	public boolean isSetMaxVersion() {
		return maxVersionESet;
	}

	public String getMinVersion() {
		return minVersion;
	}

	public void setMinVersion(String newMinVersion) {
		String oldMinVersion = minVersion;
		minVersion = newMinVersion;
		boolean oldMinVersionESet = minVersionESet;
		minVersionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldMinVersion, minVersion, !oldMinVersionESet));
	}

	public void unsetMinVersion() {
		String oldMinVersion = minVersion;
		boolean oldMinVersionESet = minVersionESet;
		minVersion = MIN_VERSION_EDEFAULT;
		minVersionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldMinVersion, MIN_VERSION_EDEFAULT, oldMinVersionESet));
	}

	public boolean isSetMinVersion() {
		return minVersionESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getMaxVersion();
			case 20:
				return getMinVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setMaxVersion((String)newValue);
				return;
			case 20:
				setMinVersion((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				unsetMaxVersion();
				return;
			case 20:
				unsetMinVersion();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return isSetMaxVersion();
			case 20:
				return isSetMinVersion();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxVersion: ");
		// Prints the field only when its flag is set: after setMaxVersion("2") and then
		// unsetMaxVersion(), the text shows maxVersion: <unset> rather than the default.
		if (maxVersionESet) result.append(maxVersion); else result.append("<unset>");
		result.append(", minVersion: ");
		if (minVersionESet) result.append(minVersion); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DependencyOnLibraryImpl
