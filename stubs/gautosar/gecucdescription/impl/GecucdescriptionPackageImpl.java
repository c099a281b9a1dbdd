/*
 * Stand-in for the host platform's implementation of the generic metamodel package
 * gautosar.gecucdescription: creates, initializes and registers its EClasses and their features
 * under http://artop.org/gautosar/ed.
 */
package gautosar.gecucdescription.impl;

import gautosar.gecucdescription.GBooleanValue;
import gautosar.gecucdescription.GConfigReferenceValue;
import gautosar.gecucdescription.GContainer;
import gautosar.gecucdescription.GEnumerationValue;
import gautosar.gecucdescription.GFloatValue;
import gautosar.gecucdescription.GFunctionNameValue;
import gautosar.gecucdescription.GInstanceReferenceValue;
import gautosar.gecucdescription.GIntegerValue;
import gautosar.gecucdescription.GLinkerSymbolValue;
import gautosar.gecucdescription.GModuleConfiguration;
import gautosar.gecucdescription.GParameterValue;
import gautosar.gecucdescription.GReferenceValue;
import gautosar.gecucdescription.GStringValue;
import gautosar.gecucdescription.GecucdescriptionPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GinlinetextmodelPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.impl.GinlinetextmodelPackageImpl;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GmultilanguagedataPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.impl.GmultilanguagedataPackageImpl;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * The <b>Package</b> implementation of the generic metamodel's '<em>gecucdescription</em>' classes.
 */
public class GecucdescriptionPackageImpl extends EPackageImpl implements GecucdescriptionPackage {
	private EClass gModuleConfigurationEClass = null;

	private EClass gContainerEClass = null;

	private EClass gParameterValueEClass = null;

	private EClass gBooleanValueEClass = null;

	private EClass gEnumerationValueEClass = null;

	private EClass gFloatValueEClass = null;

	private EClass gIntegerValueEClass = null;

	private EClass gStringValueEClass = null;

	private EClass gLinkerSymbolValueEClass = null;

	private EClass gFunctionNameValueEClass = null;

	private EClass gConfigReferenceValueEClass = null;

	private EClass gReferenceValueEClass = null;

	private EClass gInstanceReferenceValueEClass = null;

	/**
	 * Creates the package, registered under its namespace URI; use {@link #init()}.
	 */
	private GecucdescriptionPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes this package and the generic packages it depends on, or
	 * returns the registered package if this was already done.
	 */
	public static GecucdescriptionPackage init() {
		if (isInited) return (GecucdescriptionPackage)EPackage.Registry.INSTANCE.getEPackage(GecucdescriptionPackage.eNS_URI);

		// Obtain or create and register package
		GecucdescriptionPackageImpl theGecucdescriptionPackage = (GecucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GecucdescriptionPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI)
				: new GecucdescriptionPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		GinlinetextmodelPackageImpl theGinlinetextmodelPackage = (GinlinetextmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(GinlinetextmodelPackage.eNS_URI) instanceof GinlinetextmodelPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(GinlinetextmodelPackage.eNS_URI)
				: GinlinetextmodelPackage.eINSTANCE);
		GmultilanguagedataPackageImpl theGmultilanguagedataPackage = (GmultilanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(GmultilanguagedataPackage.eNS_URI) instanceof GmultilanguagedataPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(GmultilanguagedataPackage.eNS_URI)
				: GmultilanguagedataPackage.eINSTANCE);
		GinfrastructurePackageImpl theGinfrastructurePackage = (GinfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI) instanceof GinfrastructurePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI)
				: GinfrastructurePackage.eINSTANCE);

		// Create package meta-data objects
		theGecucdescriptionPackage.createPackageContents();
		theGinlinetextmodelPackage.createPackageContents();
		theGmultilanguagedataPackage.createPackageContents();
		theGinfrastructurePackage.createPackageContents();

		// Initialize created meta-data
		theGecucdescriptionPackage.initializePackageContents();
		theGinlinetextmodelPackage.initializePackageContents();
		theGmultilanguagedataPackage.initializePackageContents();
		theGinfrastructurePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theGecucdescriptionPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(GecucdescriptionPackage.eNS_URI, theGecucdescriptionPackage);
		return theGecucdescriptionPackage;
	}

	public EClass getGModuleConfiguration() {
		return gModuleConfigurationEClass;
	}

	public EClass getGContainer() {
		return gContainerEClass;
	}

	public EClass getGParameterValue() {
		return gParameterValueEClass;
	}

	public EClass getGBooleanValue() {
		return gBooleanValueEClass;
	}

	public EAttribute getGBooleanValue_GValue() {
		return (EAttribute)gBooleanValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGEnumerationValue() {
		return gEnumerationValueEClass;
	}

	public EAttribute getGEnumerationValue_GValue() {
		return (EAttribute)gEnumerationValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGFloatValue() {
		return gFloatValueEClass;
	}

	public EAttribute getGFloatValue_GValue() {
		return (EAttribute)gFloatValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGIntegerValue() {
		return gIntegerValueEClass;
	}

	public EAttribute getGIntegerValue_GValue() {
		return (EAttribute)gIntegerValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGStringValue() {
		return gStringValueEClass;
	}

	public EAttribute getGStringValue_GValue() {
		return (EAttribute)gStringValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGLinkerSymbolValue() {
		return gLinkerSymbolValueEClass;
	}

	public EClass getGFunctionNameValue() {
		return gFunctionNameValueEClass;
	}

	public EClass getGConfigReferenceValue() {
		return gConfigReferenceValueEClass;
	}

	public EClass getGReferenceValue() {
		return gReferenceValueEClass;
	}

	public EClass getGInstanceReferenceValue() {
		return gInstanceReferenceValueEClass;
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on
	 * any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		gModuleConfigurationEClass = createEClass(GMODULE_CONFIGURATION);

		gContainerEClass = createEClass(GCONTAINER);

		gParameterValueEClass = createEClass(GPARAMETER_VALUE);

		gBooleanValueEClass = createEClass(GBOOLEAN_VALUE);
		createEAttribute(gBooleanValueEClass, GBOOLEAN_VALUE__GVALUE);

		gEnumerationValueEClass = createEClass(GENUMERATION_VALUE);
		createEAttribute(gEnumerationValueEClass, GENUMERATION_VALUE__GVALUE);

		gFloatValueEClass = createEClass(GFLOAT_VALUE);
		createEAttribute(gFloatValueEClass, GFLOAT_VALUE__GVALUE);

		gIntegerValueEClass = createEClass(GINTEGER_VALUE);
		createEAttribute(gIntegerValueEClass, GINTEGER_VALUE__GVALUE);

		gStringValueEClass = createEClass(GSTRING_VALUE);
		createEAttribute(gStringValueEClass, GSTRING_VALUE__GVALUE);

		gLinkerSymbolValueEClass = createEClass(GLINKER_SYMBOL_VALUE);

		gFunctionNameValueEClass = createEClass(GFUNCTION_NAME_VALUE);

		gConfigReferenceValueEClass = createEClass(GCONFIG_REFERENCE_VALUE);

		gReferenceValueEClass = createEClass(GREFERENCE_VALUE);

		gInstanceReferenceValueEClass = createEClass(GINSTANCE_REFERENCE_VALUE);
	}

	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model. This method is guarded to
	 * have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);

		// Add supertypes to classes
		gModuleConfigurationEClass.getESuperTypes().add(theGinfrastructurePackage.getGPackageableElement());
		gContainerEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		gParameterValueEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());
		gBooleanValueEClass.getESuperTypes().add(this.getGParameterValue());
		gEnumerationValueEClass.getESuperTypes().add(this.getGParameterValue());
		gFloatValueEClass.getESuperTypes().add(this.getGParameterValue());
		gIntegerValueEClass.getESuperTypes().add(this.getGParameterValue());
		gStringValueEClass.getESuperTypes().add(this.getGParameterValue());
		gLinkerSymbolValueEClass.getESuperTypes().add(this.getGStringValue());
		gFunctionNameValueEClass.getESuperTypes().add(this.getGLinkerSymbolValue());
		gConfigReferenceValueEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());
		gReferenceValueEClass.getESuperTypes().add(this.getGConfigReferenceValue());
		gInstanceReferenceValueEClass.getESuperTypes().add(this.getGConfigReferenceValue());

		// Initialize classes and features
		initEClass(gModuleConfigurationEClass, GModuleConfiguration.class, "GModuleConfiguration", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(gContainerEClass, GContainer.class, "GContainer", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(gParameterValueEClass, GParameterValue.class, "GParameterValue", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(gBooleanValueEClass, GBooleanValue.class, "GBooleanValue", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getGBooleanValue_GValue(), ecorePackage.getEBooleanObject(), "gValue", null, 0, 1, GBooleanValue.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(gEnumerationValueEClass, GEnumerationValue.class, "GEnumerationValue", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getGEnumerationValue_GValue(), ecorePackage.getEString(), "gValue", null, 0, 1, GEnumerationValue.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(gFloatValueEClass, GFloatValue.class, "GFloatValue", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getGFloatValue_GValue(), ecorePackage.getEDoubleObject(), "gValue", null, 0, 1, GFloatValue.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(gIntegerValueEClass, GIntegerValue.class, "GIntegerValue", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getGIntegerValue_GValue(), ecorePackage.getEBigInteger(), "gValue", null, 0, 1, GIntegerValue.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(gStringValueEClass, GStringValue.class, "GStringValue", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getGStringValue_GValue(), ecorePackage.getEString(), "gValue", null, 0, 1, GStringValue.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(gLinkerSymbolValueEClass, GLinkerSymbolValue.class, "GLinkerSymbolValue", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(gFunctionNameValueEClass, GFunctionNameValue.class, "GFunctionNameValue", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(gConfigReferenceValueEClass, GConfigReferenceValue.class, "GConfigReferenceValue", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(gReferenceValueEClass, GReferenceValue.class, "GReferenceValue", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(gInstanceReferenceValueEClass, GInstanceReferenceValue.class, "GInstanceReferenceValue", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		// Create resource
		createResource(eNS_URI);
	}

} // GecucdescriptionPackageImpl
