/*
 * Holds four optional Integer attributes of a network-management PDU on top of the PDU base. Each
 * attribute is paired with a flag recording whether it was explicitly set, so a value equal to the
 * default can be told apart from one never given. The typed getters, setters, unset methods and
 * isSet queries own that state. The reflective eGet, eSet, eUnset and eIsSet overrides map feature
 * IDs 18 to 21 onto them and pass any other ID to the superclass. A change raises a notification
 * only when listeners require one, and toString prints each attribute or an unset marker.
 */
package valravel.system.fibex.fibexcore.corecommunication.impl;

import valravel.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import valravel.system.fibex.fibexcore.corecommunication.NmPdu;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class NmPduImpl extends PduImpl implements NmPdu
{
    /**
     * Default held by length before any set call and restored by unsetLength; the other three
     * defaults below follow the same pattern.
     */
    protected static final Integer LENGTH_EDEFAULT = new Integer(0);

    protected Integer length = LENGTH_EDEFAULT;

    /**
     * True only between a setLength call and the next unsetLength. toString and eIsSet read this
     * flag rather than comparing length with its default, so an explicit 0 still counts as set.
     */
    protected boolean lengthESet;

    protected static final Integer NM_CBV_POSITION_EDEFAULT = new Integer(0);

    protected Integer nmCbvPosition = NM_CBV_POSITION_EDEFAULT;

    protected boolean nmCbvPositionESet;

    protected static final Integer NM_NID_POSITION_EDEFAULT = new Integer(0);

    protected Integer nmNidPosition = NM_NID_POSITION_EDEFAULT;

    protected boolean nmNidPositionESet;

    protected static final Integer NM_USER_DATA_LENGTH_EDEFAULT = new Integer(0);

    protected Integer nmUserDataLength = NM_USER_DATA_LENGTH_EDEFAULT;

    protected boolean nmUserDataLengthESet;

    protected NmPduImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return CorecommunicationPackage.Literals.NM_PDU;
    }

    public Integer getLength()
    {
        return length;
    }

    /**
     * Stores the argument as given, null included, and marks the attribute set even when the value
     * does not change. The notification's last argument is true only when this call moves the
     * attribute from unset to set, which lets listeners tell a first assignment from a plain value
     * change.
     */
    public void setLength(Integer newLength)
    {
        Integer oldLength = length;
        length = newLength;
        boolean oldLengthESet = lengthESet;
        lengthESet = true;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 18, oldLength, length, !oldLengthESet));
    }

    /**
     * Restores the default and clears the flag. The notification flags a set-state change only if
     * the attribute was set before, so a second unset in a row reports no such change.
     */
    public void unsetLength()
    {
        Integer oldLength = length;
        boolean oldLengthESet = lengthESet;
        length = LENGTH_EDEFAULT;
        lengthESet = false;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldLength, LENGTH_EDEFAULT, oldLengthESet));
    }

    public boolean isSetLength()
    {
        return lengthESet;
    }

    public Integer getNmCbvPosition()
    {
        return nmCbvPosition;
    }

    public void setNmCbvPosition(Integer newNmCbvPosition)
    {
        Integer oldNmCbvPosition = nmCbvPosition;
        nmCbvPosition = newNmCbvPosition;
        boolean oldNmCbvPositionESet = nmCbvPositionESet;
        nmCbvPositionESet = true;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 19, oldNmCbvPosition, nmCbvPosition, !oldNmCbvPositionESet));
    }

    public void unsetNmCbvPosition()
    {
        Integer oldNmCbvPosition = nmCbvPosition;
        boolean oldNmCbvPositionESet = nmCbvPositionESet;
        nmCbvPosition = NM_CBV_POSITION_EDEFAULT;
        nmCbvPositionESet = false;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldNmCbvPosition, NM_CBV_POSITION_EDEFAULT, oldNmCbvPositionESet));
    }

    public boolean isSetNmCbvPosition()
    {
        return nmCbvPositionESet;
    }

    public Integer getNmNidPosition()
    {
        return nmNidPosition;
    }

    public void setNmNidPosition(Integer newNmNidPosition)
    {
        Integer oldNmNidPosition = nmNidPosition;
        nmNidPosition = newNmNidPosition;
        boolean oldNmNidPositionESet = nmNidPositionESet;
        nmNidPositionESet = true;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 20, oldNmNidPosition, nmNidPosition, !oldNmNidPositionESet));
    }

    public void unsetNmNidPosition()
    {
        Integer oldNmNidPosition = nmNidPosition;
        boolean oldNmNidPositionESet = nmNidPositionESet;
        nmNidPosition = NM_NID_POSITION_EDEFAULT;
        nmNidPositionESet = false;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldNmNidPosition, NM_NID_POSITION_EDEFAULT, oldNmNidPositionESet));
    }

    public boolean isSetNmNidPosition()
    {
        return nmNidPositionESet;
    }

    public Integer getNmUserDataLength()
    {
        return nmUserDataLength;
    }

    public void setNmUserDataLength(Integer newNmUserDataLength)
    {
        Integer oldNmUserDataLength = nmUserDataLength;
        nmUserDataLength = newNmUserDataLength;
        boolean oldNmUserDataLengthESet = nmUserDataLengthESet;
        nmUserDataLengthESet = true;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 21, oldNmUserDataLength, nmUserDataLength, !oldNmUserDataLengthESet));
    }

    public void unsetNmUserDataLength()
    {
        Integer oldNmUserDataLength = nmUserDataLength;
        boolean oldNmUserDataLengthESet = nmUserDataLengthESet;
        nmUserDataLength = NM_USER_DATA_LENGTH_EDEFAULT;
        nmUserDataLengthESet = false;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldNmUserDataLength, NM_USER_DATA_LENGTH_EDEFAULT, oldNmUserDataLengthESet));
    }

    public boolean isSetNmUserDataLength()
    {
        return nmUserDataLengthESet;
    }

    /**
     * Reflective read keyed by the same IDs the setters put in their notifications, from 18 for
     * length up to 21 for nmUserDataLength; any other ID goes to the superclass.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case 18:
                return getLength();
            case 19:
                return getNmCbvPosition();
            case 20:
                return getNmNidPosition();
            case 21:
                return getNmUserDataLength();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * The cast assumes an Integer or null; any other type fails with ClassCastException before the
     * attribute is touched.
     */
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case 18:
                setLength((Integer)newValue);
                return;
            case 19:
                setNmCbvPosition((Integer)newValue);
                return;
            case 20:
                setNmNidPosition((Integer)newValue);
                return;
            case 21:
                setNmUserDataLength((Integer)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Delegates to the unset methods, so a reflective unset also clears the flag instead of only
     * writing the default value.
     */
    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case 18:
                unsetLength();
                return;
            case 19:
                unsetNmCbvPosition();
                return;
            case 20:
                unsetNmNidPosition();
                return;
            case 21:
                unsetNmUserDataLength();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Reports the explicit-set flags, not a comparison with the default: after setLength(0) this
     * returns true for 18 even though the value equals the default.
     */
    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case 18:
                return isSetLength();
            case 19:
                return isSetNmCbvPosition();
            case 20:
                return isSetNmNidPosition();
            case 21:
                return isSetNmUserDataLength();
        }
        return super.eIsSet(featureID);
    }

    /**
     * A proxy prints only the base form. Otherwise, with only length set to 8, the suffix reads
     * (length: 8, nmCbvPosition: <unset>, nmNidPosition: <unset>, nmUserDataLength: <unset>).
     */
    @Override
    public String toString()
    {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (length: ");
        if (lengthESet) result.append(length); else result.append("<unset>");
        result.append(", nmCbvPosition: ");
        if (nmCbvPositionESet) result.append(nmCbvPosition); else result.append("<unset>");
        result.append(", nmNidPosition: ");
        if (nmNidPositionESet) result.append(nmNidPosition); else result.append("<unset>");
        result.append(", nmUserDataLength: ");
        if (nmUserDataLengthESet) result.append(nmUserDataLength); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }
}
