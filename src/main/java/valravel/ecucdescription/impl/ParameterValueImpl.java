/*
 * Backs the abstract parameter-value object with two features: the owning Container, kept as EMF
 * containment under feature ID 4, and a reference to its ConfigParameter definition under feature
 * ID 5. setContainer, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature keep both
 * ends consistent, because the container holds this object in its own feature 17. The definition
 * is resolved from a proxy only when read through getDefinition. The reflective eGet, eSet, eUnset
 * and eIsSet route IDs 4 and 5 here and pass every other ID to ARObjectImpl.
 */
package valravel.ecucdescription.impl;

import valravel.ecucdescription.Container;
import valravel.ecucdescription.EcucdescriptionPackage;
import valravel.ecucdescription.ParameterValue;
import valravel.ecucparameterdef.ConfigParameter;
import valravel.genericstructure.infrastructure.impl.ARObjectImpl;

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
 * An implementation of the model object '<em><b>ParameterValue</b></em>'.
 */
public abstract class ParameterValueImpl extends ARObjectImpl implements ParameterValue, IReferringClass {
	/**
	 * Definition reference; it may hold an unresolved proxy until getDefinition replaces it with
	 * the resolved object.
	 */
	protected ConfigParameter definition;

	protected ParameterValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.PARAMETER_VALUE;
	}

	public Container getContainer() {
		// Only containment through feature 4 counts, so an object held by some other containing
		// feature still returns null here.
		if (eContainerFeatureID() != 4) return null;
		return (Container)eInternalContainer();
	}

	public NotificationChain basicSetContainer(Container newContainer, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newContainer, 4, msgs);
		return msgs;
	}

	public void setContainer(Container newContainer) {
		// Real work happens only when the container changes, or when the same object holds this
		// through a different feature; setting the current container again just sends a SET
		// notification with equal old and new values.
		if (newContainer != eInternalContainer() || (eContainerFeatureID() != 4 && newContainer != null)) {
			// Rejects a new container that lies inside this object's own subtree, because that
			// would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newContainer))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The order matters: detach from the old container, let the new container add this to
			// its feature 17, then record the new link, and dispatch every collected notification
			// once at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newContainer != null)
				msgs = ((InternalEObject)newContainer).eInverseAdd(this, 17, Container.class, msgs);
			msgs = basicSetContainer(newContainer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newContainer, newContainer));
	}

	public ConfigParameter getDefinition() {
		// Resolution is lazy: the first read swaps the proxy for the resolved object in the field,
		// and a RESOLVE notification goes out only if a different object came back.
		if (definition != null && definition.eIsProxy()) {
			InternalEObject oldDefinition = (InternalEObject)definition;
			definition = (ConfigParameter)eResolveProxy(oldDefinition);
			if (definition != oldDefinition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldDefinition, definition));
			}
		}
		return definition;
	}

	/**
	 * Returns the stored field without resolving, so the result may still be a proxy; eGet uses
	 * this when resolve is false.
	 */
	public ConfigParameter basicGetDefinition() {
		return definition;
	}

	public void setDefinition(ConfigParameter newDefinition) {
		ConfigParameter oldDefinition = definition;
		definition = newDefinition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDefinition, definition));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called from the container's side when it adopts this object; the old container link
			// is dropped first so the object never has two owners.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetContainer((Container)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetContainer(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the current container to remove this object from its feature 17, so the
				// reverse side forgets it as well.
				return eInternalContainer().eInverseRemove(this, 17, Container.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getContainer();
			case 5:
				if (resolve) return getDefinition();
				return basicGetDefinition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setContainer((Container)newValue);
				return;
			case 5:
				setDefinition((ConfigParameter)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setContainer((Container)null);
				return;
			case 5:
				setDefinition((ConfigParameter)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getContainer() != null;
			case 5:
				// Tests the field directly, so checking whether the feature is set never triggers
				// proxy resolution.
				return definition != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Index -1 marks a single-valued feature; the overloads that take an index pass it on for
		// list features.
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

} //ParameterValueImpl
