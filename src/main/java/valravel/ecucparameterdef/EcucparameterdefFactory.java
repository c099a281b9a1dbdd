/*
 * Factory interface with one create method per concrete parameter-definition model type, returning
 * a new instance of that interface. It also exposes the matching package. Callers reach the shared
 * instance through eINSTANCE.
 */
package valravel.ecucparameterdef;

import valravel.ecucparameterdef.impl.EcucparameterdefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface EcucparameterdefFactory extends EFactory {
	/**
	 * Assigned once, when the interface is initialised, from EcucparameterdefFactoryImpl.init().
	 * Every caller that uses eINSTANCE shares this one object.
	 */
	EcucparameterdefFactory eINSTANCE = EcucparameterdefFactoryImpl.init();

	BooleanParamDef createBooleanParamDef();

	ConfigurationClassAffection createConfigurationClassAffection();

	ImplementationConfigClass createImplementationConfigClass();

	ChoiceContainerDef createChoiceContainerDef();

	ParamConfContainerDef createParamConfContainerDef();

	ChoiceReferenceParamDef createChoiceReferenceParamDef();

	DerivedBooleanParamDef createDerivedBooleanParamDef();

	DerivedEnumerationParamDef createDerivedEnumerationParamDef();

	EnumerationParamDef createEnumerationParamDef();

	EnumerationLiteralDef createEnumerationLiteralDef();

	DerivedFloatParamDef createDerivedFloatParamDef();

	FloatParamDef createFloatParamDef();

	DerivedIntegerParamDef createDerivedIntegerParamDef();

	IntegerParamDef createIntegerParamDef();

	DerivedStringParamDef createDerivedStringParamDef();

	StringParamDef createStringParamDef();

	EcuParameterDefinition createEcuParameterDefinition();

	ForeignReferenceParamDef createForeignReferenceParamDef();

	FunctionNameDef createFunctionNameDef();

	LinkerSymbolDef createLinkerSymbolDef();

	InstanceReferenceParamDef createInstanceReferenceParamDef();

	ReferenceParamDef createReferenceParamDef();

	SymbolicNameReferenceParamDef createSymbolicNameReferenceParamDef();

	ModuleDef createModuleDef();

	/**
	 * Returns the package object describing the model these factory methods build.
	 */
	EcucparameterdefPackage getEcucparameterdefPackage();
} //EcucparameterdefFactory
