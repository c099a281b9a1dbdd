/*
 * Holds a mapping entry that owns a containment list of mapping components (feature 17), keeps a
 * one-way EcuInstance reference (feature 18) and sits in a SystemMapping container under feature
 * 16, matched by feature 23 on the container. The container setter and the inverse methods keep
 * both ends of each link consistent by detaching before attaching and sending queued notifications
 * at the end. Any feature ID not handled here goes to IdentifiableImpl.
 */
package valravel.system.swmapping.impl;

import valravel.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import valravel.system.SystemMapping;
import valravel.system.fibex.fibexcore.coretopology.EcuInstance;
import valravel.system.swmapping.SwcToEcuMapping;
import valravel.system.swmapping.SwmappingPackage;
import valravel.system.swmapping.instanceref.SwCompToEcuMappingComponent;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SwcToEcuMapping</b></em>'.
 */
public class SwcToEcuMappingImpl extends IdentifiableImpl implements SwcToEcuMapping, IReferringClass {
	protected EList<SwCompToEcuMappingComponent> components;

	protected EcuInstance ecuInstance;

	protected SwcToEcuMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.SWC_TO_ECU_MAPPING;
	}

	public SystemMapping getSystemMapping() {
		// Null unless the container holds this object through feature 16.
		if (eContainerFeatureID() != 16) return null;
		return (SystemMapping)eInternalContainer();
	}

	public NotificationChain basicSetSystemMapping(SystemMapping newSystemMapping, NotificationChain msgs) {
		// Sets only this side's container pointer; the container's list is left to the caller.
		msgs = eBasicSetContainer((InternalEObject)newSystemMapping, 16, msgs);
		return msgs;
	}

	public void setSystemMapping(SystemMapping newSystemMapping) {
		// Example: moving from mapping A to B removes this from A's feature 23 list, has B add it
		// to that list, records B under feature 16 and dispatches the chain once; re-setting the
		// same container only sends a SET notification with equal old and new values.
		if (newSystemMapping != eInternalContainer() || (eContainerFeatureID() != 16 && newSystemMapping != null)) {
			// Rejects a container that lies inside this object's own subtree.
			if (EcoreUtil.isAncestor(this, newSystemMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSystemMapping != null)
				msgs = ((InternalEObject)newSystemMapping).eInverseAdd(this, 23, SystemMapping.class, msgs);
			msgs = basicSetSystemMapping(newSystemMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newSystemMapping, newSystemMapping));
	}

	public EList<SwCompToEcuMappingComponent> getComponents() {
		if (components == null) {
			// The arguments are this list's feature 17 and the children's opposite feature 4, so
			// adding or removing a child updates its container link too.
			components = new EObjectContainmentWithInverseEList<SwCompToEcuMappingComponent>(SwCompToEcuMappingComponent.class, this, 17, 4);
		}
		return components;
	}

	public EcuInstance getEcuInstance() {
		// On the first read of a proxy, the resolved object replaces it in the field, and a
		// RESOLVE notification is sent only if the object actually changed.
		if (ecuInstance != null && ecuInstance.eIsProxy()) {
			InternalEObject oldEcuInstance = (InternalEObject)ecuInstance;
			ecuInstance = (EcuInstance)eResolveProxy(oldEcuInstance);
			if (ecuInstance != oldEcuInstance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldEcuInstance, ecuInstance));
			}
		}
		return ecuInstance;
	}

	/**
	 * Does no resolution; eGet returns this when asked not to resolve.
	 */
	public EcuInstance basicGetEcuInstance() {
		return ecuInstance;
	}

	/**
	 * Plain reference: only the field and a SET notification change, with no inverse call.
	 */
	public void setEcuInstance(EcuInstance newEcuInstance) {
		EcuInstance oldEcuInstance = ecuInstance;
		ecuInstance = newEcuInstance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldEcuInstance, ecuInstance));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				// A SystemMapping is adopting this object; it leaves any earlier container first
				// so there is only one owner.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSystemMapping((SystemMapping)otherEnd, msgs);
			case 17:
				// A child is attaching itself; basicAdd stores it without calling back into the
				// child.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getComponents()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				// Clears only the pointer, since the container handles its own list.
				return basicSetSystemMapping(null, msgs);
			case 17:
				return ((InternalEList<?>)getComponents()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 16:
				// Removes this object from the container's feature 23 list, the same one
				// setSystemMapping adds to.
				return eInternalContainer().eInverseRemove(this, 23, SystemMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return getSystemMapping();
			case 17:
				return getComponents();
			case 18:
				if (resolve) return getEcuInstance();
				return basicGetEcuInstance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				setSystemMapping((SystemMapping)newValue);
				return;
			case 17:
				getComponents().clear();
				// Replaces the component list; clear detaches the current children first.
				getComponents().addAll((Collection<? extends SwCompToEcuMappingComponent>)newValue);
				return;
			case 18:
				setEcuInstance((EcuInstance)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				setSystemMapping((SystemMapping)null);
				return;
			case 17:
				getComponents().clear();
				return;
			case 18:
				setEcuInstance((EcuInstance)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				// Uses the getter, so a container holding this under another feature reads as
				// unset.
				return getSystemMapping() != null;
			case 17:
				return components != null && !components.isEmpty();
			case 18:
				return ecuInstance != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// -1 takes the place of a list index in the single-value form, and storage of destinations
		// is left to AutosarObjectUtil.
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

} //SwcToEcuMappingImpl
