/*
 * Stand-in for the host platform's implementation of the generic metamodel package
 * gautosar.gswcomponents.gcomposition: creates, initializes and registers its EClasses and their
 * features under http://artop.org/gautosar/swc/composition.
 */
package gautosar.gswcomponents.gcomposition.impl;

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
import gautosar.gswcomponents.gcomposition.GAssemblySwConnector;
import gautosar.gswcomponents.gcomposition.GCompositionSwComponentType;
import gautosar.gswcomponents.gcomposition.GSwComponentPrototype;
import gautosar.gswcomponents.gcomposition.GSwConnector;
import gautosar.gswcomponents.gcomposition.GcompositionPackage;
import gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage;
import gautosar.gswcomponents.gcomposition.ginstancerefs.impl.GinstancerefsPackageImpl;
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
 * The <b>Package</b> implementation of the generic metamodel's '<em>gcomposition</em>' classes.
 */
public class GcompositionPackageImpl extends EPackageImpl implements GcompositionPackage {
	private EClass gCompositionSwComponentTypeEClass = null;

	private EClass gSwComponentPrototypeEClass = null;

	private EClass gSwConnectorEClass = null;

	private EClass gAssemblySwConnectorEClass = null;

	/**
	 * Creates the package, registered under its namespace URI; use {@link #init()}.
	 */
	private GcompositionPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes this package and the generic packages it depends on, or
	 * returns the registered package if this was already done.
	 */
	public static GcompositionPackage init() {
		if (isInited) return (GcompositionPackage)EPackage.Registry.INSTANCE.getEPackage(GcompositionPackage.eNS_URI);

		// Obtain or create and register package
		GcompositionPackageImpl theGcompositionPackage = (GcompositionPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GcompositionPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI)
				: new GcompositionPackageImpl());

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
		GinstancerefsPackageImpl theGinstancerefsPackage_1 = (GinstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(GinstancerefsPackage.eNS_URI) instanceof GinstancerefsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(GinstancerefsPackage.eNS_URI)
				: GinstancerefsPackage.eINSTANCE);
		GdataprototypesPackageImpl theGdataprototypesPackage = (GdataprototypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(GdataprototypesPackage.eNS_URI) instanceof GdataprototypesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(GdataprototypesPackage.eNS_URI)
				: GdataprototypesPackage.eINSTANCE);
		GportinterfacePackageImpl theGportinterfacePackage = (GportinterfacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(GportinterfacePackage.eNS_URI) instanceof GportinterfacePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(GportinterfacePackage.eNS_URI)
				: GportinterfacePackage.eINSTANCE);

		// Create package meta-data objects
		theGcompositionPackage.createPackageContents();
		theGmodedeclarationPackage.createPackageContents();
		theGinlinetextmodelPackage.createPackageContents();
		theGmultilanguagedataPackage.createPackageContents();
		theGinfrastructurePackage.createPackageContents();
		theGcomponentsPackage.createPackageContents();
		theGinstancerefsPackage_1.createPackageContents();
		theGdataprototypesPackage.createPackageContents();
		theGportinterfacePackage.createPackageContents();

		// Initialize created meta-data
		theGcompositionPackage.initializePackageContents();
		theGmodedeclarationPackage.initializePackageContents();
		theGinlinetextmodelPackage.initializePackageContents();
		theGmultilanguagedataPackage.initializePackageContents();
		theGinfrastructurePackage.initializePackageContents();
		theGcomponentsPackage.initializePackageContents();
		theGinstancerefsPackage_1.initializePackageContents();
		theGdataprototypesPackage.initializePackageContents();
		theGportinterfacePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theGcompositionPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(GcompositionPackage.eNS_URI, theGcompositionPackage);
		return theGcompositionPackage;
	}

	public EClass getGCompositionSwComponentType() {
		return gCompositionSwComponentTypeEClass;
	}

	public EReference getGCompositionSwComponentType_GComponents() {
		return (EReference)gCompositionSwComponentTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGSwComponentPrototype() {
		return gSwComponentPrototypeEClass;
	}

	public EReference getGSwComponentPrototype_GType() {
		return (EReference)gSwComponentPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGSwConnector() {
		return gSwConnectorEClass;
	}

	public EClass getGAssemblySwConnector() {
		return gAssemblySwConnectorEClass;
	}

	public EReference getGAssemblySwConnector_GProvider() {
		return (EReference)gAssemblySwConnectorEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGAssemblySwConnector_GRequester() {
		return (EReference)gAssemblySwConnectorEClass.getEStructuralFeatures().get(1);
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
		gCompositionSwComponentTypeEClass = createEClass(GCOMPOSITION_SW_COMPONENT_TYPE);
		createEReference(gCompositionSwComponentTypeEClass, GCOMPOSITION_SW_COMPONENT_TYPE__GCOMPONENTS);

		gSwComponentPrototypeEClass = createEClass(GSW_COMPONENT_PROTOTYPE);
		createEReference(gSwComponentPrototypeEClass, GSW_COMPONENT_PROTOTYPE__GTYPE);

		gSwConnectorEClass = createEClass(GSW_CONNECTOR);

		gAssemblySwConnectorEClass = createEClass(GASSEMBLY_SW_CONNECTOR);
		createEReference(gAssemblySwConnectorEClass, GASSEMBLY_SW_CONNECTOR__GPROVIDER);
		createEReference(gAssemblySwConnectorEClass, GASSEMBLY_SW_CONNECTOR__GREQUESTER);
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
		GinstancerefsPackage theGinstancerefsPackage_1 = (GinstancerefsPackage)EPackage.Registry.INSTANCE.getEPackage(GinstancerefsPackage.eNS_URI);

		// Add supertypes to classes
		gCompositionSwComponentTypeEClass.getESuperTypes().add(theGcomponentsPackage.getGSwComponentType());
		gSwComponentPrototypeEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		gSwConnectorEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		gAssemblySwConnectorEClass.getESuperTypes().add(this.getGSwConnector());

		// Initialize classes and features
		initEClass(gCompositionSwComponentTypeEClass, GCompositionSwComponentType.class, "GCompositionSwComponentType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getGCompositionSwComponentType_GComponents(), this.getGSwComponentPrototype(), null, "gComponents", null, 0, -1, GCompositionSwComponentType.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED); //$NON-NLS-1$

		initEClass(gSwComponentPrototypeEClass, GSwComponentPrototype.class, "GSwComponentPrototype", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getGSwComponentPrototype_GType(), theGcomponentsPackage.getGSwComponentType(), null, "gType", null, 0, 1, GSwComponentPrototype.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED); //$NON-NLS-1$

		initEClass(gSwConnectorEClass, GSwConnector.class, "GSwConnector", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(gAssemblySwConnectorEClass, GAssemblySwConnector.class, "GAssemblySwConnector", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getGAssemblySwConnector_GProvider(), theGinstancerefsPackage_1.getGAssemblyConnectorPrototypeProviderIRef(), null, "gProvider", null, 0, 1, GAssemblySwConnector.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED); //$NON-NLS-1$
		initEReference(getGAssemblySwConnector_GRequester(), theGinstancerefsPackage_1.getGAssemblyConnectorPrototypeRequesterIRef(), null, "gRequester", null, 0, 1, GAssemblySwConnector.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED); //$NON-NLS-1$

		// Create resource
		createResource(eNS_URI);
	}

} // GcompositionPackageImpl
