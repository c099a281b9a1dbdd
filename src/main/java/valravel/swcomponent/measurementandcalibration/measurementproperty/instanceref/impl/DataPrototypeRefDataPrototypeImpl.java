/*
 * Implements the DataPrototypeRefDataPrototype model object on EMF's reflective machinery. Each
 * feature has a typed getter and setter, and eGet, eSet, eUnset and eIsSet route feature IDs 4 to
 * 9 to them, passing every other ID to ARObjectImpl. Feature 4 is not a field but the object's EMF
 * container, kept consistent on both sides by the set method and the eInverseAdd, eInverseRemove
 * and eBasicRemoveFromContainerFeature overrides. Single references resolve proxies lazily on
 * read, the list reference is created on first access, and changes notify attached listeners.
 */
package valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl;

import valravel.genericstructure.infrastructure.impl.ARObjectImpl;
import valravel.swcomponent.components.PortPrototype;
import valravel.swcomponent.composition.AssemblyConnectorPrototype;
import valravel.swcomponent.composition.ComponentPrototype;
import valravel.swcomponent.measurementandcalibration.measurementproperty.DataPrototypeRef;
import valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype;
import valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage;
import valravel.swcomponent.portinterface.DataElementPrototype;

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
 * An implementation of the model object '<em><b>DataPrototypeRefDataPrototype</b></em>'.
 */
public class DataPrototypeRefDataPrototypeImpl extends ARObjectImpl implements DataPrototypeRefDataPrototype, IReferringClass {
	/**
	 * Non-containment reference that may hold an unresolved proxy until
	 * getAssemblyConnectorPrototype resolves it.
	 */
	protected AssemblyConnectorPrototype assemblyConnectorPrototype;

	protected ComponentPrototype componentPrototype;

	/**
	 * Stays null until getCompositeComponentPrototypes first runs.
	 */
	protected EList<ComponentPrototype> compositeComponentPrototypes;

	protected PortPrototype portPrototype;

	protected DataElementPrototype dataPrototype;

	/**
	 * Protected, so instances come from InstancerefFactoryImpl in this package or from subclasses.
	 */
	protected DataPrototypeRefDataPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.DATA_PROTOTYPE_REF_DATA_PROTOTYPE;
	}

	public DataPrototypeRef getDataPrototypeRef() {
		// Yields null whenever the object is uncontained, or is contained through a feature other
		// than 4 even though a container exists.
		if (eContainerFeatureID() != 4) return null;
		return (DataPrototypeRef)eInternalContainer();
	}

	public NotificationChain basicSetDataPrototypeRef(DataPrototypeRef newDataPrototypeRef, NotificationChain msgs) {
		// Only updates the container slot and appends notifications to msgs. It does not tell the
		// old or new container, so callers must do that first, as setDataPrototypeRef and
		// eInverseAdd do.
		msgs = eBasicSetContainer((InternalEObject)newDataPrototypeRef, 4, msgs);
		return msgs;
	}

	public void setDataPrototypeRef(DataPrototypeRef newDataPrototypeRef) {
		// Acts when the container differs, or when it is the same object but held through another
		// feature. Otherwise only a SET notification with equal old and new values is sent.
		if (newDataPrototypeRef != eInternalContainer() || (eContainerFeatureID() != 4 && newDataPrototypeRef != null)) {
			// isAncestor(this, x) is true when x is this object or lies inside it, which would
			// make a containment cycle.
			if (EcoreUtil.isAncestor(this, newDataPrototypeRef))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Notifications from detaching, attaching and setting the container collect in one
			// chain and go out together at dispatch, after all three steps are done.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDataPrototypeRef != null)
				msgs = ((InternalEObject)newDataPrototypeRef).eInverseAdd(this, 4, DataPrototypeRef.class, msgs);
			msgs = basicSetDataPrototypeRef(newDataPrototypeRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDataPrototypeRef, newDataPrototypeRef));
	}

	public AssemblyConnectorPrototype getAssemblyConnectorPrototype() {
		// A proxy stays in the field until first read. The resolved object then replaces it so
		// later reads skip resolution, and a RESOLVE notification goes out only if resolution
		// produced a different object.
		if (assemblyConnectorPrototype != null && assemblyConnectorPrototype.eIsProxy()) {
			InternalEObject oldAssemblyConnectorPrototype = (InternalEObject)assemblyConnectorPrototype;
			assemblyConnectorPrototype = (AssemblyConnectorPrototype)eResolveProxy(oldAssemblyConnectorPrototype);
			if (assemblyConnectorPrototype != oldAssemblyConnectorPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldAssemblyConnectorPrototype, assemblyConnectorPrototype));
			}
		}
		return assemblyConnectorPrototype;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy; eGet uses it when resolve is
	 * false.
	 */
	public AssemblyConnectorPrototype basicGetAssemblyConnectorPrototype() {
		return assemblyConnectorPrototype;
	}

	/**
	 * Plain reference with no inverse side to update; a SET notification is sent even when old and
	 * new values are the same.
	 */
	public void setAssemblyConnectorPrototype(AssemblyConnectorPrototype newAssemblyConnectorPrototype) {
		AssemblyConnectorPrototype oldAssemblyConnectorPrototype = assemblyConnectorPrototype;
		assemblyConnectorPrototype = newAssemblyConnectorPrototype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAssemblyConnectorPrototype, assemblyConnectorPrototype));
	}

	public ComponentPrototype getComponentPrototype() {
		if (componentPrototype != null && componentPrototype.eIsProxy()) {
			InternalEObject oldComponentPrototype = (InternalEObject)componentPrototype;
			componentPrototype = (ComponentPrototype)eResolveProxy(oldComponentPrototype);
			if (componentPrototype != oldComponentPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldComponentPrototype, componentPrototype));
			}
		}
		return componentPrototype;
	}

	public ComponentPrototype basicGetComponentPrototype() {
		return componentPrototype;
	}

	public void setComponentPrototype(ComponentPrototype newComponentPrototype) {
		ComponentPrototype oldComponentPrototype = componentPrototype;
		componentPrototype = newComponentPrototype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldComponentPrototype, componentPrototype));
	}

	public EList<ComponentPrototype> getCompositeComponentPrototypes() {
		if (compositeComponentPrototypes == null) {
			// The list is tied to this object and feature ID 7, and resolves proxies among its
			// elements as they are read.
			compositeComponentPrototypes = new EObjectResolvingReferringEList<ComponentPrototype>(ComponentPrototype.class, this, 7);
		}
		return compositeComponentPrototypes;
	}

	public PortPrototype getPortPrototype() {
		if (portPrototype != null && portPrototype.eIsProxy()) {
			InternalEObject oldPortPrototype = (InternalEObject)portPrototype;
			portPrototype = (PortPrototype)eResolveProxy(oldPortPrototype);
			if (portPrototype != oldPortPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldPortPrototype, portPrototype));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPortPrototype, portPrototype));
	}

	public DataElementPrototype getDataPrototype() {
		if (dataPrototype != null && dataPrototype.eIsProxy()) {
			InternalEObject oldDataPrototype = (InternalEObject)dataPrototype;
			dataPrototype = (DataElementPrototype)eResolveProxy(oldDataPrototype);
			if (dataPrototype != oldDataPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldDataPrototype, dataPrototype));
			}
		}
		return dataPrototype;
	}

	public DataElementPrototype basicGetDataPrototype() {
		return dataPrototype;
	}

	public void setDataPrototype(DataElementPrototype newDataPrototype) {
		DataElementPrototype oldDataPrototype = dataPrototype;
		dataPrototype = newDataPrototype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDataPrototype, dataPrototype));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by a container that adds this object through feature 4. The object first leaves
		// any previous container, because an EMF object has only one container.
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDataPrototypeRef((DataPrototypeRef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Removal through feature 4 only clears the container slot, since the container
				// has already dropped this object on its own side.
				return basicSetDataPrototypeRef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Detaching is delegated to the container, which removes this object from its feature 4
		// side; other container features are handled by ARObjectImpl.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 4, DataPrototypeRef.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// For single references, resolve chooses between the proxy-resolving getter and the raw
		// field. Example: with resolve false and portPrototype an unresolved proxy, case 8 returns
		// that proxy unchanged. coreType plays no part for these features.
		switch (featureID) {
			case 4:
				return getDataPrototypeRef();
			case 5:
				if (resolve) return getAssemblyConnectorPrototype();
				return basicGetAssemblyConnectorPrototype();
			case 6:
				if (resolve) return getComponentPrototype();
				return basicGetComponentPrototype();
			case 7:
				return getCompositeComponentPrototypes();
			case 8:
				if (resolve) return getPortPrototype();
				return basicGetPortPrototype();
			case 9:
				if (resolve) return getDataPrototype();
				return basicGetDataPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setDataPrototypeRef((DataPrototypeRef)newValue);
				return;
			case 5:
				setAssemblyConnectorPrototype((AssemblyConnectorPrototype)newValue);
				return;
			case 6:
				setComponentPrototype((ComponentPrototype)newValue);
				return;
			// Replaces the list contents: it is cleared, then refilled from newValue, which must
			// be a Collection of ComponentPrototype.
			case 7:
				getCompositeComponentPrototypes().clear();
				getCompositeComponentPrototypes().addAll((Collection<? extends ComponentPrototype>)newValue);
				return;
			case 8:
				setPortPrototype((PortPrototype)newValue);
				return;
			case 9:
				setDataPrototype((DataElementPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting the container feature removes the object from its current container
				// through the full set path, with notifications.
				setDataPrototypeRef((DataPrototypeRef)null);
				return;
			case 5:
				setAssemblyConnectorPrototype((AssemblyConnectorPrototype)null);
				return;
			case 6:
				setComponentPrototype((ComponentPrototype)null);
				return;
			case 7:
				getCompositeComponentPrototypes().clear();
				return;
			case 8:
				setPortPrototype((PortPrototype)null);
				return;
			case 9:
				setDataPrototype((DataElementPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// True only while contained through feature 4, matching getDataPrototypeRef.
				return getDataPrototypeRef() != null;
			case 5:
				return assemblyConnectorPrototype != null;
			case 6:
				return componentPrototype != null;
			case 7:
				// A list never created and an empty list both count as unset.
				return compositeComponentPrototypes != null && !compositeComponentPrototypes.isEmpty();
			case 8:
				return portPrototype != null;
			case 9:
				return dataPrototype != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The single-valued form passes index -1 to AutosarObjectUtil; the indexed overload passes the
	 * element position for list features.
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

} //DataPrototypeRefDataPrototypeImpl
