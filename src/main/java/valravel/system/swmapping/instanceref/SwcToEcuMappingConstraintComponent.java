/*
 * Declares the typed accessors of an ARObject tied to a SwcToEcuMappingConstraint: getters and
 * setters for that constraint, a SoftwareComposition and a target ComponentPrototype, plus a
 * ComponentPrototype list changed through the returned EList.
 */
package valravel.system.swmapping.instanceref;

import valravel.genericstructure.infrastructure.ARObject;
import valravel.swcomponent.composition.ComponentPrototype;
import valravel.system.SoftwareComposition;
import valravel.system.swmapping.SwcToEcuMappingConstraint;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>SwcToEcuMappingConstraintComponent</b></em>'.
 */
public interface SwcToEcuMappingConstraintComponent extends ARObject {
	SwcToEcuMappingConstraint getSwcToEcuMappingConstraint();

	void setSwcToEcuMappingConstraint(SwcToEcuMappingConstraint value);

	EList<ComponentPrototype> getComponentPrototypes();

	SoftwareComposition getSoftwareComposition();

	void setSoftwareComposition(SoftwareComposition value);

	ComponentPrototype getTargetComponentPrototype();

	void setTargetComponentPrototype(ComponentPrototype value);
} // SwcToEcuMappingConstraintComponent
