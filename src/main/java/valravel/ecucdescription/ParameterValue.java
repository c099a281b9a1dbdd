/*
 * Declares a single parameter value that sits inside a Container and is typed by a ConfigParameter
 * definition; subtypes add the value itself, such as a Boolean.
 */
package valravel.ecucdescription;

import valravel.ecucparameterdef.ConfigParameter;
import valravel.genericstructure.infrastructure.ARObject;

import gautosar.gecucdescription.GParameterValue;

/**
 * A representation of the model object '<em><b>ParameterValue</b></em>'.
 */
public interface ParameterValue extends ARObject, GParameterValue {
	Container getContainer();

	void setContainer(Container value);

	ConfigParameter getDefinition();

	void setDefinition(ConfigParameter value);
} // ParameterValue
