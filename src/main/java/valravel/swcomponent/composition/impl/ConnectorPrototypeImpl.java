/*
 * Base of connectors held in a composition. The composition is not stored in a field; it is read
 * from the object's container and counts only when the container feature is 16. setCompositionType
 * leaves any old container, adds the connector to the new composition's feature 22 list, then
 * records the container. All notifications are collected into one chain that is dispatched at the
 * end. The generic feature methods route ID 16 to these accessors.
 */
package valravel.swcomponent.composition.impl;

import valravel.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import valravel.swcomponent.composition.CompositionPackage;
import valravel.swcomponent.composition.CompositionType;
import valravel.swcomponent.composition.ConnectorPrototype;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ConnectorPrototype</b></em>'.
 */
public abstract class ConnectorPrototypeImpl extends IdentifiableImpl implements ConnectorPrototype {
	protected ConnectorPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.CONNECTOR_PROTOTYPE;
	}

	public CompositionType getCompositionType() {
		// A container reached through any other feature, such as a service connector's feature 17,
		// yields null here even though the object has a container.
		if (eContainerFeatureID() != 16) return null;
		return (CompositionType)eInternalContainer();
	}

	public NotificationChain basicSetCompositionType(CompositionType newCompositionType, NotificationChain msgs) {
		// Only records the container and queues a notification. The list on the composition side
		// must be updated by the caller.
		msgs = eBasicSetContainer((InternalEObject)newCompositionType, 16, msgs);
		return msgs;
	}

	public void setCompositionType(CompositionType newCompositionType) {
		// A real change happens when the container object differs, or when it is the same object
		// but holds this connector through another feature. Otherwise only a notification with
		// equal old and new values is sent.
		if (newCompositionType != eInternalContainer() || (eContainerFeatureID() != 16 && newCompositionType != null)) {
			// Rejects a composition that is itself contained, directly or further down, in this
			// connector, because that would make a containment cycle.
			if (EcoreUtil.isAncestor(this, newCompositionType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container is left first, so the connector sits in one containment list at a
			// time.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompositionType != null)
				msgs = ((InternalEObject)newCompositionType).eInverseAdd(this, 22, CompositionType.class, msgs);
			msgs = basicSetCompositionType(newCompositionType, msgs);
			// The queued notifications go out only now, after both sides agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newCompositionType, newCompositionType));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				// Called when a composition's list takes this connector. Any old container is left
				// before the new one is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompositionType((CompositionType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				// Called when the composition's list drops this connector. The container is
				// cleared without calling back.
				return basicSetCompositionType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 16:
				// Asks the current container to drop this connector from its feature 22 list.
				return eInternalContainer().eInverseRemove(this, 22, CompositionType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return getCompositionType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				setCompositionType((CompositionType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				setCompositionType((CompositionType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				return getCompositionType() != null;
		}
		return super.eIsSet(featureID);
	}

} //ConnectorPrototypeImpl
