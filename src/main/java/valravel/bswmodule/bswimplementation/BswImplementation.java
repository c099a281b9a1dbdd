/*
 * Declares an implementation with three optional AUTOSAR version numbers, an optional vendor API
 * infix, references to a behavior, a preconfigured and a recommended module configuration and a
 * vendor-specific module definition, and a list of required hardware elements. The versions and
 * the infix have unset and is-set methods, so a caller can tell a value set to its default from
 * one never set. The single references have only get and set, and the list has no setter, so it is
 * changed through the returned list.
 */
package valravel.bswmodule.bswimplementation;

import valravel.bswmodule.bswbehavior.BswBehavior;
import valravel.commonstructure.implementation.Implementation;
import valravel.ecucdescription.ModuleConfiguration;
import valravel.ecucparameterdef.ModuleDef;
import valravel.ecuresource.HWElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>BswImplementation</b></em>'.
 */
public interface BswImplementation extends Implementation {
	Integer getArMajorVersion();

	void setArMajorVersion(Integer value);

	void unsetArMajorVersion();

	boolean isSetArMajorVersion();

	Integer getArMinorVersion();

	void setArMinorVersion(Integer value);

	void unsetArMinorVersion();

	boolean isSetArMinorVersion();

	Integer getArPatchVersion();

	void setArPatchVersion(Integer value);

	void unsetArPatchVersion();

	boolean isSetArPatchVersion();

	BswBehavior getBehavior();

	void setBehavior(BswBehavior value);

	ModuleConfiguration getPreconfiguredConfiguration();

	void setPreconfiguredConfiguration(ModuleConfiguration value);

	ModuleConfiguration getRecommendedConfiguration();

	void setRecommendedConfiguration(ModuleConfiguration value);

	EList<HWElement> getRequiredHWs();

	String getVendorApiInfix();

	void setVendorApiInfix(String value);

	void unsetVendorApiInfix();

	boolean isSetVendorApiInfix();

	ModuleDef getVendorSpecificModuleDef();

	void setVendorSpecificModuleDef(ModuleDef value);
} // BswImplementation
