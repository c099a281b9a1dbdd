/*
 * Abstract EMF model object for a configuration parameter that adds two features to the common
 * configuration attributes: a containment link (feature 21) to the ParamConfContainerDef that
 * holds it, and an unsettable Boolean symbolicNameValue (feature 22). The container link is kept
 * in EMF's internal container slot rather than in a field. The setter, eInverseAdd, eInverseRemove
 * and eBasicRemoveFromContainerFeature work together to keep both ends of the containment
 * consistent, collecting their notifications in one chain. The reflective eGet, eSet, eUnset and
 * eIsSet switches route IDs 21 and 22 to the typed accessors and pass every other ID to the
 * superclass.
 */
package valravel.ecucparameterdef.impl;

import valravel.ecucparameterdef.ConfigParameter;
import valravel.ecucparameterdef.EcucparameterdefPackage;
import valravel.ecucparameterdef.ParamConfContainerDef;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ConfigParameter</b></em>'.
 */
public abstract class ConfigParameterImpl extends CommonConfigurationAttributesImpl implements ConfigParameter {
	/**
	 * Default for symbolicNameValue, produced by parsing the literal through the primitive-types
	 * factory's Boolean data type; unsetSymbolicNameValue restores this value.
	 */
	protected static final Boolean SYMBOLIC_NAME_VALUE_EDEFAULT = (Boolean)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getBoolean(), "false");

	protected Boolean symbolicNameValue = SYMBOLIC_NAME_VALUE_EDEFAULT;

	/**
	 * Records whether symbolicNameValue was set explicitly, apart from its value, so setting it to
	 * the default still counts as set.
	 */
	protected boolean symbolicNameValueESet;

	protected ConfigParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.CONFIG_PARAMETER;
	}

	public ParamConfContainerDef getParamConfContainerDef() {
		// Returns the container only when it holds this object through feature 21; a container
		// reached through any other feature yields null.
		if (eContainerFeatureID() != 21) return null;
		return (ParamConfContainerDef)eInternalContainer();
	}

	public NotificationChain basicSetParamConfContainerDef(ParamConfContainerDef newParamConfContainerDef, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newParamConfContainerDef, 21, msgs);
		return msgs;
	}

	public void setParamConfContainerDef(ParamConfContainerDef newParamConfContainerDef) {
		// A full move is needed when the target differs from the current container, or when it is
		// the same object but holds this one through another feature; otherwise only a touch
		// notification with equal old and new values is sent.
		if (newParamConfContainerDef != eInternalContainer() || (eContainerFeatureID() != 21 && newParamConfContainerDef != null)) {
			// Rejects a container that is this object or one of its descendants, because that
			// would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newParamConfContainerDef))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old container first so it no longer lists this object, then has the new
			// container add it through its feature 21, then records the new container; all
			// notifications gather in msgs and are dispatched once at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newParamConfContainerDef != null)
				msgs = ((InternalEObject)newParamConfContainerDef).eInverseAdd(this, 21, ParamConfContainerDef.class, msgs);
			msgs = basicSetParamConfContainerDef(newParamConfContainerDef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newParamConfContainerDef, newParamConfContainerDef));
	}

	public Boolean getSymbolicNameValue() {
		return symbolicNameValue;
	}

	public void setSymbolicNameValue(Boolean newSymbolicNameValue) {
		Boolean oldSymbolicNameValue = symbolicNameValue;
		symbolicNameValue = newSymbolicNameValue;
		boolean oldSymbolicNameValueESet = symbolicNameValueESet;
		symbolicNameValueESet = true;
		// The last argument tells listeners whether the feature was unset before this call, so a
		// first set can be told apart from a change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldSymbolicNameValue, symbolicNameValue, !oldSymbolicNameValueESet));
	}

	public void unsetSymbolicNameValue() {
		Boolean oldSymbolicNameValue = symbolicNameValue;
		boolean oldSymbolicNameValueESet = symbolicNameValueESet;
		symbolicNameValue = SYMBOLIC_NAME_VALUE_EDEFAULT;
		symbolicNameValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldSymbolicNameValue, SYMBOLIC_NAME_VALUE_EDEFAULT, oldSymbolicNameValueESet));
	}

	public boolean isSetSymbolicNameValue() {
		return symbolicNameValueESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called from the container side when it adds this object; any previous container is
			// left first, so the object never sits in two containers.
			case 21:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetParamConfContainerDef((ParamConfContainerDef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return basicSetParamConfContainerDef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 21:
				// Asks the current container to drop this object from its feature 21, as the
				// inverse step of leaving it.
				return eInternalContainer().eInverseRemove(this, 21, ParamConfContainerDef.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getParamConfContainerDef();
			case 22:
				return getSymbolicNameValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setParamConfContainerDef((ParamConfContainerDef)newValue);
				return;
			case 22:
				setSymbolicNameValue((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				// Unsetting the container link means detaching through the full setter with null,
				// so the container's side is updated too.
				setParamConfContainerDef((ParamConfContainerDef)null);
				return;
			case 22:
				unsetSymbolicNameValue();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return getParamConfContainerDef() != null;
			case 22:
				return isSetSymbolicNameValue();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (symbolicNameValue: ");
		// Prints <unset> instead of the value when the flag is false, so an unset feature and one
		// explicitly set to the default read differently.
		if (symbolicNameValueESet) result.append(symbolicNameValue); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ConfigParameterImpl
