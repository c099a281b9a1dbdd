/*
 * Abstract EMF implementation holding the initValue and parameter references shared by init value
 * assignments. Both are plain non-containment references stored in fields. The public getters swap
 * a proxy for its resolved object on read, the basicGet variants return the field untouched, and
 * the setters overwrite the field and notify. The reflective eGet, eSet, eUnset and eIsSet route
 * feature IDs 4 and 5 to these accessors and pass other IDs to ARObjectImpl, while the
 * referring-destination methods forward to AutosarObjectUtil.
 */
package valravel.swcomponent.swcinternalbehavior.componentlocalcalprm.impl;

import valravel.genericstructure.infrastructure.impl.ARObjectImpl;
import valravel.swcomponent.datatype.constants.ValueSpecification;
import valravel.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;
import valravel.swcomponent.swcinternalbehavior.componentlocalcalprm.ComponentlocalcalprmPackage;
import valravel.swcomponent.swcinternalbehavior.componentlocalcalprm.InitValueAssignment;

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
 * An implementation of the model object '<em><b>InitValueAssignment</b></em>'.
 */
public abstract class InitValueAssignmentImpl extends ARObjectImpl implements InitValueAssignment, IReferringClass {
	/**
	 * Stored as given, so it may hold an unresolved proxy until getInitValue resolves it.
	 */
	protected ValueSpecification initValue;

	protected CalprmElementPrototype parameter;

	protected InitValueAssignmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentlocalcalprmPackage.Literals.INIT_VALUE_ASSIGNMENT;
	}

	public ValueSpecification getInitValue() {
		// If eResolveProxy cannot resolve the proxy, it hands back the same object, so the field
		// stays as it was and no RESOLVE notification is sent.
		if (initValue != null && initValue.eIsProxy()) {
			InternalEObject oldInitValue = (InternalEObject)initValue;
			initValue = (ValueSpecification)eResolveProxy(oldInitValue);
			if (initValue != oldInitValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldInitValue, initValue));
			}
		}
		return initValue;
	}

	public ValueSpecification basicGetInitValue() {
		return initValue;
	}

	public void setInitValue(ValueSpecification newInitValue) {
		ValueSpecification oldInitValue = initValue;
		// There is no equality check: setting the current value again still sends a SET whose old
		// and new values are the same object, and nothing is updated on the referenced object's
		// side.
		initValue = newInitValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldInitValue, initValue));
	}

	public CalprmElementPrototype getParameter() {
		if (parameter != null && parameter.eIsProxy()) {
			InternalEObject oldParameter = (InternalEObject)parameter;
			parameter = (CalprmElementPrototype)eResolveProxy(oldParameter);
			if (parameter != oldParameter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldParameter, parameter));
			}
		}
		return parameter;
	}

	public CalprmElementPrototype basicGetParameter() {
		return parameter;
	}

	public void setParameter(CalprmElementPrototype newParameter) {
		CalprmElementPrototype oldParameter = parameter;
		parameter = newParameter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldParameter, parameter));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Feature IDs 4 and 5 must match those used in the notifications above. With resolve
			// false, the raw field, possibly a proxy, comes back through basicGet.
			case 4:
				if (resolve) return getInitValue();
				return basicGetInitValue();
			case 5:
				if (resolve) return getParameter();
				return basicGetParameter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setInitValue((ValueSpecification)newValue);
				return;
			case 5:
				setParameter((CalprmElementPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unset stores null through the setter, so listeners get a SET notification, and
				// eIsSet then reports false.
				setInitValue((ValueSpecification)null);
				return;
			case 5:
				setParameter((CalprmElementPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// A feature counts as set exactly when its field is non-null, so a proxy counts as
				// set even before it is resolved.
				return initValue != null;
			case 5:
				return parameter != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The single-valued overload passes -1 as the index to AutosarObjectUtil, where the
		// indexed overload passes the caller's index.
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

} //InitValueAssignmentImpl
