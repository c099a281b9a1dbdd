/*
 * Implements the provider instance reference as an EMF object. It is contained by an assembly
 * connector prototype and holds two non-containment references, one to a component prototype and
 * one to a provided port. The container link sits in the base object's container slot under
 * feature 6. eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature keep that link
 * consistent on both sides by working with the connector under its feature 19. The two plain
 * references are resolved from proxies lazily on read. The reflective methods route features 4 to
 * 8 to these accessors, with 4 and 5 serving the generic interface by forwarding to 7 and 8.
 */
package valravel.swcomponent.composition.instanceref.impl;

import valravel.genericstructure.infrastructure.impl.ARObjectImpl;
import valravel.swcomponent.components.PPortPrototype;
import valravel.swcomponent.composition.AssemblyConnectorPrototype;
import valravel.swcomponent.composition.ComponentPrototype;
import valravel.swcomponent.composition.instanceref.AssemblyConnectorPrototypeProvider;
import valravel.swcomponent.composition.instanceref.InstancerefPackage;

import gautosar.gswcomponents.gcomponents.GPPortPrototype;
import gautosar.gswcomponents.gcomposition.GSwComponentPrototype;
import gautosar.gswcomponents.gcomposition.ginstancerefs.GAssemblyConnectorPrototypeProviderIRef;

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
 * An implementation of the model object '<em><b>AssemblyConnectorPrototypeProvider</b></em>'.
 */
public class AssemblyConnectorPrototypeProviderImpl extends ARObjectImpl implements AssemblyConnectorPrototypeProvider, IReferringClass {
	/**
	 * Feature 7, a non-containment reference; it may hold an unresolved proxy until
	 * getComponentPrototype resolves it.
	 */
	protected ComponentPrototype componentPrototype;

	/**
	 * Feature 8, with the same lazy proxy handling as componentPrototype.
	 */
	protected PPortPrototype pPortPrototype;

	/**
	 * Protected, so code outside this package and its subclasses gets instances through
	 * createAssemblyConnectorPrototypeProvider on the factory.
	 */
	protected AssemblyConnectorPrototypeProviderImpl() {
		super();
	}

	/**
	 * Links this class to its EClass in the package literals, which define the feature IDs used in
	 * the switches below.
	 */
	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER;
	}

	/**
	 * Derived from the container rather than stored: returns the container only when it holds this
	 * object through feature 6, and null when there is no container or a different feature holds
	 * it.
	 */
	public AssemblyConnectorPrototype getAssemblyConnectorPrototype() {
		if (eContainerFeatureID() != 6) return null;
		return (AssemblyConnectorPrototype)eInternalContainer();
	}

	/**
	 * Only records the new container and feature 6 and appends notifications to msgs. It does not
	 * touch the connector's side, so callers must handle the inverse end themselves, as
	 * setAssemblyConnectorPrototype and eInverseAdd do.
	 */
	public NotificationChain basicSetAssemblyConnectorPrototype(AssemblyConnectorPrototype newAssemblyConnectorPrototype, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newAssemblyConnectorPrototype, 6, msgs);
		return msgs;
	}

	public void setAssemblyConnectorPrototype(AssemblyConnectorPrototype newAssemblyConnectorPrototype) {
		// Proceeds when the new connector differs from the current container, or when it is the
		// same non-null object holding this through a feature other than 6. Setting the current
		// container again, or setting null when there is none, falls to the else branch, which
		// only sends a SET notification whose old and new values are equal.
		if (newAssemblyConnectorPrototype != eInternalContainer() || (eContainerFeatureID() != 6 && newAssemblyConnectorPrototype != null)) {
			// Rejects a connector that lies inside this object's own containment tree, because
			// accepting it would create a cycle.
			if (EcoreUtil.isAncestor(this, newAssemblyConnectorPrototype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old container first, so it drops this object before the new connector
			// adds it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAssemblyConnectorPrototype != null)
				msgs = ((InternalEObject)newAssemblyConnectorPrototype).eInverseAdd(this, 19, AssemblyConnectorPrototype.class, msgs);
			msgs = basicSetAssemblyConnectorPrototype(newAssemblyConnectorPrototype, msgs);
			// Notifications gathered across removal, inverse add and the container update are sent
			// together, and only once both ends are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newAssemblyConnectorPrototype, newAssemblyConnectorPrototype));
	}

	/**
	 * Resolves a proxy on first read and stores the result in place, so later reads skip
	 * resolution. A RESOLVE notification is sent only if resolution produced a different object.
	 */
	public ComponentPrototype getComponentPrototype() {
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

	/**
	 * Returns the stored value without resolving, so the result may be a proxy; eGet uses this
	 * when resolve is false.
	 */
	public ComponentPrototype basicGetComponentPrototype() {
		return componentPrototype;
	}

	/**
	 * A plain reference with no inverse end, so only the field changes; the SET notification
	 * carries both the old and the new value.
	 */
	public void setComponentPrototype(ComponentPrototype newComponentPrototype) {
		ComponentPrototype oldComponentPrototype = componentPrototype;
		componentPrototype = newComponentPrototype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldComponentPrototype, componentPrototype));
	}

	/**
	 * Same lazy resolution as getComponentPrototype, reporting under feature 8.
	 */
	public PPortPrototype getPPortPrototype() {
		if (pPortPrototype != null && pPortPrototype.eIsProxy()) {
			InternalEObject oldPPortPrototype = (InternalEObject)pPortPrototype;
			pPortPrototype = (PPortPrototype)eResolveProxy(oldPPortPrototype);
			if (pPortPrototype != oldPPortPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldPPortPrototype, pPortPrototype));
			}
		}
		return pPortPrototype;
	}

	public PPortPrototype basicGetPPortPrototype() {
		return pPortPrototype;
	}

	/**
	 * Same as setComponentPrototype, but for feature 8.
	 */
	public void setPPortPrototype(PPortPrototype newPPortPrototype) {
		PPortPrototype oldPPortPrototype = pPortPrototype;
		pPortPrototype = newPPortPrototype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPPortPrototype, pPortPrototype));
	}

	/**
	 * Generic-interface view of feature 7; it resolves proxies because it goes through the
	 * resolving getter.
	 */
	public GSwComponentPrototype gGetComponentPrototype() {
		return getComponentPrototype();
	}

	/**
	 * The cast throws ClassCastException for a GSwComponentPrototype that is not a
	 * ComponentPrototype; null passes through and clears the reference.
	 */
	public void gSetComponentPrototype(GSwComponentPrototype newGComponentPrototype) {
		setComponentPrototype((ComponentPrototype) newGComponentPrototype);
	}

	public GPPortPrototype gGetPPortPrototype() {
		return getPPortPrototype();
	}

	/**
	 * The cast has the same rule as gSetComponentPrototype: the argument must be a PPortPrototype
	 * or null.
	 */
	public void gSetPPortPrototype(GPPortPrototype newGPPortPrototype) {
		setPPortPrototype((PPortPrototype) newGPPortPrototype);
	}

	/**
	 * Called by a connector that is adding this object under feature 6. It leaves any current
	 * container first and then records the new one without calling back, because the caller has
	 * already updated its own side.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAssemblyConnectorPrototype((AssemblyConnectorPrototype)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called by the connector when it drops this object; clears the container link on this side
	 * only.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				return basicSetAssemblyConnectorPrototype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When this object leaves a container that holds it through feature 6, this tells that
	 * connector to remove it from the connector's feature 19.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 6:
				return eInternalContainer().eInverseRemove(this, 19, AssemblyConnectorPrototype.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Cases 4 and 5 always resolve proxies, whatever the resolve flag says, because the generic
	 * getters call the resolving ones; IDs 0 to 3 go to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getAssemblyConnectorPrototype();
			case 7:
				if (resolve) return getComponentPrototype();
				return basicGetComponentPrototype();
			case 8:
				if (resolve) return getPPortPrototype();
				return basicGetPPortPrototype();
			case 4:
				return gGetComponentPrototype();
			case 5:
				return gGetPPortPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setAssemblyConnectorPrototype((AssemblyConnectorPrototype)newValue);
				return;
			case 7:
				setComponentPrototype((ComponentPrototype)newValue);
				return;
			case 8:
				setPPortPrototype((PPortPrototype)newValue);
				return;
			case 4:
				gSetComponentPrototype((GSwComponentPrototype)newValue);
				return;
			case 5:
				gSetPPortPrototype((GPPortPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each case calls the matching setter with null, so unsetting feature 6 also detaches this
	 * object from its connector through the full containment path.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setAssemblyConnectorPrototype((AssemblyConnectorPrototype)null);
				return;
			case 7:
				setComponentPrototype((ComponentPrototype)null);
				return;
			case 8:
				setPPortPrototype((PPortPrototype)null);
				return;
			case 4:
				gSetComponentPrototype(null);
				return;
			case 5:
				gSetPPortPrototype(null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Cases 7 and 8 test the raw fields without resolving. Cases 4 and 5 go through the getters,
	 * so they may resolve a proxy as a side effect.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return getAssemblyConnectorPrototype() != null;
			case 7:
				return componentPrototype != null;
			case 8:
				return pPortPrototype != null;
			case 4:
				return gGetComponentPrototype() != null;
			case 5:
				return gGetPPortPrototype() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Translates this class's feature IDs into the generic interface's own numbering: 4 becomes 2
	 * and 5 becomes 3. Any other ID gives -1, meaning that feature does not belong to that
	 * interface.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GAssemblyConnectorPrototypeProviderIRef.class) {
			switch (derivedFeatureID) {
				case 4: return 2;
				case 5: return 3;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * The reverse of eBaseStructuralFeatureID: for example, base ID 3 of the generic interface
	 * maps back to feature 5 here.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GAssemblyConnectorPrototypeProviderIRef.class) {
			switch (baseFeatureID) {
				case 2: return 4;
				case 3: return 5;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Single-valued form: passes -1 as the index to AutosarObjectUtil to mean no list position.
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

	/**
	 * Reads back the destination held for the given feature at the given list index through
	 * AutosarObjectUtil.
	 */
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

} //AssemblyConnectorPrototypeProviderImpl
