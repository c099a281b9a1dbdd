/*
 * Implements the model object that sits inside a System container and owns seven lists of mapping,
 * constraint and estimation elements. Each list is a containment list with an inverse link, so
 * adding an element sets the element's back-pointer, and moving the element detaches it from its
 * previous owner. The system container uses feature ID 16 and the lists use IDs 17 to 23. The
 * reflective eGet, eSet, eUnset and eIsSet switches, together with eInverseAdd and eInverseRemove,
 * all dispatch on these same IDs, so changing an ID means changing it in every switch. Any other
 * ID falls through to the superclass.
 */
package valravel.system.impl;

import valravel.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import valravel.system.System;
import valravel.system.SystemMapping;
import valravel.system.SystemPackage;
import valravel.system.datamapping.DataMapping;
import valravel.system.ecuresourcemapping.ECUMapping;
import valravel.system.signalpaths.SignalPathConstraint;
import valravel.system.swmapping.EcuResourceEstimation;
import valravel.system.swmapping.MappingConstraint;
import valravel.system.swmapping.SwcToEcuMapping;
import valravel.system.swmapping.SwcToImplMapping;

import java.util.Collection;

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
 * An implementation of the model object '<em><b>SystemMapping</b></em>'.
 */
public class SystemMappingImpl extends IdentifiableImpl implements SystemMapping {
	/**
	 * Created lazily by getDataMappings and null until first read; eIsSet relies on this to report
	 * an unread list as unset without creating it.
	 */
	protected EList<DataMapping> dataMappings;

	protected EList<ECUMapping> ecuResourceMappings;

	protected EList<MappingConstraint> mappingConstraints;

	protected EList<EcuResourceEstimation> resourceEstimations;

	protected EList<SignalPathConstraint> signalPathConstraints;

	protected EList<SwcToImplMapping> swImplMappings;

	protected EList<SwcToEcuMapping> swMappings;

	protected SystemMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemPackage.Literals.SYSTEM_MAPPING;
	}

	public System getSystem() {
		// Only a container reached through feature 16 counts as the system. If another object
		// holds this one through some other feature, this returns null even though a container
		// exists.
		if (eContainerFeatureID() != 16) return null;
		return (System)eInternalContainer();
	}

	public NotificationChain basicSetSystem(System newSystem, NotificationChain msgs) {
		// Only records the new container and queues a notification into msgs. It does not update
		// the System side; setSystem and eInverseAdd take care of that themselves.
		msgs = eBasicSetContainer((InternalEObject)newSystem, 16, msgs);
		return msgs;
	}

	public void setSystem(System newSystem) {
		// Real work happens when the container changes, or when it is the same object but held
		// through a different feature. Setting the current system again, including null to null,
		// only sends a SET notification whose old and new values are equal.
		if (newSystem != eInternalContainer() || (eContainerFeatureID() != 16 && newSystem != null)) {
			// Rejects a system that is already inside this object's own containment tree, since
			// this object would then contain itself.
			if (EcoreUtil.isAncestor(this, newSystem))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first takes this object out of that container's list
			// before the new link is made, so it is never held by two owners.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSystem != null)
				msgs = ((InternalEObject)newSystem).eInverseAdd(this, 20, System.class, msgs);
			msgs = basicSetSystem(newSystem, msgs);
			// msgs stays null when no step produced a notification, so nothing is dispatched.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newSystem, newSystem));
	}

	public EList<DataMapping> getDataMappings() {
		if (dataMappings == null) {
			// The arguments are the element class, this owner, this list's feature ID 17 and the
			// inverse feature ID 4 on the DataMapping side. The list sets that inverse feature to
			// this object on add and clears it on remove.
			dataMappings = new EObjectContainmentWithInverseEList<DataMapping>(DataMapping.class, this, 17, 4);
		}
		return dataMappings;
	}

	public EList<ECUMapping> getEcuResourceMappings() {
		if (ecuResourceMappings == null) {
			// Same lazy pattern with feature ID 18, but the inverse feature ID on ECUMapping is
			// 16, not 4. Each element class's own numbering must match here.
			ecuResourceMappings = new EObjectContainmentWithInverseEList<ECUMapping>(ECUMapping.class, this, 18, 16);
		}
		return ecuResourceMappings;
	}

	public EList<MappingConstraint> getMappingConstraints() {
		if (mappingConstraints == null) {
			mappingConstraints = new EObjectContainmentWithInverseEList<MappingConstraint>(MappingConstraint.class, this, 19, 4);
		}
		return mappingConstraints;
	}

	public EList<EcuResourceEstimation> getResourceEstimations() {
		if (resourceEstimations == null) {
			resourceEstimations = new EObjectContainmentWithInverseEList<EcuResourceEstimation>(EcuResourceEstimation.class, this, 20, 4);
		}
		return resourceEstimations;
	}

	public EList<SignalPathConstraint> getSignalPathConstraints() {
		if (signalPathConstraints == null) {
			// Inverse ID 4 equals SignalpathsPackage.SIGNAL_PATH_CONSTRAINT__SYSTEM_MAPPING.
			// Adding a constraint here therefore sets its systemMapping to this object, and
			// removing it clears it.
			signalPathConstraints = new EObjectContainmentWithInverseEList<SignalPathConstraint>(SignalPathConstraint.class, this, 21, 4);
		}
		return signalPathConstraints;
	}

	public EList<SwcToImplMapping> getSwImplMappings() {
		if (swImplMappings == null) {
			swImplMappings = new EObjectContainmentWithInverseEList<SwcToImplMapping>(SwcToImplMapping.class, this, 22, 16);
		}
		return swImplMappings;
	}

	public EList<SwcToEcuMapping> getSwMappings() {
		if (swMappings == null) {
			swMappings = new EObjectContainmentWithInverseEList<SwcToEcuMapping>(SwcToEcuMapping.class, this, 23, 16);
		}
		return swMappings;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				// For the system feature, any current container is left first, then the pointer is
				// set without calling back into the new System.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSystem((System)otherEnd, msgs);
			case 17:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDataMappings()).basicAdd(otherEnd, msgs);
			case 18:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEcuResourceMappings()).basicAdd(otherEnd, msgs);
			case 19:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMappingConstraints()).basicAdd(otherEnd, msgs);
			case 20:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getResourceEstimations()).basicAdd(otherEnd, msgs);
			case 21:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSignalPathConstraints()).basicAdd(otherEnd, msgs);
			case 22:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwImplMappings()).basicAdd(otherEnd, msgs);
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				return basicSetSystem(null, msgs);
			case 17:
				return ((InternalEList<?>)getDataMappings()).basicRemove(otherEnd, msgs);
			case 18:
				return ((InternalEList<?>)getEcuResourceMappings()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList<?>)getMappingConstraints()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>)getResourceEstimations()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList<?>)getSignalPathConstraints()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>)getSwImplMappings()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList<?>)getSwMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Used when this object leaves its container. If it is held through feature 16, the System
		// is asked to drop it through its feature 20; any other container feature is left to the
		// superclass.
		switch (eContainerFeatureID()) {
			case 16:
				return eInternalContainer().eInverseRemove(this, 20, System.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return getSystem();
			case 17:
				return getDataMappings();
			case 18:
				return getEcuResourceMappings();
			case 19:
				return getMappingConstraints();
			case 20:
				return getResourceEstimations();
			case 21:
				return getSignalPathConstraints();
			case 22:
				return getSwImplMappings();
			case 23:
				return getSwMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each list case clears, then adds all of newValue. Elements not in the new collection are
		// removed and lose this object as container, and newValue must be a Collection.
		switch (featureID) {
			case 16:
				setSystem((System)newValue);
				return;
			case 17:
				getDataMappings().clear();
				getDataMappings().addAll((Collection<? extends DataMapping>)newValue);
				return;
			case 18:
				getEcuResourceMappings().clear();
				getEcuResourceMappings().addAll((Collection<? extends ECUMapping>)newValue);
				return;
			case 19:
				getMappingConstraints().clear();
				getMappingConstraints().addAll((Collection<? extends MappingConstraint>)newValue);
				return;
			case 20:
				getResourceEstimations().clear();
				getResourceEstimations().addAll((Collection<? extends EcuResourceEstimation>)newValue);
				return;
			case 21:
				getSignalPathConstraints().clear();
				getSignalPathConstraints().addAll((Collection<? extends SignalPathConstraint>)newValue);
				return;
			case 22:
				getSwImplMappings().clear();
				getSwImplMappings().addAll((Collection<? extends SwcToImplMapping>)newValue);
				return;
			case 23:
				getSwMappings().clear();
				getSwMappings().addAll((Collection<? extends SwcToEcuMapping>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset means no system and empty lists; the list objects stay allocated after clearing.
		switch (featureID) {
			case 16:
				setSystem((System)null);
				return;
			case 17:
				getDataMappings().clear();
				return;
			case 18:
				getEcuResourceMappings().clear();
				return;
			case 19:
				getMappingConstraints().clear();
				return;
			case 20:
				getResourceEstimations().clear();
				return;
			case 21:
				getSignalPathConstraints().clear();
				return;
			case 22:
				getSwImplMappings().clear();
				return;
			case 23:
				getSwMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reads the fields directly rather than through the getters, so asking about a list never
		// creates it. A null list and an empty list both report false.
		switch (featureID) {
			case 16:
				return getSystem() != null;
			case 17:
				return dataMappings != null && !dataMappings.isEmpty();
			case 18:
				return ecuResourceMappings != null && !ecuResourceMappings.isEmpty();
			case 19:
				return mappingConstraints != null && !mappingConstraints.isEmpty();
			case 20:
				return resourceEstimations != null && !resourceEstimations.isEmpty();
			case 21:
				return signalPathConstraints != null && !signalPathConstraints.isEmpty();
			case 22:
				return swImplMappings != null && !swImplMappings.isEmpty();
			case 23:
				return swMappings != null && !swMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SystemMappingImpl
