/*
 * Stores a string constant as an unsettable String attribute under feature ID 20 and checks it
 * against a StringType in three ways. The type must fit, every character must be writable in the
 * type's encoding, and the length must stay within the type's maximum. Each check passes while the
 * type is unset or still a proxy, since resolvedType() then returns null. The encoding check
 * relies on canEncode from the primitive base class. setValue and unsetValue keep the value and
 * its set flag together for the reflective methods and toString.
 */
package valravel.swcomponent.datatype.constants.impl;

import valravel.swcomponent.datatype.constants.ConstantsPackage;
import valravel.swcomponent.datatype.constants.StringLiteral;
import valravel.swcomponent.datatype.constants.util.ConstantsValidator;
import valravel.swcomponent.datatype.datatypes.StringType;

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
 * An implementation of the model object '<em><b>StringLiteral</b></em>'.
 */
public class StringLiteralImpl extends PrimitiveSpecificationImpl implements StringLiteral {
	protected static final String VALUE_EDEFAULT = "";

	protected String value = VALUE_EDEFAULT;

	/**
	 * True after any setValue, even with null or the default, until unsetValue; eIsSet reads only
	 * this flag.
	 */
	protected boolean valueESet;

	protected StringLiteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.STRING_LITERAL;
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

	public boolean _charactersarepartofencoding(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Checked only for a set value under a resolved StringType. canEncode passes an unknown or
		// null encoding name, a null value and a charset that cannot encode at all. For example,
		// "é" fails under US-ASCII but passes under UTF-8.
		if (isSetValue() && resolvedType() instanceof StringType && !canEncode(((StringType)resolvedType()).getEncoding(), getValue())) {
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, ConstantsValidator.DIAGNOSTIC_SOURCE,
					ConstantsValidator.STRING_LITERAL__CHARACTERSAREPARTOFENCODING, EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic",
					new Object[] { "_charactersarepartofencoding", EObjectValidator.getObjectLabel(this, context) }), new Object[] { this }));
			}
			return false;
		}
		return true;
	}

	public boolean valuesizevaluetypeoclAsTypeStringTypemaxLength(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// maxLength stays null unless a resolved StringType supplies one, and a null maxLength
		// switches the check off.
		Integer maxLength = resolvedType() instanceof StringType ? ((StringType)resolvedType()).getMaxNumberOfChars() : null;
		// Length counts Unicode code points, not UTF-16 chars: a value holding one character
		// outside the Basic Multilingual Plane has length() 2 but counts as 1, so it passes
		// maxLength 1.
		if (isSetValue() && getValue() != null && maxLength != null && getValue().codePointCount(0, getValue().length()) > maxLength) {
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, ConstantsValidator.DIAGNOSTIC_SOURCE,
					ConstantsValidator.STRING_LITERAL__VALUESIZEVALUETYPEOCL_AS_TYPE_STRING_TYPEMAX_LENGTH, EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic",
					new Object[] { "valuesizevaluetypeoclAsTypeStringTypemaxLength", EObjectValidator.getObjectLabel(this, context) }), new Object[] { this }));
			}
			return false;
		}
		return true;
	}

	public boolean valuetypeoclIsTypeOfStringType(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Passes with no resolved type; any other resolved kind fails, including an OpaqueType,
		// which RealLiteral's type check accepts.
		if (resolvedType() != null && !(resolvedType() instanceof StringType)) {
			// A null chain still yields false, so the check can serve as a plain test.
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, ConstantsValidator.DIAGNOSTIC_SOURCE,
					ConstantsValidator.STRING_LITERAL__VALUETYPEOCL_IS_TYPE_OF_STRING_TYPE, EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic",
					new Object[] { "valuetypeoclIsTypeOfStringType", EObjectValidator.getObjectLabel(this, context) }), new Object[] { this }));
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
		// <unset> is printed whenever the flag is clear, even though the field then holds the
		// default.
		if (valueESet) result.append(value); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //StringLiteralImpl
