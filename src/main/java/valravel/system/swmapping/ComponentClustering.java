package valravel.system.swmapping;

import valravel.system.swmapping.instanceref.ComponentClusteringClusteredComponent;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ComponentClustering</b></em>'.
 */
public interface ComponentClustering extends MappingConstraint {
	/**
	 * Live list with no setter; edit it in place.
	 */
	EList<ComponentClusteringClusteredComponent> getClusteredComponents();
} // ComponentClustering
