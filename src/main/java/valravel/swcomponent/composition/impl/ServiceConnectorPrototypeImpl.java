/*
 * A connector held in an ECU software composition rather than in a composition type. It reads its
 * container through feature 17 and joins the composition's list at that side's feature 18. It owns
 * two instance references, an application port (feature 18 here) and a service port (feature 19).
 * Each is contained and linked back through the reference object's feature 4. Every setter follows
 * the same order: release the old value, link the new one, store it, then dispatch the collected
 * notifications once.
 */
package valravel.swcomponent.composition.impl;

import valravel.swcomponent.composition.CompositionPackage;
import valravel.swcomponent.composition.ServiceConnectorPrototype;
import valravel.swcomponent.composition.instanceref.ServiceConnectorPrototypeApplicationPort;
import valravel.swcomponent.composition.instanceref.ServiceConnectorPrototypeServicePort;
import valravel.swcomponent.services.EcuSwComposition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ServiceConnectorPrototype</b></em>'.
 */
public class ServiceConnectorPrototypeImpl extends ConnectorPrototypeImpl implements ServiceConnectorPrototype {
	/**
	 * Contained reference object; setApplicationPort keeps its back link in step.
	 */
	protected ServiceConnectorPrototypeApplicationPort applicationPort;

	/**
	 * The same pattern as the application port, under feature 19.
	 */
	protected ServiceConnectorPrototypeServicePort servicePort;

	protected ServiceConnectorPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.SERVICE_CONNECTOR_PROTOTYPE;
	}

	public EcuSwComposition getEcuSwComposition() {
		// Only containment through feature 17 counts here. A container reached through the
		// inherited feature 16 gives null here, and the reverse holds for getCompositionType.
		if (eContainerFeatureID() != 17) return null;
		return (EcuSwComposition)eInternalContainer();
	}

	public NotificationChain basicSetEcuSwComposition(EcuSwComposition newEcuSwComposition, NotificationChain msgs) {
		// Records the container and queues a notification. The composition's list is updated by
		// the caller.
		msgs = eBasicSetContainer((InternalEObject)newEcuSwComposition, 17, msgs);
		return msgs;
	}

	public void setEcuSwComposition(EcuSwComposition newEcuSwComposition) {
		// A change is made when the container object differs, or when it is the same object
		// holding this connector through another feature. Otherwise only a notification with equal
		// old and new values goes out.
		if (newEcuSwComposition != eInternalContainer() || (eContainerFeatureID() != 17 && newEcuSwComposition != null)) {
			// Rejects a composition that lies inside this connector, because that would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newEcuSwComposition))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container is left first, whichever feature held the connector, so it sits in
			// one list at a time.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcuSwComposition != null)
				msgs = ((InternalEObject)newEcuSwComposition).eInverseAdd(this, 18, EcuSwComposition.class, msgs);
			msgs = basicSetEcuSwComposition(newEcuSwComposition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newEcuSwComposition, newEcuSwComposition));
	}

	public ServiceConnectorPrototypeApplicationPort getApplicationPort() {
		return applicationPort;
	}

	/**
	 * Stores the value and queues a SET notification for feature 18. The reference object's back
	 * link is left to the caller.
	 */
	public NotificationChain basicSetApplicationPort(ServiceConnectorPrototypeApplicationPort newApplicationPort, NotificationChain msgs) {
		ServiceConnectorPrototypeApplicationPort oldApplicationPort = applicationPort;
		applicationPort = newApplicationPort;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldApplicationPort, newApplicationPort);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setApplicationPort(ServiceConnectorPrototypeApplicationPort newApplicationPort) {
		// Changes only for a different object. Passing the current one just sends a notification
		// with equal old and new values.
		if (newApplicationPort != applicationPort) {
			NotificationChain msgs = null;
			// The old reference object drops its link to this connector through its feature 4
			// before the new one takes it.
			if (applicationPort != null)
				msgs = ((InternalEObject)applicationPort).eInverseRemove(this, 4, ServiceConnectorPrototypeApplicationPort.class, msgs);
			if (newApplicationPort != null)
				msgs = ((InternalEObject)newApplicationPort).eInverseAdd(this, 4, ServiceConnectorPrototypeApplicationPort.class, msgs);
			// The field is set last, and the notifications from all three steps go out together
			// below.
			msgs = basicSetApplicationPort(newApplicationPort, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newApplicationPort, newApplicationPort));
	}

	public ServiceConnectorPrototypeServicePort getServicePort() {
		return servicePort;
	}

	/**
	 * Mirrors basicSetApplicationPort under feature 19.
	 */
	public NotificationChain basicSetServicePort(ServiceConnectorPrototypeServicePort newServicePort, NotificationChain msgs) {
		ServiceConnectorPrototypeServicePort oldServicePort = servicePort;
		servicePort = newServicePort;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldServicePort, newServicePort);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setServicePort(ServiceConnectorPrototypeServicePort newServicePort) {
		if (newServicePort != servicePort) {
			NotificationChain msgs = null;
			// The same release-then-link order as setApplicationPort, applied to the service port
			// reference.
			if (servicePort != null)
				msgs = ((InternalEObject)servicePort).eInverseRemove(this, 4, ServiceConnectorPrototypeServicePort.class, msgs);
			if (newServicePort != null)
				msgs = ((InternalEObject)newServicePort).eInverseAdd(this, 4, ServiceConnectorPrototypeServicePort.class, msgs);
			msgs = basicSetServicePort(newServicePort, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newServicePort, newServicePort));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// Called when an ECU software composition takes this connector. The old container
				// is left first, including a composition type holding it through feature 16, which
				// the base class handles.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEcuSwComposition((EcuSwComposition)otherEnd, msgs);
			case 18:
				// When a new application port reference replaces an existing one, the old one is
				// released first.
				if (applicationPort != null)
					msgs = ((InternalEObject)applicationPort).eInverseRemove(this, 4, ServiceConnectorPrototypeApplicationPort.class, msgs);
				return basicSetApplicationPort((ServiceConnectorPrototypeApplicationPort)otherEnd, msgs);
			case 19:
				if (servicePort != null)
					msgs = ((InternalEObject)servicePort).eInverseRemove(this, 4, ServiceConnectorPrototypeServicePort.class, msgs);
				return basicSetServicePort((ServiceConnectorPrototypeServicePort)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// Called when the composition drops this connector. The container is cleared
				// without calling back.
				return basicSetEcuSwComposition(null, msgs);
			case 18:
				return basicSetApplicationPort(null, msgs);
			case 19:
				return basicSetServicePort(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 17:
				// Asks the ECU software composition to drop this connector from its feature 18
				// list. Other container features go to the base class, which handles 16.
				return eInternalContainer().eInverseRemove(this, 18, EcuSwComposition.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getEcuSwComposition();
			case 18:
				return getApplicationPort();
			case 19:
				return getServicePort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setEcuSwComposition((EcuSwComposition)newValue);
				return;
			case 18:
				setApplicationPort((ServiceConnectorPrototypeApplicationPort)newValue);
				return;
			case 19:
				setServicePort((ServiceConnectorPrototypeServicePort)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setEcuSwComposition((EcuSwComposition)null);
				return;
			case 18:
				setApplicationPort((ServiceConnectorPrototypeApplicationPort)null);
				return;
			case 19:
				setServicePort((ServiceConnectorPrototypeServicePort)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// The value comes from the container, so there is no field to test.
				return getEcuSwComposition() != null;
			case 18:
				return applicationPort != null;
			case 19:
				return servicePort != null;
		}
		return super.eIsSet(featureID);
	}

} //ServiceConnectorPrototypeImpl
