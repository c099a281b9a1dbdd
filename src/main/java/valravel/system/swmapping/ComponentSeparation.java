package valravel.system.swmapping;

import valravel.system.swmapping.instanceref.ComponentSeparationSeparatedComponent;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ComponentSeparation</b></em>'.
 */
public interface ComponentSeparation extends MappingConstraint {
	/**
	 * Live list with no setter; edit it in place.
	 */
	EList<ComponentSeparationSeparatedComponent> getSeparatedComponents();
} // ComponentSeparation
