/*
 * Implements a reference parameter definition whose own feature, destination, points at a
 * ParamConfContainerDef. getDestination resolves a proxy target lazily and reports the swap as a
 * RESOLVE notification, while basicGetDestination returns the stored field as is. The reflective
 * eGet, eSet, eUnset and eIsSet switch on feature ID 22 to reach these accessors and hand every
 * other ID to ConfigReferenceImpl. Textual destinations are read and written through
 * AutosarObjectUtil.
 */
package valravel.ecucparameterdef.impl;

import valravel.ecucparameterdef.EcucparameterdefPackage;
import valravel.ecucparameterdef.ParamConfContainerDef;
import valravel.ecucparameterdef.ReferenceParamDef;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ReferenceParamDef</b></em>'.
 */
public class ReferenceParamDefImpl extends ConfigReferenceImpl implements ReferenceParamDef, IReferringClass {
	/**
	 * Holds either a resolved target or an unresolved proxy; null means unset, and that is the
	 * test eIsSet uses.
	 */
	protected ParamConfContainerDef destination;

	protected ReferenceParamDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.REFERENCE_PARAM_DEF;
	}

	public ParamConfContainerDef getDestination() {
		if (destination != null && destination.eIsProxy()) {
			InternalEObject oldDestination = (InternalEObject)destination;
			// eResolveProxy hands back the same proxy when resolution fails, so the field changes,
			// and a notification fires, only on success.
			destination = (ParamConfContainerDef)eResolveProxy(oldDestination);
			if (destination != oldDestination) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldDestination, destination));
			}
		}
		return destination;
	}

	public ParamConfContainerDef basicGetDestination() {
		return destination;
	}

	public void setDestination(ParamConfContainerDef newDestination) {
		ParamConfContainerDef oldDestination = destination;
		destination = newDestination;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldDestination, destination));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				// With resolve false the caller gets the stored proxy untouched, so no resolution
				// is attempted.
				if (resolve) return getDestination();
				return basicGetDestination();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setDestination((ParamConfContainerDef)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				// Unsetting is just a set to null, so a later eIsSet(22) returns false.
				setDestination((ParamConfContainerDef)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				return destination != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Passes -1 where the indexed overload passes its index argument; the getters below follow
		// the same split.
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

} //ReferenceParamDefImpl
