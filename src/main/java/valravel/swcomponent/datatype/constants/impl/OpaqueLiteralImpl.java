/*
 * Stores an opaque constant as an unsettable String attribute under feature ID 20 and checks that
 * its data type, once resolved, is an opaque type. setValue and unsetValue keep the value and the
 * valueESet flag together and report set-state changes in their notifications, and the reflective
 * methods route feature 20 to them. _datatypeisopaque follows the constraint shape used across
 * these literals: return true or false, and add an error diagnostic only when a chain is supplied.
 */
package valravel.swcomponent.datatype.constants.impl;

import valravel.swcomponent.datatype.constants.ConstantsPackage;
import valravel.swcomponent.datatype.constants.OpaqueLiteral;
import valravel.swcomponent.datatype.constants.util.ConstantsValidator;
import valravel.swcomponent.datatype.datatypes.OpaqueType;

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
 * An implementation of the model object '<em><b>OpaqueLiteral</b></em>'.
 */
public class OpaqueLiteralImpl extends PrimitiveSpecificationImpl implements OpaqueLiteral {
	protected static final String VALUE_EDEFAULT = "";

	protected String value = VALUE_EDEFAULT;

	/**
	 * Set by every setValue and cleared only by unsetValue; eIsSet and toString read it, so an
	 * explicitly set default still counts as set.
	 */
	protected boolean valueESet;

	protected OpaqueLiteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.OPAQUE_LITERAL;
	}

	public String getValue_2() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		boolean oldValueESet = valueESet;
		// The flag is updated before notifying, so listeners see the new state; the last argument
		// is true only when the attribute was unset before.
		valueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldValue, value, !oldValueESet));
	}

	public void unsetValue() {
		String oldValue = value;
		boolean oldValueESet = valueESet;
		// Old value and flag are captured first so the UNSET notification reports what was there
		// and whether it had been set.
		value = VALUE_EDEFAULT;
		valueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	public boolean isSetValue() {
		return valueESet;
	}

	public boolean _datatypeisopaque(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// resolvedType() is null when no type is set or the type is still a proxy, so such a
		// literal passes; it fails only for a resolved type of another kind, such as a StringType.
		if (resolvedType() != null && !(resolvedType() instanceof OpaqueType)) {
			// With a null chain the check still returns false, so callers can use it as a plain
			// test without collecting diagnostics.
			if (diagnostics != null) {
				// The error carries the validator's source and the
				// OPAQUE_LITERAL__DATATYPEISOPAQUE code, a message built from the constraint name
				// and this object's label, and this object as data.
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, ConstantsValidator.DIAGNOSTIC_SOURCE,
					ConstantsValidator.OPAQUE_LITERAL__DATATYPEISOPAQUE, EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic",
					new Object[] { "_datatypeisopaque", EObjectValidator.getObjectLabel(this, context) }), new Object[] { this }));
			}
			return false;
		}
		return true;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getValue_2();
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
		if (valueESet) result.append(value); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //OpaqueLiteralImpl
