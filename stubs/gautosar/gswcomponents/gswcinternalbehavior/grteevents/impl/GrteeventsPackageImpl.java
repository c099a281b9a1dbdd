/*
 * Stand-in for the host platform's implementation of the generic metamodel package
 * gautosar.gswcomponents.gswcinternalbehavior.grteevents: creates, initializes and registers its
 * EClasses and their features under http://artop.org/gautosar/swc/sib/rtee.
 */
package gautosar.gswcomponents.gswcinternalbehavior.grteevents.impl;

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
import gautosar.gswcomponents.gswcinternalbehavior.GswcinternalbehaviorPackage;
import gautosar.gswcomponents.gswcinternalbehavior.gperinstancememory.GperinstancememoryPackage;
import gautosar.gswcomponents.gswcinternalbehavior.gperinstancememory.impl.GperinstancememoryPackageImpl;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GAsynchronousServerCallReturnsEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GDataReceiveErrorEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GDataReceivedEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GDataSendCompletedEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GOperationInvokedEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GRTEEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GSwcModeSwitchEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GTimingEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GWaitPoint;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsPackage;
import gautosar.gswcomponents.gswcinternalbehavior.gservercall.GservercallPackage;
import gautosar.gswcomponents.gswcinternalbehavior.gservercall.impl.GservercallPackageImpl;
import gautosar.gswcomponents.gswcinternalbehavior.impl.GswcinternalbehaviorPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * The <b>Package</b> implementation of the generic metamodel's '<em>grteevents</em>' classes.
 */
public class GrteeventsPackageImpl extends EPackageImpl implements GrteeventsPackage {
	private EClass gRTEEventEClass = null;

	private EClass gTimingEventEClass = null;

	private EClass gDataReceivedEventEClass = null;

	private EClass gDataReceiveErrorEventEClass = null;

	private EClass gDataSendCompletedEventEClass = null;

	private EClass gAsynchronousServerCallReturnsEventEClass = null;

	private EClass gOperationInvokedEventEClass = null;

	private EClass gSwcModeSwitchEventEClass = null;

	private EClass gWaitPointEClass = null;

	/**
	 * Creates the package, registered under its namespace URI; use {@link #init()}.
	 */
	private GrteeventsPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes this package and the generic packages it depends on, or
	 * returns the registered package if this was already done.
	 */
	public static GrteeventsPackage init() {
		if (isInited) return (GrteeventsPackage)EPackage.Registry.INSTANCE.getEPackage(GrteeventsPackage.eNS_URI);

		// Obtain or create and register package
		GrteeventsPackageImpl theGrteeventsPackage = (GrteeventsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GrteeventsPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI)
				: new GrteeventsPackageImpl());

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
		GswcinternalbehaviorPackageImpl theGswcinternalbehaviorPackage = (GswcinternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(GswcinternalbehaviorPackage.eNS_URI) instanceof GswcinternalbehaviorPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(GswcinternalbehaviorPackage.eNS_URI)
				: GswcinternalbehaviorPackage.eINSTANCE);
		GperinstancememoryPackageImpl theGperinstancememoryPackage = (GperinstancememoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(GperinstancememoryPackage.eNS_URI) instanceof GperinstancememoryPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(GperinstancememoryPackage.eNS_URI)
				: GperinstancememoryPackage.eINSTANCE);
		GservercallPackageImpl theGservercallPackage = (GservercallPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(GservercallPackage.eNS_URI) instanceof GservercallPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(GservercallPackage.eNS_URI)
				: GservercallPackage.eINSTANCE);

		// Create package meta-data objects
		theGrteeventsPackage.createPackageContents();
		theGinternalbehaviorPackage.createPackageContents();
		theGmodedeclarationPackage.createPackageContents();
		theGinlinetextmodelPackage.createPackageContents();
		theGmultilanguagedataPackage.createPackageContents();
		theGinfrastructurePackage.createPackageContents();
		theGcomponentsPackage.createPackageContents();
		theGinstancerefsPackage.createPackageContents();
		theGdataprototypesPackage.createPackageContents();
		theGportinterfacePackage.createPackageContents();
		theGswcinternalbehaviorPackage.createPackageContents();
		theGperinstancememoryPackage.createPackageContents();
		theGservercallPackage.createPackageContents();

		// Initialize created meta-data
		theGrteeventsPackage.initializePackageContents();
		theGinternalbehaviorPackage.initializePackageContents();
		theGmodedeclarationPackage.initializePackageContents();
		theGinlinetextmodelPackage.initializePackageContents();
		theGmultilanguagedataPackage.initializePackageContents();
		theGinfrastructurePackage.initializePackageContents();
		theGcomponentsPackage.initializePackageContents();
		theGinstancerefsPackage.initializePackageContents();
		theGdataprototypesPackage.initializePackageContents();
		theGportinterfacePackage.initializePackageContents();
		theGswcinternalbehaviorPackage.initializePackageContents();
		theGperinstancememoryPackage.initializePackageContents();
		theGservercallPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theGrteeventsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(GrteeventsPackage.eNS_URI, theGrteeventsPackage);
		return theGrteeventsPackage;
	}

	public EClass getGRTEEvent() {
		return gRTEEventEClass;
	}

	public EReference getGRTEEvent_GStartOnEvent() {
		return (EReference)gRTEEventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGTimingEvent() {
		return gTimingEventEClass;
	}

	public EAttribute getGTimingEvent_GPeriod() {
		return (EAttribute)gTimingEventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGDataReceivedEvent() {
		return gDataReceivedEventEClass;
	}

	public EReference getGDataReceivedEvent_GData() {
		return (EReference)gDataReceivedEventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGDataReceiveErrorEvent() {
		return gDataReceiveErrorEventEClass;
	}

	public EReference getGDataReceiveErrorEvent_GData() {
		return (EReference)gDataReceiveErrorEventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGDataSendCompletedEvent() {
		return gDataSendCompletedEventEClass;
	}

	public EReference getGDataSendCompletedEvent_GEventSource() {
		return (EReference)gDataSendCompletedEventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGAsynchronousServerCallReturnsEvent() {
		return gAsynchronousServerCallReturnsEventEClass;
	}

	public EReference getGAsynchronousServerCallReturnsEvent_GEventSource() {
		return (EReference)gAsynchronousServerCallReturnsEventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGOperationInvokedEvent() {
		return gOperationInvokedEventEClass;
	}

	public EReference getGOperationInvokedEvent_GOperation() {
		return (EReference)gOperationInvokedEventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGSwcModeSwitchEvent() {
		return gSwcModeSwitchEventEClass;
	}

	public EClass getGWaitPoint() {
		return gWaitPointEClass;
	}

	public EAttribute getGWaitPoint_GTimeout() {
		return (EAttribute)gWaitPointEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGWaitPoint_GTriggers() {
		return (EReference)gWaitPointEClass.getEStructuralFeatures().get(1);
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
		gRTEEventEClass = createEClass(GRTE_EVENT);
		createEReference(gRTEEventEClass, GRTE_EVENT__GSTART_ON_EVENT);

		gTimingEventEClass = createEClass(GTIMING_EVENT);
		createEAttribute(gTimingEventEClass, GTIMING_EVENT__GPERIOD);

		gDataReceivedEventEClass = createEClass(GDATA_RECEIVED_EVENT);
		createEReference(gDataReceivedEventEClass, GDATA_RECEIVED_EVENT__GDATA);

		gDataReceiveErrorEventEClass = createEClass(GDATA_RECEIVE_ERROR_EVENT);
		createEReference(gDataReceiveErrorEventEClass, GDATA_RECEIVE_ERROR_EVENT__GDATA);

		gDataSendCompletedEventEClass = createEClass(GDATA_SEND_COMPLETED_EVENT);
		createEReference(gDataSendCompletedEventEClass, GDATA_SEND_COMPLETED_EVENT__GEVENT_SOURCE);

		gAsynchronousServerCallReturnsEventEClass = createEClass(GASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT);
		createEReference(gAsynchronousServerCallReturnsEventEClass, GASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__GEVENT_SOURCE);

		gOperationInvokedEventEClass = createEClass(GOPERATION_INVOKED_EVENT);
		createEReference(gOperationInvokedEventEClass, GOPERATION_INVOKED_EVENT__GOPERATION);

		gSwcModeSwitchEventEClass = createEClass(GSWC_MODE_SWITCH_EVENT);

		gWaitPointEClass = createEClass(GWAIT_POINT);
		createEAttribute(gWaitPointEClass, GWAIT_POINT__GTIMEOUT);
		createEReference(gWaitPointEClass, GWAIT_POINT__GTRIGGERS);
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
		GswcinternalbehaviorPackage theGswcinternalbehaviorPackage = (GswcinternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(GswcinternalbehaviorPackage.eNS_URI);
		GservercallPackage theGservercallPackage = (GservercallPackage)EPackage.Registry.INSTANCE.getEPackage(GservercallPackage.eNS_URI);

		// Add supertypes to classes
		gRTEEventEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		gTimingEventEClass.getESuperTypes().add(this.getGRTEEvent());
		gDataReceivedEventEClass.getESuperTypes().add(this.getGRTEEvent());
		gDataReceiveErrorEventEClass.getESuperTypes().add(this.getGRTEEvent());
		gDataSendCompletedEventEClass.getESuperTypes().add(this.getGRTEEvent());
		gAsynchronousServerCallReturnsEventEClass.getESuperTypes().add(this.getGRTEEvent());
		gOperationInvokedEventEClass.getESuperTypes().add(this.getGRTEEvent());
		gSwcModeSwitchEventEClass.getESuperTypes().add(this.getGRTEEvent());
		gWaitPointEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());

		// Initialize classes and features
		initEClass(gRTEEventEClass, GRTEEvent.class, "GRTEEvent", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getGRTEEvent_GStartOnEvent(), theGswcinternalbehaviorPackage.getGRunnableEntity(), null, "gStartOnEvent", null, 0, 1, GRTEEvent.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED); //$NON-NLS-1$

		initEClass(gTimingEventEClass, GTimingEvent.class, "GTimingEvent", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getGTimingEvent_GPeriod(), ecorePackage.getEDoubleObject(), "gPeriod", null, 0, 1, GTimingEvent.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(gDataReceivedEventEClass, GDataReceivedEvent.class, "GDataReceivedEvent", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getGDataReceivedEvent_GData(), theGinfrastructurePackage.getGARObject(), null, "gData", null, 0, 1, GDataReceivedEvent.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED); //$NON-NLS-1$

		initEClass(gDataReceiveErrorEventEClass, GDataReceiveErrorEvent.class, "GDataReceiveErrorEvent", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getGDataReceiveErrorEvent_GData(), theGinfrastructurePackage.getGARObject(), null, "gData", null, 0, 1, GDataReceiveErrorEvent.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED); //$NON-NLS-1$

		initEClass(gDataSendCompletedEventEClass, GDataSendCompletedEvent.class, "GDataSendCompletedEvent", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getGDataSendCompletedEvent_GEventSource(), theGinfrastructurePackage.getGIdentifiable(), null, "gEventSource", null, 0, 1, GDataSendCompletedEvent.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED); //$NON-NLS-1$

		initEClass(gAsynchronousServerCallReturnsEventEClass, GAsynchronousServerCallReturnsEvent.class, "GAsynchronousServerCallReturnsEvent", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getGAsynchronousServerCallReturnsEvent_GEventSource(), theGservercallPackage.getGAsynchronousServerCallPoint(), null, "gEventSource", null, 0, 1, GAsynchronousServerCallReturnsEvent.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED); //$NON-NLS-1$

		initEClass(gOperationInvokedEventEClass, GOperationInvokedEvent.class, "GOperationInvokedEvent", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getGOperationInvokedEvent_GOperation(), theGinfrastructurePackage.getGARObject(), null, "gOperation", null, 0, 1, GOperationInvokedEvent.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED); //$NON-NLS-1$

		initEClass(gSwcModeSwitchEventEClass, GSwcModeSwitchEvent.class, "GSwcModeSwitchEvent", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(gWaitPointEClass, GWaitPoint.class, "GWaitPoint", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getGWaitPoint_GTimeout(), ecorePackage.getEDoubleObject(), "gTimeout", null, 0, 1, GWaitPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getGWaitPoint_GTriggers(), this.getGRTEEvent(), null, "gTriggers", null, 0, 1, GWaitPoint.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED); //$NON-NLS-1$

		// Create resource
		createResource(eNS_URI);
	}

} // GrteeventsPackageImpl
