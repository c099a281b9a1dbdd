/*
 * Declares the typed accessors of an ARObject tied to a ComponentSeparation: getters and setters
 * for that ComponentSeparation, a SoftwareComposition and the separated ComponentPrototype, plus a
 * ComponentPrototype list read through its getter only. Its feature IDs are the
 * COMPONENT_SEPARATION_SEPARATED_COMPONENT constants in InstancerefPackage.
 */
package valravel.system.swmapping.instanceref;

import valravel.genericstructure.infrastructure.ARObject;
import valravel.swcomponent.composition.ComponentPrototype;
import valravel.system.SoftwareComposition;
import valravel.system.swmapping.ComponentSeparation;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ComponentSeparationSeparatedComponent</b></em>'.
 */
public interface ComponentSeparationSeparatedComponent extends ARObject {
	ComponentSeparation getComponentSeparation();

	void setComponentSeparation(ComponentSeparation value);

	EList<ComponentPrototype> getComponentPrototypes();

	SoftwareComposition getSoftwareComposition();

	void setSoftwareComposition(SoftwareComposition value);

	ComponentPrototype getSeparatedComponent();

	void setSeparatedComponent(ComponentPrototype value);
} // ComponentSeparationSeparatedComponent
