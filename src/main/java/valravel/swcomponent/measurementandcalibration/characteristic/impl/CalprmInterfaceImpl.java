/*
 * A port interface that owns a list of CalprmElementPrototype objects under feature 21. The list
 * is created on first access and contains its elements, so each element gets this interface as its
 * container. Feature 20 exposes the same list through the generic GParameterDataPrototype type,
 * and reflective reads, writes and clears on either ID act on that one list. The
 * structural-feature mapping translates feature 20 to and from feature 8 of GParameterInterface.
 */
package valravel.swcomponent.measurementandcalibration.characteristic.impl;

import valravel.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;
import valravel.swcomponent.measurementandcalibration.characteristic.CalprmInterface;
import valravel.swcomponent.measurementandcalibration.characteristic.CharacteristicPackage;
import valravel.swcomponent.portinterface.impl.PortInterfaceImpl;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GParameterDataPrototype;
import gautosar.gswcomponents.gportinterface.GParameterInterface;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>CalprmInterface</b></em>'.
 */
public class CalprmInterfaceImpl extends PortInterfaceImpl implements CalprmInterface {
	/**
	 * Null until getCalprmElements is first called. eIsSet treats null the same as empty.
	 */
	protected EList<CalprmElementPrototype> calprmElements;

	protected CalprmInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CharacteristicPackage.Literals.CALPRM_INTERFACE;
	}

	public EList<CalprmElementPrototype> getCalprmElements() {
		if (calprmElements == null) {
			// A containment list. Adding an element makes this interface its container under
			// feature 21 and takes it out of any earlier container.
			calprmElements = new EObjectContainmentEList<CalprmElementPrototype>(CalprmElementPrototype.class, this, 21);
		}
		return calprmElements;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public EList<GParameterDataPrototype> gGetCalprmElements() {
		// Returns the same list object through a raw cast, not a copy. Changes made through either
		// view show in both.
		return (EList) getCalprmElements();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// Called when a contained element moves to another container. basicRemove drops it
				// from the list without calling back into the element.
				return ((InternalEList<?>)getCalprmElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getCalprmElements();
			case 20:
				return gGetCalprmElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				// Replaces the contents. Clearing detaches the current elements, then each element
				// of newValue, which must be a Collection, is added and attached.
				getCalprmElements().clear();
				getCalprmElements().addAll((Collection<? extends CalprmElementPrototype>)newValue);
				return;
			case 20:
				gGetCalprmElements().clear();
				gGetCalprmElements().addAll((Collection<? extends GParameterDataPrototype>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				getCalprmElements().clear();
				return;
			case 20:
				gGetCalprmElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				// Reads the field directly, so a reflective query does not create the list.
				return calprmElements != null && !calprmElements.isEmpty();
			case 20:
				// Goes through the getter, which creates the list if needed. The answer matches
				// feature 21 because both IDs share one list.
				return !gGetCalprmElements().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GParameterInterface.class) {
			switch (derivedFeatureID) {
				// When viewed as GParameterInterface, feature 20 here is that interface's feature
				// 8. Any other ID gives -1.
				case 20: return 8;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GParameterInterface.class) {
			switch (baseFeatureID) {
				case 8: return 20;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //CalprmInterfaceImpl
