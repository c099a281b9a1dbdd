/*
 * Model interface for one implementation configuration class. It links back to its
 * CommonConfigurationAttributes owner and holds a ConfigurationClass and a ConfigurationVariant,
 * each of which can be set, unset and queried for whether it is set.
 */
package valravel.ecucparameterdef;

import valravel.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>ImplementationConfigClass</b></em>'.
 */
public interface ImplementationConfigClass extends ARObject {
	CommonConfigurationAttributes getCommonConfigurationAttributes();

	void setCommonConfigurationAttributes(CommonConfigurationAttributes value);

	ConfigurationClass getConfigClass();

	void setConfigClass(ConfigurationClass value);

	void unsetConfigClass();

	boolean isSetConfigClass();

	ConfigurationVariant getConfigVariant();

	void setConfigVariant(ConfigurationVariant value);

	void unsetConfigVariant();

	boolean isSetConfigVariant();
} // ImplementationConfigClass
