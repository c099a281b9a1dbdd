/*
 * Runtime model object for an end-to-end protection entry on a signal PDU. It is held as a child
 * inside an EndToEndProtection container, stores a data offset with a separate was-set flag, and
 * keeps plain references to a signal group and a PDU that may start as unresolved proxies. Typed
 * accessors do the work and fire change notifications. The reflective eGet, eSet, eUnset and
 * eIsSet methods route feature IDs 4 to 7 to those accessors and every other ID to the superclass.
 */
package valravel.system.endtoendprotection.impl;

import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import valravel.genericstructure.infrastructure.impl.ARObjectImpl;
import valravel.swcomponent.endtoendprotection.EndToEndProtection;
import valravel.system.endtoendprotection.EndToEndProtectionISignalIPdu;
import valravel.system.endtoendprotection.EndtoendprotectionPackage;
import valravel.system.fibex.fibexcore.corecommunication.ISignal;
import valravel.system.fibex.fibexcore.corecommunication.SignalIPdu;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>EndToEndProtectionISignalIPdu</b></em>'.
 */
public class EndToEndProtectionISignalIPduImpl extends ARObjectImpl implements EndToEndProtectionISignalIPdu, IReferringClass {
	/**
	 * Default offset of 0, parsed from text by the primitive-types factory for its Integer data
	 * type; unsetDataOffset restores it.
	 */
	protected static final Integer DATA_OFFSET_EDEFAULT = (Integer)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getInteger(), "0");

	protected Integer dataOffset = DATA_OFFSET_EDEFAULT;

	/**
	 * Becomes true once setDataOffset runs, even with the default or a null value, and false again
	 * after unsetDataOffset; eIsSet and toString go by this flag rather than by the offset.
	 */
	protected boolean dataOffsetESet;

	protected ISignal iSignalGroup;

	protected SignalIPdu iSignalIPdu;

	/**
	 * Protected, so the factory in this package creates instances.
	 */
	protected EndToEndProtectionISignalIPduImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EndtoendprotectionPackage.Literals.END_TO_END_PROTECTION_ISIGNAL_IPDU;
	}

	/**
	 * The container is reported as the owning protection only when this object sits under
	 * container feature 4; when it is held under any other feature, the result is null.
	 */
	public EndToEndProtection getEndToEndProtection() {
		if (eContainerFeatureID() != 4) return null;
		return (EndToEndProtection)eInternalContainer();
	}

	/**
	 * Moves only this side's container pointer and queues the notification on msgs; the container
	 * is not told, so callers must update the opposite end, as setEndToEndProtection and the
	 * inverse callbacks do.
	 */
	public NotificationChain basicSetEndToEndProtection(EndToEndProtection newEndToEndProtection, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEndToEndProtection, 4, msgs);
		return msgs;
	}

	public void setEndToEndProtection(EndToEndProtection newEndToEndProtection) {
		// A real move is needed when the target differs from the current container, or when that
		// same object holds this one under another feature. Otherwise only a no-change SET
		// notification is sent: for example, setting null on an object that has no container.
		if (newEndToEndProtection != eInternalContainer() || (eContainerFeatureID() != 4 && newEndToEndProtection != null)) {
			// Rejects a new owner that is this object or lies inside it, since the move would form
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newEndToEndProtection))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The steps run in a fixed order: detach first, then let the new container record this
			// object under its feature 19, then store the pointer. Every notification goes into
			// one chain that is dispatched once at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEndToEndProtection != null)
				msgs = ((InternalEObject)newEndToEndProtection).eInverseAdd(this, 19, EndToEndProtection.class, msgs);
			msgs = basicSetEndToEndProtection(newEndToEndProtection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newEndToEndProtection, newEndToEndProtection));
	}

	public Integer getDataOffset() {
		return dataOffset;
	}

	/**
	 * Any call marks the offset as set. The notification's last argument is true only when this
	 * call turned an unset offset into a set one; for example, the first setDataOffset(3) on a new
	 * object reports 0 to 3 plus that change.
	 */
	public void setDataOffset(Integer newDataOffset) {
		Integer oldDataOffset = dataOffset;
		dataOffset = newDataOffset;
		boolean oldDataOffsetESet = dataOffsetESet;
		dataOffsetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDataOffset, dataOffset, !oldDataOffsetESet));
	}

	/**
	 * Restores the default 0 and clears the flag. The notification says whether the flag actually
	 * changed, so a second consecutive unset reports no change in set state.
	 */
	public void unsetDataOffset() {
		Integer oldDataOffset = dataOffset;
		boolean oldDataOffsetESet = dataOffsetESet;
		dataOffset = DATA_OFFSET_EDEFAULT;
		dataOffsetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldDataOffset, DATA_OFFSET_EDEFAULT, oldDataOffsetESet));
	}

	public boolean isSetDataOffset() {
		return dataOffsetESet;
	}

	public ISignal getISignalGroup() {
		// Resolves a proxy lazily on read and keeps the resolved object in the field. RESOLVE is
		// sent only when resolution returned a different object, so a proxy that cannot be
		// resolved stays in place without notice.
		if (iSignalGroup != null && iSignalGroup.eIsProxy()) {
			InternalEObject oldISignalGroup = (InternalEObject)iSignalGroup;
			iSignalGroup = (ISignal)eResolveProxy(oldISignalGroup);
			if (iSignalGroup != oldISignalGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldISignalGroup, iSignalGroup));
			}
		}
		return iSignalGroup;
	}

	/**
	 * Returns the field as is, proxy or not, for callers that must not trigger loading.
	 */
	public ISignal basicGetISignalGroup() {
		return iSignalGroup;
	}

	/**
	 * This is a plain non-containment reference: only the field changes, and the target is not
	 * informed.
	 */
	public void setISignalGroup(ISignal newISignalGroup) {
		ISignal oldISignalGroup = iSignalGroup;
		iSignalGroup = newISignalGroup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldISignalGroup, iSignalGroup));
	}

	/**
	 * Uses the same lazy proxy resolution as getISignalGroup, reported under feature 7.
	 */
	public SignalIPdu getISignalIPdu() {
		if (iSignalIPdu != null && iSignalIPdu.eIsProxy()) {
			InternalEObject oldISignalIPdu = (InternalEObject)iSignalIPdu;
			iSignalIPdu = (SignalIPdu)eResolveProxy(oldISignalIPdu);
			if (iSignalIPdu != oldISignalIPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldISignalIPdu, iSignalIPdu));
			}
		}
		return iSignalIPdu;
	}

	public SignalIPdu basicGetISignalIPdu() {
		return iSignalIPdu;
	}

	public void setISignalIPdu(SignalIPdu newISignalIPdu) {
		SignalIPdu oldISignalIPdu = iSignalIPdu;
		iSignalIPdu = newISignalIPdu;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldISignalIPdu, iSignalIPdu));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEndToEndProtection((EndToEndProtection)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the container drops this object; only the container pointer is cleared.
		switch (featureID) {
			case 4:
				return basicSetEndToEndProtection(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Used while detaching: when this object is held under feature 4, the container is asked
		// to remove it from feature 19. That is the same ID setEndToEndProtection adds under, so
		// additions and removals stay paired.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 19, EndToEndProtection.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getEndToEndProtection();
			case 5:
				return getDataOffset();
			case 6:
				// The resolve flag picks between the resolving getter and the raw field, so
				// reflective readers can avoid loading proxies.
				if (resolve) return getISignalGroup();
				return basicGetISignalGroup();
			case 7:
				if (resolve) return getISignalIPdu();
				return basicGetISignalIPdu();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setEndToEndProtection((EndToEndProtection)newValue);
				return;
			case 5:
				setDataOffset((Integer)newValue);
				return;
			case 6:
				setISignalGroup((ISignal)newValue);
				return;
			case 7:
				setISignalIPdu((SignalIPdu)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Feature 5 goes through unsetDataOffset so that the was-set flag is cleared, while the
		// references are unset by assigning null.
		switch (featureID) {
			case 4:
				setEndToEndProtection((EndToEndProtection)null);
				return;
			case 5:
				unsetDataOffset();
				return;
			case 6:
				setISignalGroup((ISignal)null);
				return;
			case 7:
				setISignalIPdu((SignalIPdu)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// References count as set when their fields are non-null, checked without resolving
		// proxies. The offset counts as set by its flag, so an explicit setDataOffset(0) reports
		// set.
		switch (featureID) {
			case 4:
				return getEndToEndProtection() != null;
			case 5:
				return isSetDataOffset();
			case 6:
				return iSignalGroup != null;
			case 7:
				return iSignalIPdu != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * These forms pass -1 in place of an index; the indexed overloads pass their own index through
	 * to AutosarObjectUtil.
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

	@Override
	public String toString() {
		// Proxies print only the superclass form. Otherwise the offset is shown as <unset>
		// whenever the flag is false, even though the field still holds 0.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dataOffset: ");
		if (dataOffsetESet) result.append(dataOffset); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //EndToEndProtectionISignalIPduImpl
