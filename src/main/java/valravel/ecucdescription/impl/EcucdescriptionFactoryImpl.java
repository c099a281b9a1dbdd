/*
 * Creates the model objects of the ecucdescription package. init returns the factory registered
 * under the package namespace URI, or a new instance if there is none. create maps an EClass's
 * classifier ID to the matching typed create method. Each typed method calls a protected
 * implementation constructor, which this class can reach because it shares their package, and
 * returns the new object.
 */
package valravel.ecucdescription.impl;

import valravel.ecucdescription.BooleanValue;
import valravel.ecucdescription.EcuConfiguration;
import valravel.ecucdescription.EcucdescriptionFactory;
import valravel.ecucdescription.EcucdescriptionPackage;
import valravel.ecucdescription.EnumerationValue;
import valravel.ecucdescription.FloatValue;
import valravel.ecucdescription.FunctionNameValue;
import valravel.ecucdescription.InstanceReferenceValue;
import valravel.ecucdescription.IntegerValue;
import valravel.ecucdescription.LinkerSymbolValue;
import valravel.ecucdescription.ModuleConfiguration;
import valravel.ecucdescription.ReferenceValue;
import valravel.ecucdescription.StringValue;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class EcucdescriptionFactoryImpl extends EFactoryImpl implements EcucdescriptionFactory {
	/**
	 * Returns the registered factory when the lookup finds one. An exception during lookup is
	 * logged through EcorePlugin instead of being thrown. Both a null result and an exception lead
	 * to a fresh factory, which this method does not register.
	 */
	public static EcucdescriptionFactory init() {
		try {
			EcucdescriptionFactory theEcucdescriptionFactory = (EcucdescriptionFactory)EPackage.Registry.INSTANCE.getEFactory(EcucdescriptionPackage.eNS_URI);
			if (theEcucdescriptionFactory != null) {
				return theEcucdescriptionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EcucdescriptionFactoryImpl();
	}

	public EcucdescriptionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Twelve classifier IDs have a case. Any other ID raises IllegalArgumentException with the
		// class name in the message.
		switch (eClass.getClassifierID()) {
			case EcucdescriptionPackage.BOOLEAN_VALUE: return createBooleanValue();
			case EcucdescriptionPackage.CONTAINER: return createContainer();
			case EcucdescriptionPackage.ECU_CONFIGURATION: return createEcuConfiguration();
			case EcucdescriptionPackage.ENUMERATION_VALUE: return createEnumerationValue();
			case EcucdescriptionPackage.FLOAT_VALUE: return createFloatValue();
			case EcucdescriptionPackage.FUNCTION_NAME_VALUE: return createFunctionNameValue();
			case EcucdescriptionPackage.LINKER_SYMBOL_VALUE: return createLinkerSymbolValue();
			case EcucdescriptionPackage.STRING_VALUE: return createStringValue();
			case EcucdescriptionPackage.INSTANCE_REFERENCE_VALUE: return createInstanceReferenceValue();
			case EcucdescriptionPackage.INTEGER_VALUE: return createIntegerValue();
			case EcucdescriptionPackage.REFERENCE_VALUE: return createReferenceValue();
			case EcucdescriptionPackage.MODULE_CONFIGURATION: return createModuleConfiguration();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public BooleanValue createBooleanValue() {
		BooleanValueImpl booleanValue = new BooleanValueImpl();
		return booleanValue;
	}

	public valravel.ecucdescription.Container createContainer() {
		ContainerImpl container = new ContainerImpl();
		return container;
	}

	/**
	 * Each typed create method builds a new object on every call; none of them caches an instance.
	 */
	public EcuConfiguration createEcuConfiguration() {
		EcuConfigurationImpl ecuConfiguration = new EcuConfigurationImpl();
		return ecuConfiguration;
	}

	public EnumerationValue createEnumerationValue() {
		EnumerationValueImpl enumerationValue = new EnumerationValueImpl();
		return enumerationValue;
	}

	public FloatValue createFloatValue() {
		FloatValueImpl floatValue = new FloatValueImpl();
		return floatValue;
	}

	public FunctionNameValue createFunctionNameValue() {
		FunctionNameValueImpl functionNameValue = new FunctionNameValueImpl();
		return functionNameValue;
	}

	public LinkerSymbolValue createLinkerSymbolValue() {
		LinkerSymbolValueImpl linkerSymbolValue = new LinkerSymbolValueImpl();
		return linkerSymbolValue;
	}

	public StringValue createStringValue() {
		StringValueImpl stringValue = new StringValueImpl();
		return stringValue;
	}

	public InstanceReferenceValue createInstanceReferenceValue() {
		InstanceReferenceValueImpl instanceReferenceValue = new InstanceReferenceValueImpl();
		return instanceReferenceValue;
	}

	public IntegerValue createIntegerValue() {
		IntegerValueImpl integerValue = new IntegerValueImpl();
		return integerValue;
	}

	public ReferenceValue createReferenceValue() {
		ReferenceValueImpl referenceValue = new ReferenceValueImpl();
		return referenceValue;
	}

	public ModuleConfiguration createModuleConfiguration() {
		ModuleConfigurationImpl moduleConfiguration = new ModuleConfigurationImpl();
		return moduleConfiguration;
	}

	/**
	 * Casts whatever package this factory is bound to, so it relies on that package being an
	 * EcucdescriptionPackage.
	 */
	public EcucdescriptionPackage getEcucdescriptionPackage() {
		return (EcucdescriptionPackage)getEPackage();
	}

	@Deprecated
	public static EcucdescriptionPackage getPackage() {
		// Reads the package singleton directly and does not depend on any factory instance.
		return EcucdescriptionPackage.eINSTANCE;
	}
} //EcucdescriptionFactoryImpl
