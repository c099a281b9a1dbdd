/*
 * Models one instance reference that pins a calibration parameter element prototype reached
 * through a component prototype and a port prototype, and that lives as a child of a CalprmAccess.
 * The owning CalprmAccess is the container slot under feature 6, and it is kept in step with the
 * container's feature 18 through setCalprmAccess, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature. The component, port and element prototypes (features 7, 8 and
 * 9) are set on this side only and are resolved from proxies lazily when read. Features 4 and 5
 * are views over the port and element references typed by the generic interfaces, and the
 * reflective eGet, eSet, eUnset and eIsSet switches route each of these feature IDs to the
 * matching accessor.
 */
package valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl;

import valravel.genericstructure.infrastructure.impl.ARObjectImpl;
import valravel.swcomponent.components.PortPrototype;
import valravel.swcomponent.composition.ComponentPrototype;
import valravel.swcomponent.measurementandcalibration.characteristic.CalprmAccess;
import valravel.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;
import valravel.swcomponent.measurementandcalibration.characteristic.instanceref.CalprmAccessCalprmElementPrototype;
import valravel.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage;

import gautosar.gswcomponents.gcomponents.GPortPrototype;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GParameterInAtomicSwcIRef;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GParameterDataPrototype;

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
 * An implementation of the model object '<em><b>CalprmAccessCalprmElementPrototype</b></em>'.
 */
public class CalprmAccessCalprmElementPrototypeImpl extends ARObjectImpl implements CalprmAccessCalprmElementPrototype, IReferringClass {
	/**
	 * Feature 7 reference; it may hold an unresolved proxy until getComponentPrototype resolves
	 * it.
	 */
	protected ComponentPrototype componentPrototype;

	/**
	 * Feature 8 reference, resolved on read like componentPrototype; gGetPortPrototype exposes the
	 * same value as feature 4.
	 */
	protected PortPrototype portPrototype;

	/**
	 * Feature 9 reference; it is also surfaced as feature 5 through gGetCalprmElementPrototype.
	 */
	protected CalprmElementPrototype calprmElementPrototype;

	protected CalprmAccessCalprmElementPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE;
	}

	public CalprmAccess getCalprmAccess() {
		// The container is a CalprmAccess only when this object sits in feature 6 of it; under any
		// other containing feature, or with no container at all, null is returned instead of
		// casting.
		if (eContainerFeatureID() != 6) return null;
		return (CalprmAccess)eInternalContainer();
	}

	public NotificationChain basicSetCalprmAccess(CalprmAccess newCalprmAccess, NotificationChain msgs) {
		// Writes only the container slot and queues the notification on msgs; the CalprmAccess
		// side is not updated here, so the caller must already have done the inverse step.
		msgs = eBasicSetContainer((InternalEObject)newCalprmAccess, 6, msgs);
		return msgs;
	}

	public void setCalprmAccess(CalprmAccess newCalprmAccess) {
		// Full rewiring runs when the container changes, or when the same object already contains
		// this under another feature; re-setting the current CalprmAccess while held in feature 6
		// skips to the plain notification below.
		if (newCalprmAccess != eInternalContainer() || (eContainerFeatureID() != 6 && newCalprmAccess != null)) {
			// Rejects making an object that this one already contains into its container, which
			// would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newCalprmAccess))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old container first, so this object is never owned by two parents at
			// once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCalprmAccess != null)
				msgs = ((InternalEObject)newCalprmAccess).eInverseAdd(this, 18, CalprmAccess.class, msgs);
			msgs = basicSetCalprmAccess(newCalprmAccess, msgs);
			// All notifications gathered in msgs are delivered together, and only once both ends
			// are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newCalprmAccess, newCalprmAccess));
	}

	public ComponentPrototype getComponentPrototype() {
		// Lazy proxy resolution: the field is replaced by the resolved object on first read, and a
		// RESOLVE notification is sent only when resolution yields a different object.
		if (componentPrototype != null && componentPrototype.eIsProxy()) {
			InternalEObject oldComponentPrototype = (InternalEObject)componentPrototype;
			componentPrototype = (ComponentPrototype)eResolveProxy(oldComponentPrototype);
			if (componentPrototype != oldComponentPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldComponentPrototype, componentPrototype));
			}
		}
		return componentPrototype;
	}

	public ComponentPrototype basicGetComponentPrototype() {
		// Returns the stored value, possibly still a proxy; eGet uses this when it is asked not to
		// resolve.
		return componentPrototype;
	}

	public void setComponentPrototype(ComponentPrototype newComponentPrototype) {
		// Sets the reference on this side only, with no inverse call, and reports the previous
		// value, which may be a proxy.
		ComponentPrototype oldComponentPrototype = componentPrototype;
		componentPrototype = newComponentPrototype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldComponentPrototype, componentPrototype));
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

	public CalprmElementPrototype getCalprmElementPrototype() {
		if (calprmElementPrototype != null && calprmElementPrototype.eIsProxy()) {
			InternalEObject oldCalprmElementPrototype = (InternalEObject)calprmElementPrototype;
			calprmElementPrototype = (CalprmElementPrototype)eResolveProxy(oldCalprmElementPrototype);
			if (calprmElementPrototype != oldCalprmElementPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldCalprmElementPrototype, calprmElementPrototype));
			}
		}
		return calprmElementPrototype;
	}

	public CalprmElementPrototype basicGetCalprmElementPrototype() {
		return calprmElementPrototype;
	}

	public void setCalprmElementPrototype(CalprmElementPrototype newCalprmElementPrototype) {
		CalprmElementPrototype oldCalprmElementPrototype = calprmElementPrototype;
		calprmElementPrototype = newCalprmElementPrototype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldCalprmElementPrototype, calprmElementPrototype));
	}

	public GPortPrototype gGetPortPrototype() {
		// Feature 4 view of the port reference; it goes through the resolving getter.
		return getPortPrototype();
	}

	public void gSetPortPrototype(GPortPrototype newGPortPrototype) {
		// The cast throws ClassCastException for a GPortPrototype that is not a PortPrototype.
		setPortPrototype((PortPrototype) newGPortPrototype);
	}

	public GParameterDataPrototype gGetCalprmElementPrototype() {
		return getCalprmElementPrototype();
	}

	public void gSetCalprmElementPrototype(GParameterDataPrototype newGCalprmElementPrototype) {
		// Same narrowing cast as gSetPortPrototype, here to CalprmElementPrototype.
		setCalprmElementPrototype((CalprmElementPrototype) newGCalprmElementPrototype);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the CalprmAccess side takes this object in: any current container is
			// left first, then the slot is set without calling back, so the inverse add does not
			// repeat.
			case 6:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCalprmAccess((CalprmAccess)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				// Clears only the local container slot, because the container is already removing
				// this from its own feature.
				return basicSetCalprmAccess(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 6:
				// Asks the current container to drop this object from its feature 18.
				return eInternalContainer().eInverseRemove(this, 18, CalprmAccess.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getCalprmAccess();
			case 7:
				// With resolve false the raw field, possibly a proxy, is returned instead of being
				// resolved.
				if (resolve) return getComponentPrototype();
				return basicGetComponentPrototype();
			case 8:
				if (resolve) return getPortPrototype();
				return basicGetPortPrototype();
			case 9:
				if (resolve) return getCalprmElementPrototype();
				return basicGetCalprmElementPrototype();
			// Features 4 and 5 are views that reuse the port and element prototype accessors.
			case 4:
				return gGetPortPrototype();
			case 5:
				return gGetCalprmElementPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setCalprmAccess((CalprmAccess)newValue);
				return;
			case 7:
				setComponentPrototype((ComponentPrototype)newValue);
				return;
			case 8:
				setPortPrototype((PortPrototype)newValue);
				return;
			case 9:
				setCalprmElementPrototype((CalprmElementPrototype)newValue);
				return;
			case 4:
				gSetPortPrototype((GPortPrototype)newValue);
				return;
			case 5:
				gSetCalprmElementPrototype((GParameterDataPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				// Unsetting the container goes through the full setter, so this object is detached
				// from its CalprmAccess on both ends.
				setCalprmAccess((CalprmAccess)null);
				return;
			case 7:
				setComponentPrototype((ComponentPrototype)null);
				return;
			case 8:
				setPortPrototype((PortPrototype)null);
				return;
			case 9:
				setCalprmElementPrototype((CalprmElementPrototype)null);
				return;
			case 4:
				gSetPortPrototype(null);
				return;
			case 5:
				gSetCalprmElementPrototype(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				// Cases 7 to 9 test the fields directly without resolving, while cases 4 and 5 go
				// through the resolving getters.
				return getCalprmAccess() != null;
			case 7:
				return componentPrototype != null;
			case 8:
				return portPrototype != null;
			case 9:
				return calprmElementPrototype != null;
			case 4:
				return gGetPortPrototype() != null;
			case 5:
				return gGetCalprmElementPrototype() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's feature IDs onto those of GParameterInAtomicSwcIRef: derived ID 4
		// becomes base ID 2 and ID 5 becomes 3, while any other ID has no counterpart there and
		// yields -1.
		if (baseClass == GParameterInAtomicSwcIRef.class) {
			switch (derivedFeatureID) {
				case 4: return 2;
				case 5: return 3;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of the mapping above, so eBaseStructuralFeatureID(5, …) gives 3 and
		// eDerivedStructuralFeatureID(3, …) gives 5 back.
		if (baseClass == GParameterInAtomicSwcIRef.class) {
			switch (baseFeatureID) {
				case 2: return 4;
				case 3: return 5;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The non-indexed form passes -1 as the index to AutosarObjectUtil, while the indexed
		// overloads forward the caller's index.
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

} //CalprmAccessCalprmElementPrototypeImpl
