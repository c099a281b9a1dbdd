/*
 * Holds a reference from a value specification to a ConstantSpecification and exposes it through
 * EMF's reflective accessors under feature ID 20. setConstant stores the target without any
 * inverse or containment bookkeeping. Reading with resolution replaces a stored proxy with its
 * resolved target and announces the swap, while basicGetConstant returns whatever is stored. The
 * referring-destination methods hand destination text for a feature, and optionally a list index,
 * to AutosarObjectUtil.
 */
package valravel.swcomponent.datatype.constants.impl;

import valravel.swcomponent.datatype.constants.ConstantReference;
import valravel.swcomponent.datatype.constants.ConstantSpecification;
import valravel.swcomponent.datatype.constants.ConstantsPackage;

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
 * An implementation of the model object '<em><b>ConstantReference</b></em>'.
 */
public class ConstantReferenceImpl extends ValueSpecificationImpl implements ConstantReference, IReferringClass {
	/**
	 * Stored target, possibly an unresolved proxy until getConstant resolves it; null means unset,
	 * which is what eIsSet reports.
	 */
	protected ConstantSpecification constant;

	protected ConstantReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.CONSTANT_REFERENCE;
	}

	public ConstantSpecification getConstant() {
		if (constant != null && constant.eIsProxy()) {
			InternalEObject oldConstant = (InternalEObject)constant;
			constant = (ConstantSpecification)eResolveProxy(oldConstant);
			// The field changes only when resolution yields a different object, and only then is a
			// RESOLVE notification sent carrying both the proxy and the new target; an
			// unresolvable proxy stays in place and nothing is sent.
			if (constant != oldConstant) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldConstant, constant));
			}
		}
		return constant;
	}

	public ConstantSpecification basicGetConstant() {
		return constant;
	}

	public void setConstant(ConstantSpecification newConstant) {
		ConstantSpecification oldConstant = constant;
		constant = newConstant;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldConstant, constant));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				// With resolve false, reflective callers read the stored object, proxy or not,
				// without triggering resolution.
				if (resolve) return getConstant();
				return basicGetConstant();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setConstant((ConstantSpecification)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// Unsetting is setting null, so eIsSet afterwards reports false.
				setConstant((ConstantSpecification)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return constant != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The overload without an index passes -1 as the index; the indexed overloads pass the
		// caller's index through unchanged.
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

} //ConstantReferenceImpl
