/*
 * Declares the behavior model element, extending both the specific ARElement and the generic
 * GSwcInternalBehavior interfaces. It exposes a single-valued reference to an
 * AtomicSoftwareComponentType, EList getters for collections such as events, exclusive areas,
 * runnables, per-instance memories and calibration prototypes, and a Boolean
 * supportsMultipleInstantiation with unset and isSet methods.
 */
package valravel.swcomponent.swcinternalbehavior;

import valravel.commonstructure.internalbehavior.ExclusiveArea;
import valravel.commonstructure.serviceneeds.ServiceNeeds;
import valravel.genericstructure.infrastructure.identifiable.ARElement;
import valravel.swcomponent.components.AtomicSoftwareComponentType;
import valravel.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;
import valravel.swcomponent.swcinternalbehavior.componentlocalcalprm.LocalParameterInitValueAssignment;
import valravel.swcomponent.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable;
import valravel.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory;
import valravel.swcomponent.swcinternalbehavior.portapioptions.PortAPIOption;
import valravel.swcomponent.swcinternalbehavior.rteevents.RTEEvent;

import gautosar.gswcomponents.gswcinternalbehavior.GSwcInternalBehavior;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>InternalBehavior</b></em>'.
 */
public interface InternalBehavior extends ARElement, GSwcInternalBehavior {
	/**
	 * Only this reference and supportsMultipleInstantiation have setters; the collections below
	 * are changed through the EList each getter returns.
	 */
	AtomicSoftwareComponentType getComponent();

	void setComponent(AtomicSoftwareComponentType value);

	EList<RTEEvent> getEvents();

	EList<ExclusiveArea> getExclusiveAreas();

	EList<LocalParameterInitValueAssignment> getInitValues();

	EList<InterRunnableVariable> getInterRunnableVariables();

	EList<CalprmElementPrototype> getPerInstanceCalprms();

	EList<PerInstanceMemory> getPerInstanceMemories();

	EList<PortAPIOption> getPortAPIOptions();

	EList<RunnableEntity> getRunnables();

	EList<ServiceNeeds> getServiceNeeds();

	EList<CalprmElementPrototype> getSharedCalprms();

	/**
	 * Boolean object, so the value can be null; isSetSupportsMultipleInstantiation reports whether
	 * a value was given, not whether it is true.
	 */
	Boolean getSupportsMultipleInstantiation();

	void setSupportsMultipleInstantiation(Boolean value);

	void unsetSupportsMultipleInstantiation();

	boolean isSetSupportsMultipleInstantiation();
} // InternalBehavior
