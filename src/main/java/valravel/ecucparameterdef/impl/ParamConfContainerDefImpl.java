/*
 * Extends ContainerDefImpl into a container definition that may itself sit inside a
 * ChoiceContainerDef and that owns parameters, references and sub-containers. The choice-container
 * link, feature 19, is two-sided: setChoiceContainerDef detaches this object from the old owner,
 * calls the new owner's eInverseAdd with that owner's feature 19, and then records the container.
 * Parameters and references are containment lists with an inverse, so each child also learns its
 * owner through its own feature 21, while sub-containers use plain containment. A Boolean
 * multipleConfigurationContainer attribute with an is-set flag completes the state, and the
 * reflective methods switch on IDs 19 to 23.
 */
package valravel.ecucparameterdef.impl;

import valravel.ecucparameterdef.ChoiceContainerDef;
import valravel.ecucparameterdef.ConfigParameter;
import valravel.ecucparameterdef.ConfigReference;
import valravel.ecucparameterdef.ContainerDef;
import valravel.ecucparameterdef.EcucparameterdefPackage;
import valravel.ecucparameterdef.ParamConfContainerDef;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ParamConfContainerDef</b></em>'.
 */
public class ParamConfContainerDefImpl extends ContainerDefImpl implements ParamConfContainerDef {
	/**
	 * Built by the primitive-types factory from the literal "false" for the Boolean data type,
	 * then cast to Boolean.
	 */
	protected static final Boolean MULTIPLE_CONFIGURATION_CONTAINER_EDEFAULT = (Boolean)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getBoolean(), "false");

	protected Boolean multipleConfigurationContainer = MULTIPLE_CONFIGURATION_CONTAINER_EDEFAULT;

	/**
	 * Becomes true after any setMultipleConfigurationContainer call, including one with a null
	 * argument; only unsetMultipleConfigurationContainer resets it.
	 */
	protected boolean multipleConfigurationContainerESet;

	protected EList<ConfigParameter> parameters;

	protected EList<ConfigReference> references;

	protected EList<ContainerDef> subContainers;

	protected ParamConfContainerDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.PARAM_CONF_CONTAINER_DEF;
	}

	public ChoiceContainerDef getChoiceContainerDef() {
		// Returns null unless the current container holds this object through feature 19, so a
		// ParamConfContainerDef placed by another feature reports no choice container.
		if (eContainerFeatureID() != 19) return null;
		return (ChoiceContainerDef)eInternalContainer();
	}

	/**
	 * Sets only this side's container pointer and queues the notification; callers handle the
	 * owner's list.
	 */
	public NotificationChain basicSetChoiceContainerDef(ChoiceContainerDef newChoiceContainerDef, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newChoiceContainerDef, 19, msgs);
		return msgs;
	}

	public void setChoiceContainerDef(ChoiceContainerDef newChoiceContainerDef) {
		// Example: if this object already sits in choice c via feature 19,
		// setChoiceContainerDef(c) skips re-parenting and only fires a SET with equal old and new
		// values. If c held it through another feature, the full move runs.
		if (newChoiceContainerDef != eInternalContainer() || (eContainerFeatureID() != 19 && newChoiceContainerDef != null)) {
			// Throws if the new owner is this object or lies below it, which would make
			// containment circular.
			if (EcoreUtil.isAncestor(this, newChoiceContainerDef))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newChoiceContainerDef != null)
				msgs = ((InternalEObject)newChoiceContainerDef).eInverseAdd(this, 19, ChoiceContainerDef.class, msgs);
			msgs = basicSetChoiceContainerDef(newChoiceContainerDef, msgs);
			// All notifications from removal, inverse add and the local set go out together here,
			// only after every step has completed.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newChoiceContainerDef, newChoiceContainerDef));
	}

	public Boolean getMultipleConfigurationContainer() {
		return multipleConfigurationContainer;
	}

	public void setMultipleConfigurationContainer(Boolean newMultipleConfigurationContainer) {
		Boolean oldMultipleConfigurationContainer = multipleConfigurationContainer;
		// A null Boolean is stored as is, so the getter may return null while
		// isSetMultipleConfigurationContainer returns true.
		multipleConfigurationContainer = newMultipleConfigurationContainer;
		boolean oldMultipleConfigurationContainerESet = multipleConfigurationContainerESet;
		multipleConfigurationContainerESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldMultipleConfigurationContainer, multipleConfigurationContainer, !oldMultipleConfigurationContainerESet));
	}

	public void unsetMultipleConfigurationContainer() {
		Boolean oldMultipleConfigurationContainer = multipleConfigurationContainer;
		boolean oldMultipleConfigurationContainerESet = multipleConfigurationContainerESet;
		multipleConfigurationContainer = MULTIPLE_CONFIGURATION_CONTAINER_EDEFAULT;
		multipleConfigurationContainerESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldMultipleConfigurationContainer, MULTIPLE_CONFIGURATION_CONTAINER_EDEFAULT, oldMultipleConfigurationContainerESet));
	}

	public boolean isSetMultipleConfigurationContainer() {
		return multipleConfigurationContainerESet;
	}

	public EList<ConfigParameter> getParameters() {
		if (parameters == null) {
			// The two 21s are this list's feature ID and the feature on the ConfigParameter side
			// that receives this container as the inverse of each add.
			parameters = new EObjectContainmentWithInverseEList<ConfigParameter>(ConfigParameter.class, this, 21, 21);
		}
		return parameters;
	}

	public EList<ConfigReference> getReferences() {
		if (references == null) {
			// References use feature 22 here but the same inverse ID 21 on the ConfigReference
			// side that parameters use on theirs.
			references = new EObjectContainmentWithInverseEList<ConfigReference>(ConfigReference.class, this, 22, 21);
		}
		return references;
	}

	public EList<ContainerDef> getSubContainers() {
		if (subContainers == null) {
			subContainers = new EObjectContainmentEList<ContainerDef>(ContainerDef.class, this, 23);
		}
		return subContainers;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				// Entering through feature 19 first detaches this object from any current
				// container, then records the choice container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetChoiceContainerDef((ChoiceContainerDef)otherEnd, msgs);
			case 21:
				// Reached when a child links itself to this container from its own side; basicAdd
				// appends otherEnd without calling back, so the child's link is not set twice.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getParameters()).basicAdd(otherEnd, msgs);
			case 22:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getReferences()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return basicSetChoiceContainerDef(null, msgs);
			case 21:
				return ((InternalEList<?>)getParameters()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>)getReferences()).basicRemove(otherEnd, msgs);
			case 23:
				// Sub-containers appear only here, where basicRemove drops otherEnd from the list
				// without calling back into it.
				return ((InternalEList<?>)getSubContainers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 19:
				// Tells the ChoiceContainerDef to drop this object from its feature 19 before a
				// move or an unset.
				return eInternalContainer().eInverseRemove(this, 19, ChoiceContainerDef.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getChoiceContainerDef();
			case 20:
				return getMultipleConfigurationContainer();
			case 21:
				return getParameters();
			case 22:
				return getReferences();
			case 23:
				return getSubContainers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setChoiceContainerDef((ChoiceContainerDef)newValue);
				return;
			case 20:
				setMultipleConfigurationContainer((Boolean)newValue);
				return;
			case 21:
				// Replacement means clear and then addAll, so old children are detached before new
				// ones are contained; a non-Collection value fails the cast.
				getParameters().clear();
				getParameters().addAll((Collection<? extends ConfigParameter>)newValue);
				return;
			case 22:
				getReferences().clear();
				getReferences().addAll((Collection<? extends ConfigReference>)newValue);
				return;
			case 23:
				getSubContainers().clear();
				getSubContainers().addAll((Collection<? extends ContainerDef>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				setChoiceContainerDef((ChoiceContainerDef)null);
				return;
			case 20:
				unsetMultipleConfigurationContainer();
				return;
			case 21:
				// The three lists have no unset state, so eUnset empties them and eIsSet then
				// reports false.
				getParameters().clear();
				return;
			case 22:
				getReferences().clear();
				return;
			case 23:
				getSubContainers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return getChoiceContainerDef() != null;
			case 20:
				return isSetMultipleConfigurationContainer();
			case 21:
				return parameters != null && !parameters.isEmpty();
			case 22:
				return references != null && !references.isEmpty();
			case 23:
				return subContainers != null && !subContainers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (multipleConfigurationContainer: ");
		if (multipleConfigurationContainerESet) result.append(multipleConfigurationContainer); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ParamConfContainerDefImpl
