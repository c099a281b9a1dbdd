/*
 * Implements a service component type that holds a list of references to BswModuleDescription
 * objects as feature 20; the list is a reference list, not a containment. The list is created on
 * first access, and the reflective eGet/eSet/eUnset/eIsSet operate on it. Every other feature ID
 * goes up to AtomicSoftwareComponentTypeImpl, and the referring-dest methods forward to
 * AutosarObjectUtil.
 */
package valravel.swcomponent.components.impl;

import valravel.bswmodule.bswoverview.BswModuleDescription;
import valravel.swcomponent.components.ComponentsPackage;
import valravel.swcomponent.components.ServiceComponentType;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Service Component Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link valravel.swcomponent.components.impl.ServiceComponentTypeImpl#getBswModuleDescriptions
 * <em>Bsw Module Descriptions</em>}</li>
 * </ul>
 * </p>
 */
public class ServiceComponentTypeImpl extends AtomicSoftwareComponentTypeImpl implements ServiceComponentType, IReferringClass {
	/**
	 * The cached value of the '{@link #getBswModuleDescriptions() <em>Bsw Module Descriptions</em>}' reference list.
	 * @see #getBswModuleDescriptions()
	 */
	protected EList<BswModuleDescription> bswModuleDescriptions;

	protected ServiceComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.SERVICE_COMPONENT_TYPE;
	}

	/**
	 * The list is created only on first call, with this object as owner and 20 as its feature ID.
	 * Until then the field stays null, and eIsSet relies on that.
	 */
	public EList<BswModuleDescription> getBswModuleDescriptions() {
		if (bswModuleDescriptions == null) {
			bswModuleDescriptions = new EObjectResolvingReferringEList<BswModuleDescription>(BswModuleDescription.class, this, 20);
		}
		return bswModuleDescriptions;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				// The resolve and coreType flags are ignored: the live list itself is returned, so
				// changes to it made by the caller change this object.
				return getBswModuleDescriptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				// Replacement clears the list first and then adds all elements of the value, so
				// the value must be a Collection or the cast fails after the list has already been
				// emptied.
				getBswModuleDescriptions().clear();
				getBswModuleDescriptions().addAll((Collection<? extends BswModuleDescription>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				getBswModuleDescriptions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// A list that exists but is empty counts as unset, like one never created; reading
				// the field avoids allocating the list.
				return bswModuleDescriptions != null && !bswModuleDescriptions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The single-valued form passes -1 as the index; the indexed form passes the caller's
	 * position.
	 */
	public void eSetReferringDest(int featureID, String dest) {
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

} //ServiceComponentTypeImpl
