/*
 * Implements the model object that sits inside a SystemMapping and links one SwcImplementation to
 * a list of SwCompToImplMappingComponent objects it contains, on top of the features it inherits
 * from IdentifiableImpl. Its own features are numbered 16 (the containing SystemMapping), 17 (the
 * implementation reference) and 18 (the components list). The reflective eGet, eSet, eUnset and
 * eIsSet switches map those numbers onto the typed accessors and pass any other ID to the
 * superclass. Both containment links are kept two-sided: the setters and the
 * eInverseAdd/eInverseRemove callbacks update this object and the other end within one
 * NotificationChain, which is dispatched once at the end.
 */
package valravel.system.swmapping.impl;

import valravel.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import valravel.swcomponent.swcimplementation.SwcImplementation;
import valravel.system.SystemMapping;
import valravel.system.swmapping.SwcToImplMapping;
import valravel.system.swmapping.SwmappingPackage;
import valravel.system.swmapping.instanceref.SwCompToImplMappingComponent;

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
 * An implementation of the model object '<em><b>SwcToImplMapping</b></em>'.
 */
public class SwcToImplMappingImpl extends IdentifiableImpl implements SwcToImplMapping, IReferringClass {
	/**
	 * Single reference that may hold an unresolved proxy until getComponentImplementation resolves
	 * it; basicGetComponentImplementation returns it as stored.
	 */
	protected SwcImplementation componentImplementation;

	/**
	 * Created on the first call to getComponents and null until then, which eIsSet treats the same
	 * as an empty list.
	 */
	protected EList<SwCompToImplMappingComponent> components;

	protected SwcToImplMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.SWC_TO_IMPL_MAPPING;
	}

	public SystemMapping getSystemMapping() {
		// Only a container held under feature 16 counts; if this object is contained through some
		// other feature, null is returned even though eInternalContainer() is set.
		if (eContainerFeatureID() != 16) return null;
		return (SystemMapping)eInternalContainer();
	}

	public NotificationChain basicSetSystemMapping(SystemMapping newSystemMapping, NotificationChain msgs) {
		// Only records the container and feature ID and appends the change notification to msgs;
		// it does not touch the SystemMapping's own list, so callers must handle the other end.
		msgs = eBasicSetContainer((InternalEObject)newSystemMapping, 16, msgs);
		return msgs;
	}

	public void setSystemMapping(SystemMapping newSystemMapping) {
		// Real work is needed when the target container differs, or when it is the same object but
		// holds this under another feature. Otherwise (the same mapping under 16, or null with no
		// container) only a SET notification with equal old and new values is sent.
		if (newSystemMapping != eInternalContainer() || (eContainerFeatureID() != 16 && newSystemMapping != null)) {
			// Refuses a mapping that lies inside this object's own subtree, since containing it
			// would make a cycle.
			if (EcoreUtil.isAncestor(this, newSystemMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching from the old container comes first, so the old SystemMapping's list loses
			// this before the new one gains it; for example, moving from mapping A to B calls
			// A.eInverseRemove and then B.eInverseAdd.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSystemMapping != null)
				msgs = ((InternalEObject)newSystemMapping).eInverseAdd(this, 22, SystemMapping.class, msgs);
			msgs = basicSetSystemMapping(newSystemMapping, msgs);
			// All notifications gathered from the removal, the inverse add and the container
			// change are delivered together here.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newSystemMapping, newSystemMapping));
	}

	public SwcImplementation getComponentImplementation() {
		// Lazy resolution: the stored proxy is replaced by the resolved object on first read. If
		// resolution gives back the same proxy, the field is unchanged and no RESOLVE notification
		// is sent.
		if (componentImplementation != null && componentImplementation.eIsProxy()) {
			InternalEObject oldComponentImplementation = (InternalEObject)componentImplementation;
			componentImplementation = (SwcImplementation)eResolveProxy(oldComponentImplementation);
			if (componentImplementation != oldComponentImplementation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldComponentImplementation, componentImplementation));
			}
		}
		return componentImplementation;
	}

	public SwcImplementation basicGetComponentImplementation() {
		return componentImplementation;
	}

	public void setComponentImplementation(SwcImplementation newComponentImplementation) {
		SwcImplementation oldComponentImplementation = componentImplementation;
		// No inverse end is maintained for this reference, and a SET notification is sent even
		// when the new value equals the old one.
		componentImplementation = newComponentImplementation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldComponentImplementation, componentImplementation));
	}

	public EList<SwCompToImplMappingComponent> getComponents() {
		if (components == null) {
			// Adding a component to this list also sets that component's container to this object
			// under the component's feature 4, and removing it clears that container; 18 is the
			// list's own feature ID here.
			components = new EObjectContainmentWithInverseEList<SwCompToImplMappingComponent>(SwCompToImplMappingComponent.class, this, 18, 4);
		}
		return components;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				// Reached when a SystemMapping adds this object to its list; any earlier container
				// is left first so the object keeps a single owner.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSystemMapping((SystemMapping)otherEnd, msgs);
			case 18:
				// basicAdd inserts without calling back into the component, which already points
				// here; going through add would start the inverse update again.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getComponents()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				return basicSetSystemMapping(null, msgs);
			case 18:
				return ((InternalEList<?>)getComponents()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 16:
				// Asks the owning SystemMapping to drop this object from its feature 22 list.
				return eInternalContainer().eInverseRemove(this, 22, SystemMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return getSystemMapping();
			case 17:
				// Passing resolve as false lets reflective callers read the stored value, possibly
				// a proxy, without triggering resolution.
				if (resolve) return getComponentImplementation();
				return basicGetComponentImplementation();
			case 18:
				return getComponents();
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
				setComponentImplementation((SwcImplementation)newValue);
				return;
			case 18:
				// Replacing the list clears it first, which detaches every current component, and
				// then adds all of newValue, which must be a Collection of
				// SwCompToImplMappingComponent.
				getComponents().clear();
				getComponents().addAll((Collection<? extends SwCompToImplMappingComponent>)newValue);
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
				setComponentImplementation((SwcImplementation)null);
				return;
			case 18:
				getComponents().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				// Uses getSystemMapping, so a container held under another feature reports as
				// unset.
				return getSystemMapping() != null;
			case 17:
				return componentImplementation != null;
			case 18:
				// Reads the field rather than calling getComponents, so the check does not create
				// the list.
				return components != null && !components.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// -1 is passed where the indexed overload below passes the caller's index.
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

} //SwcToImplMappingImpl
