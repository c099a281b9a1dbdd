/*
 * Model interface for a container that holds parameters, references and sub-containers. It can
 * link to an enclosing ChoiceContainerDef and carries a multiple-configuration flag with set,
 * unset and is-set accessors.
 */
package valravel.ecucparameterdef;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ParamConfContainerDef</b></em>'.
 */
public interface ParamConfContainerDef extends ContainerDef {
	ChoiceContainerDef getChoiceContainerDef();

	void setChoiceContainerDef(ChoiceContainerDef value);

	Boolean getMultipleConfigurationContainer();

	void setMultipleConfigurationContainer(Boolean value);

	void unsetMultipleConfigurationContainer();

	boolean isSetMultipleConfigurationContainer();

	EList<ConfigParameter> getParameters();

	EList<ConfigReference> getReferences();

	EList<ContainerDef> getSubContainers();
} // ParamConfContainerDef
