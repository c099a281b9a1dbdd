/*
 * Stand-in for the host platform's implementation of the generic metamodel package
 * gautosar.gecucparameterdef: creates, initializes and registers its EClasses and their features
 * under http://artop.org/gautosar/epd.
 */
package gautosar.gecucparameterdef.impl;

import gautosar.gecucparameterdef.GecucparameterdefPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The <b>Package</b> implementation of the generic metamodel's '<em>gecucparameterdef</em>' classes.
 */
public class GecucparameterdefPackageImpl extends EPackageImpl implements GecucparameterdefPackage {
	/**
	 * Creates the package, registered under its namespace URI; use {@link #init()}.
	 */
	private GecucparameterdefPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes this package and the generic packages it depends on, or
	 * returns the registered package if this was already done.
	 */
	public static GecucparameterdefPackage init() {
		if (isInited) return (GecucparameterdefPackage)EPackage.Registry.INSTANCE.getEPackage(GecucparameterdefPackage.eNS_URI);

		// Obtain or create and register package
		GecucparameterdefPackageImpl theGecucparameterdefPackage = (GecucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GecucparameterdefPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI)
				: new GecucparameterdefPackageImpl());

		isInited = true;

		// Create package meta-data objects
		theGecucparameterdefPackage.createPackageContents();

		// Initialize created meta-data
		theGecucparameterdefPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theGecucparameterdefPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(GecucparameterdefPackage.eNS_URI, theGecucparameterdefPackage);
		return theGecucparameterdefPackage;
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on
	 * any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		// This stub creates no classes, so the package stays empty; the platform's package creates
		// its generic ECU parameter definition classes, such as GModuleDef, here.
		isCreated = true;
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

		// Create resource
		createResource(eNS_URI);
	}

} // GecucparameterdefPackageImpl
