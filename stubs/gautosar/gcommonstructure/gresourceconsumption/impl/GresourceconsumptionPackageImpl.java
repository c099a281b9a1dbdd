/*
 * Stand-in for the host platform's implementation of the generic metamodel package
 * gautosar.gcommonstructure.gresourceconsumption: creates, initializes and registers its EClasses
 * and their features under http://artop.org/gautosar/cs/rc.
 */
package gautosar.gcommonstructure.gresourceconsumption.impl;

import gautosar.gcommonstructure.gresourceconsumption.GResourceConsumption;
import gautosar.gcommonstructure.gresourceconsumption.GresourceconsumptionPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GinlinetextmodelPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.impl.GinlinetextmodelPackageImpl;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GmultilanguagedataPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.impl.GmultilanguagedataPackageImpl;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * The <b>Package</b> implementation of the generic metamodel's '<em>gresourceconsumption</em>' classes.
 */
public class GresourceconsumptionPackageImpl extends EPackageImpl implements GresourceconsumptionPackage {
	private EClass gResourceConsumptionEClass = null;

	/**
	 * Creates the package, registered under its namespace URI; use {@link #init()}.
	 */
	private GresourceconsumptionPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes this package and the generic packages it depends on, or
	 * returns the registered package if this was already done.
	 */
	public static GresourceconsumptionPackage init() {
		if (isInited) return (GresourceconsumptionPackage)EPackage.Registry.INSTANCE.getEPackage(GresourceconsumptionPackage.eNS_URI);

		// Obtain or create and register package
		GresourceconsumptionPackageImpl theGresourceconsumptionPackage = (GresourceconsumptionPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GresourceconsumptionPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI)
				: new GresourceconsumptionPackageImpl());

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
		theGresourceconsumptionPackage.createPackageContents();
		theGinlinetextmodelPackage.createPackageContents();
		theGmultilanguagedataPackage.createPackageContents();
		theGinfrastructurePackage.createPackageContents();

		// Initialize created meta-data
		theGresourceconsumptionPackage.initializePackageContents();
		theGinlinetextmodelPackage.initializePackageContents();
		theGmultilanguagedataPackage.initializePackageContents();
		theGinfrastructurePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theGresourceconsumptionPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(GresourceconsumptionPackage.eNS_URI, theGresourceconsumptionPackage);
		return theGresourceconsumptionPackage;
	}

	public EClass getGResourceConsumption() {
		return gResourceConsumptionEClass;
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
		gResourceConsumptionEClass = createEClass(GRESOURCE_CONSUMPTION);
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
		gResourceConsumptionEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());

		// Initialize classes and features
		initEClass(gResourceConsumptionEClass, GResourceConsumption.class, "GResourceConsumption", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		// Create resource
		createResource(eNS_URI);
	}

} // GresourceconsumptionPackageImpl
