/*
 * Implements a component prototype as an EMF object with two references. Its composition is held
 * as the EMF container through feature 17 and paired with the composition's feature 21. Its
 * component type is a one-way reference, feature 18, resolved lazily when it is a proxy. gGetType
 * and gSetType expose the type through the generic GSwComponentPrototype view, whose feature 6
 * maps to local 16, and the IReferringClass methods pass referring-destination strings to
 * AutosarObjectUtil.
 */
package valravel.swcomponent.composition.impl;

import valravel.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import valravel.swcomponent.components.ComponentType;
import valravel.swcomponent.composition.ComponentPrototype;
import valravel.swcomponent.composition.CompositionPackage;
import valravel.swcomponent.composition.CompositionType;

import gautosar.gswcomponents.gcomponents.GSwComponentType;
import gautosar.gswcomponents.gcomposition.GSwComponentPrototype;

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
 * An implementation of the model object '<em><b>ComponentPrototype</b></em>'.
 */
public class ComponentPrototypeImpl extends IdentifiableImpl implements ComponentPrototype, IReferringClass {
	protected ComponentType type;

	protected ComponentPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.COMPONENT_PROTOTYPE;
	}

	/**
	 * There is no separate field: the composition is the EMF container, so this returns null when
	 * uncontained or when the container holds this object through a feature other than 17.
	 */
	public CompositionType getCompositionType() {
		if (eContainerFeatureID() != 17) return null;
		return (CompositionType)eInternalContainer();
	}

	/**
	 * Only records the container and feature ID; the composition's list is updated by the caller.
	 */
	public NotificationChain basicSetCompositionType(CompositionType newCompositionType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCompositionType, 17, msgs);
		return msgs;
	}

	public void setCompositionType(CompositionType newCompositionType) {
		// Proceeds when the container changes, or when the same container holds this object
		// through another feature and a composition is being set.
		if (newCompositionType != eInternalContainer() || (eContainerFeatureID() != 17 && newCompositionType != null)) {
			// Rejects placing this object under one of its own descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newCompositionType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The object leaves its current container first, then joins the new composition's
			// feature 21 list, then the container is recorded and all notifications are dispatched
			// together.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompositionType != null)
				msgs = ((InternalEObject)newCompositionType).eInverseAdd(this, 21, CompositionType.class, msgs);
			msgs = basicSetCompositionType(newCompositionType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newCompositionType, newCompositionType));
	}

	public ComponentType getType() {
		// Resolves a proxy on first read and caches the result in the field. A RESOLVE
		// notification is sent only when resolution produced a different object; otherwise the
		// field keeps the unresolved proxy.
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			type = (ComponentType)eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldType, type));
			}
		}
		return type;
	}

	/**
	 * Raw field without proxy resolution; eGet uses it when resolve is false.
	 */
	public ComponentType basicGetType() {
		return type;
	}

	/**
	 * There is no opposite end to update, so only a SET notification is sent.
	 */
	public void setType(ComponentType newType) {
		ComponentType oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldType, type));
	}

	public GSwComponentType gGetType() {
		return getType();
	}

	/**
	 * Throws ClassCastException for a generic type that is not a ComponentType.
	 */
	public void gSetType(GSwComponentType newGType) {
		setType((ComponentType) newGType);
	}

	/**
	 * When a composition adds this object to its feature 21 list, this first leaves any previous
	 * container so the object has only one.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompositionType((CompositionType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return basicSetCompositionType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Removal from the container goes through the composition's feature 21, so its list drops this
	 * object.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 17:
				return eInternalContainer().eInverseRemove(this, 21, CompositionType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getCompositionType();
			case 18:
				// Only feature 18 honours the resolve flag; feature 16 always resolves through
				// getType.
				if (resolve) return getType();
				return basicGetType();
			case 16:
				return gGetType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setCompositionType((CompositionType)newValue);
				return;
			case 18:
				setType((ComponentType)newValue);
				return;
			case 16:
				gSetType((GSwComponentType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setCompositionType((CompositionType)null);
				return;
			case 18:
				setType((ComponentType)null);
				return;
			case 16:
				gSetType(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return getCompositionType() != null;
			// Tests the field directly, so an unresolved proxy counts as set without being
			// resolved.
			case 18:
				return type != null;
			case 16:
				return gGetType() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps local feature 16 to GSwComponentPrototype's feature 6; eDerivedStructuralFeatureID is
	 * its inverse.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GSwComponentPrototype.class) {
			switch (derivedFeatureID) {
				case 16: return 6;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GSwComponentPrototype.class) {
			switch (baseFeatureID) {
				case 6: return 16;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Index -1 marks the single-valued form of the referring-destination calls.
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

} //ComponentPrototypeImpl
