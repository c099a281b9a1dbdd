/*
 * Implements the RecordElementRefRecordElement model object. Each feature has typed accessors, and
 * the reflective eGet, eSet, eUnset and eIsSet map feature IDs 4 to 10 onto them, handing every
 * other ID to ARObjectImpl. Feature 4 is the EMF container link to a RecordElementRef, kept in
 * step on both sides by setRecordElementRef together with the inverse-add, inverse-remove and
 * remove-from-container overrides. Single references resolve proxies on read and cache the result,
 * the two lists are created on first access, and changes notify attached listeners.
 */
package valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl;

import valravel.genericstructure.infrastructure.impl.ARObjectImpl;
import valravel.swcomponent.components.PortPrototype;
import valravel.swcomponent.composition.AssemblyConnectorPrototype;
import valravel.swcomponent.composition.ComponentPrototype;
import valravel.swcomponent.datatype.datatypes.RecordElement;
import valravel.swcomponent.measurementandcalibration.measurementproperty.RecordElementRef;
import valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage;
import valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement;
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
 * An implementation of the model object '<em><b>RecordElementRefRecordElement</b></em>'.
 */
public class RecordElementRefRecordElementImpl extends ARObjectImpl implements RecordElementRefRecordElement, IReferringClass {
	/**
	 * May hold an unresolved proxy; only getAssemblyConnectorPrototype replaces it with the
	 * resolved object.
	 */
	protected AssemblyConnectorPrototype assemblyConnectorPrototype;

	protected ComponentPrototype componentPrototype;

	/**
	 * Both list fields stay null until their getters first run, and eIsSet relies on that to
	 * report them unset without creating them.
	 */
	protected EList<ComponentPrototype> compositionComponentPrototypes;

	protected EList<DataElementPrototype> dataElementPrototypes;

	protected PortPrototype portPrototype;

	protected RecordElement recordElement;

	/**
	 * Protected: the factory in this package or a subclass creates instances.
	 */
	protected RecordElementRefRecordElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.RECORD_ELEMENT_REF_RECORD_ELEMENT;
	}

	public RecordElementRef getRecordElementRef() {
		// Null when the object is uncontained or is contained through any feature other than 4.
		if (eContainerFeatureID() != 4) return null;
		return (RecordElementRef)eInternalContainer();
	}

	public NotificationChain basicSetRecordElementRef(RecordElementRef newRecordElementRef, NotificationChain msgs) {
		// Changes only the local container slot and adds to msgs. The old and new containers are
		// told elsewhere, by setRecordElementRef or by the container's own call into eInverseAdd.
		msgs = eBasicSetContainer((InternalEObject)newRecordElementRef, 4, msgs);
		return msgs;
	}

	public void setRecordElementRef(RecordElementRef newRecordElementRef) {
		// Example: moving the object from container A to container B takes the first branch, since
		// B differs from A. Re-setting A while A already holds it through feature 4 takes the else
		// branch and only emits a SET with old and new both A. Null with no current container also
		// takes the else branch.
		if (newRecordElementRef != eInternalContainer() || (eContainerFeatureID() != 4 && newRecordElementRef != null)) {
			// Rejects a container that is this object or lies inside it, which would form a cycle.
			if (EcoreUtil.isAncestor(this, newRecordElementRef))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container drops the object first, then the new one adds it, then the slot is
			// set. Queued notifications are dispatched together only after all three steps.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRecordElementRef != null)
				msgs = ((InternalEObject)newRecordElementRef).eInverseAdd(this, 4, RecordElementRef.class, msgs);
			msgs = basicSetRecordElementRef(newRecordElementRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newRecordElementRef, newRecordElementRef));
	}

	public AssemblyConnectorPrototype getAssemblyConnectorPrototype() {
		// Resolution happens at most once per stored proxy: the resolved object overwrites the
		// field, and RESOLVE is announced only when the object actually changed.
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
	 * Raw field, possibly still a proxy; eGet uses it when resolve is false.
	 */
	public AssemblyConnectorPrototype basicGetAssemblyConnectorPrototype() {
		return assemblyConnectorPrototype;
	}

	/**
	 * No inverse bookkeeping; a SET notification goes out whenever listeners need it, even for an
	 * unchanged value.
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

	public EList<ComponentPrototype> getCompositionComponentPrototypes() {
		if (compositionComponentPrototypes == null) {
			// Element-type checked list bound to this object and feature ID 7; it resolves element
			// proxies as elements are read.
			compositionComponentPrototypes = new EObjectResolvingReferringEList<ComponentPrototype>(ComponentPrototype.class, this, 7);
		}
		return compositionComponentPrototypes;
	}

	public EList<DataElementPrototype> getDataElementPrototypes() {
		if (dataElementPrototypes == null) {
			// Same lazy creation for feature ID 8, the data element prototypes.
			dataElementPrototypes = new EObjectResolvingReferringEList<DataElementPrototype>(DataElementPrototype.class, this, 8);
		}
		return dataElementPrototypes;
	}

	public PortPrototype getPortPrototype() {
		if (portPrototype != null && portPrototype.eIsProxy()) {
			InternalEObject oldPortPrototype = (InternalEObject)portPrototype;
			portPrototype = (PortPrototype)eResolveProxy(oldPortPrototype);
			if (portPrototype != oldPortPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldPortPrototype, portPrototype));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPortPrototype, portPrototype));
	}

	public RecordElement getRecordElement() {
		if (recordElement != null && recordElement.eIsProxy()) {
			InternalEObject oldRecordElement = (InternalEObject)recordElement;
			recordElement = (RecordElement)eResolveProxy(oldRecordElement);
			if (recordElement != oldRecordElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldRecordElement, recordElement));
			}
		}
		return recordElement;
	}

	public RecordElement basicGetRecordElement() {
		return recordElement;
	}

	public void setRecordElement(RecordElement newRecordElement) {
		RecordElement oldRecordElement = recordElement;
		recordElement = newRecordElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldRecordElement, recordElement));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Entered when a RecordElementRef adds this object through feature 4. Leaving the
			// previous container first keeps the single-container rule.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRecordElementRef((RecordElementRef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The container has already removed this object on its side, so only the local
				// slot is cleared.
				return basicSetRecordElementRef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Hands removal to the current container for feature 4; any other container
				// feature goes to ARObjectImpl.
				return eInternalContainer().eInverseRemove(this, 4, RecordElementRef.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// With resolve false, cases 5, 6, 9 and 10 return stored values that may be proxies. The
		// list cases 7 and 8 return the live list either way, creating it if needed.
		switch (featureID) {
			case 4:
				return getRecordElementRef();
			case 5:
				if (resolve) return getAssemblyConnectorPrototype();
				return basicGetAssemblyConnectorPrototype();
			case 6:
				if (resolve) return getComponentPrototype();
				return basicGetComponentPrototype();
			case 7:
				return getCompositionComponentPrototypes();
			case 8:
				return getDataElementPrototypes();
			case 9:
				if (resolve) return getPortPrototype();
				return basicGetPortPrototype();
			case 10:
				if (resolve) return getRecordElement();
				return basicGetRecordElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setRecordElementRef((RecordElementRef)newValue);
				return;
			case 5:
				setAssemblyConnectorPrototype((AssemblyConnectorPrototype)newValue);
				return;
			case 6:
				setComponentPrototype((ComponentPrototype)newValue);
				return;
			// List features are replaced wholesale: cleared, then filled from newValue, which must
			// be a Collection of the element type.
			case 7:
				getCompositionComponentPrototypes().clear();
				getCompositionComponentPrototypes().addAll((Collection<? extends ComponentPrototype>)newValue);
				return;
			case 8:
				getDataElementPrototypes().clear();
				getDataElementPrototypes().addAll((Collection<? extends DataElementPrototype>)newValue);
				return;
			case 9:
				setPortPrototype((PortPrototype)newValue);
				return;
			case 10:
				setRecordElement((RecordElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Goes through setRecordElementRef, so the object is removed from its container on
				// both sides, with notifications.
				setRecordElementRef((RecordElementRef)null);
				return;
			case 5:
				setAssemblyConnectorPrototype((AssemblyConnectorPrototype)null);
				return;
			case 6:
				setComponentPrototype((ComponentPrototype)null);
				return;
			case 7:
				// Clearing leaves an empty list in place, which eIsSet still reports as unset.
				getCompositionComponentPrototypes().clear();
				return;
			case 8:
				getDataElementPrototypes().clear();
				return;
			case 9:
				setPortPrototype((PortPrototype)null);
				return;
			case 10:
				setRecordElement((RecordElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Uses the getter, so a container held through another feature counts as unset.
				return getRecordElementRef() != null;
			case 5:
				return assemblyConnectorPrototype != null;
			case 6:
				return componentPrototype != null;
			case 7:
				return compositionComponentPrototypes != null && !compositionComponentPrototypes.isEmpty();
			case 8:
				return dataElementPrototypes != null && !dataElementPrototypes.isEmpty();
			case 9:
				return portPrototype != null;
			case 10:
				return recordElement != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The single-valued overload passes index -1 to AutosarObjectUtil; the indexed overloads pass
	 * the list position of the referenced element.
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

} //RecordElementRefRecordElementImpl
