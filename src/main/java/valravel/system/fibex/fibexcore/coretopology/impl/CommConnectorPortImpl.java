/*
 * Implements an EMF model object for a port that sits inside a communication connector and carries
 * a communication direction attribute with its own set/unset flag. No field holds the connector.
 * It is derived from the EMF container whenever the port is contained under feature 16.
 * setCommunicationConnector detaches the port from its old container, asks the new connector to
 * add it on its side, and records the new container, collecting every notification in one chain.
 * The reflective eGet/eSet/eUnset/eIsSet methods route features 16 and 17 to these accessors and
 * pass all other IDs to the superclass.
 */
package valravel.system.fibex.fibexcore.coretopology.impl;

import valravel.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import valravel.system.fibex.fibexcore.corecommunication.communicationDirectionType;
import valravel.system.fibex.fibexcore.coretopology.CommConnectorPort;
import valravel.system.fibex.fibexcore.coretopology.CommunicationConnector;
import valravel.system.fibex.fibexcore.coretopology.CoretopologyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Comm Connector Port</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link valravel.system.fibex.fibexcore.coretopology.impl.CommConnectorPortImpl#getCommunicationConnector <em>Communication Connector</em>}</li>
 *   <li>{@link valravel.system.fibex.fibexcore.coretopology.impl.CommConnectorPortImpl#getCommunicationDirection <em>Communication Direction</em>}</li>
 * </ul>
 * </p>
 */
public abstract class CommConnectorPortImpl extends IdentifiableImpl implements CommConnectorPort {
	/**
	 * The default value of the '{@link #getCommunicationDirection() <em>Communication Direction</em>}' attribute.
	 * @see #getCommunicationDirection()
	 */
	protected static final communicationDirectionType COMMUNICATION_DIRECTION_EDEFAULT = communicationDirectionType.IN;
	/**
	 * The cached value of the '{@link #getCommunicationDirection() <em>Communication Direction</em>}' attribute.
	 * @see #getCommunicationDirection()
	 */
	protected communicationDirectionType communicationDirection = COMMUNICATION_DIRECTION_EDEFAULT;
	/**
	 * This is true if the Communication Direction attribute has been set.
	 */
	protected boolean communicationDirectionESet;

	protected CommConnectorPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CoretopologyPackage.Literals.COMM_CONNECTOR_PORT;
	}

	public CommunicationConnector getCommunicationConnector() {
		// Returns null when the port is uncontained or is held under some other feature of its
		// container, so the cast below only runs for the connector slot.
		if (eContainerFeatureID() != 16) return null;
		return (CommunicationConnector)eContainer();
	}

	public NotificationChain basicSetCommunicationConnector(CommunicationConnector newCommunicationConnector, NotificationChain msgs) {
		// Changes only this side's container pointer and appends the resulting notification to
		// msgs. The connector's list is not touched here, so callers must handle the inverse end.
		msgs = eBasicSetContainer((InternalEObject)newCommunicationConnector, 16, msgs);
		return msgs;
	}

	public void setCommunicationConnector(CommunicationConnector newCommunicationConnector) {
		// Takes the full path when the container object changes, or when it is the same object but
		// the port sits under a different feature. Otherwise only a touch notification with equal
		// old and new values is sent.
		if (newCommunicationConnector != eInternalContainer() || (eContainerFeatureID() != 16 && newCommunicationConnector != null)) {
			// Rejects a connector that is nested inside this port, since containing it would
			// create a containment cycle.
			if (EcoreUtil.isAncestor(this, newCommunicationConnector))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first ensures the port is held by at most one container at
			// a time.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 19 is the connector's containment feature holding its ports
			if (newCommunicationConnector != null)
				msgs = ((InternalEObject)newCommunicationConnector).eInverseAdd(this, 19, CommunicationConnector.class, msgs);
			// Records the new container last, adding its notification to the same chain.
			msgs = basicSetCommunicationConnector(newCommunicationConnector, msgs);
			// The chain is dispatched once, after every step has finished. msgs stays null when no
			// step queued anything.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newCommunicationConnector, newCommunicationConnector));
	}

	public communicationDirectionType getCommunicationDirection() {
		return communicationDirection;
	}

	public void setCommunicationDirection(communicationDirectionType newCommunicationDirection) {
		communicationDirectionType oldCommunicationDirection = communicationDirection;
		// Null is mapped to the default IN, so the getter never returns null. For example,
		// setCommunicationDirection(null) leaves the value IN but marks the attribute as set, so
		// toString then prints IN rather than <unset>.
		communicationDirection = newCommunicationDirection == null ? COMMUNICATION_DIRECTION_EDEFAULT : newCommunicationDirection;
		boolean oldCommunicationDirectionESet = communicationDirectionESet;
		communicationDirectionESet = true;
		// The final notification argument is true only for the first set after an unset state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldCommunicationDirection, communicationDirection, !oldCommunicationDirectionESet));
	}

	/**
	 * Restores IN and clears the flag. The UNSET notification reports whether the attribute was
	 * set before.
	 */
	public void unsetCommunicationDirection() {
		communicationDirectionType oldCommunicationDirection = communicationDirection;
		boolean oldCommunicationDirectionESet = communicationDirectionESet;
		communicationDirection = COMMUNICATION_DIRECTION_EDEFAULT;
		communicationDirectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldCommunicationDirection, COMMUNICATION_DIRECTION_EDEFAULT, oldCommunicationDirectionESet));
	}

	public boolean isSetCommunicationDirection() {
		return communicationDirectionESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				// Reached when the connector side adds this port. Any previous container is
				// dropped first, so the port keeps a single owner.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommunicationConnector((CommunicationConnector)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				// Clears only the container pointer, because the removal was started from the
				// connector's side.
				return basicSetCommunicationConnector(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 16:
				// When the port leaves feature 16, the connector's feature 19 list is told to drop
				// it. Other container features fall through to the superclass.
				return eInternalContainer().eInverseRemove(this, 19, CommunicationConnector.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return getCommunicationConnector();
			case 17:
				return getCommunicationDirection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				setCommunicationConnector((CommunicationConnector)newValue);
				return;
			case 17:
				setCommunicationDirection((communicationDirectionType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				// Unsetting the connector is the same as setting it to null, which detaches the
				// port from its container.
				setCommunicationConnector((CommunicationConnector)null);
				return;
			case 17:
				unsetCommunicationDirection();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				// Counts as set exactly while the port is contained through feature 16.
				return getCommunicationConnector() != null;
			case 17:
				return isSetCommunicationDirection();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (communicationDirection: ");
		// Prints <unset> while the flag is false even though the field holds IN, so the output
		// tells the default apart from an explicit IN.
		if (communicationDirectionESet) result.append(communicationDirection); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CommConnectorPortImpl
