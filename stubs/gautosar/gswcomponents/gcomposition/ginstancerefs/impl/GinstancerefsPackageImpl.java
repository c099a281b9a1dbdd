/*
 * Stand-in for the host platform's implementation of the generic metamodel package
 * gautosar.gswcomponents.gcomposition.ginstancerefs: creates, initializes and registers its EClasses
 * and their features under http://artop.org/gautosar/swc/composition/ir.
 */
package gautosar.gswcomponents.gcomposition.ginstancerefs.impl;

import gautosar.gcommonstructure.gmodedeclaration.GmodedeclarationPackage;
import gautosar.gcommonstructure.gmodedeclaration.impl.GmodedeclarationPackageImpl;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GinlinetextmodelPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.impl.GinlinetextmodelPackageImpl;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GmultilanguagedataPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.impl.GmultilanguagedataPackageImpl;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;
import gautosar.gswcomponents.gcomponents.GcomponentsPackage;
import gautosar.gswcomponents.gcomponents.impl.GcomponentsPackageImpl;
import gautosar.gswcomponents.gcomposition.GcompositionPackage;
import gautosar.gswcomponents.gcomposition.ginstancerefs.GAssemblyConnectorPrototypeProviderIRef;
import gautosar.gswcomponents.gcomposition.ginstancerefs.GAssemblyConnectorPrototypeRequesterIRef;
import gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage;
import gautosar.gswcomponents.gcomposition.impl.GcompositionPackageImpl;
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
 * The <b>Package</b> implementation of the generic metamodel's '<em>ginstancerefs</em>' classes.
 */
public class GinstancerefsPackageImpl extends EPackageImpl implements GinstancerefsPackage {
	private EClass gAssemblyConnectorPrototypeProviderIRefEClass = null;

	private EClass gAssemblyConnectorPrototypeRequesterIRefEClass = null;

	/**
	 * Creates the package, registered under its namespace URI; use {@link #init()}.
	 */
	private GinstancerefsPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes this package and the generic packages it depends on, or
	 * returns the registered package if this was already done.
	 */
	public static GinstancerefsPackage init() {
		if (isInited) return (GinstancerefsPackage)EPackage.Registry.INSTANCE.getEPackage(GinstancerefsPackage.eNS_URI);

		// Obtain or create and register package
		GinstancerefsPackageImpl theGinstancerefsPackage = (GinstancerefsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GinstancerefsPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI)
				: new GinstancerefsPackageImpl());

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
		GcomponentsPackageImpl theGcomponentsPackage = (GcomponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(GcomponentsPackage.eNS_URI) instanceof GcomponentsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(GcomponentsPackage.eNS_URI)
				: GcomponentsPackage.eINSTANCE);
		GcompositionPackageImpl theGcompositionPackage = (GcompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(GcompositionPackage.eNS_URI) instanceof GcompositionPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(GcompositionPackage.eNS_URI)
				: GcompositionPackage.eINSTANCE);
		GdataprototypesPackageImpl theGdataprototypesPackage = (GdataprototypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(GdataprototypesPackage.eNS_URI) instanceof GdataprototypesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(GdataprototypesPackage.eNS_URI)
				: GdataprototypesPackage.eINSTANCE);
		GportinterfacePackageImpl theGportinterfacePackage = (GportinterfacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(GportinterfacePackage.eNS_URI) instanceof GportinterfacePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(GportinterfacePackage.eNS_URI)
				: GportinterfacePackage.eINSTANCE);

		// Create package meta-data objects
		theGinstancerefsPackage.createPackageContents();
		theGmodedeclarationPackage.createPackageContents();
		theGinlinetextmodelPackage.createPackageContents();
		theGmultilanguagedataPackage.createPackageContents();
		theGinfrastructurePackage.createPackageContents();
		theGcomponentsPackage.createPackageContents();
		theGcompositionPackage.createPackageContents();
		theGdataprototypesPackage.createPackageContents();
		theGportinterfacePackage.createPackageContents();

		// Initialize created meta-data
		theGinstancerefsPackage.initializePackageContents();
		theGmodedeclarationPackage.initializePackageContents();
		theGinlinetextmodelPackage.initializePackageContents();
		theGmultilanguagedataPackage.initializePackageContents();
		theGinfrastructurePackage.initializePackageContents();
		theGcomponentsPackage.initializePackageContents();
		theGcompositionPackage.initializePackageContents();
		theGdataprototypesPackage.initializePackageContents();
		theGportinterfacePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theGinstancerefsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(GinstancerefsPackage.eNS_URI, theGinstancerefsPackage);
		return theGinstancerefsPackage;
	}

	public EClass getGAssemblyConnectorPrototypeProviderIRef() {
		return gAssemblyConnectorPrototypeProviderIRefEClass;
	}

	public EReference getGAssemblyConnectorPrototypeProviderIRef_GComponentPrototype() {
		return (EReference)gAssemblyConnectorPrototypeProviderIRefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGAssemblyConnectorPrototypeProviderIRef_GPPortPrototype() {
		return (EReference)gAssemblyConnectorPrototypeProviderIRefEClass.getEStructuralFeatures().get(1);
	}

	public EClass getGAssemblyConnectorPrototypeRequesterIRef() {
		return gAssemblyConnectorPrototypeRequesterIRefEClass;
	}

	public EReference getGAssemblyConnectorPrototypeRequesterIRef_GComponentPrototype() {
		return (EReference)gAssemblyConnectorPrototypeRequesterIRefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGAssemblyConnectorPrototypeRequesterIRef_GRPortPrototype() {
		return (EReference)gAssemblyConnectorPrototypeRequesterIRefEClass.getEStructuralFeatures().get(1);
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
		gAssemblyConnectorPrototypeProviderIRefEClass = createEClass(GASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_IREF);
		createEReference(gAssemblyConnectorPrototypeProviderIRefEClass, GASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_IREF__GCOMPONENT_PROTOTYPE);
		createEReference(gAssemblyConnectorPrototypeProviderIRefEClass, GASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_IREF__GP_PORT_PROTOTYPE);

		gAssemblyConnectorPrototypeRequesterIRefEClass = createEClass(GASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_IREF);
		createEReference(gAssemblyConnectorPrototypeRequesterIRefEClass, GASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_IREF__GCOMPONENT_PROTOTYPE);
		createEReference(gAssemblyConnectorPrototypeRequesterIRefEClass, GASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_IREF__GR_PORT_PROTOTYPE);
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
		GcomponentsPackage theGcomponentsPackage = (GcomponentsPackage)EPackage.Registry.INSTANCE.getEPackage(GcomponentsPackage.eNS_URI);
		GcompositionPackage theGcompositionPackage = (GcompositionPackage)EPackage.Registry.INSTANCE.getEPackage(GcompositionPackage.eNS_URI);

		// Add supertypes to classes
		gAssemblyConnectorPrototypeProviderIRefEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());
		gAssemblyConnectorPrototypeRequesterIRefEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());

		// Initialize classes and features
		initEClass(gAssemblyConnectorPrototypeProviderIRefEClass, GAssemblyConnectorPrototypeProviderIRef.class, "GAssemblyConnectorPrototypeProviderIRef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getGAssemblyConnectorPrototypeProviderIRef_GComponentPrototype(), theGcompositionPackage.getGSwComponentPrototype(), null, "gComponentPrototype", null, 0, 1, GAssemblyConnectorPrototypeProviderIRef.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED); //$NON-NLS-1$
		initEReference(getGAssemblyConnectorPrototypeProviderIRef_GPPortPrototype(), theGcomponentsPackage.getGPPortPrototype(), null, "gPPortPrototype", null, 0, 1, GAssemblyConnectorPrototypeProviderIRef.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED); //$NON-NLS-1$

		initEClass(gAssemblyConnectorPrototypeRequesterIRefEClass, GAssemblyConnectorPrototypeRequesterIRef.class, "GAssemblyConnectorPrototypeRequesterIRef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getGAssemblyConnectorPrototypeRequesterIRef_GComponentPrototype(), theGcompositionPackage.getGSwComponentPrototype(), null, "gComponentPrototype", null, 0, 1, GAssemblyConnectorPrototypeRequesterIRef.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED); //$NON-NLS-1$
		initEReference(getGAssemblyConnectorPrototypeRequesterIRef_GRPortPrototype(), theGcomponentsPackage.getGRPortPrototype(), null, "gRPortPrototype", null, 0, 1, GAssemblyConnectorPrototypeRequesterIRef.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED); //$NON-NLS-1$

		// Create resource
		createResource(eNS_URI);
	}

} // GinstancerefsPackageImpl
