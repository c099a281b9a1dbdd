/*
 * Stand-in for the host platform's implementation of the generic metamodel package
 * gautosar.gswcomponents.gcomponents: creates, initializes and registers its EClasses and their
 * features under http://artop.org/gautosar/swc/components.
 */
package gautosar.gswcomponents.gcomponents.impl;

import gautosar.gcommonstructure.gmodedeclaration.GmodedeclarationPackage;
import gautosar.gcommonstructure.gmodedeclaration.impl.GmodedeclarationPackageImpl;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GinlinetextmodelPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.impl.GinlinetextmodelPackageImpl;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GmultilanguagedataPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.impl.GmultilanguagedataPackageImpl;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;
import gautosar.gswcomponents.gcomponents.GApplicationSwComponentType;
import gautosar.gswcomponents.gcomponents.GAtomicSwComponentType;
import gautosar.gswcomponents.gcomponents.GPPortPrototype;
import gautosar.gswcomponents.gcomponents.GPortPrototype;
import gautosar.gswcomponents.gcomponents.GRPortPrototype;
import gautosar.gswcomponents.gcomponents.GSensorActuatorSwComponentType;
import gautosar.gswcomponents.gcomponents.GServiceSwComponentType;
import gautosar.gswcomponents.gcomponents.GSwComponentType;
import gautosar.gswcomponents.gcomponents.GcomponentsPackage;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage;
import gautosar.gswcomponents.gdatatype.gdataprototypes.impl.GdataprototypesPackageImpl;
import gautosar.gswcomponents.gportinterface.GportinterfacePackage;
import gautosar.gswcomponents.gportinterface.impl.GportinterfacePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * The <b>Package</b> implementation of the generic metamodel's '<em>gcomponents</em>' classes.
 */
public class GcomponentsPackageImpl extends EPackageImpl implements GcomponentsPackage {
	private EClass gSwComponentTypeEClass = null;

	private EClass gAtomicSwComponentTypeEClass = null;

	private EClass gApplicationSwComponentTypeEClass = null;

	private EClass gSensorActuatorSwComponentTypeEClass = null;

	private EClass gServiceSwComponentTypeEClass = null;

	private EClass gPortPrototypeEClass = null;

	private EClass gRPortPrototypeEClass = null;

	private EClass gPPortPrototypeEClass = null;

	/**
	 * Creates the package, registered under its namespace URI; use {@link #init()}.
	 */
	private GcomponentsPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes this package and the generic packages it depends on, or
	 * returns the registered package if this was already done.
	 */
	public static GcomponentsPackage init() {
		if (isInited) return (GcomponentsPackage)EPackage.Registry.INSTANCE.getEPackage(GcomponentsPackage.eNS_URI);

		// Obtain or create and register package
		GcomponentsPackageImpl theGcomponentsPackage = (GcomponentsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GcomponentsPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI)
				: new GcomponentsPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		GmodedeclarationPackageImpl theGmodedeclarationPackage = (GmodedeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(GmodedeclarationPackage.eNS_URI) instanceof GmodedeclarationPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(GmodedeclarationPackage.eNS_URI)
				: GmodedeclarationPackage.eINSTANCE);
		GinlinetextmodelPackageImpl theGinlinetextmodelPackage = (GinlinetextmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(GinlinetextmodelPackage.eNS_URI) instanceof GinlinetextmodelPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(GinlinetextmodelPackage.eNS_URI)
				: GinlinetextmodelPackage.eINSTANCE);
		GmultilanguagedataPackageImpl theGmultilanguagedataPackage = (GmultilanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(GmultilanguagedataPackage.eNS_URI) instanceof GmultilanguagedataPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(GmultilanguagedataPackage.eNS_URI)
				: GmultilanguagedataPackage.eINSTANCE);
		GinfrastructurePackageImpl theGinfrastructurePackage = (GinfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI) instanceof GinfrastructurePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI)
				: GinfrastructurePackage.eINSTANCE);
		GdataprototypesPackageImpl theGdataprototypesPackage = (GdataprototypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(GdataprototypesPackage.eNS_URI) instanceof GdataprototypesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(GdataprototypesPackage.eNS_URI)
				: GdataprototypesPackage.eINSTANCE);
		GportinterfacePackageImpl theGportinterfacePackage = (GportinterfacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(GportinterfacePackage.eNS_URI) instanceof GportinterfacePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(GportinterfacePackage.eNS_URI)
				: GportinterfacePackage.eINSTANCE);

		// Create package meta-data objects
		theGcomponentsPackage.createPackageContents();
		theGmodedeclarationPackage.createPackageContents();
		theGinlinetextmodelPackage.createPackageContents();
		theGmultilanguagedataPackage.createPackageContents();
		theGinfrastructurePackage.createPackageContents();
		theGdataprototypesPackage.createPackageContents();
		theGportinterfacePackage.createPackageContents();

		// Initialize created meta-data
		theGcomponentsPackage.initializePackageContents();
		theGmodedeclarationPackage.initializePackageContents();
		theGinlinetextmodelPackage.initializePackageContents();
		theGmultilanguagedataPackage.initializePackageContents();
		theGinfrastructurePackage.initializePackageContents();
		theGdataprototypesPackage.initializePackageContents();
		theGportinterfacePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theGcomponentsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(GcomponentsPackage.eNS_URI, theGcomponentsPackage);
		return theGcomponentsPackage;
	}

	public EClass getGSwComponentType() {
		return gSwComponentTypeEClass;
	}

	public EReference getGSwComponentType_GPorts() {
		return (EReference)gSwComponentTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGAtomicSwComponentType() {
		return gAtomicSwComponentTypeEClass;
	}

	public EClass getGApplicationSwComponentType() {
		return gApplicationSwComponentTypeEClass;
	}

	public EClass getGSensorActuatorSwComponentType() {
		return gSensorActuatorSwComponentTypeEClass;
	}

	public EClass getGServiceSwComponentType() {
		return gServiceSwComponentTypeEClass;
	}

	public EClass getGPortPrototype() {
		return gPortPrototypeEClass;
	}

	public EClass getGRPortPrototype() {
		return gRPortPrototypeEClass;
	}

	public EReference getGRPortPrototype_GRequiredInterface() {
		return (EReference)gRPortPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGPPortPrototype() {
		return gPPortPrototypeEClass;
	}

	public EReference getGPPortPrototype_GProvidedInterface() {
		return (EReference)gPPortPrototypeEClass.getEStructuralFeatures().get(0);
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
		gSwComponentTypeEClass = createEClass(GSW_COMPONENT_TYPE);
		createEReference(gSwComponentTypeEClass, GSW_COMPONENT_TYPE__GPORTS);

		gAtomicSwComponentTypeEClass = createEClass(GATOMIC_SW_COMPONENT_TYPE);

		gApplicationSwComponentTypeEClass = createEClass(GAPPLICATION_SW_COMPONENT_TYPE);

		gSensorActuatorSwComponentTypeEClass = createEClass(GSENSOR_ACTUATOR_SW_COMPONENT_TYPE);

		gServiceSwComponentTypeEClass = createEClass(GSERVICE_SW_COMPONENT_TYPE);

		gPortPrototypeEClass = createEClass(GPORT_PROTOTYPE);

		gRPortPrototypeEClass = createEClass(GR_PORT_PROTOTYPE);
		createEReference(gRPortPrototypeEClass, GR_PORT_PROTOTYPE__GREQUIRED_INTERFACE);

		gPPortPrototypeEClass = createEClass(GP_PORT_PROTOTYPE);
		createEReference(gPPortPrototypeEClass, GP_PORT_PROTOTYPE__GPROVIDED_INTERFACE);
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
		GportinterfacePackage theGportinterfacePackage = (GportinterfacePackage)EPackage.Registry.INSTANCE.getEPackage(GportinterfacePackage.eNS_URI);

		// Add supertypes to classes
		gSwComponentTypeEClass.getESuperTypes().add(theGinfrastructurePackage.getGPackageableElement());
		gAtomicSwComponentTypeEClass.getESuperTypes().add(this.getGSwComponentType());
		gApplicationSwComponentTypeEClass.getESuperTypes().add(this.getGAtomicSwComponentType());
		gSensorActuatorSwComponentTypeEClass.getESuperTypes().add(this.getGAtomicSwComponentType());
		gServiceSwComponentTypeEClass.getESuperTypes().add(this.getGAtomicSwComponentType());
		gPortPrototypeEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		gRPortPrototypeEClass.getESuperTypes().add(this.getGPortPrototype());
		gPPortPrototypeEClass.getESuperTypes().add(this.getGPortPrototype());

		// Initialize classes and features
		initEClass(gSwComponentTypeEClass, GSwComponentType.class, "GSwComponentType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getGSwComponentType_GPorts(), this.getGPortPrototype(), null, "gPorts", null, 0, -1, GSwComponentType.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED); //$NON-NLS-1$

		initEClass(gAtomicSwComponentTypeEClass, GAtomicSwComponentType.class, "GAtomicSwComponentType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(gApplicationSwComponentTypeEClass, GApplicationSwComponentType.class, "GApplicationSwComponentType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(gSensorActuatorSwComponentTypeEClass, GSensorActuatorSwComponentType.class, "GSensorActuatorSwComponentType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(gServiceSwComponentTypeEClass, GServiceSwComponentType.class, "GServiceSwComponentType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(gPortPrototypeEClass, GPortPrototype.class, "GPortPrototype", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(gRPortPrototypeEClass, GRPortPrototype.class, "GRPortPrototype", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getGRPortPrototype_GRequiredInterface(), theGportinterfacePackage.getGPortInterface(), null, "gRequiredInterface", null, 0, 1, GRPortPrototype.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED); //$NON-NLS-1$

		initEClass(gPPortPrototypeEClass, GPPortPrototype.class, "GPPortPrototype", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getGPPortPrototype_GProvidedInterface(), theGportinterfacePackage.getGPortInterface(), null, "gProvidedInterface", null, 0, 1, GPPortPrototype.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED); //$NON-NLS-1$

		// Create resource
		createResource(eNS_URI);
	}

} // GcomponentsPackageImpl
