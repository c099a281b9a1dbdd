/*
 * Stand-in for the host platform's implementation of the generic metamodel package
 * gautosar.gcommonstructure.gbasetypes: creates, initializes and registers its EClasses and their
 * features under http://artop.org/gautosar/cs/bt.
 */
package gautosar.gcommonstructure.gbasetypes.impl;

import gautosar.gcommonstructure.gbasetypes.GBaseType;
import gautosar.gcommonstructure.gbasetypes.GBaseTypeAbsSize;
import gautosar.gcommonstructure.gbasetypes.GBaseTypeDefinition;
import gautosar.gcommonstructure.gbasetypes.GBaseTypeDirectDefinition;
import gautosar.gcommonstructure.gbasetypes.GBaseTypeMaxSize;
import gautosar.gcommonstructure.gbasetypes.GBaseTypeSizeDefinition;
import gautosar.gcommonstructure.gbasetypes.GSwBaseType;
import gautosar.gcommonstructure.gbasetypes.GbasetypesPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GinlinetextmodelPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.impl.GinlinetextmodelPackageImpl;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GmultilanguagedataPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.impl.GmultilanguagedataPackageImpl;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * The <b>Package</b> implementation of the generic metamodel's '<em>gbasetypes</em>' classes.
 */
public class GbasetypesPackageImpl extends EPackageImpl implements GbasetypesPackage {
	private EClass gBaseTypeEClass = null;

	private EClass gSwBaseTypeEClass = null;

	private EClass gBaseTypeDefinitionEClass = null;

	private EClass gBaseTypeDirectDefinitionEClass = null;

	private EClass gBaseTypeSizeDefinitionEClass = null;

	private EClass gBaseTypeAbsSizeEClass = null;

	private EClass gBaseTypeMaxSizeEClass = null;

	/**
	 * Creates the package, registered under its namespace URI; use {@link #init()}.
	 */
	private GbasetypesPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes this package and the generic packages it depends on, or
	 * returns the registered package if this was already done.
	 */
	public static GbasetypesPackage init() {
		if (isInited) return (GbasetypesPackage)EPackage.Registry.INSTANCE.getEPackage(GbasetypesPackage.eNS_URI);

		// Obtain or create and register package
		GbasetypesPackageImpl theGbasetypesPackage = (GbasetypesPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GbasetypesPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI)
				: new GbasetypesPackageImpl());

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
		theGbasetypesPackage.createPackageContents();
		theGinlinetextmodelPackage.createPackageContents();
		theGmultilanguagedataPackage.createPackageContents();
		theGinfrastructurePackage.createPackageContents();

		// Initialize created meta-data
		theGbasetypesPackage.initializePackageContents();
		theGinlinetextmodelPackage.initializePackageContents();
		theGmultilanguagedataPackage.initializePackageContents();
		theGinfrastructurePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theGbasetypesPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(GbasetypesPackage.eNS_URI, theGbasetypesPackage);
		return theGbasetypesPackage;
	}

	public EClass getGBaseType() {
		return gBaseTypeEClass;
	}

	public EReference getGBaseType_GBaseTypeDefinitionType() {
		return (EReference)gBaseTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGSwBaseType() {
		return gSwBaseTypeEClass;
	}

	public EClass getGBaseTypeDefinition() {
		return gBaseTypeDefinitionEClass;
	}

	public EClass getGBaseTypeDirectDefinition() {
		return gBaseTypeDirectDefinitionEClass;
	}

	public EReference getGBaseTypeDirectDefinition_GBaseTypeSizeDefintionType() {
		return (EReference)gBaseTypeDirectDefinitionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGBaseTypeDirectDefinition_GBaseTypeEncoding() {
		return (EAttribute)gBaseTypeDirectDefinitionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getGBaseTypeDirectDefinition_GMemAlignment() {
		return (EAttribute)gBaseTypeDirectDefinitionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getGBaseTypeDirectDefinition_GByteOrder() {
		return (EReference)gBaseTypeDirectDefinitionEClass.getEStructuralFeatures().get(3);
	}

	public EClass getGBaseTypeSizeDefinition() {
		return gBaseTypeSizeDefinitionEClass;
	}

	public EClass getGBaseTypeAbsSize() {
		return gBaseTypeAbsSizeEClass;
	}

	public EAttribute getGBaseTypeAbsSize_GBaseTypeSize() {
		return (EAttribute)gBaseTypeAbsSizeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGBaseTypeMaxSize() {
		return gBaseTypeMaxSizeEClass;
	}

	public EAttribute getGBaseTypeMaxSize_GMaxBaseTypeSize() {
		return (EAttribute)gBaseTypeMaxSizeEClass.getEStructuralFeatures().get(0);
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
		gBaseTypeEClass = createEClass(GBASE_TYPE);
		createEReference(gBaseTypeEClass, GBASE_TYPE__GBASE_TYPE_DEFINITION_TYPE);

		gSwBaseTypeEClass = createEClass(GSW_BASE_TYPE);

		gBaseTypeDefinitionEClass = createEClass(GBASE_TYPE_DEFINITION);

		gBaseTypeDirectDefinitionEClass = createEClass(GBASE_TYPE_DIRECT_DEFINITION);
		createEReference(gBaseTypeDirectDefinitionEClass, GBASE_TYPE_DIRECT_DEFINITION__GBASE_TYPE_SIZE_DEFINTION_TYPE);
		createEAttribute(gBaseTypeDirectDefinitionEClass, GBASE_TYPE_DIRECT_DEFINITION__GBASE_TYPE_ENCODING);
		createEAttribute(gBaseTypeDirectDefinitionEClass, GBASE_TYPE_DIRECT_DEFINITION__GMEM_ALIGNMENT);
		createEReference(gBaseTypeDirectDefinitionEClass, GBASE_TYPE_DIRECT_DEFINITION__GBYTE_ORDER);

		gBaseTypeSizeDefinitionEClass = createEClass(GBASE_TYPE_SIZE_DEFINITION);

		gBaseTypeAbsSizeEClass = createEClass(GBASE_TYPE_ABS_SIZE);
		createEAttribute(gBaseTypeAbsSizeEClass, GBASE_TYPE_ABS_SIZE__GBASE_TYPE_SIZE);

		gBaseTypeMaxSizeEClass = createEClass(GBASE_TYPE_MAX_SIZE);
		createEAttribute(gBaseTypeMaxSizeEClass, GBASE_TYPE_MAX_SIZE__GMAX_BASE_TYPE_SIZE);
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
		gBaseTypeEClass.getESuperTypes().add(theGinfrastructurePackage.getGPackageableElement());
		gSwBaseTypeEClass.getESuperTypes().add(this.getGBaseType());
		gBaseTypeDefinitionEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());
		gBaseTypeDirectDefinitionEClass.getESuperTypes().add(this.getGBaseTypeDefinition());
		gBaseTypeSizeDefinitionEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());
		gBaseTypeAbsSizeEClass.getESuperTypes().add(this.getGBaseTypeSizeDefinition());
		gBaseTypeMaxSizeEClass.getESuperTypes().add(this.getGBaseTypeSizeDefinition());

		// Initialize classes and features
		initEClass(gBaseTypeEClass, GBaseType.class, "GBaseType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getGBaseType_GBaseTypeDefinitionType(), this.getGBaseTypeDefinition(), null, "gBaseTypeDefinitionType", null, 0, 1, GBaseType.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED); //$NON-NLS-1$

		initEClass(gSwBaseTypeEClass, GSwBaseType.class, "GSwBaseType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(gBaseTypeDefinitionEClass, GBaseTypeDefinition.class, "GBaseTypeDefinition", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(gBaseTypeDirectDefinitionEClass, GBaseTypeDirectDefinition.class, "GBaseTypeDirectDefinition", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getGBaseTypeDirectDefinition_GBaseTypeSizeDefintionType(), this.getGBaseTypeSizeDefinition(), null, "gBaseTypeSizeDefintionType", null, 0, 1, GBaseTypeDirectDefinition.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getGBaseTypeDirectDefinition_GBaseTypeEncoding(), ecorePackage.getEString(), "gBaseTypeEncoding", null, 0, 1, GBaseTypeDirectDefinition.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getGBaseTypeDirectDefinition_GMemAlignment(), ecorePackage.getEIntegerObject(), "gMemAlignment", null, 0, 1, GBaseTypeDirectDefinition.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getGBaseTypeDirectDefinition_GByteOrder(), theGinfrastructurePackage.getGARObject(), null, "gByteOrder", null, 0, 1, GBaseTypeDirectDefinition.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED); //$NON-NLS-1$

		initEClass(gBaseTypeSizeDefinitionEClass, GBaseTypeSizeDefinition.class, "GBaseTypeSizeDefinition", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(gBaseTypeAbsSizeEClass, GBaseTypeAbsSize.class, "GBaseTypeAbsSize", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getGBaseTypeAbsSize_GBaseTypeSize(), ecorePackage.getEIntegerObject(), "gBaseTypeSize", null, 0, 1, GBaseTypeAbsSize.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(gBaseTypeMaxSizeEClass, GBaseTypeMaxSize.class, "GBaseTypeMaxSize", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getGBaseTypeMaxSize_GMaxBaseTypeSize(), ecorePackage.getEIntegerObject(), "gMaxBaseTypeSize", null, 0, 1, GBaseTypeMaxSize.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Create resource
		createResource(eNS_URI);
	}

} // GbasetypesPackageImpl
