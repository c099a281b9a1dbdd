package valravel.commonstructure.serviceneeds.impl;

import valravel.commonstructure.serviceneeds.ObdInfoServiceNeeds;
import valravel.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Obd Info Service Needs</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link valravel.commonstructure.serviceneeds.impl.ObdInfoServiceNeedsImpl#getDataLength <em>Data Length</em>}</li>
 *   <li>{@link valravel.commonstructure.serviceneeds.impl.ObdInfoServiceNeedsImpl#getInfoType <em>Info Type</em>}</li>
 * </ul>
 *
 */
public class ObdInfoServiceNeedsImpl extends ServiceNeedsImpl implements ObdInfoServiceNeeds {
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
	 * The default value of the '{@link #getInfoType() <em>Info Type</em>}' attribute.
	 * @see #getInfoType()
	 */
	protected static final Integer INFO_TYPE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getInfoType() <em>Info Type</em>}' attribute.
	 * @see #getInfoType()
	 */
	protected Integer infoType = INFO_TYPE_EDEFAULT;

	/**
	 * This is true if the Info Type attribute has been set.
	 */
	protected boolean infoTypeESet;

	/**
	 * Protected so instances are created through the package factory rather than directly.
	 */
	protected ObdInfoServiceNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.OBD_INFO_SERVICE_NEEDS;
	}

	public Integer getDataLength() {
		return dataLength;
	}

	/**
	 * Sets the flag even for a null or default value; only the first set after construction or
	 * unset reports a touch in the notification.
	 */
	public void setDataLength(Integer newDataLength) {
		Integer oldDataLength = dataLength;
		dataLength = newDataLength;
		boolean oldDataLengthESet = dataLengthESet;
		dataLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldDataLength, dataLength, !oldDataLengthESet));
	}

	/**
	 * Resets to 0 and clears the flag, so isSetDataLength becomes false even though getDataLength
	 * still returns a number.
	 */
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

	public Integer getInfoType() {
		return infoType;
	}

	/**
	 * Feature id 17 here must match the id used in the reflective switches below; a mismatch would
	 * send notifications for the wrong feature.
	 */
	public void setInfoType(Integer newInfoType) {
		Integer oldInfoType = infoType;
		infoType = newInfoType;
		boolean oldInfoTypeESet = infoTypeESet;
		infoTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldInfoType, infoType, !oldInfoTypeESet));
	}

	public void unsetInfoType() {
		Integer oldInfoType = infoType;
		boolean oldInfoTypeESet = infoTypeESet;
		infoType = INFO_TYPE_EDEFAULT;
		infoTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldInfoType, INFO_TYPE_EDEFAULT, oldInfoTypeESet));
	}

	public boolean isSetInfoType() {
		return infoTypeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Ids 16 and 17 are this class's own attributes, in declaration order; any other id is
		// handled by the superclass.
		switch (featureID) {
			case 16:
				return getDataLength();
			case 17:
				return getInfoType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// The casts throw ClassCastException if a value of another type is passed for ids 16 or
		// 17.
		switch (featureID) {
			case 16:
				setDataLength((Integer)newValue);
				return;
			case 17:
				setInfoType((Integer)newValue);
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
				unsetInfoType();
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
				return isSetInfoType();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Unset attributes print as "<unset>" rather than 0, so an explicit 0 can be told apart from
	 * an untouched value.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dataLength: ");
		if (dataLengthESet) result.append(dataLength); else result.append("<unset>");
		result.append(", infoType: ");
		if (infoTypeESet) result.append(infoType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ObdInfoServiceNeedsImpl
