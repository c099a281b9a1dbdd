/*
 * Implements a boolean literal that keeps its value together with a flag recording whether it was
 * explicitly set. setValue and unsetValue update both and notify listeners. The reflective
 * switches route feature ID 20 to those methods. toString prints the value only while it is set.
 * The validation method inspects the type returned by the inherited resolvedType.
 */
package valravel.swcomponent.datatype.constants.impl;

import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import valravel.swcomponent.datatype.constants.BooleanLiteral;
import valravel.swcomponent.datatype.constants.ConstantsPackage;
import valravel.swcomponent.datatype.constants.util.ConstantsValidator;
import valravel.swcomponent.datatype.datatypes.BooleanType;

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
 * An implementation of the model object '<em><b>BooleanLiteral</b></em>'.
 */
public class BooleanLiteralImpl extends PrimitiveSpecificationImpl implements BooleanLiteral {
	/**
	 * The value that the primitive-types factory produces from the text "false"; unsetValue
	 * restores it.
	 */
	protected static final Boolean VALUE_EDEFAULT = (Boolean)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getBoolean(), "false");

	protected Boolean value = VALUE_EDEFAULT;

	/**
	 * Kept apart from value: a value equal to the default still counts as set after setValue, and
	 * unsetValue clears the flag.
	 */
	protected boolean valueESet;

	protected BooleanLiteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.BOOLEAN_LITERAL;
	}

	public Boolean getValue() {
		return value;
	}

	public void setValue(Boolean newValue) {
		Boolean oldValue = value;
		value = newValue;
		boolean oldValueESet = valueESet;
		valueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldValue, value, !oldValueESet));
	}

	/**
	 * Restores the default and clears the flag; the notification flags a set-state change only if
	 * the value had been set.
	 */
	public void unsetValue() {
		Boolean oldValue = value;
		boolean oldValueESet = valueESet;
		value = VALUE_EDEFAULT;
		valueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	public boolean isSetValue() {
		return valueESet;
	}

	/**
	 * Fails only when a type resolves and is not a BooleanType; a literal with no resolved type
	 * passes.
	 */
	public boolean value_oclIsTypeOfBooleanType(DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (resolvedType() != null && !(resolvedType() instanceof BooleanType)) {
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, ConstantsValidator.DIAGNOSTIC_SOURCE,
					ConstantsValidator.BOOLEAN_LITERAL__VALUE_OCL_IS_TYPE_OF_BOOLEAN_TYPE, EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic",
					new Object[] { "value_oclIsTypeOfBooleanType", EObjectValidator.getObjectLabel(this, context) }), new Object[] { this }));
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
				// Any non-Boolean value makes the cast throw; null passes the cast and is stored
				// as a set value.
				setValue((Boolean)newValue);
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
		// Prints <unset> while the flag is clear, even though value then holds the default.
		if (valueESet) result.append(value); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BooleanLiteralImpl
