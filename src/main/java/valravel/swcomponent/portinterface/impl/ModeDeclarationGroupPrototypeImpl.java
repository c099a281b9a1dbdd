/*
 * Represents a mode declaration group prototype held by a SenderReceiverInterface under container
 * feature 17, with a non-containment type reference to a ModeDeclarationGroup. The containment
 * link is kept in step with the container's feature-23 list in both directions, using the same
 * order as the other contained elements: detach, then inverse-add, then set the container. The
 * type field may hold a proxy; getType resolves it on read, while basicGetType returns the raw
 * value. Feature 16 and the g-accessors expose the same type under GModeDeclarationGroup, and the
 * referring-dest methods pass reference destination strings to AutosarObjectUtil.
 */
package valravel.swcomponent.portinterface.impl;

import valravel.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import valravel.swcomponent.modedeclaration.ModeDeclarationGroup;
import valravel.swcomponent.portinterface.ModeDeclarationGroupPrototype;
import valravel.swcomponent.portinterface.PortinterfacePackage;
import valravel.swcomponent.portinterface.SenderReceiverInterface;

import gautosar.gcommonstructure.gmodedeclaration.GModeDeclarationGroup;
import gautosar.gcommonstructure.gmodedeclaration.GModeDeclarationGroupPrototype;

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
 * An implementation of the model object '<em><b>ModeDeclarationGroupPrototype</b></em>'.
 */
public class ModeDeclarationGroupPrototypeImpl extends IdentifiableImpl implements ModeDeclarationGroupPrototype, IReferringClass {
	/**
	 * May hold an unresolved proxy until getType is called. eIsSet(18) tests this field directly,
	 * so a proxy counts as set.
	 */
	protected ModeDeclarationGroup type;

	protected ModeDeclarationGroupPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.MODE_DECLARATION_GROUP_PROTOTYPE;
	}

	public SenderReceiverInterface getSenderReceiverInterface() {
		// Returns null when the element has no container, or its container holds it under a
		// feature other than 17.
		if (eContainerFeatureID() != 17) return null;
		return (SenderReceiverInterface)eInternalContainer();
	}

	public NotificationChain basicSetSenderReceiverInterface(SenderReceiverInterface newSenderReceiverInterface, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSenderReceiverInterface, 17, msgs);
		return msgs;
	}

	public void setSenderReceiverInterface(SenderReceiverInterface newSenderReceiverInterface) {
		// Does real work only for a new container, or when the same container holds the element
		// under another feature. Otherwise it just sends a notification with equal old and new
		// values.
		if (newSenderReceiverInterface != eInternalContainer() || (eContainerFeatureID() != 17 && newSenderReceiverInterface != null)) {
			// Refuses to place the element inside one of its own descendants.
			if (EcoreUtil.isAncestor(this, newSenderReceiverInterface))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSenderReceiverInterface != null)
				msgs = ((InternalEObject)newSenderReceiverInterface).eInverseAdd(this, 23, SenderReceiverInterface.class, msgs);
			msgs = basicSetSenderReceiverInterface(newSenderReceiverInterface, msgs);
			// Dispatches in one batch the notifications gathered from the old container, the new
			// container and this object.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newSenderReceiverInterface, newSenderReceiverInterface));
	}

	public ModeDeclarationGroup getType() {
		// Resolves a proxy in place and stores the result, so later calls skip the resolve. A
		// RESOLVE notification goes out only when resolution returned a different object.
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			type = (ModeDeclarationGroup)eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldType, type));
			}
		}
		return type;
	}

	/**
	 * Returns the field as it is, without resolving a proxy.
	 */
	public ModeDeclarationGroup basicGetType() {
		return type;
	}

	/**
	 * A plain non-containment set. There is no inverse bookkeeping, only the SET notification.
	 */
	public void setType(ModeDeclarationGroup newType) {
		ModeDeclarationGroup oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldType, type));
	}

	public GModeDeclarationGroup gGetType() {
		return getType();
	}

	public void gSetType(GModeDeclarationGroup newGType) {
		// The cast throws ClassCastException for a GModeDeclarationGroup that is not a
		// ModeDeclarationGroup. A null passes through and clears the type.
		setType((ModeDeclarationGroup) newGType);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSenderReceiverInterface((SenderReceiverInterface)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return basicSetSenderReceiverInterface(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 17:
				return eInternalContainer().eInverseRemove(this, 23, SenderReceiverInterface.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getSenderReceiverInterface();
			case 18:
				// With resolve false, reflective callers can read a proxy without resolving it.
				// Feature 16 always resolves, because it goes through gGetType.
				if (resolve) return getType();
				return basicGetType();
			case 16:
				return gGetType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setSenderReceiverInterface((SenderReceiverInterface)newValue);
				return;
			case 18:
				setType((ModeDeclarationGroup)newValue);
				return;
			case 16:
				gSetType((GModeDeclarationGroup)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setSenderReceiverInterface((SenderReceiverInterface)null);
				return;
			case 18:
				setType((ModeDeclarationGroup)null);
				return;
			case 16:
				gSetType(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return getSenderReceiverInterface() != null;
			case 18:
				return type != null;
			case 16:
				// Unlike 18, this goes through getType, so any proxy is resolved before the null
				// test.
				return gGetType() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GModeDeclarationGroupPrototype.class) {
			switch (derivedFeatureID) {
				case 16: return 6;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GModeDeclarationGroupPrototype.class) {
			switch (baseFeatureID) {
				case 6: return 16;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * The forms without an index pass -1 to AutosarObjectUtil, and the indexed forms pass the
	 * caller's index through unchanged.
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

} //ModeDeclarationGroupPrototypeImpl
