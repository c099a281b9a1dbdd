/*
 * Places a PDU inside a frame: the mapping is contained by a Frame and refers to a Pdu, and it
 * carries a byte order and two optional Integer positions. The frame link is kept as the EMF
 * container rather than as a field. setFrame, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature work together to keep this object and the frame's opposite
 * feature in step. The pdu link is a non-containment reference that may hold a proxy until getPdu
 * resolves it. The IReferringClass methods hand reference destinations to the Artop utility, and
 * reflective access dispatches feature IDs 16 to 20 to the typed members.
 */
package valravel.system.fibex.fibexcore.corecommunication.impl;

import valravel.genericstructure.commonpatterns.enumerations.ByteOrderEnum;
import valravel.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import valravel.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import valravel.system.fibex.fibexcore.corecommunication.Frame;
import valravel.system.fibex.fibexcore.corecommunication.Pdu;
import valravel.system.fibex.fibexcore.corecommunication.PduToFrameMapping;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class PduToFrameMappingImpl extends IdentifiableImpl implements PduToFrameMapping, IReferringClass
{
    /**
     * Default used at construction, after unsetPackingByteOrder, and in place of a null argument
     * to setPackingByteOrder.
     */
    protected static final ByteOrderEnum PACKING_BYTE_ORDER_EDEFAULT = ByteOrderEnum.MOST_SIGNIFICANT_BYTE_LAST;

    protected ByteOrderEnum packingByteOrder = PACKING_BYTE_ORDER_EDEFAULT;

    protected boolean packingByteOrderESet;

    /**
     * Plain non-containment reference with no set flag, so unset means null. It may hold an
     * unresolved proxy, which getPdu replaces on access.
     */
    protected Pdu pdu;

    protected static final Integer START_POSITION_EDEFAULT = new Integer(0);

    protected Integer startPosition = START_POSITION_EDEFAULT;

    protected boolean startPositionESet;

    protected static final Integer UPDATE_INDICATION_BIT_POSITION_EDEFAULT = new Integer(0);

    protected Integer updateIndicationBitPosition = UPDATE_INDICATION_BIT_POSITION_EDEFAULT;

    protected boolean updateIndicationBitPositionESet;

    protected PduToFrameMappingImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return CorecommunicationPackage.Literals.PDU_TO_FRAME_MAPPING;
    }

    /**
     * Returns the container only when this object sits in it through feature 16; if some other
     * container holds it, the result is null rather than that container.
     */
    public Frame getFrame()
    {
        if (eContainerFeatureID() != 16) return null;
        return (Frame)eContainer();
    }

    /**
     * Only rewrites the container pointer and queues the notification in msgs. It does not tell
     * the frame, so callers must already have updated the other side.
     */
    public NotificationChain basicSetFrame(Frame newFrame, NotificationChain msgs)
    {
        msgs = eBasicSetContainer((InternalEObject)newFrame, 16, msgs);
        return msgs;
    }

    /**
     * A real change happens when the frame differs from the current container, or when that same
     * object holds this mapping through a different feature. The recursion check throws if the new
     * frame is this mapping or lies inside it, which would form a containment cycle. Order
     * matters: leave the old container first, let the new frame add this mapping on its feature
     * 19, then set the container pointer, and dispatch all queued notifications together.
     * Assigning the frame it already has only sends a touch notification with equal old and new
     * values.
     */
    public void setFrame(Frame newFrame)
    {
        if (newFrame != eInternalContainer() || (eContainerFeatureID() != 16 && newFrame != null))
        {
            if (EcoreUtil.isAncestor(this, newFrame))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newFrame != null)
                msgs = ((InternalEObject)newFrame).eInverseAdd(this, 19, Frame.class, msgs);
            msgs = basicSetFrame(newFrame, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16, newFrame, newFrame));
    }

    public ByteOrderEnum getPackingByteOrder()
    {
        return packingByteOrder;
    }

    /**
     * A null argument stores the default byte order but still marks the attribute set, so
     * isSetPackingByteOrder returns true afterwards.
     */
    public void setPackingByteOrder(ByteOrderEnum newPackingByteOrder)
    {
        ByteOrderEnum oldPackingByteOrder = packingByteOrder;
        packingByteOrder = newPackingByteOrder == null ? PACKING_BYTE_ORDER_EDEFAULT : newPackingByteOrder;
        boolean oldPackingByteOrderESet = packingByteOrderESet;
        packingByteOrderESet = true;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 17, oldPackingByteOrder, packingByteOrder, !oldPackingByteOrderESet));
    }

    public void unsetPackingByteOrder()
    {
        ByteOrderEnum oldPackingByteOrder = packingByteOrder;
        boolean oldPackingByteOrderESet = packingByteOrderESet;
        packingByteOrder = PACKING_BYTE_ORDER_EDEFAULT;
        packingByteOrderESet = false;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldPackingByteOrder, PACKING_BYTE_ORDER_EDEFAULT, oldPackingByteOrderESet));
    }

    public boolean isSetPackingByteOrder()
    {
        return packingByteOrderESet;
    }

    /**
     * If the stored reference is a proxy, it is resolved and replaced in place. A RESOLVE
     * notification goes out only when resolution yields a different object; an unresolvable proxy
     * is returned as is.
     */
    public Pdu getPdu()
    {
        if (pdu != null && pdu.eIsProxy())
        {
            InternalEObject oldPdu = (InternalEObject)pdu;
            pdu = (Pdu)eResolveProxy(oldPdu);
            if (pdu != oldPdu)
            {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldPdu, pdu));
            }
        }
        return pdu;
    }

    /**
     * Returns the stored reference without resolving it, so the result may be a proxy; eGet uses
     * this when resolve is false.
     */
    public Pdu basicGetPdu()
    {
        return pdu;
    }

    /**
     * There is no set flag and no proxy handling here: the value, whether a proxy or null, is
     * stored directly, and null is what eUnset passes.
     */
    public void setPdu(Pdu newPdu)
    {
        Pdu oldPdu = pdu;
        pdu = newPdu;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 18, oldPdu, pdu));
    }

    public Integer getStartPosition()
    {
        return startPosition;
    }

    /**
     * As with the NM PDU setters, null is stored as given and the attribute still counts as set.
     * The notification's last argument is true only on the first set after construction or after
     * an unset.
     */
    public void setStartPosition(Integer newStartPosition)
    {
        Integer oldStartPosition = startPosition;
        startPosition = newStartPosition;
        boolean oldStartPositionESet = startPositionESet;
        startPositionESet = true;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 19, oldStartPosition, startPosition, !oldStartPositionESet));
    }

    public void unsetStartPosition()
    {
        Integer oldStartPosition = startPosition;
        boolean oldStartPositionESet = startPositionESet;
        startPosition = START_POSITION_EDEFAULT;
        startPositionESet = false;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldStartPosition, START_POSITION_EDEFAULT, oldStartPositionESet));
    }

    public boolean isSetStartPosition()
    {
        return startPositionESet;
    }

    public Integer getUpdateIndicationBitPosition()
    {
        return updateIndicationBitPosition;
    }

    public void setUpdateIndicationBitPosition(Integer newUpdateIndicationBitPosition)
    {
        Integer oldUpdateIndicationBitPosition = updateIndicationBitPosition;
        updateIndicationBitPosition = newUpdateIndicationBitPosition;
        boolean oldUpdateIndicationBitPositionESet = updateIndicationBitPositionESet;
        updateIndicationBitPositionESet = true;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 20, oldUpdateIndicationBitPosition, updateIndicationBitPosition, !oldUpdateIndicationBitPositionESet));
    }

    public void unsetUpdateIndicationBitPosition()
    {
        Integer oldUpdateIndicationBitPosition = updateIndicationBitPosition;
        boolean oldUpdateIndicationBitPositionESet = updateIndicationBitPositionESet;
        updateIndicationBitPosition = UPDATE_INDICATION_BIT_POSITION_EDEFAULT;
        updateIndicationBitPositionESet = false;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldUpdateIndicationBitPosition, UPDATE_INDICATION_BIT_POSITION_EDEFAULT, oldUpdateIndicationBitPositionESet));
    }

    public boolean isSetUpdateIndicationBitPosition()
    {
        return updateIndicationBitPositionESet;
    }

    /**
     * Called when a frame adds this mapping from its own side. The mapping first leaves any
     * current container, then records the frame without calling back into it, which avoids an
     * endless loop of inverse adds.
     */
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case 16:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetFrame((Frame)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * Called by the frame when it drops this mapping; only the container pointer is cleared here.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case 16:
                return basicSetFrame(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * When leaving a frame, asks the frame to remove this mapping from its feature 19 so both
     * sides stay consistent; other container features are handled by the superclass.
     */
    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
    {
        switch (eContainerFeatureID())
        {
            case 16:
                return eInternalContainer().eInverseRemove(this, 19, Frame.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    /**
     * IDs 16 to 20 map to frame, packing byte order, pdu, start position and update indication bit
     * position; only pdu honours the resolve flag.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case 16:
                return getFrame();
            case 17:
                return getPackingByteOrder();
            case 18:
                if (resolve) return getPdu();
                return basicGetPdu();
            case 19:
                return getStartPosition();
            case 20:
                return getUpdateIndicationBitPosition();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case 16:
                setFrame((Frame)newValue);
                return;
            case 17:
                setPackingByteOrder((ByteOrderEnum)newValue);
                return;
            case 18:
                setPdu((Pdu)newValue);
                return;
            case 19:
                setStartPosition((Integer)newValue);
                return;
            case 20:
                setUpdateIndicationBitPosition((Integer)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * The two references have no set flags, so unsetting them means assigning null; for the frame,
     * this also detaches the mapping from its container.
     */
    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case 16:
                setFrame((Frame)null);
                return;
            case 17:
                unsetPackingByteOrder();
                return;
            case 18:
                setPdu((Pdu)null);
                return;
            case 19:
                unsetStartPosition();
                return;
            case 20:
                unsetUpdateIndicationBitPosition();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Frame and pdu count as set when non-null. The pdu test reads the field directly, so an
     * unresolved proxy still counts as set without being resolved.
     */
    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case 16:
                return getFrame() != null;
            case 17:
                return isSetPackingByteOrder();
            case 18:
                return pdu != null;
            case 19:
                return isSetStartPosition();
            case 20:
                return isSetUpdateIndicationBitPosition();
        }
        return super.eIsSet(featureID);
    }

    /**
     * Passes -1 in place of an index for the form without one; the string is stored and looked up
     * by the utility, not by this class.
     */
    public void eSetReferringDest(int featureID, String dest)
    {
        AutosarObjectUtil.setDest(this, featureID, -1, dest);
    }

    public void eSetReferringDest(int featureID, int index, String dest)
    {
        AutosarObjectUtil.setDest(this, featureID, index, dest);
    }

    public String eGetReferringDest(int featureID)
    {
        return AutosarObjectUtil.getDest(this, featureID, -1);
    }

    public String eGetReferringDest(int featureID, int index)
    {
        return AutosarObjectUtil.getDest(this, featureID, index);
    }

    /**
     * The references are not printed; only the three flagged attributes appear, each as its value
     * or <unset>, and a proxy prints just the base form.
     */
    @Override
    public String toString()
    {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (packingByteOrder: ");
        if (packingByteOrderESet) result.append(packingByteOrder); else result.append("<unset>");
        result.append(", startPosition: ");
        if (startPositionESet) result.append(startPosition); else result.append("<unset>");
        result.append(", updateIndicationBitPosition: ");
        if (updateIndicationBitPositionESet) result.append(updateIndicationBitPosition); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }
}
