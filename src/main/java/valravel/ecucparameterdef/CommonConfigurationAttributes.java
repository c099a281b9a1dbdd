/*
 * Combines Identifiable and ParamConfMultiplicity with a configuration-class-affection setting, a
 * list of implementation configuration classes, and an origin string that can be explicitly unset
 * and tested for being set.
 */
package valravel.ecucparameterdef;

import valravel.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>CommonConfigurationAttributes</b></em>'.
 */
public interface CommonConfigurationAttributes extends Identifiable, ParamConfMultiplicity {
	ConfigurationClassAffection getConfigurationClassAffection();

	void setConfigurationClassAffection(ConfigurationClassAffection value);

	EList<ImplementationConfigClass> getImplementationConfigClass();

	String getOrigin();

	void setOrigin(String value);

	/**
	 * Unsetting is tracked apart from the stored value, so isSetOrigin reports whether a value was
	 * ever set and not later cleared.
	 */
	void unsetOrigin();

	boolean isSetOrigin();
} // CommonConfigurationAttributes
