/*
 * Holds a string default value with its own set flag, and a list of contained
 * EnumerationLiteralDef objects under feature 24 that is created on first use. The inverse feature
 * on each literal is 16. The list is an EObjectContainmentWithInverseEList, so adding a literal
 * through it also sets the literal's container, while eInverseAdd and eInverseRemove serve the
 * literal's side of that exchange through basicAdd and basicRemove. The reflective accessors map
 * feature 23 to the default value and 24 to the list, and pass other IDs to ConfigParameterImpl.
 */
package valravel.ecucparameterdef.impl;

import valravel.ecucparameterdef.EcucparameterdefPackage;
import valravel.ecucparameterdef.EnumerationLiteralDef;
import valravel.ecucparameterdef.EnumerationParamDef;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>EnumerationParamDef</b></em>'.
 */
public class EnumerationParamDefImpl extends ConfigParameterImpl implements EnumerationParamDef {
	/**
	 * The empty string is both the starting value and the value unsetDefaultValue puts back.
	 */
	protected static final String DEFAULT_VALUE_EDEFAULT = "";

	protected String defaultValue = DEFAULT_VALUE_EDEFAULT;

	/**
	 * Kept apart from the value: setting the default to "" still makes this true, so eIsSet and
	 * toString can tell an explicit "" from a value never set.
	 */
	protected boolean defaultValueESet;

	protected EList<EnumerationLiteralDef> literals;

	protected EnumerationParamDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ENUMERATION_PARAM_DEF;
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String newDefaultValue) {
		String oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		boolean oldDefaultValueESet = defaultValueESet;
		// The flag is raised before notifying; the last notification argument is true when this
		// call is the first set since creation or since an unset.
		defaultValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldDefaultValue, defaultValue, !oldDefaultValueESet));
	}

	public void unsetDefaultValue() {
		String oldDefaultValue = defaultValue;
		boolean oldDefaultValueESet = defaultValueESet;
		// Puts back "" and clears the flag; the UNSET notification reports whether the value had
		// been set before.
		defaultValue = DEFAULT_VALUE_EDEFAULT;
		defaultValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldDefaultValue, DEFAULT_VALUE_EDEFAULT, oldDefaultValueESet));
	}

	public boolean isSetDefaultValue() {
		return defaultValueESet;
	}

	public EList<EnumerationLiteralDef> getLiterals() {
		if (literals == null) {
			// 24 is this side's feature ID and 16 the literal's inverse feature; the list uses
			// them to keep each literal's container in step with membership.
			literals = new EObjectContainmentWithInverseEList<EnumerationLiteralDef>(EnumerationLiteralDef.class, this, 24, 16);
		}
		return literals;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				// Reached from a literal's setEnumerationParamDef; basicAdd inserts without
				// calling back into the literal, which sets its own container afterwards.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLiterals()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				// Removes without calling back, since the literal is the side already leaving.
				return ((InternalEList<?>)getLiterals()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getDefaultValue();
			case 24:
				return getLiterals();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setDefaultValue((String)newValue);
				return;
			case 24:
				// Replaces the whole list: clear detaches every current literal before the new
				// ones are added, and newValue must be a collection of EnumerationLiteralDef.
				getLiterals().clear();
				getLiterals().addAll((Collection<? extends EnumerationLiteralDef>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				unsetDefaultValue();
				return;
			case 24:
				getLiterals().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return isSetDefaultValue();
			case 24:
				// An empty list counts as unset, and the list is not created just to answer.
				return literals != null && !literals.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy falls back to the inherited text without the default value.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (defaultValue: ");
		// For example, a default set to "A" gives "... (defaultValue: A)", and a never-set one
		// gives "(defaultValue: <unset>)".
		if (defaultValueESet) result.append(defaultValue); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //EnumerationParamDefImpl
