/*
 * Stand-in for the host platform's implementation of the generic metamodel package
 * gautosar.gswcomponents.gcomponents.ginstancerefs: creates, initializes and registers its EClasses
 * and their features under http://artop.org/gautosar/swc/components/ir.
 */
package gautosar.gswcomponents.gcomponents.ginstancerefs.impl;

import gautosar.gcommonstructure.gmodedeclaration.GmodedeclarationPackage;
import gautosar.gcommonstructure.gmodedeclaration.impl.GmodedeclarationPackageImpl;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GinlinetextmodelPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.impl.GinlinetextmodelPackageImpl;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GmultilanguagedataPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.impl.GmultilanguagedataPackageImpl;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;
import gautosar.gswcomponents.gcomponents.GcomponentsPackage;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GParameterInAtomicSwcIRef;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GROperationInAtomicSwcIRef;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GinstancerefsPackage;
import gautosar.gswcomponents.gcomponents.impl.GcomponentsPackageImpl;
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
	private EClass gParameterInAtomicSwcIRefEClass = null;

	private EClass gROperationInAtomicSwcIRefEClass = null;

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
		theGdataprototypesPackage.createPackageContents();
		theGportinterfacePackage.createPackageContents();

		// Initialize created meta-data
		theGinstancerefsPackage.initializePackageContents();
		theGmodedeclarationPackage.initializePackageContents();
		theGinlinetextmodelPackage.initializePackageContents();
		theGmultilanguagedataPackage.initializePackageContents();
		theGinfrastructurePackage.initializePackageContents();
		theGcomponentsPackage.initializePackageContents();
		theGdataprototypesPackage.initializePackageContents();
		theGportinterfacePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theGinstancerefsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(GinstancerefsPackage.eNS_URI, theGinstancerefsPackage);
		return theGinstancerefsPackage;
	}

	public EClass getGParameterInAtomicSwcIRef() {
		return gParameterInAtomicSwcIRefEClass;
	}

	public EReference getGParameterInAtomicSwcIRef_GPortPrototype() {
		return (EReference)gParameterInAtomicSwcIRefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGParameterInAtomicSwcIRef_GCalprmElementPrototype() {
		return (EReference)gParameterInAtomicSwcIRefEClass.getEStructuralFeatures().get(1);
	}

	public EClass getGROperationInAtomicSwcIRef() {
		return gROperationInAtomicSwcIRefEClass;
	}

	public EReference getGROperationInAtomicSwcIRef_GRPortPrototype() {
		return (EReference)gROperationInAtomicSwcIRefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGROperationInAtomicSwcIRef_GOperationPrototype() {
		return (EReference)gROperationInAtomicSwcIRefEClass.getEStructuralFeatures().get(1);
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
		gParameterInAtomicSwcIRefEClass = createEClass(GPARAMETER_IN_ATOMIC_SWC_IREF);
		createEReference(gParameterInAtomicSwcIRefEClass, GPARAMETER_IN_ATOMIC_SWC_IREF__GPORT_PROTOTYPE);
		createEReference(gParameterInAtomicSwcIRefEClass, GPARAMETER_IN_ATOMIC_SWC_IREF__GCALPRM_ELEMENT_PROTOTYPE);

		gROperationInAtomicSwcIRefEClass = createEClass(GR_OPERATION_IN_ATOMIC_SWC_IREF);
		createEReference(gROperationInAtomicSwcIRefEClass, GR_OPERATION_IN_ATOMIC_SWC_IREF__GR_PORT_PROTOTYPE);
		createEReference(gROperationInAtomicSwcIRefEClass, GR_OPERATION_IN_ATOMIC_SWC_IREF__GOPERATION_PROTOTYPE);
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
		GdataprototypesPackage theGdataprototypesPackage = (GdataprototypesPackage)EPackage.Registry.INSTANCE.getEPackage(GdataprototypesPackage.eNS_URI);
		GportinterfacePackage theGportinterfacePackage = (GportinterfacePackage)EPackage.Registry.INSTANCE.getEPackage(GportinterfacePackage.eNS_URI);

		// Add supertypes to classes
		gParameterInAtomicSwcIRefEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());
		gROperationInAtomicSwcIRefEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());

		// Initialize classes and features
		initEClass(gParameterInAtomicSwcIRefEClass, GParameterInAtomicSwcIRef.class, "GParameterInAtomicSwcIRef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getGParameterInAtomicSwcIRef_GPortPrototype(), theGcomponentsPackage.getGPortPrototype(), null, "gPortPrototype", null, 0, 1, GParameterInAtomicSwcIRef.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED); //$NON-NLS-1$
		initEReference(getGParameterInAtomicSwcIRef_GCalprmElementPrototype(), theGdataprototypesPackage.getGParameterDataPrototype(), null, "gCalprmElementPrototype", null, 0, 1, GParameterInAtomicSwcIRef.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED); //$NON-NLS-1$

		initEClass(gROperationInAtomicSwcIRefEClass, GROperationInAtomicSwcIRef.class, "GROperationInAtomicSwcIRef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getGROperationInAtomicSwcIRef_GRPortPrototype(), theGcomponentsPackage.getGRPortPrototype(), null, "gRPortPrototype", null, 0, 1, GROperationInAtomicSwcIRef.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED); //$NON-NLS-1$
		initEReference(getGROperationInAtomicSwcIRef_GOperationPrototype(), theGportinterfacePackage.getGClientServerOperation(), null, "gOperationPrototype", null, 0, 1, GROperationInAtomicSwcIRef.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED); //$NON-NLS-1$

		// Create resource
		createResource(eNS_URI);
	}

} // GinstancerefsPackageImpl
