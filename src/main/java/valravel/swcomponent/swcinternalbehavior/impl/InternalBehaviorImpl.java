/*
 * Implements an internal-behavior model element as an EMF object with one component reference, ten
 * lazily created containment lists and one Boolean flag that tracks its is-set state separately.
 * The typed getters and setters own the state. The reflective eGet, eSet, eUnset and eIsSet map
 * integer feature IDs onto them: 24 to 35 for this class's own features, and 18 to 23 for the
 * generic G-interface view. The g-prefixed methods wrap the same fields, so both ID ranges read
 * and write one shared state. eInverseAdd and eInverseRemove keep child lists in step when a child
 * changes container from its own side.
 */
package valravel.swcomponent.swcinternalbehavior.impl;

import valravel.commonstructure.internalbehavior.ExclusiveArea;
import valravel.commonstructure.serviceneeds.ServiceNeeds;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import valravel.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import valravel.swcomponent.components.AtomicSoftwareComponentType;
import valravel.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;
import valravel.swcomponent.swcinternalbehavior.InternalBehavior;
import valravel.swcomponent.swcinternalbehavior.RunnableEntity;
import valravel.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import valravel.swcomponent.swcinternalbehavior.componentlocalcalprm.LocalParameterInitValueAssignment;
import valravel.swcomponent.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable;
import valravel.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory;
import valravel.swcomponent.swcinternalbehavior.portapioptions.PortAPIOption;
import valravel.swcomponent.swcinternalbehavior.rteevents.RTEEvent;

import gautosar.gcommonstructure.ginternalbehavior.GExclusiveArea;
import gautosar.gswcomponents.gcomponents.GAtomicSwComponentType;
import gautosar.gswcomponents.gswcinternalbehavior.GRunnableEntity;
import gautosar.gswcomponents.gswcinternalbehavior.GSwcInternalBehavior;
import gautosar.gswcomponents.gswcinternalbehavior.gperinstancememory.GPerInstanceMemory;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GRTEEvent;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>InternalBehavior</b></em>'.
 */
public class InternalBehaviorImpl extends ARElementImpl implements InternalBehavior, IReferringClass {
	/**
	 * Non-containment reference with feature ID 24. It may hold an unresolved proxy until
	 * getComponent resolves it.
	 */
	protected AtomicSoftwareComponentType component;

	/**
	 * Each list field stays null until its getter first runs. eIsSet reads these fields directly,
	 * so an untouched list counts as unset without being created.
	 */
	protected EList<RTEEvent> events;

	protected EList<ExclusiveArea> exclusiveAreas;

	protected EList<LocalParameterInitValueAssignment> initValues;

	protected EList<InterRunnableVariable> interRunnableVariables;

	protected EList<CalprmElementPrototype> perInstanceCalprms;

	protected EList<PerInstanceMemory> perInstanceMemories;

	protected EList<PortAPIOption> portAPIOptions;

	protected EList<RunnableEntity> runnables;

	protected EList<ServiceNeeds> serviceNeeds;

	protected EList<CalprmElementPrototype> sharedCalprms;

	/**
	 * Default for the flag, parsed once at class load from the literal "false" by the
	 * primitive-types factory. unsetSupportsMultipleInstantiation restores this value.
	 */
	protected static final Boolean SUPPORTS_MULTIPLE_INSTANTIATION_EDEFAULT = (Boolean)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getBoolean(), "false");

	protected Boolean supportsMultipleInstantiation = SUPPORTS_MULTIPLE_INSTANTIATION_EDEFAULT;

	/**
	 * Records whether the flag was set explicitly, independent of its value. Setting the default
	 * value still marks it set, and only unsetSupportsMultipleInstantiation clears the marker.
	 */
	protected boolean supportsMultipleInstantiationESet;

	protected InternalBehaviorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwcinternalbehaviorPackage.Literals.INTERNAL_BEHAVIOR;
	}

	public AtomicSoftwareComponentType getComponent() {
		// A proxy is replaced in the field by its resolved object. A RESOLVE notification is sent
		// only when resolution produced a different object, so an unresolvable proxy stays in
		// place silently.
		if (component != null && component.eIsProxy()) {
			InternalEObject oldComponent = (InternalEObject)component;
			component = (AtomicSoftwareComponentType)eResolveProxy(oldComponent);
			if (component != oldComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldComponent, component));
			}
		}
		return component;
	}

	public AtomicSoftwareComponentType basicGetComponent() {
		return component;
	}

	/**
	 * Plain assignment with no inverse bookkeeping on the component side. Listeners receive the
	 * old and new value under feature ID 24, even when both are equal.
	 */
	public void setComponent(AtomicSoftwareComponentType newComponent) {
		AtomicSoftwareComponentType oldComponent = component;
		component = newComponent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldComponent, component));
	}

	public EList<RTEEvent> getEvents() {
		if (events == null) {
			// The last argument, 17, is the feature ID on the event that points back to its
			// container. Adding an event therefore also sets that back reference, and removing it
			// clears the reference.
			events = new EObjectContainmentWithInverseEList<RTEEvent>(RTEEvent.class, this, 25, 17);
		}
		return events;
	}

	public EList<ExclusiveArea> getExclusiveAreas() {
		if (exclusiveAreas == null) {
			// Containment without an inverse feature. Children gain this object as their container
			// but no typed back reference, which is why eInverseAdd has no case for 26.
			exclusiveAreas = new EObjectContainmentEList<ExclusiveArea>(ExclusiveArea.class, this, 26);
		}
		return exclusiveAreas;
	}

	public EList<LocalParameterInitValueAssignment> getInitValues() {
		if (initValues == null) {
			initValues = new EObjectContainmentWithInverseEList<LocalParameterInitValueAssignment>(LocalParameterInitValueAssignment.class, this, 27, 6);
		}
		return initValues;
	}

	public EList<InterRunnableVariable> getInterRunnableVariables() {
		if (interRunnableVariables == null) {
			interRunnableVariables = new EObjectContainmentWithInverseEList<InterRunnableVariable>(InterRunnableVariable.class, this, 28, 20);
		}
		return interRunnableVariables;
	}

	public EList<CalprmElementPrototype> getPerInstanceCalprms() {
		if (perInstanceCalprms == null) {
			perInstanceCalprms = new EObjectContainmentEList<CalprmElementPrototype>(CalprmElementPrototype.class, this, 29);
		}
		return perInstanceCalprms;
	}

	public EList<PerInstanceMemory> getPerInstanceMemories() {
		if (perInstanceMemories == null) {
			perInstanceMemories = new EObjectContainmentWithInverseEList<PerInstanceMemory>(PerInstanceMemory.class, this, 30, 18);
		}
		return perInstanceMemories;
	}

	public EList<PortAPIOption> getPortAPIOptions() {
		if (portAPIOptions == null) {
			portAPIOptions = new EObjectContainmentWithInverseEList<PortAPIOption>(PortAPIOption.class, this, 31, 4);
		}
		return portAPIOptions;
	}

	public EList<RunnableEntity> getRunnables() {
		if (runnables == null) {
			runnables = new EObjectContainmentWithInverseEList<RunnableEntity>(RunnableEntity.class, this, 32, 27);
		}
		return runnables;
	}

	public EList<ServiceNeeds> getServiceNeeds() {
		if (serviceNeeds == null) {
			serviceNeeds = new EObjectContainmentEList<ServiceNeeds>(ServiceNeeds.class, this, 33);
		}
		return serviceNeeds;
	}

	public EList<CalprmElementPrototype> getSharedCalprms() {
		if (sharedCalprms == null) {
			sharedCalprms = new EObjectContainmentEList<CalprmElementPrototype>(CalprmElementPrototype.class, this, 34);
		}
		return sharedCalprms;
	}

	public Boolean getSupportsMultipleInstantiation() {
		return supportsMultipleInstantiation;
	}

	/**
	 * The last notification argument tells listeners whether this call changed the is-set state.
	 * For example, the first set after construction passes true, and a second set passes false.
	 */
	public void setSupportsMultipleInstantiation(Boolean newSupportsMultipleInstantiation) {
		Boolean oldSupportsMultipleInstantiation = supportsMultipleInstantiation;
		supportsMultipleInstantiation = newSupportsMultipleInstantiation;
		boolean oldSupportsMultipleInstantiationESet = supportsMultipleInstantiationESet;
		supportsMultipleInstantiationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldSupportsMultipleInstantiation, supportsMultipleInstantiation, !oldSupportsMultipleInstantiationESet));
	}

	/**
	 * Resets both the value and the marker. The notification's flag is true only when the marker
	 * was set before, so unsetting an already unset flag reports no is-set change.
	 */
	public void unsetSupportsMultipleInstantiation() {
		Boolean oldSupportsMultipleInstantiation = supportsMultipleInstantiation;
		boolean oldSupportsMultipleInstantiationESet = supportsMultipleInstantiationESet;
		supportsMultipleInstantiation = SUPPORTS_MULTIPLE_INSTANTIATION_EDEFAULT;
		supportsMultipleInstantiationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldSupportsMultipleInstantiation, SUPPORTS_MULTIPLE_INSTANTIATION_EDEFAULT, oldSupportsMultipleInstantiationESet));
	}

	public boolean isSetSupportsMultipleInstantiation() {
		return supportsMultipleInstantiationESet;
	}

	/**
	 * The raw cast returns the very same list object under the generic element type. Edits through
	 * either view therefore land in one list with the same containment behaviour.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public EList<GExclusiveArea> gGetExclusiveAreas() {
		return (EList) getExclusiveAreas();
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public EList<GRunnableEntity> gGetRunnables() {
		return (EList) getRunnables();
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public EList<GRTEEvent> gGetEvents() {
		return (EList) getEvents();
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public EList<GPerInstanceMemory> gGetPerInstanceMemories() {
		return (EList) getPerInstanceMemories();
	}

	public GAtomicSwComponentType gGetComponent() {
		return getComponent();
	}

	/**
	 * The cast throws ClassCastException for a generic component that is not an
	 * AtomicSoftwareComponentType. Null passes through and clears the reference.
	 */
	public void gSetComponent(GAtomicSwComponentType newGComponent) {
		setComponent((AtomicSoftwareComponentType) newGComponent);
	}

	public Boolean gGetSupportsMultipleInstantiation() {
		return getSupportsMultipleInstantiation();
	}

	public void gSetSupportsMultipleInstantiation(Boolean newGSupportsMultipleInstantiation) {
		setSupportsMultipleInstantiation(newGSupportsMultipleInstantiation);
	}

	/**
	 * Called when a child attaches itself from its side of a bidirectional containment. Only the
	 * six lists built with an inverse feature appear here; any other ID goes to the superclass.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEvents()).basicAdd(otherEnd, msgs);
			case 27:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getInitValues()).basicAdd(otherEnd, msgs);
			case 28:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getInterRunnableVariables()).basicAdd(otherEnd, msgs);
			case 30:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPerInstanceMemories()).basicAdd(otherEnd, msgs);
			case 31:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPortAPIOptions()).basicAdd(otherEnd, msgs);
			case 32:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRunnables()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Detaches a child from the matching list without another round of inverse calls. Unlike
	 * eInverseAdd, this covers every containment list, because a contained child moving to another
	 * container is removed from the old one through this path.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				return ((InternalEList<?>)getEvents()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList<?>)getExclusiveAreas()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList<?>)getInitValues()).basicRemove(otherEnd, msgs);
			case 28:
				return ((InternalEList<?>)getInterRunnableVariables()).basicRemove(otherEnd, msgs);
			case 29:
				return ((InternalEList<?>)getPerInstanceCalprms()).basicRemove(otherEnd, msgs);
			case 30:
				return ((InternalEList<?>)getPerInstanceMemories()).basicRemove(otherEnd, msgs);
			case 31:
				return ((InternalEList<?>)getPortAPIOptions()).basicRemove(otherEnd, msgs);
			case 32:
				return ((InternalEList<?>)getRunnables()).basicRemove(otherEnd, msgs);
			case 33:
				return ((InternalEList<?>)getServiceNeeds()).basicRemove(otherEnd, msgs);
			case 34:
				return ((InternalEList<?>)getSharedCalprms()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * For ID 24, resolve=false returns the raw field so a proxy is not resolved. IDs 18 to 23
	 * return the same objects as their own-feature counterparts, through the g-prefixed wrappers.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				if (resolve) return getComponent();
				return basicGetComponent();
			case 25:
				return getEvents();
			case 26:
				return getExclusiveAreas();
			case 27:
				return getInitValues();
			case 28:
				return getInterRunnableVariables();
			case 29:
				return getPerInstanceCalprms();
			case 30:
				return getPerInstanceMemories();
			case 31:
				return getPortAPIOptions();
			case 32:
				return getRunnables();
			case 33:
				return getServiceNeeds();
			case 34:
				return getSharedCalprms();
			case 35:
				return getSupportsMultipleInstantiation();
			case 18:
				return gGetExclusiveAreas();
			case 19:
				return gGetRunnables();
			case 20:
				return gGetEvents();
			case 21:
				return gGetPerInstanceMemories();
			case 22:
				return gGetComponent();
			case 23:
				return gGetSupportsMultipleInstantiation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced wholesale: clear, then addAll. For containment lists, the cleared
	 * children lose this container before the new ones are attached. newValue must be a Collection
	 * for list IDs and a Boolean for 23 and 35, otherwise the cast throws.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				setComponent((AtomicSoftwareComponentType)newValue);
				return;
			case 25:
				getEvents().clear();
				getEvents().addAll((Collection<? extends RTEEvent>)newValue);
				return;
			case 26:
				getExclusiveAreas().clear();
				getExclusiveAreas().addAll((Collection<? extends ExclusiveArea>)newValue);
				return;
			case 27:
				getInitValues().clear();
				getInitValues().addAll((Collection<? extends LocalParameterInitValueAssignment>)newValue);
				return;
			case 28:
				getInterRunnableVariables().clear();
				getInterRunnableVariables().addAll((Collection<? extends InterRunnableVariable>)newValue);
				return;
			case 29:
				getPerInstanceCalprms().clear();
				getPerInstanceCalprms().addAll((Collection<? extends CalprmElementPrototype>)newValue);
				return;
			case 30:
				getPerInstanceMemories().clear();
				getPerInstanceMemories().addAll((Collection<? extends PerInstanceMemory>)newValue);
				return;
			case 31:
				getPortAPIOptions().clear();
				getPortAPIOptions().addAll((Collection<? extends PortAPIOption>)newValue);
				return;
			case 32:
				getRunnables().clear();
				getRunnables().addAll((Collection<? extends RunnableEntity>)newValue);
				return;
			case 33:
				getServiceNeeds().clear();
				getServiceNeeds().addAll((Collection<? extends ServiceNeeds>)newValue);
				return;
			case 34:
				getSharedCalprms().clear();
				getSharedCalprms().addAll((Collection<? extends CalprmElementPrototype>)newValue);
				return;
			case 35:
				setSupportsMultipleInstantiation((Boolean)newValue);
				return;
			case 18:
				gGetExclusiveAreas().clear();
				gGetExclusiveAreas().addAll((Collection<? extends GExclusiveArea>)newValue);
				return;
			case 19:
				gGetRunnables().clear();
				gGetRunnables().addAll((Collection<? extends GRunnableEntity>)newValue);
				return;
			case 20:
				gGetEvents().clear();
				gGetEvents().addAll((Collection<? extends GRTEEvent>)newValue);
				return;
			case 21:
				gGetPerInstanceMemories().clear();
				gGetPerInstanceMemories().addAll((Collection<? extends GPerInstanceMemory>)newValue);
				return;
			case 22:
				gSetComponent((GAtomicSwComponentType)newValue);
				return;
			case 23:
				gSetSupportsMultipleInstantiation((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Lists are emptied rather than discarded. Both ID 23 and ID 35 call
	 * unsetSupportsMultipleInstantiation, so unsetting either view clears the shared value and
	 * marker.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				setComponent((AtomicSoftwareComponentType)null);
				return;
			case 25:
				getEvents().clear();
				return;
			case 26:
				getExclusiveAreas().clear();
				return;
			case 27:
				getInitValues().clear();
				return;
			case 28:
				getInterRunnableVariables().clear();
				return;
			case 29:
				getPerInstanceCalprms().clear();
				return;
			case 30:
				getPerInstanceMemories().clear();
				return;
			case 31:
				getPortAPIOptions().clear();
				return;
			case 32:
				getRunnables().clear();
				return;
			case 33:
				getServiceNeeds().clear();
				return;
			case 34:
				getSharedCalprms().clear();
				return;
			case 35:
				unsetSupportsMultipleInstantiation();
				return;
			case 18:
				gGetExclusiveAreas().clear();
				return;
			case 19:
				gGetRunnables().clear();
				return;
			case 20:
				gGetEvents().clear();
				return;
			case 21:
				gGetPerInstanceMemories().clear();
				return;
			case 22:
				gSetComponent(null);
				return;
			case 23:
				unsetSupportsMultipleInstantiation();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * For IDs 24 to 34, a never-created list counts as unset without being allocated. IDs 18 to 21
	 * go through the getters instead, which create the list if it is still null. For IDs 22 and
	 * 24, a proxy component counts as set; ID 22 resolves it first through getComponent.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				return component != null;
			case 25:
				return events != null && !events.isEmpty();
			case 26:
				return exclusiveAreas != null && !exclusiveAreas.isEmpty();
			case 27:
				return initValues != null && !initValues.isEmpty();
			case 28:
				return interRunnableVariables != null && !interRunnableVariables.isEmpty();
			case 29:
				return perInstanceCalprms != null && !perInstanceCalprms.isEmpty();
			case 30:
				return perInstanceMemories != null && !perInstanceMemories.isEmpty();
			case 31:
				return portAPIOptions != null && !portAPIOptions.isEmpty();
			case 32:
				return runnables != null && !runnables.isEmpty();
			case 33:
				return serviceNeeds != null && !serviceNeeds.isEmpty();
			case 34:
				return sharedCalprms != null && !sharedCalprms.isEmpty();
			case 35:
				return isSetSupportsMultipleInstantiation();
			case 18:
				return !gGetExclusiveAreas().isEmpty();
			case 19:
				return !gGetRunnables().isEmpty();
			case 20:
				return !gGetEvents().isEmpty();
			case 21:
				return !gGetPerInstanceMemories().isEmpty();
			case 22:
				return gGetComponent() != null;
			case 23:
				return isSetSupportsMultipleInstantiation();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Translates this class's IDs for the generic features into the IDs of GSwcInternalBehavior,
	 * which are offset by 11. For example, 20 (events) maps to 9. An unmatched ID under that
	 * interface yields -1, and any other base class goes to the superclass.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GSwcInternalBehavior.class) {
			switch (derivedFeatureID) {
				case 18: return 7;
				case 19: return 8;
				case 20: return 9;
				case 21: return 10;
				case 22: return 11;
				case 23: return 12;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of eBaseStructuralFeatureID. For example, base ID 12 maps back to 23. Keep both
	 * tables matched whenever feature IDs change.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GSwcInternalBehavior.class) {
			switch (baseFeatureID) {
				case 7: return 18;
				case 8: return 19;
				case 9: return 20;
				case 10: return 21;
				case 11: return 22;
				case 12: return 23;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * The single-valued forms pass -1 as the index, while the indexed forms forward the caller's
	 * position in a many-valued feature.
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

	/**
	 * Proxies print only the superclass text. Otherwise the flag is appended, or "<unset>" when
	 * its marker is clear. For example, after setSupportsMultipleInstantiation(true) the text ends
	 * with " (supportsMultipleInstantiation: true)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (supportsMultipleInstantiation: ");
		if (supportsMultipleInstantiationESet) result.append(supportsMultipleInstantiation); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //InternalBehaviorImpl
