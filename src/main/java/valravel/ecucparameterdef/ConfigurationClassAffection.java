/*
 * Model interface tying an affection to its owning CommonConfigurationAttributes, listing the
 * attributes it affects, and holding an affection kind. The kind can be set, unset and queried for
 * whether it is set.
 */
package valravel.ecucparameterdef;

import valravel.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ConfigurationClassAffection</b></em>'.
 */
public interface ConfigurationClassAffection extends ARObject {
	CommonConfigurationAttributes getCommonConfigurationAttributes();

	void setCommonConfigurationAttributes(CommonConfigurationAttributes value);

	EList<CommonConfigurationAttributes> getAffecteds();

	ConfigurationAffection getAffectionKind();

	void setAffectionKind(ConfigurationAffection value);

	void unsetAffectionKind();

	boolean isSetAffectionKind();
} // ConfigurationClassAffection
