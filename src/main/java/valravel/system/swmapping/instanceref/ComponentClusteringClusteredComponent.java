/*
 * Declares the typed accessors of an ARObject that picks one ComponentPrototype for a
 * ComponentClustering: the ComponentClustering, a ComponentPrototype list, a SoftwareComposition
 * and the clustered prototype. In ComponentClusteringClusteredComponentImpl the first is the
 * container and the rest are plain references.
 */
package valravel.system.swmapping.instanceref;

import valravel.genericstructure.infrastructure.ARObject;
import valravel.swcomponent.composition.ComponentPrototype;
import valravel.system.SoftwareComposition;
import valravel.system.swmapping.ComponentClustering;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ComponentClusteringClusteredComponent</b></em>'.
 */
public interface ComponentClusteringClusteredComponent extends ARObject {
	ComponentClustering getComponentClustering();

	void setComponentClustering(ComponentClustering value);

	EList<ComponentPrototype> getComponentPrototypes();

	SoftwareComposition getSoftwareComposition();

	void setSoftwareComposition(SoftwareComposition value);

	ComponentPrototype getClusteredComponent();

	void setClusteredComponent(ComponentPrototype value);
} // ComponentClusteringClusteredComponent
