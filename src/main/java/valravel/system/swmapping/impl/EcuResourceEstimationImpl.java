/*
 * Holds an ECU resource estimate inside a SystemMapping container: two owned ResourceConsumption
 * children, a one-way EcuInstance reference and a list of SwcToEcuMapping references. Setters for
 * the container and the children detach the old end, attach the new one and then write the field,
 * collecting notifications in one chain that is dispatched at the end. Reflective access maps
 * feature IDs 4 to 8 onto these members and passes other IDs to ARObjectImpl.
 */
package valravel.system.swmapping.impl;

import valravel.commonstructure.resourceconsumption.ResourceConsumption;
import valravel.genericstructure.infrastructure.impl.ARObjectImpl;
import valravel.system.SystemMapping;
import valravel.system.fibex.fibexcore.coretopology.EcuInstance;
import valravel.system.swmapping.EcuResourceEstimation;
import valravel.system.swmapping.SwcToEcuMapping;
import valravel.system.swmapping.SwmappingPackage;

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
 * An implementation of the model object '<em><b>EcuResourceEstimation</b></em>'.
 */
public class EcuResourceEstimationImpl extends ARObjectImpl implements EcuResourceEstimation, IReferringClass {
	/**
	 * Owned child set through setBswResourceEstimation; the child's container link points back to
	 * this object under feature 5.
	 */
	protected ResourceConsumption bswResourceEstimation;

	/**
	 * Plain one-way reference under feature 6; it may hold an unresolved proxy until
	 * getEcuInstance runs.
	 */
	protected EcuInstance ecuInstance;

	protected ResourceConsumption rteResourceEstimation;

	protected EList<SwcToEcuMapping> swCompToEcuMappings;

	protected EcuResourceEstimationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.ECU_RESOURCE_ESTIMATION;
	}

	public SystemMapping getSystemMapping() {
		// Only a container reached through feature 4 counts; if this object sits in some other
		// container feature, the result is null.
		if (eContainerFeatureID() != 4) return null;
		return (SystemMapping)eInternalContainer();
	}

	public NotificationChain basicSetSystemMapping(SystemMapping newSystemMapping, NotificationChain msgs) {
		// Records the container pointer and feature 4 without telling the container; callers must
		// update the container's list themselves, as setSystemMapping and eInverseAdd do.
		msgs = eBasicSetContainer((InternalEObject)newSystemMapping, 4, msgs);
		return msgs;
	}

	public void setSystemMapping(SystemMapping newSystemMapping) {
		// Real work runs when the container changes, or when the same object holds this through
		// another feature; otherwise only a SET notification with equal old and new values is
		// sent. Example: moving from mapping A to B removes this from A's feature 20 list, has B
		// add it there, records B, then dispatches once.
		if (newSystemMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newSystemMapping != null)) {
			// Refuses a container that is this object or lies in its subtree, which would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newSystemMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSystemMapping != null)
				msgs = ((InternalEObject)newSystemMapping).eInverseAdd(this, 20, SystemMapping.class, msgs);
			msgs = basicSetSystemMapping(newSystemMapping, msgs);
			// Notifications from both ends wait in the chain and go out only after all pointers
			// agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSystemMapping, newSystemMapping));
	}

	public ResourceConsumption getBswResourceEstimation() {
		return bswResourceEstimation;
	}

	public NotificationChain basicSetBswResourceEstimation(ResourceConsumption newBswResourceEstimation, NotificationChain msgs) {
		ResourceConsumption oldBswResourceEstimation = bswResourceEstimation;
		bswResourceEstimation = newBswResourceEstimation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldBswResourceEstimation, newBswResourceEstimation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBswResourceEstimation(ResourceConsumption newBswResourceEstimation) {
		// On a change the old child is detached and the new one attached before the field is
		// written; EOPPOSITE_FEATURE_BASE - 5 tells each child that its container feature is this
		// object's feature 5, which has no opposite.
		if (newBswResourceEstimation != bswResourceEstimation) {
			NotificationChain msgs = null;
			if (bswResourceEstimation != null)
				msgs = ((InternalEObject)bswResourceEstimation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newBswResourceEstimation != null)
				msgs = ((InternalEObject)newBswResourceEstimation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			// basicSet adds its own SET notification to the chain built by the two calls above.
			msgs = basicSetBswResourceEstimation(newBswResourceEstimation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newBswResourceEstimation, newBswResourceEstimation));
	}

	public EcuInstance getEcuInstance() {
		// Resolves a proxy on read and stores the result, so later reads skip resolution; a
		// RESOLVE notification is sent only when resolving yielded a different object.
		if (ecuInstance != null && ecuInstance.eIsProxy()) {
			InternalEObject oldEcuInstance = (InternalEObject)ecuInstance;
			ecuInstance = (EcuInstance)eResolveProxy(oldEcuInstance);
			if (ecuInstance != oldEcuInstance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldEcuInstance, ecuInstance));
			}
		}
		return ecuInstance;
	}

	/**
	 * Returns the stored value as is, proxy or not; eGet uses it when resolve is false.
	 */
	public EcuInstance basicGetEcuInstance() {
		return ecuInstance;
	}

	/**
	 * Stores and notifies only; no inverse call is made, so neither the old nor the new instance
	 * is told.
	 */
	public void setEcuInstance(EcuInstance newEcuInstance) {
		EcuInstance oldEcuInstance = ecuInstance;
		ecuInstance = newEcuInstance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldEcuInstance, ecuInstance));
	}

	public ResourceConsumption getRteResourceEstimation() {
		return rteResourceEstimation;
	}

	public NotificationChain basicSetRteResourceEstimation(ResourceConsumption newRteResourceEstimation, NotificationChain msgs) {
		ResourceConsumption oldRteResourceEstimation = rteResourceEstimation;
		rteResourceEstimation = newRteResourceEstimation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldRteResourceEstimation, newRteResourceEstimation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRteResourceEstimation(ResourceConsumption newRteResourceEstimation) {
		if (newRteResourceEstimation != rteResourceEstimation) {
			NotificationChain msgs = null;
			if (rteResourceEstimation != null)
				msgs = ((InternalEObject)rteResourceEstimation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newRteResourceEstimation != null)
				msgs = ((InternalEObject)newRteResourceEstimation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetRteResourceEstimation(newRteResourceEstimation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newRteResourceEstimation, newRteResourceEstimation));
	}

	public EList<SwcToEcuMapping> getSwCompToEcuMappings() {
		if (swCompToEcuMappings == null) {
			swCompToEcuMappings = new EObjectResolvingReferringEList<SwcToEcuMapping>(SwcToEcuMapping.class, this, 8);
		}
		return swCompToEcuMappings;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when a SystemMapping adds this object to its list; any previous
				// container is left first, so two containers never hold it at once.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSystemMapping((SystemMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The container is removing this object; only the pointer is cleared, since the
				// container updates its own list.
				return basicSetSystemMapping(null, msgs);
			// An owned consumption object is leaving; the matching field is nulled and a
			// notification queued without calling the child back.
			case 5:
				return basicSetBswResourceEstimation(null, msgs);
			case 7:
				return basicSetRteResourceEstimation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the container to drop this object from its feature 20 list, the same
				// feature setSystemMapping adds to.
				return eInternalContainer().eInverseRemove(this, 20, SystemMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSystemMapping();
			case 5:
				return getBswResourceEstimation();
			case 6:
				// A resolve value of false lets callers see a proxy without triggering its
				// resolution.
				if (resolve) return getEcuInstance();
				return basicGetEcuInstance();
			case 7:
				return getRteResourceEstimation();
			case 8:
				return getSwCompToEcuMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSystemMapping((SystemMapping)newValue);
				return;
			case 5:
				setBswResourceEstimation((ResourceConsumption)newValue);
				return;
			case 6:
				setEcuInstance((EcuInstance)newValue);
				return;
			case 7:
				setRteResourceEstimation((ResourceConsumption)newValue);
				return;
			case 8:
				getSwCompToEcuMappings().clear();
				getSwCompToEcuMappings().addAll((Collection<? extends SwcToEcuMapping>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSystemMapping((SystemMapping)null);
				return;
			case 5:
				setBswResourceEstimation((ResourceConsumption)null);
				return;
			case 6:
				setEcuInstance((EcuInstance)null);
				return;
			case 7:
				setRteResourceEstimation((ResourceConsumption)null);
				return;
			case 8:
				getSwCompToEcuMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Unlike the other cases, this calls the getter, so being held under a container
				// feature other than 4 reads as unset.
				return getSystemMapping() != null;
			case 5:
				return bswResourceEstimation != null;
			case 6:
				return ecuInstance != null;
			case 7:
				return rteResourceEstimation != null;
			case 8:
				return swCompToEcuMappings != null && !swCompToEcuMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The single-value form passes -1 in place of a list index, and both overloads leave the
		// destination string to AutosarObjectUtil.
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

} //EcuResourceEstimationImpl
