/*
 * Abstract base for identifiable configuration elements, holding lower and upper multiplicity
 * strings, an origin string, one ConfigurationClassAffection and a containment list of
 * ImplementationConfigClass. Each string attribute pairs its value with a set flag, and its setter
 * and unsetter send notifications with feature IDs 16, 17 or 20. The affection link is two-way:
 * the public setter detaches the old affection and attaches the new one through feature 4 on their
 * side, collects all notifications in one chain and dispatches it at the end. The reflective
 * methods switch on IDs 16 to 20 and defer the rest to IdentifiableImpl. The two ID-mapping
 * methods translate 16 and 17 to the ParamConfMultiplicity features 4 and 5.
 */
package valravel.ecucparameterdef.impl;

import valravel.ecucparameterdef.CommonConfigurationAttributes;
import valravel.ecucparameterdef.ConfigurationClassAffection;
import valravel.ecucparameterdef.EcucparameterdefPackage;
import valravel.ecucparameterdef.ImplementationConfigClass;
import valravel.ecucparameterdef.ParamConfMultiplicity;
import valravel.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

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
 * An implementation of the model object '<em><b>CommonConfigurationAttributes</b></em>'.
 */
public abstract class CommonConfigurationAttributesImpl extends IdentifiableImpl implements CommonConfigurationAttributes {
	/**
	 * Restored by unsetLowerMultiplicity; whether the attribute counts as set depends only on
	 * lowerMultiplicityESet, never on comparing against this constant.
	 */
	protected static final String LOWER_MULTIPLICITY_EDEFAULT = "";

	protected String lowerMultiplicity = LOWER_MULTIPLICITY_EDEFAULT;

	/**
	 * True after any setLowerMultiplicity call, including one with a null or default-equal value;
	 * only the unsetter clears it.
	 */
	protected boolean lowerMultiplicityESet;

	protected static final String UPPER_MULTIPLICITY_EDEFAULT = "";

	protected String upperMultiplicity = UPPER_MULTIPLICITY_EDEFAULT;

	protected boolean upperMultiplicityESet;

	/**
	 * Kept in step with feature 4 of the referenced affection; change it only through the setter
	 * or the inverse methods so both sides stay consistent.
	 */
	protected ConfigurationClassAffection configurationClassAffection;

	/**
	 * Null until getImplementationConfigClass is first called.
	 */
	protected EList<ImplementationConfigClass> implementationConfigClass;

	protected static final String ORIGIN_EDEFAULT = "";

	protected String origin = ORIGIN_EDEFAULT;

	protected boolean originESet;

	protected CommonConfigurationAttributesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.COMMON_CONFIGURATION_ATTRIBUTES;
	}

	public String getLowerMultiplicity() {
		return lowerMultiplicity;
	}

	/**
	 * The old value and flag are taken before overwriting. The final notification argument is true
	 * only on the first set after construction or an unset.
	 */
	public void setLowerMultiplicity(String newLowerMultiplicity) {
		String oldLowerMultiplicity = lowerMultiplicity;
		lowerMultiplicity = newLowerMultiplicity;
		boolean oldLowerMultiplicityESet = lowerMultiplicityESet;
		lowerMultiplicityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldLowerMultiplicity, lowerMultiplicity, !oldLowerMultiplicityESet));
	}

	/**
	 * Resets the value to the default and clears the flag; the UNSET notification carries the
	 * previous flag.
	 */
	public void unsetLowerMultiplicity() {
		String oldLowerMultiplicity = lowerMultiplicity;
		boolean oldLowerMultiplicityESet = lowerMultiplicityESet;
		lowerMultiplicity = LOWER_MULTIPLICITY_EDEFAULT;
		lowerMultiplicityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldLowerMultiplicity, LOWER_MULTIPLICITY_EDEFAULT, oldLowerMultiplicityESet));
	}

	public boolean isSetLowerMultiplicity() {
		return lowerMultiplicityESet;
	}

	public String getUpperMultiplicity() {
		return upperMultiplicity;
	}

	/**
	 * Same pattern as the lower bound, using feature ID 17.
	 */
	public void setUpperMultiplicity(String newUpperMultiplicity) {
		String oldUpperMultiplicity = upperMultiplicity;
		upperMultiplicity = newUpperMultiplicity;
		boolean oldUpperMultiplicityESet = upperMultiplicityESet;
		upperMultiplicityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldUpperMultiplicity, upperMultiplicity, !oldUpperMultiplicityESet));
	}

	/**
	 * Same as unsetLowerMultiplicity, for feature 17.
	 */
	public void unsetUpperMultiplicity() {
		String oldUpperMultiplicity = upperMultiplicity;
		boolean oldUpperMultiplicityESet = upperMultiplicityESet;
		upperMultiplicity = UPPER_MULTIPLICITY_EDEFAULT;
		upperMultiplicityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldUpperMultiplicity, UPPER_MULTIPLICITY_EDEFAULT, oldUpperMultiplicityESet));
	}

	public boolean isSetUpperMultiplicity() {
		return upperMultiplicityESet;
	}

	public ConfigurationClassAffection getConfigurationClassAffection() {
		return configurationClassAffection;
	}

	/**
	 * Only assigns the field and records a SET notification for feature 18; it does not touch the
	 * other object, so callers must handle the inverse side. If msgs is null, the notification
	 * starts the chain; otherwise it is appended. The method returns null when no listener needs
	 * notifying and none was passed in.
	 */
	public NotificationChain basicSetConfigurationClassAffection(ConfigurationClassAffection newConfigurationClassAffection, NotificationChain msgs) {
		ConfigurationClassAffection oldConfigurationClassAffection = configurationClassAffection;
		configurationClassAffection = newConfigurationClassAffection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldConfigurationClassAffection, newConfigurationClassAffection);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: the old affection drops this object, the new affection records it, the field
	 * is assigned, and then all collected notifications go out in one dispatch. Passing the
	 * current instance again changes nothing but still sends a SET notification whose old and new
	 * values are equal.
	 */
	public void setConfigurationClassAffection(ConfigurationClassAffection newConfigurationClassAffection) {
		if (newConfigurationClassAffection != configurationClassAffection) {
			NotificationChain msgs = null;
			// Detaching first prevents the old affection from still pointing here after the
			// switch.
			if (configurationClassAffection != null)
				msgs = ((InternalEObject)configurationClassAffection).eInverseRemove(this, 4, ConfigurationClassAffection.class, msgs);
			if (newConfigurationClassAffection != null)
				msgs = ((InternalEObject)newConfigurationClassAffection).eInverseAdd(this, 4, ConfigurationClassAffection.class, msgs);
			msgs = basicSetConfigurationClassAffection(newConfigurationClassAffection, msgs);
			// One dispatch sends both the inverse-side and local notifications together, after the
			// state is consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newConfigurationClassAffection, newConfigurationClassAffection));
	}

	public EList<ImplementationConfigClass> getImplementationConfigClass() {
		if (implementationConfigClass == null) {
			// Containment list for feature 19; each added element gets this object as its
			// container through its own feature 4.
			implementationConfigClass = new EObjectContainmentWithInverseEList<ImplementationConfigClass>(ImplementationConfigClass.class, this, 19, 4);
		}
		return implementationConfigClass;
	}

	public String getOrigin() {
		return origin;
	}

	/**
	 * Same set-flag pattern as the multiplicities, using feature ID 20.
	 */
	public void setOrigin(String newOrigin) {
		String oldOrigin = origin;
		origin = newOrigin;
		boolean oldOriginESet = originESet;
		originESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldOrigin, origin, !oldOriginESet));
	}

	/**
	 * Restores ORIGIN_EDEFAULT and clears the flag.
	 */
	public void unsetOrigin() {
		String oldOrigin = origin;
		boolean oldOriginESet = originESet;
		origin = ORIGIN_EDEFAULT;
		originESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldOrigin, ORIGIN_EDEFAULT, oldOriginESet));
	}

	public boolean isSetOrigin() {
		return originESet;
	}

	/**
	 * Called when the other end links itself to this object. For feature 18, any affection already
	 * held is told to drop this object first, so it is never linked to two affections; only then
	 * is the new one stored by basicSet.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				if (configurationClassAffection != null)
					msgs = ((InternalEObject)configurationClassAffection).eInverseRemove(this, 4, ConfigurationClassAffection.class, msgs);
				return basicSetConfigurationClassAffection((ConfigurationClassAffection)otherEnd, msgs);
			case 19:
				// basicAdd inserts without triggering the inverse update again on the added
				// element.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getImplementationConfigClass()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				// Clears the field without calling back, because the other end started the
				// removal.
				return basicSetConfigurationClassAffection(null, msgs);
			case 19:
				return ((InternalEList<?>)getImplementationConfigClass()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return getLowerMultiplicity();
			case 17:
				return getUpperMultiplicity();
			case 18:
				return getConfigurationClassAffection();
			case 19:
				return getImplementationConfigClass();
			case 20:
				return getOrigin();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				setLowerMultiplicity((String)newValue);
				return;
			case 17:
				setUpperMultiplicity((String)newValue);
				return;
			case 18:
				setConfigurationClassAffection((ConfigurationClassAffection)newValue);
				return;
			case 19:
				// Replaces the whole list; elements cleared out lose this object as their
				// container.
				getImplementationConfigClass().clear();
				getImplementationConfigClass().addAll((Collection<? extends ImplementationConfigClass>)newValue);
				return;
			case 20:
				setOrigin((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				unsetLowerMultiplicity();
				return;
			case 17:
				unsetUpperMultiplicity();
				return;
			case 18:
				// Goes through the full setter with null, so the previous affection is also
				// detached on its side.
				setConfigurationClassAffection((ConfigurationClassAffection)null);
				return;
			case 19:
				getImplementationConfigClass().clear();
				return;
			case 20:
				unsetOrigin();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				return isSetLowerMultiplicity();
			case 17:
				return isSetUpperMultiplicity();
			case 18:
				// The affection counts as set when non-null, and the list when it exists and is
				// non-empty.
				return configurationClassAffection != null;
			case 19:
				return implementationConfigClass != null && !implementationConfigClass.isEmpty();
			case 20:
				return isSetOrigin();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Converts this class's feature IDs to the ParamConfMultiplicity numbering: for example,
		// 17 gives 5. Any other ID with that base class gives -1.
		if (baseClass == ParamConfMultiplicity.class) {
			switch (derivedFeatureID) {
				case 16: return 4;
				case 17: return 5;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The reverse mapping, where 4 gives 16 and 5 gives 17, and anything else gives -1.
		if (baseClass == ParamConfMultiplicity.class) {
			switch (baseFeatureID) {
				case 4: return 16;
				case 5: return 17;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy shows only the inherited text, because its attributes are not loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lowerMultiplicity: ");
		// Each attribute whose flag is false prints as "<unset>" rather than its stored default.
		if (lowerMultiplicityESet) result.append(lowerMultiplicity); else result.append("<unset>");
		result.append(", upperMultiplicity: ");
		if (upperMultiplicityESet) result.append(upperMultiplicity); else result.append("<unset>");
		result.append(", origin: ");
		if (originESet) result.append(origin); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CommonConfigurationAttributesImpl
