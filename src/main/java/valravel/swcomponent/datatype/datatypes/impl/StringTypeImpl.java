/*
 * String primitive type with two optional attributes, an encoding and a maximum character count,
 * under feature IDs 18 and 19. Each attribute pairs its value with a flag that records whether it
 * was explicitly set, so null as a set value differs from never set. Setters and unsetters update
 * value and flag together and fire a notification saying whether the set state changed. The
 * reflective methods and toString read through these flags.
 */
package valravel.swcomponent.datatype.datatypes.impl;

import valravel.swcomponent.datatype.datatypes.DatatypesPackage;
import valravel.swcomponent.datatype.datatypes.StringType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>StringType</b></em>'.
 */
public class StringTypeImpl extends PrimitiveTypeImpl implements StringType {
	protected static final String ENCODING_EDEFAULT = null;

	protected String encoding = ENCODING_EDEFAULT;

	/**
	 * Becomes true after any setEncoding call, even one with null, and is cleared only by
	 * unsetEncoding.
	 */
	protected boolean encodingESet;

	protected static final Integer MAX_NUMBER_OF_CHARS_EDEFAULT = null;

	protected Integer maxNumberOfChars = MAX_NUMBER_OF_CHARS_EDEFAULT;

	protected boolean maxNumberOfCharsESet;

	protected StringTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.STRING_TYPE;
	}

	public String getEncoding() {
		return encoding;
	}

	/**
	 * The last notification argument is true only for the first set after an unset state: set,
	 * then set again, gives true, then false.
	 */
	public void setEncoding(String newEncoding) {
		String oldEncoding = encoding;
		encoding = newEncoding;
		boolean oldEncodingESet = encodingESet;
		encodingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldEncoding, encoding, !oldEncodingESet));
	}

	/**
	 * Restores the null default. The notification marks a set-state change only if the value had
	 * been set, so unsetting twice reports the change once.
	 */
	public void unsetEncoding() {
		String oldEncoding = encoding;
		boolean oldEncodingESet = encodingESet;
		encoding = ENCODING_EDEFAULT;
		encodingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldEncoding, ENCODING_EDEFAULT, oldEncodingESet));
	}

	public boolean isSetEncoding() {
		return encodingESet;
	}

	public Integer getMaxNumberOfChars() {
		return maxNumberOfChars;
	}

	/**
	 * Stored as given, and a null value still counts as set.
	 */
	public void setMaxNumberOfChars(Integer newMaxNumberOfChars) {
		Integer oldMaxNumberOfChars = maxNumberOfChars;
		maxNumberOfChars = newMaxNumberOfChars;
		boolean oldMaxNumberOfCharsESet = maxNumberOfCharsESet;
		maxNumberOfCharsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldMaxNumberOfChars, maxNumberOfChars, !oldMaxNumberOfCharsESet));
	}

	public void unsetMaxNumberOfChars() {
		Integer oldMaxNumberOfChars = maxNumberOfChars;
		boolean oldMaxNumberOfCharsESet = maxNumberOfCharsESet;
		maxNumberOfChars = MAX_NUMBER_OF_CHARS_EDEFAULT;
		maxNumberOfCharsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldMaxNumberOfChars, MAX_NUMBER_OF_CHARS_EDEFAULT, oldMaxNumberOfCharsESet));
	}

	public boolean isSetMaxNumberOfChars() {
		return maxNumberOfCharsESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getEncoding();
			case 19:
				return getMaxNumberOfChars();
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
			case 19:
				setMaxNumberOfChars((Integer)newValue);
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
			case 19:
				unsetMaxNumberOfChars();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return isSetEncoding();
			case 19:
				return isSetMaxNumberOfChars();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (encoding: ");
		// The flags, not the values, decide what is printed: after setEncoding("x") alone the tail
		// reads (encoding: x, maxNumberOfChars: <unset>), and a set null prints null.
		if (encodingESet) result.append(encoding); else result.append("<unset>");
		result.append(", maxNumberOfChars: ");
		if (maxNumberOfCharsESet) result.append(maxNumberOfChars); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //StringTypeImpl
