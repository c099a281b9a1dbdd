/*
 * Models a signal with two references and an integer length. The dataType and initValue references
 * are stored possibly as proxies and resolved lazily by their getters, which send a RESOLVE
 * notification when the object changes. Length has a separate set flag, so an explicit value can
 * be told apart from the default 0. The reflective eGet, eSet, eUnset and eIsSet map IDs 18 to 20
 * onto these accessors, and toString shows the length or the word unset.
 */
package valravel.system.fibex.fibexcore.corecommunication.impl;

import valravel.swcomponent.datatype.constants.ValueSpecification;
import valravel.swcomponent.datatype.datatypes.PrimitiveType;
import valravel.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import valravel.system.fibex.fibexcore.corecommunication.SystemSignal;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

// Feature IDs: 18 = dataType, 19 = initValue, 20 = length.
public class SystemSignalImpl extends AbstractSignalImpl implements SystemSignal, IReferringClass {
	protected PrimitiveType dataType;
	protected ValueSpecification initValue;
	/**
	 * getLength returns this default of 0 both before any set and after unsetLength; only
	 * isSetLength tells these cases apart from an explicit 0.
	 */
	protected static final Integer LENGTH_EDEFAULT = new Integer(0);
	protected Integer length = LENGTH_EDEFAULT;
	/**
	 * True after any setLength call, even setLength(0), and false again after unsetLength.
	 */
	protected boolean lengthESet;

	protected SystemSignalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.SYSTEM_SIGNAL;
	}

	public PrimitiveType getDataType() {
		// Same lazy proxy resolution as initValue below: the swapped-in object replaces the field,
		// so later reads skip resolution.
		if (dataType != null && dataType.eIsProxy()) {
			InternalEObject oldDataType = (InternalEObject) dataType;
			dataType = (PrimitiveType) eResolveProxy(oldDataType);
			if (dataType != oldDataType) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldDataType, dataType));
				}
			}
		}
		return dataType;
	}

	public PrimitiveType basicGetDataType() {
		return dataType;
	}

	public void setDataType(PrimitiveType newDataType) {
		PrimitiveType oldDataType = dataType;
		dataType = newDataType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldDataType, dataType));
		}
	}

	public ValueSpecification getInitValue() {
		if (initValue != null && initValue.eIsProxy()) {
			InternalEObject oldInitValue = (InternalEObject) initValue;
			initValue = (ValueSpecification) eResolveProxy(oldInitValue);
			if (initValue != oldInitValue) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldInitValue, initValue));
				}
			}
		}
		return initValue;
	}

	public ValueSpecification basicGetInitValue() {
		return initValue;
	}

	public void setInitValue(ValueSpecification newInitValue) {
		ValueSpecification oldInitValue = initValue;
		initValue = newInitValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldInitValue, initValue));
		}
	}

	public Integer getLength() {
		return length;
	}

	public void setLength(Integer newLength) {
		Integer oldLength = length;
		length = newLength;
		boolean oldLengthESet = lengthESet;
		lengthESet = true;
		if (eNotificationRequired()) {
			// The last argument flags a change in set state. A first setLength(8) on a fresh
			// object passes true, while a following setLength(16) passes false.
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldLength, length, !oldLengthESet));
		}
	}

	public void unsetLength() {
		Integer oldLength = length;
		boolean oldLengthESet = lengthESet;
		// The default is restored along with clearing the flag, so getLength returns 0 after an
		// unset.
		length = LENGTH_EDEFAULT;
		lengthESet = false;
		if (eNotificationRequired()) {
			// Passing the old flag reports a set-state change only when the length had been set
			// before.
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldLength, LENGTH_EDEFAULT,
					oldLengthESet));
		}
	}

	public boolean isSetLength() {
		return lengthESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				if (resolve)
					return getDataType();
				return basicGetDataType();
			case 19:
				if (resolve)
					return getInitValue();
				return basicGetInitValue();
			case 20:
				return getLength();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setDataType((PrimitiveType) newValue);
				return;
			case 19:
				setInitValue((ValueSpecification) newValue);
				return;
			case 20:
				setLength((Integer) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				// Unlike length, these references have no separate set flag, so unsetting means
				// storing null.
				setDataType((PrimitiveType) null);
				return;
			case 19:
				setInitValue((ValueSpecification) null);
				return;
			case 20:
				unsetLength();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				// Checks the field directly, so a stored unresolved proxy still counts as set.
				return dataType != null;
			case 19:
				return initValue != null;
			case 20:
				return isSetLength();
		}
		return super.eIsSet(featureID);
	}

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

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without its feature values.
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (length: ");
		// An unset length prints as <unset> rather than the default 0, for example "(length:
		// <unset>)" versus "(length: 0)" after setLength(0).
		if (lengthESet) {
			result.append(length);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}
}
