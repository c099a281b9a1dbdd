/*
 * Base implementation for every component type, owning the ports list and exposing it under two
 * feature IDs: 19 for the PortPrototype view and 18 for the GPortPrototype view that
 * GSwComponentType needs, both backed by one list object. The list is a containment list whose
 * inverse is feature 16 on each port, so adding a port here sets the port's component type, and
 * PortPrototypeImpl.setComponentType calls back into eInverseAdd. The two ID mapping methods
 * translate between 18 here and 7 in GSwComponentType.
 */
package valravel.swcomponent.components.impl;

import valravel.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import valravel.swcomponent.components.ComponentType;
import valravel.swcomponent.components.ComponentsPackage;
import valravel.swcomponent.components.PortPrototype;

import gautosar.gswcomponents.gcomponents.GPortPrototype;
import gautosar.gswcomponents.gcomponents.GSwComponentType;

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
 * An implementation of the model object '<em><b>ComponentType</b></em>'.
 */
public abstract class ComponentTypeImpl extends ARElementImpl implements ComponentType {
	/**
	 * Created lazily by getPorts; null means no port was ever added.
	 */
	protected EList<PortPrototype> ports;

	protected ComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.COMPONENT_TYPE;
	}

	public EList<PortPrototype> getPorts() {
		if (ports == null) {
			// Feature 19 is this list and 16 the opposite feature on PortPrototype, the container
			// feature ID that PortPrototypeImpl.getComponentType checks.
			ports = new EObjectContainmentWithInverseEList<PortPrototype>(PortPrototype.class, this, 19, 16);
		}
		return ports;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public EList<GPortPrototype> gGetPorts() {
		// A raw cast of the same list, not a copy, so changes through either view show up in both.
		return (EList) getPorts();
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				// Reached when a port sets its component type: the port is appended with basicAdd,
				// which does not call back into the port, so the two sides do not recurse.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPorts()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return ((InternalEList<?>)getPorts()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getPorts();
			case 18:
				return gGetPorts();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				getPorts().clear();
				getPorts().addAll((Collection<? extends PortPrototype>)newValue);
				return;
			case 18:
				gGetPorts().clear();
				gGetPorts().addAll((Collection<? extends GPortPrototype>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				getPorts().clear();
				return;
			case 18:
				gGetPorts().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return ports != null && !ports.isEmpty();
			case 18:
				// Unlike case 19, this goes through gGetPorts and so creates the list if it is
				// still null.
				return !gGetPorts().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GSwComponentType.class) {
			switch (derivedFeatureID) {
				// Example: feature 18 here corresponds to feature 7 of GSwComponentType; any other
				// ID has no counterpart there and yields -1.
				case 18: return 7;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GSwComponentType.class) {
			switch (baseFeatureID) {
				case 7: return 18;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ComponentTypeImpl
