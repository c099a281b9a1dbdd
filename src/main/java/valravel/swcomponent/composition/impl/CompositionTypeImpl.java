/*
 * Holds a composition's component and connector prototypes in two containment lists, whose
 * elements point back to the composition through an opposite container feature. The generic
 * feature methods map feature ID 21 to the components list and ID 22 to the connectors list. ID 20
 * maps to the same components list, seen as the inherited prototype type. The two ID-translation
 * methods map ID 20 to and from feature 8 of the inherited composition interface. Both lists are
 * created only on first access.
 */
package valravel.swcomponent.composition.impl;

import valravel.swcomponent.components.impl.ComponentTypeImpl;
import valravel.swcomponent.composition.ComponentPrototype;
import valravel.swcomponent.composition.CompositionPackage;
import valravel.swcomponent.composition.CompositionType;
import valravel.swcomponent.composition.ConnectorPrototype;

import gautosar.gswcomponents.gcomposition.GCompositionSwComponentType;
import gautosar.gswcomponents.gcomposition.GSwComponentPrototype;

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
 * An implementation of the model object '<em><b>CompositionType</b></em>'.
 */
public class CompositionTypeImpl extends ComponentTypeImpl implements CompositionType {
	/**
	 * Stays null until the first call of getComponents, and eIsSet relies on that.
	 */
	protected EList<ComponentPrototype> components;

	protected EList<ConnectorPrototype> connectors;

	protected CompositionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.COMPOSITION_TYPE;
	}

	public EList<ComponentPrototype> getComponents() {
		if (components == null) {
			// 21 is this list's feature ID and 17 is the opposite feature on each element, so
			// adding an element calls back into it to set its container.
			components = new EObjectContainmentWithInverseEList<ComponentPrototype>(ComponentPrototype.class, this, 21, 17);
		}
		return components;
	}

	public EList<ConnectorPrototype> getConnectors() {
		if (connectors == null) {
			// The same pattern with feature 22 and the opposite feature 16. ConnectorPrototypeImpl
			// reads its composition through container feature 16.
			connectors = new EObjectContainmentWithInverseEList<ConnectorPrototype>(ConnectorPrototype.class, this, 22, 16);
		}
		return connectors;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public EList<GSwComponentPrototype> gGetComponents() {
		// Returns the very same list object with its element type widened by a raw cast, so a
		// change made through either getter is seen by both.
		return (EList) getComponents();
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// Called from the element's side when it takes this composition as its container.
				// basicAdd adds without calling back into the element again.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getComponents()).basicAdd(otherEnd, msgs);
			case 22:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnectors()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return ((InternalEList<?>)getComponents()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>)getConnectors()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getComponents();
			case 22:
				return getConnectors();
			case 20:
				return gGetComponents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				// Set replaces the whole content: the list is cleared first and then refilled, so
				// elements missing from the new collection lose their container.
				getComponents().clear();
				getComponents().addAll((Collection<? extends ComponentPrototype>)newValue);
				return;
			case 22:
				getConnectors().clear();
				getConnectors().addAll((Collection<? extends ConnectorPrototype>)newValue);
				return;
			case 20:
				gGetComponents().clear();
				gGetComponents().addAll((Collection<? extends GSwComponentPrototype>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				getComponents().clear();
				return;
			case 22:
				getConnectors().clear();
				return;
			case 20:
				gGetComponents().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				// Tests the field rather than calling the getter, so that asking does not create
				// an empty list.
				return components != null && !components.isEmpty();
			case 22:
				return connectors != null && !connectors.isEmpty();
			case 20:
				// Goes through the getter, so this creates the components list if it was still
				// null. The answer is the same as for 21.
				return !gGetComponents().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GCompositionSwComponentType.class) {
			switch (derivedFeatureID) {
				// Translates this class's feature 20 to feature 8 of the inherited composition
				// interface. A result of -1 means that interface has no counterpart.
				case 20: return 8;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GCompositionSwComponentType.class) {
			switch (baseFeatureID) {
				case 8: return 20;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //CompositionTypeImpl
