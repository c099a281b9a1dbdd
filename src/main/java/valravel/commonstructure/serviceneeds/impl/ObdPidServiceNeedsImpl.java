package valravel.commonstructure.serviceneeds.impl;

import valravel.commonstructure.serviceneeds.ObdPidServiceNeeds;
import valravel.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Obd Pid Service Needs</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link valravel.commonstructure.serviceneeds.impl.ObdPidServiceNeedsImpl#getDataLength <em>Data Length</em>}</li>
 *   <li>{@link valravel.commonstructure.serviceneeds.impl.ObdPidServiceNeedsImpl#getParameterId <em>Parameter Id</em>}</li>
 *   <li>{@link valravel.commonstructure.serviceneeds.impl.ObdPidServiceNeedsImpl#getStandard <em>Standard</em>}</li>
 * </ul>
 *
 */
public class ObdPidServiceNeedsImpl extends ServiceNeedsImpl implements ObdPidServiceNeeds {
	/**
	 * The default value of the '{@link #getDataLength() <em>Data Length</em>}' attribute.
	 * @see #getDataLength()
	 */
	protected static final Integer DATA_LENGTH_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getDataLength() <em>Data Length</em>}' attribute.
	 * @see #getDataLength()
	 */
	protected Integer dataLength = DATA_LENGTH_EDEFAULT;

	/**
	 * This is true if the Data Length attribute has been set.
	 */
	protected boolean dataLengthESet;

	/**
	 * The default value of the '{@link #getParameterId() <em>Parameter Id</em>}' attribute.
	 * @see #getParameterId()
	 */
	protected static final Integer PARAMETER_ID_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getParameterId() <em>Parameter Id</em>}' attribute.
	 * @see #getParameterId()
	 */
	protected Integer parameterId = PARAMETER_ID_EDEFAULT;

	/**
	 * This is true if the Parameter Id attribute has been set.
	 */
	protected boolean parameterIdESet;

	/**
	 * The default value of the '{@link #getStandard() <em>Standard</em>}' attribute.
	 * @see #getStandard()
	 */
	protected static final String STANDARD_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getStandard() <em>Standard</em>}' attribute.
	 * @see #getStandard()
	 */
	protected String standard = STANDARD_EDEFAULT;

	/**
	 * This is true if the Standard attribute has been set.
	 */
	protected boolean standardESet;

	/**
	 * Protected so instances are created through the package factory rather than directly.
	 */
	protected ObdPidServiceNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.OBD_PID_SERVICE_NEEDS;
	}

	public Integer getDataLength() {
		return dataLength;
	}

	/**
	 * Sets the flag even when the value is null or 0; the touch flag in the notification is true
	 * only on the first set after construction or unset.
	 */
	public void setDataLength(Integer newDataLength) {
		Integer oldDataLength = dataLength;
		dataLength = newDataLength;
		boolean oldDataLengthESet = dataLengthESet;
		dataLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldDataLength, dataLength, !oldDataLengthESet));
	}

	public void unsetDataLength() {
		Integer oldDataLength = dataLength;
		boolean oldDataLengthESet = dataLengthESet;
		dataLength = DATA_LENGTH_EDEFAULT;
		dataLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldDataLength, DATA_LENGTH_EDEFAULT, oldDataLengthESet));
	}

	public boolean isSetDataLength() {
		return dataLengthESet;
	}

	public Integer getParameterId() {
		return parameterId;
	}

	public void setParameterId(Integer newParameterId) {
		Integer oldParameterId = parameterId;
		parameterId = newParameterId;
		boolean oldParameterIdESet = parameterIdESet;
		parameterIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldParameterId, parameterId, !oldParameterIdESet));
	}

	/**
	 * Captures the old value and flag first so the notification reports the prior state;
	 * afterwards the getter returns 0 and isSetParameterId is false.
	 */
	public void unsetParameterId() {
		Integer oldParameterId = parameterId;
		boolean oldParameterIdESet = parameterIdESet;
		parameterId = PARAMETER_ID_EDEFAULT;
		parameterIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldParameterId, PARAMETER_ID_EDEFAULT, oldParameterIdESet));
	}

	public boolean isSetParameterId() {
		return parameterIdESet;
	}

	public String getStandard() {
		return standard;
	}

	/**
	 * Standard is the one String attribute here; setting it to an empty string still marks it as
	 * set and thus distinct from unset.
	 */
	public void setStandard(String newStandard) {
		String oldStandard = standard;
		standard = newStandard;
		boolean oldStandardESet = standardESet;
		standardESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldStandard, standard, !oldStandardESet));
	}

	/**
	 * Resets standard to its default and clears the flag, so only isSetStandard tells an unset
	 * attribute from an explicit value equal to the default.
	 */
	public void unsetStandard() {
		String oldStandard = standard;
		boolean oldStandardESet = standardESet;
		standard = STANDARD_EDEFAULT;
		standardESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldStandard, STANDARD_EDEFAULT, oldStandardESet));
	}

	public boolean isSetStandard() {
		return standardESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Ids 16 to 18 map to data length, parameter id and standard in declaration order; any
		// other id goes to the superclass.
		switch (featureID) {
			case 16:
				return getDataLength();
			case 17:
				return getParameterId();
			case 18:
				return getStandard();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Id 18 casts to String and ids 16 and 17 to Integer; a value of the wrong type throws
		// ClassCastException.
		switch (featureID) {
			case 16:
				setDataLength((Integer)newValue);
				return;
			case 17:
				setParameterId((Integer)newValue);
				return;
			case 18:
				setStandard((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				unsetDataLength();
				return;
			case 17:
				unsetParameterId();
				return;
			case 18:
				unsetStandard();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				return isSetDataLength();
			case 17:
				return isSetParameterId();
			case 18:
				return isSetStandard();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A set standard is appended as is, so a set empty string prints "standard: " while an unset
	 * one prints "standard: <unset>".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dataLength: ");
		if (dataLengthESet) result.append(dataLength); else result.append("<unset>");
		result.append(", parameterId: ");
		if (parameterIdESet) result.append(parameterId); else result.append("<unset>");
		result.append(", standard: ");
		if (standardESet) result.append(standard); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ObdPidServiceNeedsImpl
