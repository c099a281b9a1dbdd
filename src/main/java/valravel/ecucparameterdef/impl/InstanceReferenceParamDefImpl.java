/*
 * Extends ConfigReferenceImpl with two string attributes, destinationContext and destinationType,
 * each paired with an is-set flag that separates an explicitly stored value from the default.
 * Setters store the argument and raise the flag, unsetters restore the default and clear the flag,
 * and both fire EMF notifications under feature IDs 22 and 23. The reflective eGet, eSet, eUnset
 * and eIsSet route those two IDs to the typed methods and pass all others to the superclass.
 */
package valravel.ecucparameterdef.impl;

import valravel.ecucparameterdef.EcucparameterdefPackage;
import valravel.ecucparameterdef.InstanceReferenceParamDef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>InstanceReferenceParamDef</b></em>'.
 */
public class InstanceReferenceParamDefImpl extends ConfigReferenceImpl implements InstanceReferenceParamDef {
	protected static final String DESTINATION_CONTEXT_EDEFAULT = "";

	protected String destinationContext = DESTINATION_CONTEXT_EDEFAULT;

	/**
	 * Set by setDestinationContext and cleared only by unsetDestinationContext; eIsSet(22) and
	 * toString report this flag rather than the stored text.
	 */
	protected boolean destinationContextESet;

	protected static final String DESTINATION_TYPE_EDEFAULT = "";

	protected String destinationType = DESTINATION_TYPE_EDEFAULT;

	protected boolean destinationTypeESet;

	protected InstanceReferenceParamDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.INSTANCE_REFERENCE_PARAM_DEF;
	}

	public String getDestinationContext() {
		return destinationContext;
	}

	public void setDestinationContext(String newDestinationContext) {
		String oldDestinationContext = destinationContext;
		// Unlike the enum setters in ImplementationConfigClassImpl, this setter stores null as
		// given, and null still counts as set.
		destinationContext = newDestinationContext;
		boolean oldDestinationContextESet = destinationContextESet;
		destinationContextESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldDestinationContext, destinationContext, !oldDestinationContextESet));
	}

	public void unsetDestinationContext() {
		String oldDestinationContext = destinationContext;
		boolean oldDestinationContextESet = destinationContextESet;
		destinationContext = DESTINATION_CONTEXT_EDEFAULT;
		destinationContextESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldDestinationContext, DESTINATION_CONTEXT_EDEFAULT, oldDestinationContextESet));
	}

	public boolean isSetDestinationContext() {
		return destinationContextESet;
	}

	public String getDestinationType() {
		return destinationType;
	}

	public void setDestinationType(String newDestinationType) {
		String oldDestinationType = destinationType;
		destinationType = newDestinationType;
		boolean oldDestinationTypeESet = destinationTypeESet;
		destinationTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldDestinationType, destinationType, !oldDestinationTypeESet));
	}

	public void unsetDestinationType() {
		String oldDestinationType = destinationType;
		boolean oldDestinationTypeESet = destinationTypeESet;
		destinationType = DESTINATION_TYPE_EDEFAULT;
		destinationTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldDestinationType, DESTINATION_TYPE_EDEFAULT, oldDestinationTypeESet));
	}

	public boolean isSetDestinationType() {
		return destinationTypeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getDestinationContext();
			case 23:
				return getDestinationType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				// A non-String value fails the cast with ClassCastException before any state
				// changes.
				setDestinationContext((String)newValue);
				return;
			case 23:
				setDestinationType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				unsetDestinationContext();
				return;
			case 23:
				unsetDestinationType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				// Based on the flag, so an explicit set to the default value still counts as set.
				return isSetDestinationContext();
			case 23:
				return isSetDestinationType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (destinationContext: ");
		// Set values print as stored, including null, and unset ones print as <unset>.
		if (destinationContextESet) result.append(destinationContext); else result.append("<unset>");
		result.append(", destinationType: ");
		if (destinationTypeESet) result.append(destinationType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //InstanceReferenceParamDefImpl
