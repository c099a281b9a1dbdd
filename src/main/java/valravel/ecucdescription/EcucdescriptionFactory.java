package valravel.ecucdescription;

import valravel.ecucdescription.impl.EcucdescriptionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface EcucdescriptionFactory extends EFactory {
	/**
	 * A shared instance, created once when this interface is initialized. Use it in place of
	 * constructing factories.
	 */
	EcucdescriptionFactory eINSTANCE = EcucdescriptionFactoryImpl.init();

	BooleanValue createBooleanValue();

	Container createContainer();

	EcuConfiguration createEcuConfiguration();

	EnumerationValue createEnumerationValue();

	FloatValue createFloatValue();

	FunctionNameValue createFunctionNameValue();

	LinkerSymbolValue createLinkerSymbolValue();

	StringValue createStringValue();

	InstanceReferenceValue createInstanceReferenceValue();

	IntegerValue createIntegerValue();

	ReferenceValue createReferenceValue();

	ModuleConfiguration createModuleConfiguration();

	EcucdescriptionPackage getEcucdescriptionPackage();
} //EcucdescriptionFactory
