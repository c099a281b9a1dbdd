/*
 * Models a data element that can sit inside a SenderReceiverInterface and carries an optional
 * isQueued flag with explicit set/unset tracking. The container link is kept consistent from both
 * sides. setSenderReceiverInterface detaches the element from any old container, asks the new one
 * to add it under feature 22, and then records the container under feature 20. When the change
 * starts on the container's side, the container calls back into eInverseAdd or eInverseRemove. A
 * separate flag lets an explicit value be told apart from one never set. Reflective access by
 * feature ID goes to these accessors, and other IDs go to DataPrototypeImpl.
 */
package valravel.swcomponent.portinterface.impl;

import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import valravel.swcomponent.datatype.datatypes.impl.DataPrototypeImpl;
import valravel.swcomponent.portinterface.DataElementPrototype;
import valravel.swcomponent.portinterface.PortinterfacePackage;
import valravel.swcomponent.portinterface.SenderReceiverInterface;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>DataElementPrototype</b></em>'.
 */
public class DataElementPrototypeImpl extends DataPrototypeImpl implements DataElementPrototype {
	/**
	 * The default is parsed once, from the string "false", through the primitive-types factory.
	 * unsetIsQueued restores this value.
	 */
	protected static final Boolean IS_QUEUED_EDEFAULT = (Boolean)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getBoolean(), "false");

	protected Boolean isQueued = IS_QUEUED_EDEFAULT;

	/**
	 * Becomes true after any setIsQueued call, even one that passes the default or null. Only
	 * unsetIsQueued clears it.
	 */
	protected boolean isQueuedESet;

	protected DataElementPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.DATA_ELEMENT_PROTOTYPE;
	}

	public SenderReceiverInterface getSenderReceiverInterface() {
		// Returns null when the element has no container or is held under a feature other than 20.
		if (eContainerFeatureID() != 20) return null;
		return (SenderReceiverInterface)eInternalContainer();
	}

	public NotificationChain basicSetSenderReceiverInterface(SenderReceiverInterface newSenderReceiverInterface, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSenderReceiverInterface, 20, msgs);
		return msgs;
	}

	public void setSenderReceiverInterface(SenderReceiverInterface newSenderReceiverInterface) {
		// Does real work only when the container changes, or when the same object holds this
		// element under a different feature. Otherwise it sends a notification whose old and new
		// values are the same object.
		if (newSenderReceiverInterface != eInternalContainer() || (eContainerFeatureID() != 20 && newSenderReceiverInterface != null)) {
			// Refuses to place the element inside one of its own descendants, which would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newSenderReceiverInterface))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// The order matters. First leave the old container, then inverse-add to the new one,
			// then set the container field. All notifications are gathered in msgs and dispatched
			// once at the end.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSenderReceiverInterface != null)
				msgs = ((InternalEObject)newSenderReceiverInterface).eInverseAdd(this, 22, SenderReceiverInterface.class, msgs);
			msgs = basicSetSenderReceiverInterface(newSenderReceiverInterface, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newSenderReceiverInterface, newSenderReceiverInterface));
	}

	public Boolean getIsQueued() {
		return isQueued;
	}

	public void setIsQueued(Boolean newIsQueued) {
		Boolean oldIsQueued = isQueued;
		isQueued = newIsQueued;
		boolean oldIsQueuedESet = isQueuedESet;
		isQueuedESet = true;
		// The last argument tells listeners whether this call changed the set state. For example,
		// the first set of a never-set flag passes true.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldIsQueued, isQueued, !oldIsQueuedESet));
	}

	public void unsetIsQueued() {
		Boolean oldIsQueued = isQueued;
		boolean oldIsQueuedESet = isQueuedESet;
		isQueued = IS_QUEUED_EDEFAULT;
		isQueuedESet = false;
		// Passes the old set state, so listeners learn whether this unset changed anything.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldIsQueued, IS_QUEUED_EDEFAULT, oldIsQueuedESet));
	}

	public boolean isSetIsQueued() {
		return isQueuedESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// An element has only one container, so it leaves the current one before the new
				// container is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSenderReceiverInterface((SenderReceiverInterface)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetSenderReceiverInterface(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Removes this element from the container's feature-22 list. Resetting this side's
				// container field is left to the caller.
				return eInternalContainer().eInverseRemove(this, 22, SenderReceiverInterface.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getSenderReceiverInterface();
			case 21:
				return getIsQueued();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setSenderReceiverInterface((SenderReceiverInterface)newValue);
				return;
			case 21:
				setIsQueued((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setSenderReceiverInterface((SenderReceiverInterface)null);
				return;
			case 21:
				unsetIsQueued();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// True exactly when the element is contained under feature 20.
				return getSenderReceiverInterface() != null;
			case 21:
				return isSetIsQueued();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form. Otherwise the isQueued value is appended, or
		// <unset> if it was never set, as in " (isQueued: <unset>)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isQueued: ");
		if (isQueuedESet) result.append(isQueued); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DataElementPrototypeImpl
