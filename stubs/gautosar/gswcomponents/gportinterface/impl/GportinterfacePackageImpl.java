/*
 * Stand-in for the host platform's implementation of the generic metamodel package
 * gautosar.gswcomponents.gportinterface: creates, initializes and registers its EClasses and their
 * features under http://artop.org/gautosar/swc/pi.
 */
package gautosar.gswcomponents.gportinterface.impl;

import gautosar.gcommonstructure.gmodedeclaration.GmodedeclarationPackage;
import gautosar.gcommonstructure.gmodedeclaration.impl.GmodedeclarationPackageImpl;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GinlinetextmodelPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.impl.GinlinetextmodelPackageImpl;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GmultilanguagedataPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.impl.GmultilanguagedataPackageImpl;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage;
import gautosar.gswcomponents.gdatatype.gdataprototypes.impl.GdataprototypesPackageImpl;
import gautosar.gswcomponents.gportinterface.GApplicationError;
import gautosar.gswcomponents.gportinterface.GArgumentDataPrototype;
import gautosar.gswcomponents.gportinterface.GClientServerInterface;
import gautosar.gswcomponents.gportinterface.GClientServerOperation;
import gautosar.gswcomponents.gportinterface.GModeSwitchInterface;
import gautosar.gswcomponents.gportinterface.GParameterInterface;
import gautosar.gswcomponents.gportinterface.GPortInterface;
import gautosar.gswcomponents.gportinterface.GSenderReceiverInterface;
import gautosar.gswcomponents.gportinterface.GportinterfacePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * The <b>Package</b> implementation of the generic metamodel's '<em>gportinterface</em>' classes.
 */
public class GportinterfacePackageImpl extends EPackageImpl implements GportinterfacePackage {
	private EClass gPortInterfaceEClass = null;

	private EClass gSenderReceiverInterfaceEClass = null;

	private EClass gModeSwitchInterfaceEClass = null;

	private EClass gClientServerInterfaceEClass = null;

	private EClass gParameterInterfaceEClass = null;

	private EClass gClientServerOperationEClass = null;

	private EClass gArgumentDataPrototypeEClass = null;

	private EClass gApplicationErrorEClass = null;

	/**
	 * Creates the package, registered under its namespace URI; use {@link #init()}.
	 */
	private GportinterfacePackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes this package and the generic packages it depends on, or
	 * returns the registered package if this was already done.
	 */
	public static GportinterfacePackage init() {
		if (isInited) return (GportinterfacePackage)EPackage.Registry.INSTANCE.getEPackage(GportinterfacePackage.eNS_URI);

		// Obtain or create and register package
		GportinterfacePackageImpl theGportinterfacePackage = (GportinterfacePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GportinterfacePackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI)
				: new GportinterfacePackageImpl());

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

		// Create package meta-data objects
		theGportinterfacePackage.createPackageContents();
		theGmodedeclarationPackage.createPackageContents();
		theGinlinetextmodelPackage.createPackageContents();
		theGmultilanguagedataPackage.createPackageContents();
		theGinfrastructurePackage.createPackageContents();
		theGdataprototypesPackage.createPackageContents();

		// Initialize created meta-data
		theGportinterfacePackage.initializePackageContents();
		theGmodedeclarationPackage.initializePackageContents();
		theGinlinetextmodelPackage.initializePackageContents();
		theGmultilanguagedataPackage.initializePackageContents();
		theGinfrastructurePackage.initializePackageContents();
		theGdataprototypesPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theGportinterfacePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(GportinterfacePackage.eNS_URI, theGportinterfacePackage);
		return theGportinterfacePackage;
	}

	public EClass getGPortInterface() {
		return gPortInterfaceEClass;
	}

	public EAttribute getGPortInterface_GIsService() {
		return (EAttribute)gPortInterfaceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGSenderReceiverInterface() {
		return gSenderReceiverInterfaceEClass;
	}

	public EReference getGSenderReceiverInterface_GDataElements() {
		return (EReference)gSenderReceiverInterfaceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGModeSwitchInterface() {
		return gModeSwitchInterfaceEClass;
	}

	public EReference getGModeSwitchInterface_GModeGroups() {
		return (EReference)gModeSwitchInterfaceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGClientServerInterface() {
		return gClientServerInterfaceEClass;
	}

	public EReference getGClientServerInterface_GOperations() {
		return (EReference)gClientServerInterfaceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGClientServerInterface_GPossibleErrors() {
		return (EReference)gClientServerInterfaceEClass.getEStructuralFeatures().get(1);
	}

	public EClass getGParameterInterface() {
		return gParameterInterfaceEClass;
	}

	public EReference getGParameterInterface_GCalprmElements() {
		return (EReference)gParameterInterfaceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGClientServerOperation() {
		return gClientServerOperationEClass;
	}

	public EReference getGClientServerOperation_GArguments() {
		return (EReference)gClientServerOperationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGClientServerOperation_GPossibleErrors() {
		return (EReference)gClientServerOperationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getGArgumentDataPrototype() {
		return gArgumentDataPrototypeEClass;
	}

	public EAttribute getGArgumentDataPrototype_GDirection() {
		return (EAttribute)gArgumentDataPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGApplicationError() {
		return gApplicationErrorEClass;
	}

	public EAttribute getGApplicationError_GErrorCode() {
		return (EAttribute)gApplicationErrorEClass.getEStructuralFeatures().get(0);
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
		gPortInterfaceEClass = createEClass(GPORT_INTERFACE);
		createEAttribute(gPortInterfaceEClass, GPORT_INTERFACE__GIS_SERVICE);

		gSenderReceiverInterfaceEClass = createEClass(GSENDER_RECEIVER_INTERFACE);
		createEReference(gSenderReceiverInterfaceEClass, GSENDER_RECEIVER_INTERFACE__GDATA_ELEMENTS);

		gModeSwitchInterfaceEClass = createEClass(GMODE_SWITCH_INTERFACE);
		createEReference(gModeSwitchInterfaceEClass, GMODE_SWITCH_INTERFACE__GMODE_GROUPS);

		gClientServerInterfaceEClass = createEClass(GCLIENT_SERVER_INTERFACE);
		createEReference(gClientServerInterfaceEClass, GCLIENT_SERVER_INTERFACE__GOPERATIONS);
		createEReference(gClientServerInterfaceEClass, GCLIENT_SERVER_INTERFACE__GPOSSIBLE_ERRORS);

		gParameterInterfaceEClass = createEClass(GPARAMETER_INTERFACE);
		createEReference(gParameterInterfaceEClass, GPARAMETER_INTERFACE__GCALPRM_ELEMENTS);

		gClientServerOperationEClass = createEClass(GCLIENT_SERVER_OPERATION);
		createEReference(gClientServerOperationEClass, GCLIENT_SERVER_OPERATION__GARGUMENTS);
		createEReference(gClientServerOperationEClass, GCLIENT_SERVER_OPERATION__GPOSSIBLE_ERRORS);

		gArgumentDataPrototypeEClass = createEClass(GARGUMENT_DATA_PROTOTYPE);
		createEAttribute(gArgumentDataPrototypeEClass, GARGUMENT_DATA_PROTOTYPE__GDIRECTION);

		gApplicationErrorEClass = createEClass(GAPPLICATION_ERROR);
		createEAttribute(gApplicationErrorEClass, GAPPLICATION_ERROR__GERROR_CODE);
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
		GmodedeclarationPackage theGmodedeclarationPackage = (GmodedeclarationPackage)EPackage.Registry.INSTANCE.getEPackage(GmodedeclarationPackage.eNS_URI);
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);
		GdataprototypesPackage theGdataprototypesPackage = (GdataprototypesPackage)EPackage.Registry.INSTANCE.getEPackage(GdataprototypesPackage.eNS_URI);

		// Add supertypes to classes
		gPortInterfaceEClass.getESuperTypes().add(theGinfrastructurePackage.getGPackageableElement());
		gSenderReceiverInterfaceEClass.getESuperTypes().add(this.getGPortInterface());
		gModeSwitchInterfaceEClass.getESuperTypes().add(this.getGPortInterface());
		gClientServerInterfaceEClass.getESuperTypes().add(this.getGPortInterface());
		gParameterInterfaceEClass.getESuperTypes().add(this.getGPortInterface());
		gClientServerOperationEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		gArgumentDataPrototypeEClass.getESuperTypes().add(theGdataprototypesPackage.getGDataPrototype());
		gApplicationErrorEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());

		// Initialize classes and features
		initEClass(gPortInterfaceEClass, GPortInterface.class, "GPortInterface", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getGPortInterface_GIsService(), ecorePackage.getEBooleanObject(), "gIsService", null, 0, 1, GPortInterface.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(gSenderReceiverInterfaceEClass, GSenderReceiverInterface.class, "GSenderReceiverInterface", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getGSenderReceiverInterface_GDataElements(), theGdataprototypesPackage.getGVariableDataPrototype(), null, "gDataElements", null, 0, -1, GSenderReceiverInterface.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED); //$NON-NLS-1$

		initEClass(gModeSwitchInterfaceEClass, GModeSwitchInterface.class, "GModeSwitchInterface", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getGModeSwitchInterface_GModeGroups(), theGmodedeclarationPackage.getGModeDeclarationGroupPrototype(), null, "gModeGroups", null, 0, -1, GModeSwitchInterface.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED); //$NON-NLS-1$

		initEClass(gClientServerInterfaceEClass, GClientServerInterface.class, "GClientServerInterface", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getGClientServerInterface_GOperations(), this.getGClientServerOperation(), null, "gOperations", null, 0, -1, GClientServerInterface.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED); //$NON-NLS-1$
		initEReference(getGClientServerInterface_GPossibleErrors(), this.getGApplicationError(), null, "gPossibleErrors", null, 0, -1, GClientServerInterface.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED); //$NON-NLS-1$

		initEClass(gParameterInterfaceEClass, GParameterInterface.class, "GParameterInterface", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getGParameterInterface_GCalprmElements(), theGdataprototypesPackage.getGParameterDataPrototype(), null, "gCalprmElements", null, 0, -1, GParameterInterface.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED); //$NON-NLS-1$

		initEClass(gClientServerOperationEClass, GClientServerOperation.class, "GClientServerOperation", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getGClientServerOperation_GArguments(), this.getGArgumentDataPrototype(), null, "gArguments", null, 0, -1, GClientServerOperation.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED); //$NON-NLS-1$
		initEReference(getGClientServerOperation_GPossibleErrors(), this.getGApplicationError(), null, "gPossibleErrors", null, 0, -1, GClientServerOperation.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED); //$NON-NLS-1$

		initEClass(gArgumentDataPrototypeEClass, GArgumentDataPrototype.class, "GArgumentDataPrototype", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getGArgumentDataPrototype_GDirection(), ecorePackage.getEEnumerator(), "gDirection", null, 0, 1, GArgumentDataPrototype.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(gApplicationErrorEClass, GApplicationError.class, "GApplicationError", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getGApplicationError_GErrorCode(), ecorePackage.getEIntegerObject(), "gErrorCode", null, 0, 1, GApplicationError.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Create resource
		createResource(eNS_URI);
	}

} // GportinterfacePackageImpl
