/*
 * Models a signal group whose only own feature is a list of SystemSignal references, exposed as
 * feature ID 18. The list is created on first access, and the generic reflective methods route ID
 * 18 to it. Every other ID goes to the superclass.
 */
package valravel.system.fibex.fibexcore.corecommunication.impl;

import valravel.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import valravel.system.fibex.fibexcore.corecommunication.SystemSignal;
import valravel.system.fibex.fibexcore.corecommunication.SystemSignalGroup;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

// Feature ID 18 = systemSignals.
public class SystemSignalGroupImpl extends AbstractSignalImpl implements SystemSignalGroup, IReferringClass {
	/**
	 * Stays null until getSystemSignals first runs. eIsSet checks this field directly so that it
	 * does not create the list.
	 */
	protected EList<SystemSignal> systemSignals;

	protected SystemSignalGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.SYSTEM_SIGNAL_GROUP;
	}

	public EList<SystemSignal> getSystemSignals() {
		if (systemSignals == null) {
			// The list is bound to this object and feature 18.
			systemSignals = new EObjectResolvingReferringEList<SystemSignal>(SystemSignal.class, this, 18);
		}
		return systemSignals;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getSystemSignals();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				// Replaces the whole contents. Passing an empty collection leaves the list empty,
				// so eIsSet then reports false.
				getSystemSignals().clear();
				getSystemSignals().addAll((Collection<? extends SystemSignal>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				getSystemSignals().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return systemSignals != null && !systemSignals.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// -1 is passed as the index for the single-valued form; the overload below forwards an
		// explicit index for list features.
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
}
