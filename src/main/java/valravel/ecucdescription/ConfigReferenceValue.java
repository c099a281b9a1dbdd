/*
 * Declares a reference value that sits inside a Container and points to a ConfigReference
 * definition, each with a getter and setter; subtypes add the referenced target itself.
 */
package valravel.ecucdescription;

import valravel.ecucparameterdef.ConfigReference;
import valravel.genericstructure.infrastructure.ARObject;

import gautosar.gecucdescription.GConfigReferenceValue;

/**
 * A representation of the model object '<em><b>ConfigReferenceValue</b></em>'.
 */
public interface ConfigReferenceValue extends ARObject, GConfigReferenceValue {
	Container getContainer();

	void setContainer(Container value);

	ConfigReference getDefinition();

	void setDefinition(ConfigReference value);
} // ConfigReferenceValue
