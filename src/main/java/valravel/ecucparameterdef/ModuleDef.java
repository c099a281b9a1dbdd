/*
 * Model interface for a module definition. It may point to another ModuleDef it refines, lists the
 * configuration variants it supports (a list that can be unset), and lists its containers.
 */
package valravel.ecucparameterdef;

import valravel.genericstructure.infrastructure.identifiable.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ModuleDef</b></em>'.
 */
public interface ModuleDef extends ARElement, ParamConfMultiplicity {
	ModuleDef getRefinedModuleDef();

	void setRefinedModuleDef(ModuleDef value);

	EList<ConfigurationVariant> getSupportedConfigVariants();

	void unsetSupportedConfigVariants();

	boolean isSetSupportedConfigVariants();

	EList<ContainerDef> getContainers();
} // ModuleDef
