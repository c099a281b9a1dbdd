/*
 * Stand-in for the host platform's implementation of the generic metamodel package
 * gautosar.gcommonstructure.gimplementation: creates, initializes and registers its EClasses and
 * their features under http://artop.org/gautosar/cs/implementation.
 */
package gautosar.gcommonstructure.gimplementation.impl;

import gautosar.gcommonstructure.gimplementation.GCode;
import gautosar.gcommonstructure.gimplementation.GImplementation;
import gautosar.gcommonstructure.gimplementation.GimplementationPackage;
import gautosar.gcommonstructure.gresourceconsumption.GresourceconsumptionPackage;
import gautosar.gcommonstructure.gresourceconsumption.impl.GresourceconsumptionPackageImpl;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GinlinetextmodelPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.impl.GinlinetextmodelPackageImpl;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GmultilanguagedataPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.impl.GmultilanguagedataPackageImpl;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * The <b>Package</b> implementation of the generic metamodel's '<em>gimplementation</em>' classes.
 */
public class GimplementationPackageImpl extends EPackageImpl implements GimplementationPackage {
	private EClass gImplementationEClass = null;

	private EClass gCodeEClass = null;

	/**
	 * Creates the package, registered under its namespace URI; use {@link #init()}.
	 */
	private GimplementationPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes this package and the generic packages it depends on, or
	 * returns the registered package if this was already done.
	 */
	public static GimplementationPackage init() {
		if (isInited) return (GimplementationPackage)EPackage.Registry.INSTANCE.getEPackage(GimplementationPackage.eNS_URI);

		// Obtain or create and register package
		GimplementationPackageImpl theGimplementationPackage = (GimplementationPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GimplementationPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI)
				: new GimplementationPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		GresourceconsumptionPackageImpl theGresourceconsumptionPackage = (GresourceconsumptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(GresourceconsumptionPackage.eNS_URI) instanceof GresourceconsumptionPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(GresourceconsumptionPackage.eNS_URI)
				: GresourceconsumptionPackage.eINSTANCE);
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
		theGimplementationPackage.createPackageContents();
		theGresourceconsumptionPackage.createPackageContents();
		theGinlinetextmodelPackage.createPackageContents();
		theGmultilanguagedataPackage.createPackageContents();
		theGinfrastructurePackage.createPackageContents();

		// Initialize created meta-data
		theGimplementationPackage.initializePackageContents();
		theGresourceconsumptionPackage.initializePackageContents();
		theGinlinetextmodelPackage.initializePackageContents();
		theGmultilanguagedataPackage.initializePackageContents();
		theGinfrastructurePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theGimplementationPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(GimplementationPackage.eNS_URI, theGimplementationPackage);
		return theGimplementationPackage;
	}

	public EClass getGImplementation() {
		return gImplementationEClass;
	}

	public EReference getGImplementation_GResourceConsumption() {
		return (EReference)gImplementationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGImplementation_GCodeDescriptors() {
		return (EReference)gImplementationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getGCode() {
		return gCodeEClass;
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
		gImplementationEClass = createEClass(GIMPLEMENTATION);
		createEReference(gImplementationEClass, GIMPLEMENTATION__GRESOURCE_CONSUMPTION);
		createEReference(gImplementationEClass, GIMPLEMENTATION__GCODE_DESCRIPTORS);

		gCodeEClass = createEClass(GCODE);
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
		GresourceconsumptionPackage theGresourceconsumptionPackage = (GresourceconsumptionPackage)EPackage.Registry.INSTANCE.getEPackage(GresourceconsumptionPackage.eNS_URI);
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);

		// Add supertypes to classes
		gImplementationEClass.getESuperTypes().add(theGinfrastructurePackage.getGPackageableElement());
		gCodeEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());

		// Initialize classes and features
		initEClass(gImplementationEClass, GImplementation.class, "GImplementation", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getGImplementation_GResourceConsumption(), theGresourceconsumptionPackage.getGResourceConsumption(), null, "gResourceConsumption", null, 0, 1, GImplementation.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED); //$NON-NLS-1$
		initEReference(getGImplementation_GCodeDescriptors(), this.getGCode(), null, "gCodeDescriptors", null, 0, -1, GImplementation.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED); //$NON-NLS-1$

		initEClass(gCodeEClass, GCode.class, "GCode", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		// Create resource
		createResource(eNS_URI);
	}

} // GimplementationPackageImpl
