/*
 * Declares a configuration container typed by a ContainerDef and holding three lists: parameter
 * values, reference values and nested sub-containers, which together form a tree of containers.
 */
package valravel.ecucdescription;

import valravel.ecucparameterdef.ContainerDef;
import valravel.genericstructure.infrastructure.identifiable.Identifiable;

import gautosar.gecucdescription.GContainer;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Container</b></em>'.
 */
public interface Container extends Identifiable, GContainer {
	ContainerDef getDefinition();

	void setDefinition(ContainerDef value);

	EList<ParameterValue> getParameterValues();

	EList<ConfigReferenceValue> getReferenceValues();

	EList<Container> getSubContainers();
} // Container
