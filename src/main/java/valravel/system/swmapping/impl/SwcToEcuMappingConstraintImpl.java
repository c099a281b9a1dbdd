/*
 * Adds to the mapping-constraint base a containment list of constraint components (feature 5), a
 * list of EcuInstance references (feature 6) and an enum constraint type (feature 7). The type
 * keeps an explicit set flag beside its value, so set-to-default and never-set stay distinct:
 * eIsSet and toString read the flag, not the value. Lists are built lazily, and the reflective
 * methods pass any other feature ID to MappingConstraintImpl, which owns the SystemMapping
 * container.
 */
package valravel.system.swmapping.impl;

import valravel.system.fibex.fibexcore.coretopology.EcuInstance;
import valravel.system.swmapping.SwcToEcuMappingConstraint;
import valravel.system.swmapping.SwcToEcuMappingConstraintType;
import valravel.system.swmapping.SwmappingPackage;
import valravel.system.swmapping.instanceref.SwcToEcuMappingConstraintComponent;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SwcToEcuMappingConstraint</b></em>'.
 */
public class SwcToEcuMappingConstraintImpl extends MappingConstraintImpl implements SwcToEcuMappingConstraint, IReferringClass {
	protected EList<SwcToEcuMappingConstraintComponent> components;

	protected EList<EcuInstance> ecuInstances;

	/**
	 * Value the type reverts to on unset and when null is passed to the setter.
	 */
	protected static final SwcToEcuMappingConstraintType SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE_EDEFAULT = SwcToEcuMappingConstraintType.DEDICATED;

	protected SwcToEcuMappingConstraintType swcToEcuMappingConstraintType = SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE_EDEFAULT;

	/**
	 * Becomes true once the setter runs, even with the default or null, and false again after
	 * unset.
	 */
	protected boolean swcToEcuMappingConstraintTypeESet;

	protected SwcToEcuMappingConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.SWC_TO_ECU_MAPPING_CONSTRAINT;
	}

	public EList<SwcToEcuMappingConstraintComponent> getComponents() {
		if (components == null) {
			// Feature 5 on this object and opposite feature 4 on each child, so list changes also
			// move each child's container link.
			components = new EObjectContainmentWithInverseEList<SwcToEcuMappingConstraintComponent>(SwcToEcuMappingConstraintComponent.class, this, 5, 4);
		}
		return components;
	}

	public EList<EcuInstance> getEcuInstances() {
		if (ecuInstances == null) {
			ecuInstances = new EObjectResolvingReferringEList<EcuInstance>(EcuInstance.class, this, 6);
		}
		return ecuInstances;
	}

	public SwcToEcuMappingConstraintType getSwcToEcuMappingConstraintType() {
		return swcToEcuMappingConstraintType;
	}

	public void setSwcToEcuMappingConstraintType(SwcToEcuMappingConstraintType newSwcToEcuMappingConstraintType) {
		SwcToEcuMappingConstraintType oldSwcToEcuMappingConstraintType = swcToEcuMappingConstraintType;
		// A null argument stores the default but still marks the feature set; for example,
		// setSwcToEcuMappingConstraintType(null) leaves the value DEDICATED with the flag true, so
		// toString then prints DEDICATED instead of <unset>.
		swcToEcuMappingConstraintType = newSwcToEcuMappingConstraintType == null ? SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE_EDEFAULT : newSwcToEcuMappingConstraintType;
		boolean oldSwcToEcuMappingConstraintTypeESet = swcToEcuMappingConstraintTypeESet;
		swcToEcuMappingConstraintTypeESet = true;
		// The last argument is true only when this call moves the feature from unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSwcToEcuMappingConstraintType, swcToEcuMappingConstraintType, !oldSwcToEcuMappingConstraintTypeESet));
	}

	public void unsetSwcToEcuMappingConstraintType() {
		SwcToEcuMappingConstraintType oldSwcToEcuMappingConstraintType = swcToEcuMappingConstraintType;
		boolean oldSwcToEcuMappingConstraintTypeESet = swcToEcuMappingConstraintTypeESet;
		// Restores the default and clears the flag; the notification's last argument is true only
		// if the feature was set before.
		swcToEcuMappingConstraintType = SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE_EDEFAULT;
		swcToEcuMappingConstraintTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldSwcToEcuMappingConstraintType, SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE_EDEFAULT, oldSwcToEcuMappingConstraintTypeESet));
	}

	public boolean isSetSwcToEcuMappingConstraintType() {
		return swcToEcuMappingConstraintTypeESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// Called from a child's side of the link; basicAdd records the child without
				// calling it again.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getComponents()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return ((InternalEList<?>)getComponents()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getComponents();
			case 6:
				return getEcuInstances();
			case 7:
				// Returns the default, not null, when the type was never set.
				return getSwcToEcuMappingConstraintType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				// eSet on either list replaces its contents by clearing and then calling addAll.
				getComponents().clear();
				getComponents().addAll((Collection<? extends SwcToEcuMappingConstraintComponent>)newValue);
				return;
			case 6:
				getEcuInstances().clear();
				getEcuInstances().addAll((Collection<? extends EcuInstance>)newValue);
				return;
			case 7:
				// Goes through the setter, so a reflective set also raises the set flag.
				setSwcToEcuMappingConstraintType((SwcToEcuMappingConstraintType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				getComponents().clear();
				return;
			case 6:
				getEcuInstances().clear();
				return;
			case 7:
				// Uses the unset method rather than setting the default, so the flag drops back to
				// false.
				unsetSwcToEcuMappingConstraintType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return components != null && !components.isEmpty();
			case 6:
				return ecuInstances != null && !ecuInstances.isEmpty();
			case 7:
				// Based on the flag, so a type explicitly set to DEDICATED still reports true.
				return isSetSwcToEcuMappingConstraintType();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// In the single-value form -1 stands in for a list index, and the destination string
		// itself is handled by AutosarObjectUtil.
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	@Override
	public String toString() {
		// Proxies print only the base text, without the attribute.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (swcToEcuMappingConstraintType: ");
		// Shows <unset> while the flag is false, even though the field then holds the default.
		if (swcToEcuMappingConstraintTypeESet) result.append(swcToEcuMappingConstraintType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SwcToEcuMappingConstraintImpl
