/*
 * Stand-in for the host platform's implementation of the generic metamodel package
 * gautosar.gswcomponents.gswcinternalbehavior: creates, initializes and registers its EClasses and
 * their features under http://artop.org/gautosar/swc/sib.
 */
package gautosar.gswcomponents.gswcinternalbehavior.impl;

import gautosar.gcommonstructure.ginternalbehavior.GinternalbehaviorPackage;
import gautosar.gcommonstructure.ginternalbehavior.impl.GinternalbehaviorPackageImpl;
import gautosar.gcommonstructure.gmodedeclaration.GmodedeclarationPackage;
import gautosar.gcommonstructure.gmodedeclaration.impl.GmodedeclarationPackageImpl;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GinlinetextmodelPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.impl.GinlinetextmodelPackageImpl;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GmultilanguagedataPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.impl.GmultilanguagedataPackageImpl;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;
import gautosar.gswcomponents.gcomponents.GcomponentsPackage;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GinstancerefsPackage;
import gautosar.gswcomponents.gcomponents.ginstancerefs.impl.GinstancerefsPackageImpl;
import gautosar.gswcomponents.gcomponents.impl.GcomponentsPackageImpl;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage;
import gautosar.gswcomponents.gdatatype.gdataprototypes.impl.GdataprototypesPackageImpl;
import gautosar.gswcomponents.gportinterface.GportinterfacePackage;
import gautosar.gswcomponents.gportinterface.impl.GportinterfacePackageImpl;
import gautosar.gswcomponents.gswcinternalbehavior.GRunnableEntity;
import gautosar.gswcomponents.gswcinternalbehavior.GSwcInternalBehavior;
import gautosar.gswcomponents.gswcinternalbehavior.GswcinternalbehaviorPackage;
import gautosar.gswcomponents.gswcinternalbehavior.gperinstancememory.GperinstancememoryPackage;
import gautosar.gswcomponents.gswcinternalbehavior.gperinstancememory.impl.GperinstancememoryPackageImpl;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsPackage;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.impl.GrteeventsPackageImpl;
import gautosar.gswcomponents.gswcinternalbehavior.gservercall.GservercallPackage;
import gautosar.gswcomponents.gswcinternalbehavior.gservercall.impl.GservercallPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * The <b>Package</b> implementation of the generic metamodel's '<em>gswcinternalbehavior</em>' classes.
 */
public class GswcinternalbehaviorPackageImpl extends EPackageImpl implements GswcinternalbehaviorPackage {
	private EClass gSwcInternalBehaviorEClass = null;

	private EClass gRunnableEntityEClass = null;

	/**
	 * Creates the package, registered under its namespace URI; use {@link #init()}.
	 */
	private GswcinternalbehaviorPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes this package and the generic packages it depends on, or
	 * returns the registered package if this was already done.
	 */
	public static GswcinternalbehaviorPackage init() {
		if (isInited) return (GswcinternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(GswcinternalbehaviorPackage.eNS_URI);

		// Obtain or create and register package
		GswcinternalbehaviorPackageImpl theGswcinternalbehaviorPackage = (GswcinternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GswcinternalbehaviorPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI)
				: new GswcinternalbehaviorPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		GinternalbehaviorPackageImpl theGinternalbehaviorPackage = (GinternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(GinternalbehaviorPackage.eNS_URI) instanceof GinternalbehaviorPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(GinternalbehaviorPackage.eNS_URI)
				: GinternalbehaviorPackage.eINSTANCE);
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
		GcomponentsPackageImpl theGcomponentsPackage = (GcomponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(GcomponentsPackage.eNS_URI) instanceof GcomponentsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(GcomponentsPackage.eNS_URI)
				: GcomponentsPackage.eINSTANCE);
		GinstancerefsPackageImpl theGinstancerefsPackage = (GinstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(GinstancerefsPackage.eNS_URI) instanceof GinstancerefsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(GinstancerefsPackage.eNS_URI)
				: GinstancerefsPackage.eINSTANCE);
		GdataprototypesPackageImpl theGdataprototypesPackage = (GdataprototypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(GdataprototypesPackage.eNS_URI) instanceof GdataprototypesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(GdataprototypesPackage.eNS_URI)
				: GdataprototypesPackage.eINSTANCE);
		GportinterfacePackageImpl theGportinterfacePackage = (GportinterfacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(GportinterfacePackage.eNS_URI) instanceof GportinterfacePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(GportinterfacePackage.eNS_URI)
				: GportinterfacePackage.eINSTANCE);
		GperinstancememoryPackageImpl theGperinstancememoryPackage = (GperinstancememoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(GperinstancememoryPackage.eNS_URI) instanceof GperinstancememoryPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(GperinstancememoryPackage.eNS_URI)
				: GperinstancememoryPackage.eINSTANCE);
		GrteeventsPackageImpl theGrteeventsPackage = (GrteeventsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(GrteeventsPackage.eNS_URI) instanceof GrteeventsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(GrteeventsPackage.eNS_URI)
				: GrteeventsPackage.eINSTANCE);
		GservercallPackageImpl theGservercallPackage = (GservercallPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(GservercallPackage.eNS_URI) instanceof GservercallPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(GservercallPackage.eNS_URI)
				: GservercallPackage.eINSTANCE);

		// Create package meta-data objects
		theGswcinternalbehaviorPackage.createPackageContents();
		theGinternalbehaviorPackage.createPackageContents();
		theGmodedeclarationPackage.createPackageContents();
		theGinlinetextmodelPackage.createPackageContents();
		theGmultilanguagedataPackage.createPackageContents();
		theGinfrastructurePackage.createPackageContents();
		theGcomponentsPackage.createPackageContents();
		theGinstancerefsPackage.createPackageContents();
		theGdataprototypesPackage.createPackageContents();
		theGportinterfacePackage.createPackageContents();
		theGperinstancememoryPackage.createPackageContents();
		theGrteeventsPackage.createPackageContents();
		theGservercallPackage.createPackageContents();

		// Initialize created meta-data
		theGswcinternalbehaviorPackage.initializePackageContents();
		theGinternalbehaviorPackage.initializePackageContents();
		theGmodedeclarationPackage.initializePackageContents();
		theGinlinetextmodelPackage.initializePackageContents();
		theGmultilanguagedataPackage.initializePackageContents();
		theGinfrastructurePackage.initializePackageContents();
		theGcomponentsPackage.initializePackageContents();
		theGinstancerefsPackage.initializePackageContents();
		theGdataprototypesPackage.initializePackageContents();
		theGportinterfacePackage.initializePackageContents();
		theGperinstancememoryPackage.initializePackageContents();
		theGrteeventsPackage.initializePackageContents();
		theGservercallPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theGswcinternalbehaviorPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(GswcinternalbehaviorPackage.eNS_URI, theGswcinternalbehaviorPackage);
		return theGswcinternalbehaviorPackage;
	}

	public EClass getGSwcInternalBehavior() {
		return gSwcInternalBehaviorEClass;
	}

	public EReference getGSwcInternalBehavior_GExclusiveAreas() {
		return (EReference)gSwcInternalBehaviorEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGSwcInternalBehavior_GRunnables() {
		return (EReference)gSwcInternalBehaviorEClass.getEStructuralFeatures().get(1);
	}

	public EReference getGSwcInternalBehavior_GEvents() {
		return (EReference)gSwcInternalBehaviorEClass.getEStructuralFeatures().get(2);
	}

	public EReference getGSwcInternalBehavior_GPerInstanceMemories() {
		return (EReference)gSwcInternalBehaviorEClass.getEStructuralFeatures().get(3);
	}

	public EReference getGSwcInternalBehavior_GComponent() {
		return (EReference)gSwcInternalBehaviorEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getGSwcInternalBehavior_GSupportsMultipleInstantiation() {
		return (EAttribute)gSwcInternalBehaviorEClass.getEStructuralFeatures().get(5);
	}

	public EClass getGRunnableEntity() {
		return gRunnableEntityEClass;
	}

	public EReference getGRunnableEntity_GRunsInsideExclusiveAreas() {
		return (EReference)gRunnableEntityEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGRunnableEntity_GCanEnterExclusiveAreas() {
		return (EReference)gRunnableEntityEClass.getEStructuralFeatures().get(1);
	}

	public EReference getGRunnableEntity_GWaitPoints() {
		return (EReference)gRunnableEntityEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getGRunnableEntity_GSymbol() {
		return (EAttribute)gRunnableEntityEClass.getEStructuralFeatures().get(3);
	}

	public EReference getGRunnableEntity_GReadVariables() {
		return (EReference)gRunnableEntityEClass.getEStructuralFeatures().get(4);
	}

	public EReference getGRunnableEntity_GWrittenVariables() {
		return (EReference)gRunnableEntityEClass.getEStructuralFeatures().get(5);
	}

	public EReference getGRunnableEntity_GDataReadAccess() {
		return (EReference)gRunnableEntityEClass.getEStructuralFeatures().get(6);
	}

	public EReference getGRunnableEntity_GDataWriteAccess() {
		return (EReference)gRunnableEntityEClass.getEStructuralFeatures().get(7);
	}

	public EReference getGRunnableEntity_GDataSendPoints() {
		return (EReference)gRunnableEntityEClass.getEStructuralFeatures().get(8);
	}

	public EReference getGRunnableEntity_GDataReceivePoints() {
		return (EReference)gRunnableEntityEClass.getEStructuralFeatures().get(9);
	}

	public EReference getGRunnableEntity_GServerCallPoints() {
		return (EReference)gRunnableEntityEClass.getEStructuralFeatures().get(10);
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
		gSwcInternalBehaviorEClass = createEClass(GSWC_INTERNAL_BEHAVIOR);
		createEReference(gSwcInternalBehaviorEClass, GSWC_INTERNAL_BEHAVIOR__GEXCLUSIVE_AREAS);
		createEReference(gSwcInternalBehaviorEClass, GSWC_INTERNAL_BEHAVIOR__GRUNNABLES);
		createEReference(gSwcInternalBehaviorEClass, GSWC_INTERNAL_BEHAVIOR__GEVENTS);
		createEReference(gSwcInternalBehaviorEClass, GSWC_INTERNAL_BEHAVIOR__GPER_INSTANCE_MEMORIES);
		createEReference(gSwcInternalBehaviorEClass, GSWC_INTERNAL_BEHAVIOR__GCOMPONENT);
		createEAttribute(gSwcInternalBehaviorEClass, GSWC_INTERNAL_BEHAVIOR__GSUPPORTS_MULTIPLE_INSTANTIATION);

		gRunnableEntityEClass = createEClass(GRUNNABLE_ENTITY);
		createEReference(gRunnableEntityEClass, GRUNNABLE_ENTITY__GRUNS_INSIDE_EXCLUSIVE_AREAS);
		createEReference(gRunnableEntityEClass, GRUNNABLE_ENTITY__GCAN_ENTER_EXCLUSIVE_AREAS);
		createEReference(gRunnableEntityEClass, GRUNNABLE_ENTITY__GWAIT_POINTS);
		createEAttribute(gRunnableEntityEClass, GRUNNABLE_ENTITY__GSYMBOL);
		createEReference(gRunnableEntityEClass, GRUNNABLE_ENTITY__GREAD_VARIABLES);
		createEReference(gRunnableEntityEClass, GRUNNABLE_ENTITY__GWRITTEN_VARIABLES);
		createEReference(gRunnableEntityEClass, GRUNNABLE_ENTITY__GDATA_READ_ACCESS);
		createEReference(gRunnableEntityEClass, GRUNNABLE_ENTITY__GDATA_WRITE_ACCESS);
		createEReference(gRunnableEntityEClass, GRUNNABLE_ENTITY__GDATA_SEND_POINTS);
		createEReference(gRunnableEntityEClass, GRUNNABLE_ENTITY__GDATA_RECEIVE_POINTS);
		createEReference(gRunnableEntityEClass, GRUNNABLE_ENTITY__GSERVER_CALL_POINTS);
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
		GinternalbehaviorPackage theGinternalbehaviorPackage = (GinternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(GinternalbehaviorPackage.eNS_URI);
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);
		GcomponentsPackage theGcomponentsPackage = (GcomponentsPackage)EPackage.Registry.INSTANCE.getEPackage(GcomponentsPackage.eNS_URI);
		GdataprototypesPackage theGdataprototypesPackage = (GdataprototypesPackage)EPackage.Registry.INSTANCE.getEPackage(GdataprototypesPackage.eNS_URI);
		GperinstancememoryPackage theGperinstancememoryPackage = (GperinstancememoryPackage)EPackage.Registry.INSTANCE.getEPackage(GperinstancememoryPackage.eNS_URI);
		GrteeventsPackage theGrteeventsPackage = (GrteeventsPackage)EPackage.Registry.INSTANCE.getEPackage(GrteeventsPackage.eNS_URI);
		GservercallPackage theGservercallPackage = (GservercallPackage)EPackage.Registry.INSTANCE.getEPackage(GservercallPackage.eNS_URI);

		// Add supertypes to classes
		gSwcInternalBehaviorEClass.getESuperTypes().add(theGinfrastructurePackage.getGPackageableElement());
		gRunnableEntityEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());

		// Initialize classes and features
		initEClass(gSwcInternalBehaviorEClass, GSwcInternalBehavior.class, "GSwcInternalBehavior", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getGSwcInternalBehavior_GExclusiveAreas(), theGinternalbehaviorPackage.getGExclusiveArea(), null, "gExclusiveAreas", null, 0, -1, GSwcInternalBehavior.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED); //$NON-NLS-1$
		initEReference(getGSwcInternalBehavior_GRunnables(), this.getGRunnableEntity(), null, "gRunnables", null, 0, -1, GSwcInternalBehavior.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED); //$NON-NLS-1$
		initEReference(getGSwcInternalBehavior_GEvents(), theGrteeventsPackage.getGRTEEvent(), null, "gEvents", null, 0, -1, GSwcInternalBehavior.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED); //$NON-NLS-1$
		initEReference(getGSwcInternalBehavior_GPerInstanceMemories(), theGperinstancememoryPackage.getGPerInstanceMemory(), null, "gPerInstanceMemories", null, 0, -1, GSwcInternalBehavior.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED); //$NON-NLS-1$
		initEReference(getGSwcInternalBehavior_GComponent(), theGcomponentsPackage.getGAtomicSwComponentType(), null, "gComponent", null, 0, 1, GSwcInternalBehavior.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getGSwcInternalBehavior_GSupportsMultipleInstantiation(), ecorePackage.getEBooleanObject(), "gSupportsMultipleInstantiation", null, 0, 1, GSwcInternalBehavior.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(gRunnableEntityEClass, GRunnableEntity.class, "GRunnableEntity", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getGRunnableEntity_GRunsInsideExclusiveAreas(), theGinternalbehaviorPackage.getGExclusiveArea(), null, "gRunsInsideExclusiveAreas", null, 0, -1, GRunnableEntity.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED); //$NON-NLS-1$
		initEReference(getGRunnableEntity_GCanEnterExclusiveAreas(), theGinternalbehaviorPackage.getGExclusiveArea(), null, "gCanEnterExclusiveAreas", null, 0, -1, GRunnableEntity.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED); //$NON-NLS-1$
		initEReference(getGRunnableEntity_GWaitPoints(), theGrteeventsPackage.getGWaitPoint(), null, "gWaitPoints", null, 0, -1, GRunnableEntity.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getGRunnableEntity_GSymbol(), ecorePackage.getEString(), "gSymbol", null, 0, 1, GRunnableEntity.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getGRunnableEntity_GReadVariables(), theGdataprototypesPackage.getGVariableDataPrototype(), null, "gReadVariables", null, 0, -1, GRunnableEntity.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED); //$NON-NLS-1$
		initEReference(getGRunnableEntity_GWrittenVariables(), theGdataprototypesPackage.getGVariableDataPrototype(), null, "gWrittenVariables", null, 0, -1, GRunnableEntity.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED); //$NON-NLS-1$
		initEReference(getGRunnableEntity_GDataReadAccess(), theGinfrastructurePackage.getGIdentifiable(), null, "gDataReadAccess", null, 0, -1, GRunnableEntity.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED); //$NON-NLS-1$
		initEReference(getGRunnableEntity_GDataWriteAccess(), theGinfrastructurePackage.getGIdentifiable(), null, "gDataWriteAccess", null, 0, -1, GRunnableEntity.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED); //$NON-NLS-1$
		initEReference(getGRunnableEntity_GDataSendPoints(), theGinfrastructurePackage.getGIdentifiable(), null, "gDataSendPoints", null, 0, -1, GRunnableEntity.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED); //$NON-NLS-1$
		initEReference(getGRunnableEntity_GDataReceivePoints(), theGinfrastructurePackage.getGIdentifiable(), null, "gDataReceivePoints", null, 0, -1, GRunnableEntity.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED); //$NON-NLS-1$
		initEReference(getGRunnableEntity_GServerCallPoints(), theGservercallPackage.getGServerCallPoint(), null, "gServerCallPoints", null, 0, -1, GRunnableEntity.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED); //$NON-NLS-1$

		// Create resource
		createResource(eNS_URI);
	}

} // GswcinternalbehaviorPackageImpl
