/*
 * Implements ComplexDeviceDriverComponentType by adding two lazily created reference lists to the
 * inherited component type features. The reflective methods eGet, eSet, eUnset and eIsSet answer
 * feature IDs 20 and 21 from these lists and hand every other ID to the superclass, so these
 * numbers must stay in step with the list constructors. The IReferringClass methods forward
 * destination strings to AutosarObjectUtil, passing index -1 for the forms without an index.
 */
package valravel.swcomponent.components.impl;

import valravel.bswmodule.bswoverview.BswModuleDescription;
import valravel.ecuresource.HWElement;
import valravel.swcomponent.components.ComplexDeviceDriverComponentType;
import valravel.swcomponent.components.ComponentsPackage;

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
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ComplexDeviceDriverComponentType</b></em>'.
 */
public class ComplexDeviceDriverComponentTypeImpl extends AtomicSoftwareComponentTypeImpl implements ComplexDeviceDriverComponentType, IReferringClass {
	/**
	 * Created on the first call of getBswModuleDescriptions; null until then, which eIsSet treats
	 * as unset.
	 */
	protected EList<BswModuleDescription> bswModuleDescriptions;

	protected EList<HWElement> hardwareElements;

	protected ComplexDeviceDriverComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE;
	}

	public EList<BswModuleDescription> getBswModuleDescriptions() {
		if (bswModuleDescriptions == null) {
			// Bound to this object under feature ID 20, the same number the reflective switch
			// cases below use for this list.
			bswModuleDescriptions = new EObjectResolvingReferringEList<BswModuleDescription>(BswModuleDescription.class, this, 20);
		}
		return bswModuleDescriptions;
	}

	public EList<HWElement> getHardwareElements() {
		if (hardwareElements == null) {
			hardwareElements = new EObjectResolvingReferringEList<HWElement>(HWElement.class, this, 21);
		}
		return hardwareElements;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getBswModuleDescriptions();
			case 21:
				return getHardwareElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				// Replaces the whole list: it is cleared first, then every element of newValue,
				// which must be a Collection of BswModuleDescription, is added.
				getBswModuleDescriptions().clear();
				getBswModuleDescriptions().addAll((Collection<? extends BswModuleDescription>)newValue);
				return;
			case 21:
				getHardwareElements().clear();
				getHardwareElements().addAll((Collection<? extends HWElement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// Unsetting only empties the list; the list object itself stays.
				getBswModuleDescriptions().clear();
				return;
			case 21:
				getHardwareElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// A list never created and an empty one both count as unset, so eUnset followed by
				// eIsSet gives false.
				return bswModuleDescriptions != null && !bswModuleDescriptions.isEmpty();
			case 21:
				return hardwareElements != null && !hardwareElements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The variant without a position passes -1 as the index.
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

} //ComplexDeviceDriverComponentTypeImpl
