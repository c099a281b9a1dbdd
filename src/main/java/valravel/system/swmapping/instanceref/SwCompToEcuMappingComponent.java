/*
 * Declares the typed accessors of an ARObject tied to a SwcToEcuMapping: getters and setters for
 * that mapping, a SoftwareComposition and a target ComponentPrototype, plus a ComponentPrototype
 * list that has no setter and is changed through the returned EList.
 */
package valravel.system.swmapping.instanceref;

import valravel.genericstructure.infrastructure.ARObject;
import valravel.swcomponent.composition.ComponentPrototype;
import valravel.system.SoftwareComposition;
import valravel.system.swmapping.SwcToEcuMapping;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>SwCompToEcuMappingComponent</b></em>'.
 */
public interface SwCompToEcuMappingComponent extends ARObject {
	SwcToEcuMapping getSwcToEcuMapping();

	void setSwcToEcuMapping(SwcToEcuMapping value);

	EList<ComponentPrototype> getComponentPrototypes();

	SoftwareComposition getSoftwareComposition();

	void setSoftwareComposition(SoftwareComposition value);

	ComponentPrototype getTargetComponentPrototype();

	void setTargetComponentPrototype(ComponentPrototype value);
} // SwCompToEcuMappingComponent
