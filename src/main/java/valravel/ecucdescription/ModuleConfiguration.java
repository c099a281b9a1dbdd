/*
 * Declares a module configuration tied to a ModuleDef definition, a ConfigurationVariant and a
 * BswImplementation description, and owning a list of top-level Containers.
 */
package valravel.ecucdescription;

import valravel.bswmodule.bswimplementation.BswImplementation;
import valravel.ecucparameterdef.ConfigurationVariant;
import valravel.ecucparameterdef.ModuleDef;
import valravel.genericstructure.infrastructure.identifiable.ARElement;

import gautosar.gecucdescription.GModuleConfiguration;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ModuleConfiguration</b></em>'.
 */
public interface ModuleConfiguration extends ARElement, GModuleConfiguration {
	ModuleDef getDefinition();

	void setDefinition(ModuleDef value);

	ConfigurationVariant getImplementationConfigVariant();

	void setImplementationConfigVariant(ConfigurationVariant value);

	/**
	 * The variant can be unset, which is not the same as setting a value;
	 * isSetImplementationConfigVariant tells an explicitly given variant from one left at its
	 * default.
	 */
	void unsetImplementationConfigVariant();

	boolean isSetImplementationConfigVariant();

	BswImplementation getModuleDescription();

	void setModuleDescription(BswImplementation value);

	EList<Container> getContainers();
} // ModuleConfiguration
