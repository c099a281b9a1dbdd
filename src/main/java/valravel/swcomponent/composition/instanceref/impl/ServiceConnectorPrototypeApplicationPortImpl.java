/*
 * Represents a reference, held inside a service connector, to a list of component prototypes, one
 * software composition and one port prototype. The owning connector comes from the EMF container
 * slot under feature ID 4, with feature 18 as the counterpart on the connector's side. Features 5,
 * 6 and 7 are non-containment references. The single-valued ones resolve proxies lazily on read,
 * and the list is created on first access. Typed accessors feed the reflective eGet, eSet, eUnset
 * and eIsSet switches, and the inverse methods keep both containment ends consistent.
 */
package valravel.swcomponent.composition.instanceref.impl;

import valravel.genericstructure.infrastructure.impl.ARObjectImpl;
import valravel.swcomponent.components.PortPrototype;
import valravel.swcomponent.composition.ComponentPrototype;
import valravel.swcomponent.composition.ServiceConnectorPrototype;
import valravel.swcomponent.composition.instanceref.InstancerefPackage;
import valravel.swcomponent.composition.instanceref.ServiceConnectorPrototypeApplicationPort;
import valravel.system.SoftwareComposition;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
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
 * An implementation of the model object '<em><b>ServiceConnectorPrototypeApplicationPort</b></em>'.
 */
public class ServiceConnectorPrototypeApplicationPortImpl extends ARObjectImpl implements ServiceConnectorPrototypeApplicationPort, IReferringClass {
	/**
	 * Created lazily in getComponentPrototypes. A null value means the list was never accessed,
	 * and eIsSet treats that the same as an empty list.
	 */
	protected EList<ComponentPrototype> componentPrototypes;

	/**
	 * Target software composition, feature ID 6. It may be a proxy until getSoftwareComposition
	 * resolves it.
	 */
	protected SoftwareComposition softwareComposition;

	/**
	 * Target port prototype, feature ID 7, resolved lazily in getPortPrototype.
	 */
	protected PortPrototype portPrototype;

	protected ServiceConnectorPrototypeApplicationPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT;
	}

	public ServiceConnectorPrototype getServiceConnectorPrototype() {
		// Returns null unless the object is contained through feature 4, so a container of another
		// type is never cast.
		if (eContainerFeatureID() != 4) return null;
		return (ServiceConnectorPrototype)eInternalContainer();
	}

	/**
	 * Sets only this side's container slot and extends msgs. The caller is responsible for the
	 * connector's list and for dispatching.
	 */
	public NotificationChain basicSetServiceConnectorPrototype(ServiceConnectorPrototype newServiceConnectorPrototype, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newServiceConnectorPrototype, 4, msgs);
		return msgs;
	}

	public void setServiceConnectorPrototype(ServiceConnectorPrototype newServiceConnectorPrototype) {
		// Work is needed when the container object changes, or when the same container holds this
		// through another feature. Otherwise a SET notification with equal old and new values is
		// emitted when listeners are present.
		if (newServiceConnectorPrototype != eInternalContainer() || (eContainerFeatureID() != 4 && newServiceConnectorPrototype != null)) {
			// Rejects a connector that already lies inside this object's containment tree, since
			// attaching it would make a cycle.
			if (EcoreUtil.isAncestor(this, newServiceConnectorPrototype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The order is: leave the old container, add to the new connector's feature 18, set
			// the slot, then dispatch every collected notification at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newServiceConnectorPrototype != null)
				msgs = ((InternalEObject)newServiceConnectorPrototype).eInverseAdd(this, 18, ServiceConnectorPrototype.class, msgs);
			msgs = basicSetServiceConnectorPrototype(newServiceConnectorPrototype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newServiceConnectorPrototype, newServiceConnectorPrototype));
	}

	public EList<ComponentPrototype> getComponentPrototypes() {
		if (componentPrototypes == null) {
			// The list type resolves proxies when elements are read. Its owner and feature ID 5
			// tie its change notifications to this object.
			componentPrototypes = new EObjectResolvingReferringEList<ComponentPrototype>(ComponentPrototype.class, this, 5);
		}
		return componentPrototypes;
	}

	public SoftwareComposition getSoftwareComposition() {
		// A proxy is swapped for the result of eResolveProxy and the field is overwritten. A
		// RESOLVE notification follows only if the object actually changed.
		if (softwareComposition != null && softwareComposition.eIsProxy()) {
			InternalEObject oldSoftwareComposition = (InternalEObject)softwareComposition;
			softwareComposition = (SoftwareComposition)eResolveProxy(oldSoftwareComposition);
			if (softwareComposition != oldSoftwareComposition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldSoftwareComposition, softwareComposition));
			}
		}
		return softwareComposition;
	}

	/**
	 * Returns the field as stored, proxy or not; eGet uses it when resolve is false.
	 */
	public SoftwareComposition basicGetSoftwareComposition() {
		return softwareComposition;
	}

	/**
	 * Non-containment assignment that updates no inverse end; null clears the reference.
	 */
	public void setSoftwareComposition(SoftwareComposition newSoftwareComposition) {
		SoftwareComposition oldSoftwareComposition = softwareComposition;
		softwareComposition = newSoftwareComposition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSoftwareComposition, softwareComposition));
	}

	/**
	 * Uses the same on-read resolution as the software composition, reported under feature ID 7.
	 */
	public PortPrototype getPortPrototype() {
		if (portPrototype != null && portPrototype.eIsProxy()) {
			InternalEObject oldPortPrototype = (InternalEObject)portPrototype;
			portPrototype = (PortPrototype)eResolveProxy(oldPortPrototype);
			if (portPrototype != oldPortPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldPortPrototype, portPrototype));
			}
		}
		return portPrototype;
	}

	public PortPrototype basicGetPortPrototype() {
		return portPrototype;
	}

	public void setPortPrototype(PortPrototype newPortPrototype) {
		PortPrototype oldPortPrototype = portPrototype;
		portPrototype = newPortPrototype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPortPrototype, portPrototype));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The connector calls this when adding the object under feature 4. Leaving any old
				// container first keeps the object in a single container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetServiceConnectorPrototype((ServiceConnectorPrototype)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Only clears this side, because the connector is already dropping this object
				// from its feature 18.
				return basicSetServiceConnectorPrototype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Detaches by having the current connector remove this object from its feature 18.
				return eInternalContainer().eInverseRemove(this, 18, ServiceConnectorPrototype.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getServiceConnectorPrototype();
			case 5:
				// The list is returned regardless of resolve, and its own reads perform any proxy
				// resolution.
				return getComponentPrototypes();
			case 6:
				if (resolve) return getSoftwareComposition();
				return basicGetSoftwareComposition();
			case 7:
				if (resolve) return getPortPrototype();
				return basicGetPortPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setServiceConnectorPrototype((ServiceConnectorPrototype)newValue);
				return;
			case 5:
				// Replaces the whole list. For example, setting [A, B] on a list holding [C]
				// leaves [A, B]. The value must be a Collection, or the cast fails.
				getComponentPrototypes().clear();
				getComponentPrototypes().addAll((Collection<? extends ComponentPrototype>)newValue);
				return;
			case 6:
				setSoftwareComposition((SoftwareComposition)newValue);
				return;
			case 7:
				setPortPrototype((PortPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setServiceConnectorPrototype((ServiceConnectorPrototype)null);
				return;
			case 5:
				// Unsetting empties the list without discarding it, so eIsSet then reports false.
				getComponentPrototypes().clear();
				return;
			case 6:
				setSoftwareComposition((SoftwareComposition)null);
				return;
			case 7:
				setPortPrototype((PortPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getServiceConnectorPrototype() != null;
			case 5:
				// An empty list counts as unset, just like a list that was never created.
				return componentPrototypes != null && !componentPrototypes.isEmpty();
			case 6:
				return softwareComposition != null;
			case 7:
				return portPrototype != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Passes -1 as the index when the caller gives none. The indexed overloads forward the
		// caller's index unchanged.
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

} //ServiceConnectorPrototypeApplicationPortImpl
