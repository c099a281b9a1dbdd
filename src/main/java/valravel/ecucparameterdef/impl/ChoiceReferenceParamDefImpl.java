/*
 * A reference definition holding a list of destination ParamConfContainerDefs, created on first
 * access with feature ID 22 and no inverse feature, so destinations keep no link back. The
 * reflective methods route ID 22 to that list and pass all others to ConfigReferenceImpl. It also
 * implements IReferringClass, whose four methods each delegate to AutosarObjectUtil with this
 * object, the feature ID and an index.
 */
package valravel.ecucparameterdef.impl;

import valravel.ecucparameterdef.ChoiceReferenceParamDef;
import valravel.ecucparameterdef.EcucparameterdefPackage;
import valravel.ecucparameterdef.ParamConfContainerDef;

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
 * An implementation of the model object '<em><b>ChoiceReferenceParamDef</b></em>'.
 */
public class ChoiceReferenceParamDefImpl extends ConfigReferenceImpl implements ChoiceReferenceParamDef, IReferringClass {
	/**
	 * Null until getDestinations is first called; eIsSet checks the field so that it does not
	 * create the list.
	 */
	protected EList<ParamConfContainerDef> destinations;

	protected ChoiceReferenceParamDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.CHOICE_REFERENCE_PARAM_DEF;
	}

	public EList<ParamConfContainerDef> getDestinations() {
		if (destinations == null) {
			// Only this owner and feature 22 are passed, with no inverse feature ID, unlike the
			// containment lists in this package.
			destinations = new EObjectResolvingReferringEList<ParamConfContainerDef>(ParamConfContainerDef.class, this, 22);
		}
		return destinations;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getDestinations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				// Clears and then adds all, so the new collection fully replaces the old
				// destinations; a non-Collection value throws ClassCastException.
				getDestinations().clear();
				getDestinations().addAll((Collection<? extends ParamConfContainerDef>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				getDestinations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				// An empty list is reported as not set.
				return destinations != null && !destinations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The single-value overload passes -1 as the index; the indexed overload passes the caller's
	 * index through unchanged.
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

} //ChoiceReferenceParamDefImpl
