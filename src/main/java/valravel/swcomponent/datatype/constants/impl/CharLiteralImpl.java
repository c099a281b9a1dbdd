/*
 * Implements a character literal as an unsettable String value with a set flag, change
 * notification and reflective access under feature ID 20. Three validation methods build on it.
 * value_size1 and _characterispartofencoding judge only values that were explicitly set, while
 * valuetypeoclIsOfTypeCharType looks at the resolved type alone. Each adds an ERROR diagnostic
 * when given a chain and returns false on failure.
 */
package valravel.swcomponent.datatype.constants.impl;

import valravel.swcomponent.datatype.constants.CharLiteral;
import valravel.swcomponent.datatype.constants.ConstantsPackage;
import valravel.swcomponent.datatype.constants.util.ConstantsValidator;
import valravel.swcomponent.datatype.datatypes.CharType;

import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * An implementation of the model object '<em><b>CharLiteral</b></em>'.
 */
public class CharLiteralImpl extends PrimitiveSpecificationImpl implements CharLiteral {
	/**
	 * Restored by unsetValue; it holds no code point, but the checks skip it because the flag is
	 * then false.
	 */
	protected static final String VALUE_EDEFAULT = "";

	protected String value = VALUE_EDEFAULT;

	/**
	 * Tracks explicit assignment apart from value, so setValue("") still counts as set and then
	 * fails value_size1.
	 */
	protected boolean valueESet;

	protected CharLiteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.CHAR_LITERAL;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		boolean oldValueESet = valueESet;
		valueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldValue, value, !oldValueESet));
	}

	/**
	 * Restores the empty default and clears the flag; the notification flags a set-state change
	 * only if the value had been set.
	 */
	public void unsetValue() {
		String oldValue = value;
		boolean oldValueESet = valueESet;
		value = VALUE_EDEFAULT;
		valueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	public boolean isSetValue() {
		return valueESet;
	}

	public boolean _characterispartofencoding(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Fails only when the value is set, the resolved type is a CharType, and the superclass's
		// canEncode rejects the value under that type's encoding. An unset value, no type or a
		// non-char type passes here; a non-char type is reported by valuetypeoclIsOfTypeCharType
		// instead.
		if (isSetValue() && resolvedType() instanceof CharType && !canEncode(((CharType)resolvedType()).getEncoding(), getValue())) {
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, ConstantsValidator.DIAGNOSTIC_SOURCE,
					ConstantsValidator.CHAR_LITERAL__CHARACTERISPARTOFENCODING, EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic",
					new Object[] { "_characterispartofencoding", EObjectValidator.getObjectLabel(this, context) }), new Object[] { this }));
			}
			return false;
		}
		return true;
	}

	public boolean value_size1(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Counts code points, not chars. A supplementary character stored as a surrogate pair has
		// length 2 but one code point and passes, while "ab" (2), "" (0) or a set null fails.
		if (isSetValue() && (getValue() == null || getValue().codePointCount(0, getValue().length()) != 1)) {
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, ConstantsValidator.DIAGNOSTIC_SOURCE,
					ConstantsValidator.CHAR_LITERAL__VALUE_SIZE1, EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic",
					new Object[] { "value_size1", EObjectValidator.getObjectLabel(this, context) }), new Object[] { this }));
			}
			return false;
		}
		return true;
	}

	public boolean valuetypeoclIsOfTypeCharType(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// No resolved type passes; any resolved type that is not a CharType fails.
		if (resolvedType() != null && !(resolvedType() instanceof CharType)) {
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, ConstantsValidator.DIAGNOSTIC_SOURCE,
					ConstantsValidator.CHAR_LITERAL__VALUETYPEOCL_IS_OF_TYPE_CHAR_TYPE, EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic",
					new Object[] { "valuetypeoclIsOfTypeCharType", EObjectValidator.getObjectLabel(this, context) }), new Object[] { this }));
			}
			return false;
		}
		return true;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				// Any non-String value makes the cast throw; null is stored and marked set, which
				// value_size1 then rejects.
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				unsetValue();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return isSetValue();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		// Shows <unset> while the flag is clear instead of the empty default.
		if (valueESet) result.append(value); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CharLiteralImpl
