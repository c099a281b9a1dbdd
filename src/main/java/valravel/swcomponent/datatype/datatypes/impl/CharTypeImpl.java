/*
 * Char primitive type with one unsettable encoding string. The encodingESet flag records whether
 * an encoding was given at all, so a null set explicitly differs from one never set; setEncoding,
 * unsetEncoding, the reflective methods under feature ID 18 and toString all read or update that
 * flag together with the value.
 */
package valravel.swcomponent.datatype.datatypes.impl;

import valravel.swcomponent.datatype.datatypes.CharType;
import valravel.swcomponent.datatype.datatypes.DatatypesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>CharType</b></em>'.
 */
public class CharTypeImpl extends PrimitiveTypeImpl implements CharType {
	/**
	 * Value restored by unsetEncoding; it is null, so an unset encoding reads back as null just
	 * like an explicit null.
	 */
	protected static final String ENCODING_EDEFAULT = null;

	protected String encoding = ENCODING_EDEFAULT;

	/**
	 * Becomes true on any setEncoding call, even with null, and is cleared only by unsetEncoding.
	 */
	protected boolean encodingESet;

	protected CharTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.CHAR_TYPE;
	}

	public String getEncoding() {
		return encoding;
	}

	public void setEncoding(String newEncoding) {
		String oldEncoding = encoding;
		encoding = newEncoding;
		boolean oldEncodingESet = encodingESet;
		encodingESet = true;
		// The last argument marks the event as a set-state change when the attribute was unset
		// before, for example on the very first setEncoding call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldEncoding, encoding, !oldEncodingESet));
	}

	public void unsetEncoding() {
		String oldEncoding = encoding;
		boolean oldEncodingESet = encodingESet;
		encoding = ENCODING_EDEFAULT;
		encodingESet = false;
		// The set-state mark is passed only if the encoding had been set; unsetting an already
		// unset encoding still notifies, but without that mark.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldEncoding, ENCODING_EDEFAULT, oldEncodingESet));
	}

	public boolean isSetEncoding() {
		return encodingESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getEncoding();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setEncoding((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				unsetEncoding();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return isSetEncoding();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (encoding: ");
		// The flag, not the value, picks the text: after setEncoding(null) the output ends with
		// (encoding: null), after unsetEncoding it ends with (encoding: <unset>).
		if (encodingESet) result.append(encoding); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CharTypeImpl
