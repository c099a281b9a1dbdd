package valravel.ecucdescription.impl;
import valravel.bswmodule.bswimplementation.BswimplementationPackage;
import valravel.ecucdescription.BooleanValue;
import valravel.ecucdescription.ConfigReferenceValue;
import valravel.ecucdescription.Container;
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
import valravel.ecucdescription.ParameterValue;
import valravel.ecucdescription.ReferenceValue;
import valravel.ecucdescription.StringValue;
import valravel.ecucparameterdef.EcucparameterdefPackage;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import valravel.genericstructure.infrastructure.InfrastructurePackage;
import valravel.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import valravel.swcomponent.services.ServicesPackage;
import valravel.system.SystemPackage;
import gautosar.gecucdescription.GecucdescriptionPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The package of the Ecu Configuration Description meta model. It holds the EMF meta model classes of the Ecu Configuration Description, the code for their
 * creation and initialization and the access to the factory of the Ecu Configuration Description.
 */
public class EcucdescriptionPackageImpl extends EPackageImpl implements EcucdescriptionPackage {

	/**
	 * Each EClass field stays null until createPackageContents runs, so the getters below return
	 * null, and the feature getters throw, if they are called before that.
	 */
	private EClass booleanValueEClass = null;
	private EClass parameterValueEClass = null;
	private EClass configReferenceValueEClass = null;
	private EClass containerEClass = null;
	private EClass ecuConfigurationEClass = null;
	private EClass enumerationValueEClass = null;
	private EClass floatValueEClass = null;
	private EClass functionNameValueEClass = null;
	private EClass linkerSymbolValueEClass = null;
	private EClass stringValueEClass = null;
	private EClass instanceReferenceValueEClass = null;
	private EClass integerValueEClass = null;
	private EClass referenceValueEClass = null;
	private EClass moduleConfigurationEClass = null;

	public EClass getBooleanValue() {
		return booleanValueEClass;
	}

	public EAttribute getBooleanValue_Value() {
		// The index passed to get() is the feature's position in the order createPackageContents
		// creates this class's own features. It is not the feature id, so inserting or reordering
		// a create call there shifts every getter of that class.
		return (EAttribute) booleanValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getParameterValue() {
		return parameterValueEClass;
	}

	public EReference getParameterValue_Container() {
		return (EReference) parameterValueEClass.getEStructuralFeatures().get(0);
	}

	public EReference getParameterValue_Definition() {
		return (EReference) parameterValueEClass.getEStructuralFeatures().get(1);
	}

	public EClass getConfigReferenceValue() {
		return configReferenceValueEClass;
	}

	public EReference getConfigReferenceValue_Container() {
		return (EReference) configReferenceValueEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConfigReferenceValue_Definition() {
		return (EReference) configReferenceValueEClass.getEStructuralFeatures().get(1);
	}

	public EClass getContainer() {
		return containerEClass;
	}

	public EReference getContainer_Definition() {
		// Index 0 to 3 follow the four createEReference calls on containerEClass: definition,
		// parameterValues, referenceValues, subContainers.
		return (EReference) containerEClass.getEStructuralFeatures().get(0);
	}

	public EReference getContainer_ParameterValues() {
		return (EReference) containerEClass.getEStructuralFeatures().get(1);
	}

	public EReference getContainer_ReferenceValues() {
		return (EReference) containerEClass.getEStructuralFeatures().get(2);
	}

	public EReference getContainer_SubContainers() {
		return (EReference) containerEClass.getEStructuralFeatures().get(3);
	}

	public EClass getEcuConfiguration() {
		return ecuConfigurationEClass;
	}

	public EReference getEcuConfiguration_EcuExtract() {
		return (EReference) ecuConfigurationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEcuConfiguration_EcuSwComposition() {
		return (EReference) ecuConfigurationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEcuConfiguration_Modules() {
		return (EReference) ecuConfigurationEClass.getEStructuralFeatures().get(2);
	}

	public EClass getEnumerationValue() {
		return enumerationValueEClass;
	}

	public EAttribute getEnumerationValue_Value() {
		return (EAttribute) enumerationValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFloatValue() {
		return floatValueEClass;
	}

	public EAttribute getFloatValue_Value() {
		return (EAttribute) floatValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFunctionNameValue() {
		return functionNameValueEClass;
	}

	public EClass getLinkerSymbolValue() {
		return linkerSymbolValueEClass;
	}

	public EClass getStringValue() {
		return stringValueEClass;
	}

	public EAttribute getStringValue_Value() {
		return (EAttribute) stringValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getInstanceReferenceValue() {
		return instanceReferenceValueEClass;
	}

	public EReference getInstanceReferenceValue_Value() {
		return (EReference) instanceReferenceValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIntegerValue() {
		return integerValueEClass;
	}

	public EAttribute getIntegerValue_Value() {
		return (EAttribute) integerValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getReferenceValue() {
		return referenceValueEClass;
	}

	public EReference getReferenceValue_Value() {
		return (EReference) referenceValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getModuleConfiguration() {
		return moduleConfigurationEClass;
	}

	public EReference getModuleConfiguration_Definition() {
		return (EReference) moduleConfigurationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getModuleConfiguration_ImplementationConfigVariant() {
		// implementationConfigVariant is an attribute sitting at index 1 between references,
		// because createPackageContents creates it second.
		return (EAttribute) moduleConfigurationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getModuleConfiguration_ModuleDescription() {
		return (EReference) moduleConfigurationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getModuleConfiguration_Containers() {
		return (EReference) moduleConfigurationEClass.getEStructuralFeatures().get(3);
	}

	public EcucdescriptionFactory getEcucdescriptionFactory() {
		return (EcucdescriptionFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model classes of this package and their features, identified by their feature ids. Does nothing if they have already been created.
	 */
	public void createPackageContents() {
		// The flag is set before any work is done, so a repeated or re-entrant call returns at
		// once instead of creating the classes twice.
		if (isCreated)
			return;
		isCreated = true;

		// The first argument is the class id and must match each class's creation order, 0 to 13.
		// The second is the feature id, counted over all features including inherited ones. For
		// example, 7 on BooleanValue means seven features come before value through its
		// supertypes.
		booleanValueEClass = createEClass(0);
		createEAttribute(booleanValueEClass, 7);
		parameterValueEClass = createEClass(1);
		createEReference(parameterValueEClass, 4);
		createEReference(parameterValueEClass, 5);
		configReferenceValueEClass = createEClass(2);
		createEReference(configReferenceValueEClass, 4);
		createEReference(configReferenceValueEClass, 5);
		containerEClass = createEClass(3);
		// Container's ids start at 16 while ParameterValue's start at 4, because Container
		// inherits more features through Identifiable than ParameterValue does through ARObject.
		createEReference(containerEClass, 16);
		createEReference(containerEClass, 17);
		createEReference(containerEClass, 18);
		createEReference(containerEClass, 19);
		ecuConfigurationEClass = createEClass(4);
		createEReference(ecuConfigurationEClass, 18);
		createEReference(ecuConfigurationEClass, 19);
		createEReference(ecuConfigurationEClass, 20);
		enumerationValueEClass = createEClass(5);
		createEAttribute(enumerationValueEClass, 7);
		floatValueEClass = createEClass(6);
		createEAttribute(floatValueEClass, 7);
		functionNameValueEClass = createEClass(7);
		linkerSymbolValueEClass = createEClass(8);
		stringValueEClass = createEClass(9);
		createEAttribute(stringValueEClass, 7);
		instanceReferenceValueEClass = createEClass(10);
		createEReference(instanceReferenceValueEClass, 6);
		integerValueEClass = createEClass(11);
		createEAttribute(integerValueEClass, 7);
		referenceValueEClass = createEClass(12);
		createEReference(referenceValueEClass, 6);
		moduleConfigurationEClass = createEClass(13);
		createEReference(moduleConfigurationEClass, 18);
		createEAttribute(moduleConfigurationEClass, 19);
		createEReference(moduleConfigurationEClass, 20);
		createEReference(moduleConfigurationEClass, 21);
	}

	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model objects: supertypes, classes, features, resource and annotations. Does nothing if the
	 * package has already been initialized.
	 */
	public void initializePackageContents() {
		// The flag is set first because packages that refer to each other may call back into this
		// method while it is still running; the early return stops that from looping.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("ecucdescription");
		setNsPrefix("");
		setNsURI("http://autosar.org/3.1.4/valravel/ecucd");

		// Obtain interdependencies
		final valravel.ecucdescription.instanceref.InstancerefPackage theInstancerefPackage = (valravel.ecucdescription.instanceref.InstancerefPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecucd/r");
		final GecucdescriptionPackage theGecucdescriptionPackage = (GecucdescriptionPackage) EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/ed");
		final valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/pt");
		final valravel.genericstructure.infrastructure.InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/i");
		final valravel.ecucparameterdef.EcucparameterdefPackage theEcucparameterdefPackage = (EcucparameterdefPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecucpd");
		final valravel.genericstructure.infrastructure.identifiable.IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/i");
		final valravel.system.SystemPackage theSystemPackage = (SystemPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s");
		final valravel.swcomponent.services.ServicesPackage theServicesPackage = (ServicesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/s");
		final BswimplementationPackage theBswimplementationPackage = (BswimplementationPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/bm/bimplementation");

		// Add subpackages
		getESubpackages().add(theInstancerefPackage);

		// Add supertypes to classes
		booleanValueEClass.getESuperTypes().add(this.getParameterValue());
		booleanValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGBooleanValue());
		parameterValueEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		parameterValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGParameterValue());
		configReferenceValueEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		configReferenceValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGConfigReferenceValue());
		containerEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		containerEClass.getESuperTypes().add(theGecucdescriptionPackage.getGContainer());
		ecuConfigurationEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		enumerationValueEClass.getESuperTypes().add(this.getParameterValue());
		enumerationValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGEnumerationValue());
		floatValueEClass.getESuperTypes().add(this.getParameterValue());
		floatValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGFloatValue());
		// FunctionNameValue gets its value through LinkerSymbolValue and then StringValue, which
		// is why neither of them creates an attribute of its own.
		functionNameValueEClass.getESuperTypes().add(this.getLinkerSymbolValue());
		functionNameValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGFunctionNameValue());
		linkerSymbolValueEClass.getESuperTypes().add(this.getStringValue());
		linkerSymbolValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGLinkerSymbolValue());
		stringValueEClass.getESuperTypes().add(this.getParameterValue());
		stringValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGStringValue());
		instanceReferenceValueEClass.getESuperTypes().add(this.getConfigReferenceValue());
		instanceReferenceValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGInstanceReferenceValue());
		integerValueEClass.getESuperTypes().add(this.getParameterValue());
		integerValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGIntegerValue());
		referenceValueEClass.getESuperTypes().add(this.getConfigReferenceValue());
		referenceValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGReferenceValue());
		moduleConfigurationEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		moduleConfigurationEClass.getESuperTypes().add(theGecucdescriptionPackage.getGModuleConfiguration());

		// Initialize classes and features
		initEClass(booleanValueEClass, BooleanValue.class, "BooleanValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The attribute is unsettable, so an explicit value equal to the default "false" is still
		// reported as set and can be told apart from an absent value.
		initEAttribute(getBooleanValue_Value(), thePrimitivetypesPackage.getBoolean(), "value", "false", 0, 1, BooleanValue.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(parameterValueEClass, ParameterValue.class, "ParameterValue", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the opposite end of Container.parameterValues. It is transient and does not
		// resolve proxies because containment already records the link, so it is not saved
		// separately and is always the in-memory parent.
		initEReference(getParameterValue_Container(), getContainer(), getContainer_ParameterValues(), "container", null, 0, 1, ParameterValue.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The definition may live in another resource, so it resolves proxies and is saved as a
		// cross reference rather than contained.
		initEReference(getParameterValue_Definition(), theEcucparameterdefPackage.getConfigParameter(), null, "definition", null, 0, 1, ParameterValue.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(configReferenceValueEClass, ConfigReferenceValue.class, "ConfigReferenceValue", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEReference(getConfigReferenceValue_Container(), getContainer(), getContainer_ReferenceValues(), "container", null, 0, 1, ConfigReferenceValue.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEReference(getConfigReferenceValue_Definition(), theEcucparameterdefPackage.getConfigReference(), null, "definition", null, 0, 1,
				ConfigReferenceValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(containerEClass, Container.class, "Container", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEReference(getContainer_Definition(), theEcucparameterdefPackage.getContainerDef(), null, "definition", null, 0, 1, Container.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// An upper bound of -1 means unbounded. As a composite, removing a Container also removes
		// its parameter values, and a value can sit in only one container at a time.
		initEReference(getContainer_ParameterValues(), getParameterValue(), getParameterValue_Container(), "parameterValues", null, 0, -1, Container.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// This declares the pairing with ConfigReferenceValue.container, so setting either end
		// updates the other.
		initEReference(getContainer_ReferenceValues(), getConfigReferenceValue(), getConfigReferenceValue_Container(), "referenceValues", null, 0, -1, Container.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// subContainers is composite but has no opposite, so a child container holds no typed
		// reference to its parent; only the generic containment link connects them.
		initEReference(getContainer_SubContainers(), getContainer(), null, "subContainers", null, 0, -1, Container.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecuConfigurationEClass, EcuConfiguration.class, "EcuConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEReference(getEcuConfiguration_EcuExtract(), theSystemPackage.getSystem(), null, "ecuExtract", null, 0, 1, EcuConfiguration.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEReference(getEcuConfiguration_EcuSwComposition(), theServicesPackage.getEcuSwComposition(), null, "ecuSwComposition", null, 0, 1, EcuConfiguration.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// modules is not composite and resolves proxies. A ModuleConfiguration is therefore owned
		// elsewhere, and this configuration only refers to it, possibly across resources.
		initEReference(getEcuConfiguration_Modules(), getModuleConfiguration(), null, "modules", null, 0, -1, EcuConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(enumerationValueEClass, EnumerationValue.class, "EnumerationValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEnumerationValue_Value(), thePrimitivetypesPackage.getString(), "value", "", 0, 1, EnumerationValue.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(floatValueEClass, FloatValue.class, "FloatValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFloatValue_Value(), thePrimitivetypesPackage.getFloat(), "value", "0.0", 0, 1, FloatValue.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(functionNameValueEClass, FunctionNameValue.class, "FunctionNameValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(linkerSymbolValueEClass, LinkerSymbolValue.class, "LinkerSymbolValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(stringValueEClass, StringValue.class, "StringValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringValue_Value(), thePrimitivetypesPackage.getString(), "value", "", 0, 1, StringValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(instanceReferenceValueEClass, InstanceReferenceValue.class, "InstanceReferenceValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The instance-reference value is contained and paired with a back reference declared in
		// the instanceref subpackage added above, so that package must be registered before this
		// call.
		initEReference(getInstanceReferenceValue_Value(), theInstancerefPackage.getInstanceReferenceValueValue(), theInstancerefPackage
				.getInstanceReferenceValueValue_InstanceReferenceValue(), "value", null, 0, 1, InstanceReferenceValue.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(integerValueEClass, IntegerValue.class, "IntegerValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The value is typed as an unlimited integer with default "0". The literal must parse as
		// that data type, or initialization fails.
		initEAttribute(getIntegerValue_Value(), thePrimitivetypesPackage.getUnlimitedInteger(), "value", "0", 0, 1, IntegerValue.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(referenceValueEClass, ReferenceValue.class, "ReferenceValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A reference value may point to any Identifiable, resolved lazily through proxies.
		initEReference(getReferenceValue_Value(), theIdentifiablePackage.getIdentifiable(), null, "value", null, 0, 1, ReferenceValue.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(moduleConfigurationEClass, ModuleConfiguration.class, "ModuleConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getModuleConfiguration_Definition(), theEcucparameterdefPackage.getModuleDef(), null, "definition", null, 0, 1, ModuleConfiguration.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The default literal must name a value of ConfigurationVariant as defined in the
		// parameter definition package.
		initEAttribute(getModuleConfiguration_ImplementationConfigVariant(), theEcucparameterdefPackage.getConfigurationVariant(), "implementationConfigVariant",
				"VARIANT-PRE-COMPILE", 0, 1, ModuleConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEReference(getModuleConfiguration_ModuleDescription(), theBswimplementationPackage.getBswImplementation(), null, "moduleDescription", null, 0, 1,
				ModuleConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// containers is the containment root for a module's Container tree; deleting the module
		// deletes that tree.
		initEReference(getModuleConfiguration_Containers(), getContainer(), null, "containers", null, 0, -1, ModuleConfiguration.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://autosar.org/3.1.4/valravel/ecucd");

		// Create annotations
		createMetaDataAnnotations();
		// Annotations are attached only after createResource, so they are added to a package that
		// already sits in its own resource.
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_ParameterValueAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		createTaggedValuesOfGeneralization_LinkerSymbolValueAnnotations();
		createTaggedValuesOfGeneralization_StringValueAnnotations();
		createTaggedValuesOfGeneralization_ConfigReferenceValueAnnotations();
	}

}
