/*
 * Declares the typed accessors of an ARObject tied to a SwcToImplMapping. SwcToImplMappingImpl
 * keeps these objects in its containment list, whose inverse end is this interface's
 * SwcToImplMapping feature, number 4.
 */
package valravel.system.swmapping.instanceref;

import valravel.genericstructure.infrastructure.ARObject;
import valravel.swcomponent.composition.ComponentPrototype;
import valravel.system.SoftwareComposition;
import valravel.system.swmapping.SwcToImplMapping;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>SwCompToImplMappingComponent</b></em>'.
 */
public interface SwCompToImplMappingComponent extends ARObject {
	SwcToImplMapping getSwcToImplMapping();

	void setSwcToImplMapping(SwcToImplMapping value);

	EList<ComponentPrototype> getComponentPrototypes();

	SoftwareComposition getSoftwareComposition();

	void setSoftwareComposition(SoftwareComposition value);

	ComponentPrototype getTargetComponentPrototype();

	void setTargetComponentPrototype(ComponentPrototype value);
} // SwCompToImplMappingComponent
