/*
 * Base interface for ports: a port knows the component type that holds it and carries four kinds
 * of annotation, three as lists and the delegated one as a single settable value.
 */
package valravel.swcomponent.components;

import valravel.genericstructure.infrastructure.identifiable.Identifiable;
import valravel.swcomponent.applicationattributes.CalibrationPortAnnotation;
import valravel.swcomponent.applicationattributes.DelegatedPortAnnotation;
import valravel.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import valravel.swcomponent.applicationattributes.SenderReceiverAnnotation;

import gautosar.gswcomponents.gcomponents.GPortPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>PortPrototype</b></em>'.
 */
public interface PortPrototype extends Identifiable, GPortPrototype {
	/**
	 * Null when the port is not held in a component type's ports list; PortPrototypeImpl derives
	 * this from the port's container.
	 */
	ComponentType getComponentType();

	void setComponentType(ComponentType value);

	EList<CalibrationPortAnnotation> getCalibrationPortAnnotations();

	DelegatedPortAnnotation getDelegatedPortAnnotation();

	void setDelegatedPortAnnotation(DelegatedPortAnnotation value);

	EList<IoHwAbstractionServerAnnotation> getIoHwAbstractionServerAnnotations();

	EList<SenderReceiverAnnotation> getSenderReceiverAnnotations();
} // PortPrototype
