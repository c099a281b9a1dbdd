/*
 * Builds instances of this package's model classes and converts its four enumeration data types to
 * and from text, dispatching on classifier IDs defined in EcucparameterdefPackage. init looks up
 * the factory registered in the global EMF package registry under the package's namespace URI. It
 * builds a new factory only when none is registered or the lookup throws. create maps each listed
 * EClass to its create method, and each of those constructs the matching implementation object
 * with no further setup. createFromString and convertToString route the enumeration types to
 * per-type helpers. An unrecognised classifier ID throws IllegalArgumentException in all three
 * dispatchers.
 */
package valravel.ecucparameterdef.impl;

import valravel.ecucparameterdef.BooleanParamDef;
import valravel.ecucparameterdef.CalculationLanguage;
import valravel.ecucparameterdef.ChoiceContainerDef;
import valravel.ecucparameterdef.ChoiceReferenceParamDef;
import valravel.ecucparameterdef.ConfigurationAffection;
import valravel.ecucparameterdef.ConfigurationClass;
import valravel.ecucparameterdef.ConfigurationClassAffection;
import valravel.ecucparameterdef.ConfigurationVariant;
import valravel.ecucparameterdef.DerivedBooleanParamDef;
import valravel.ecucparameterdef.DerivedEnumerationParamDef;
import valravel.ecucparameterdef.DerivedFloatParamDef;
import valravel.ecucparameterdef.DerivedIntegerParamDef;
import valravel.ecucparameterdef.DerivedStringParamDef;
import valravel.ecucparameterdef.EcuParameterDefinition;
import valravel.ecucparameterdef.EcucparameterdefFactory;
import valravel.ecucparameterdef.EcucparameterdefPackage;
import valravel.ecucparameterdef.EnumerationLiteralDef;
import valravel.ecucparameterdef.EnumerationParamDef;
import valravel.ecucparameterdef.FloatParamDef;
import valravel.ecucparameterdef.ForeignReferenceParamDef;
import valravel.ecucparameterdef.FunctionNameDef;
import valravel.ecucparameterdef.ImplementationConfigClass;
import valravel.ecucparameterdef.InstanceReferenceParamDef;
import valravel.ecucparameterdef.IntegerParamDef;
import valravel.ecucparameterdef.LinkerSymbolDef;
import valravel.ecucparameterdef.ModuleDef;
import valravel.ecucparameterdef.ParamConfContainerDef;
import valravel.ecucparameterdef.ReferenceParamDef;
import valravel.ecucparameterdef.StringParamDef;
import valravel.ecucparameterdef.SymbolicNameReferenceParamDef;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class EcucparameterdefFactoryImpl extends EFactoryImpl implements EcucparameterdefFactory {
	/**
	 * Returning the registered instance lets callers share the factory known to the registry. Any
	 * exception during the lookup or the cast is logged through EcorePlugin and not rethrown, and
	 * execution falls through to the fallback.
	 */
	public static EcucparameterdefFactory init() {
		try {
			EcucparameterdefFactory theEcucparameterdefFactory = (EcucparameterdefFactory)EPackage.Registry.INSTANCE.getEFactory(EcucparameterdefPackage.eNS_URI);
			if (theEcucparameterdefFactory != null) {
				return theEcucparameterdefFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry holds no factory for the URI or the lookup failed. This code
		// does not register the new instance.
		return new EcucparameterdefFactoryImpl();
	}

	/**
	 * Calling this directly skips the registry lookup in init and yields a separate factory
	 * object.
	 */
	public EcucparameterdefFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case EcucparameterdefPackage.BOOLEAN_PARAM_DEF: return createBooleanParamDef();
			case EcucparameterdefPackage.CONFIGURATION_CLASS_AFFECTION: return createConfigurationClassAffection();
			case EcucparameterdefPackage.IMPLEMENTATION_CONFIG_CLASS: return createImplementationConfigClass();
			case EcucparameterdefPackage.CHOICE_CONTAINER_DEF: return createChoiceContainerDef();
			case EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF: return createParamConfContainerDef();
			case EcucparameterdefPackage.CHOICE_REFERENCE_PARAM_DEF: return createChoiceReferenceParamDef();
			case EcucparameterdefPackage.DERIVED_BOOLEAN_PARAM_DEF: return createDerivedBooleanParamDef();
			case EcucparameterdefPackage.DERIVED_ENUMERATION_PARAM_DEF: return createDerivedEnumerationParamDef();
			case EcucparameterdefPackage.ENUMERATION_PARAM_DEF: return createEnumerationParamDef();
			case EcucparameterdefPackage.ENUMERATION_LITERAL_DEF: return createEnumerationLiteralDef();
			case EcucparameterdefPackage.DERIVED_FLOAT_PARAM_DEF: return createDerivedFloatParamDef();
			case EcucparameterdefPackage.FLOAT_PARAM_DEF: return createFloatParamDef();
			case EcucparameterdefPackage.DERIVED_INTEGER_PARAM_DEF: return createDerivedIntegerParamDef();
			case EcucparameterdefPackage.INTEGER_PARAM_DEF: return createIntegerParamDef();
			case EcucparameterdefPackage.DERIVED_STRING_PARAM_DEF: return createDerivedStringParamDef();
			case EcucparameterdefPackage.STRING_PARAM_DEF: return createStringParamDef();
			case EcucparameterdefPackage.ECU_PARAMETER_DEFINITION: return createEcuParameterDefinition();
			case EcucparameterdefPackage.FOREIGN_REFERENCE_PARAM_DEF: return createForeignReferenceParamDef();
			case EcucparameterdefPackage.FUNCTION_NAME_DEF: return createFunctionNameDef();
			case EcucparameterdefPackage.LINKER_SYMBOL_DEF: return createLinkerSymbolDef();
			case EcucparameterdefPackage.INSTANCE_REFERENCE_PARAM_DEF: return createInstanceReferenceParamDef();
			case EcucparameterdefPackage.REFERENCE_PARAM_DEF: return createReferenceParamDef();
			case EcucparameterdefPackage.SYMBOLIC_NAME_REFERENCE_PARAM_DEF: return createSymbolicNameReferenceParamDef();
			case EcucparameterdefPackage.MODULE_DEF: return createModuleDef();
			default:
				// Reached for any classifier ID without a case above, so every class create must
				// build needs its own case.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case EcucparameterdefPackage.CONFIGURATION_AFFECTION:
				return createConfigurationAffectionFromString(eDataType, initialValue);
			case EcucparameterdefPackage.CONFIGURATION_VARIANT:
				return createConfigurationVariantFromString(eDataType, initialValue);
			case EcucparameterdefPackage.CONFIGURATION_CLASS:
				return createConfigurationClassFromString(eDataType, initialValue);
			case EcucparameterdefPackage.CALCULATION_LANGUAGE:
				return createCalculationLanguageFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case EcucparameterdefPackage.CONFIGURATION_AFFECTION:
				return convertConfigurationAffectionToString(eDataType, instanceValue);
			case EcucparameterdefPackage.CONFIGURATION_VARIANT:
				return convertConfigurationVariantToString(eDataType, instanceValue);
			case EcucparameterdefPackage.CONFIGURATION_CLASS:
				return convertConfigurationClassToString(eDataType, instanceValue);
			case EcucparameterdefPackage.CALCULATION_LANGUAGE:
				return convertCalculationLanguageToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method constructs its implementation directly; the Derived classes' protected
	 * constructors are reachable because the factory shares their package. Nothing here adds the
	 * new object to a container or resource.
	 */
	public BooleanParamDef createBooleanParamDef() {
		BooleanParamDefImpl booleanParamDef = new BooleanParamDefImpl();
		return booleanParamDef;
	}

	public ConfigurationClassAffection createConfigurationClassAffection() {
		ConfigurationClassAffectionImpl configurationClassAffection = new ConfigurationClassAffectionImpl();
		return configurationClassAffection;
	}

	public ImplementationConfigClass createImplementationConfigClass() {
		ImplementationConfigClassImpl implementationConfigClass = new ImplementationConfigClassImpl();
		return implementationConfigClass;
	}

	public ChoiceContainerDef createChoiceContainerDef() {
		ChoiceContainerDefImpl choiceContainerDef = new ChoiceContainerDefImpl();
		return choiceContainerDef;
	}

	public ParamConfContainerDef createParamConfContainerDef() {
		ParamConfContainerDefImpl paramConfContainerDef = new ParamConfContainerDefImpl();
		return paramConfContainerDef;
	}

	public ChoiceReferenceParamDef createChoiceReferenceParamDef() {
		ChoiceReferenceParamDefImpl choiceReferenceParamDef = new ChoiceReferenceParamDefImpl();
		return choiceReferenceParamDef;
	}

	public DerivedBooleanParamDef createDerivedBooleanParamDef() {
		DerivedBooleanParamDefImpl derivedBooleanParamDef = new DerivedBooleanParamDefImpl();
		return derivedBooleanParamDef;
	}

	/**
	 * The returned object starts with both calculation attributes unset, holding the defaults
	 * declared in its class.
	 */
	public DerivedEnumerationParamDef createDerivedEnumerationParamDef() {
		DerivedEnumerationParamDefImpl derivedEnumerationParamDef = new DerivedEnumerationParamDefImpl();
		return derivedEnumerationParamDef;
	}

	public EnumerationParamDef createEnumerationParamDef() {
		EnumerationParamDefImpl enumerationParamDef = new EnumerationParamDefImpl();
		return enumerationParamDef;
	}

	public EnumerationLiteralDef createEnumerationLiteralDef() {
		EnumerationLiteralDefImpl enumerationLiteralDef = new EnumerationLiteralDefImpl();
		return enumerationLiteralDef;
	}

	public DerivedFloatParamDef createDerivedFloatParamDef() {
		DerivedFloatParamDefImpl derivedFloatParamDef = new DerivedFloatParamDefImpl();
		return derivedFloatParamDef;
	}

	public FloatParamDef createFloatParamDef() {
		FloatParamDefImpl floatParamDef = new FloatParamDefImpl();
		return floatParamDef;
	}

	public DerivedIntegerParamDef createDerivedIntegerParamDef() {
		DerivedIntegerParamDefImpl derivedIntegerParamDef = new DerivedIntegerParamDefImpl();
		return derivedIntegerParamDef;
	}

	public IntegerParamDef createIntegerParamDef() {
		IntegerParamDefImpl integerParamDef = new IntegerParamDefImpl();
		return integerParamDef;
	}

	public DerivedStringParamDef createDerivedStringParamDef() {
		DerivedStringParamDefImpl derivedStringParamDef = new DerivedStringParamDefImpl();
		return derivedStringParamDef;
	}

	public StringParamDef createStringParamDef() {
		StringParamDefImpl stringParamDef = new StringParamDefImpl();
		return stringParamDef;
	}

	public EcuParameterDefinition createEcuParameterDefinition() {
		EcuParameterDefinitionImpl ecuParameterDefinition = new EcuParameterDefinitionImpl();
		return ecuParameterDefinition;
	}

	public ForeignReferenceParamDef createForeignReferenceParamDef() {
		ForeignReferenceParamDefImpl foreignReferenceParamDef = new ForeignReferenceParamDefImpl();
		return foreignReferenceParamDef;
	}

	public FunctionNameDef createFunctionNameDef() {
		FunctionNameDefImpl functionNameDef = new FunctionNameDefImpl();
		return functionNameDef;
	}

	public LinkerSymbolDef createLinkerSymbolDef() {
		LinkerSymbolDefImpl linkerSymbolDef = new LinkerSymbolDefImpl();
		return linkerSymbolDef;
	}

	public InstanceReferenceParamDef createInstanceReferenceParamDef() {
		InstanceReferenceParamDefImpl instanceReferenceParamDef = new InstanceReferenceParamDefImpl();
		return instanceReferenceParamDef;
	}

	public ReferenceParamDef createReferenceParamDef() {
		ReferenceParamDefImpl referenceParamDef = new ReferenceParamDefImpl();
		return referenceParamDef;
	}

	public SymbolicNameReferenceParamDef createSymbolicNameReferenceParamDef() {
		SymbolicNameReferenceParamDefImpl symbolicNameReferenceParamDef = new SymbolicNameReferenceParamDefImpl();
		return symbolicNameReferenceParamDef;
	}

	public ModuleDef createModuleDef() {
		ModuleDefImpl moduleDef = new ModuleDefImpl();
		return moduleDef;
	}

	/**
	 * Looks the text up with ConfigurationAffection.get and turns a null result into
	 * IllegalArgumentException. The message names both the text and the data type, so an
	 * unrecognised literal fails here instead of passing null into the model.
	 */
	public ConfigurationAffection createConfigurationAffectionFromString(EDataType eDataType, String initialValue) {
		ConfigurationAffection result = ConfigurationAffection.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null maps to null; any other value maps to its toString result.
	 */
	public String convertConfigurationAffectionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup-or-throw rule as for ConfigurationAffection, applied to ConfigurationVariant.
	 */
	public ConfigurationVariant createConfigurationVariantFromString(EDataType eDataType, String initialValue) {
		ConfigurationVariant result = ConfigurationVariant.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null maps to null; any other value maps to its toString result.
	 */
	public String convertConfigurationVariantToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup-or-throw rule, applied to ConfigurationClass.
	 */
	public ConfigurationClass createConfigurationClassFromString(EDataType eDataType, String initialValue) {
		ConfigurationClass result = ConfigurationClass.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null maps to null; any other value maps to its toString result.
	 */
	public String convertConfigurationClassToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup-or-throw rule, applied to CalculationLanguage, the type of the derived parameter
	 * definitions' calculationLanguage attribute.
	 */
	public CalculationLanguage createCalculationLanguageFromString(EDataType eDataType, String initialValue) {
		CalculationLanguage result = CalculationLanguage.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null maps to null; any other value maps to its toString result.
	 */
	public String convertCalculationLanguageToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Casts the package this factory belongs to, as returned by getEPackage, to the typed package
	 * interface. The result depends on which package the factory instance is bound to.
	 */
	public EcucparameterdefPackage getEcucparameterdefPackage() {
		return (EcucparameterdefPackage)getEPackage();
	}

	/**
	 * Static route to the package singleton that needs no factory instance.
	 */
	@Deprecated
	public static EcucparameterdefPackage getPackage() {
		return EcucparameterdefPackage.eINSTANCE;
	}
} //EcucparameterdefFactoryImpl
