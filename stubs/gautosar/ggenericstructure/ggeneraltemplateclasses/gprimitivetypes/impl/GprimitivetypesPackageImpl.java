/*
 * Stand-in for the host platform's implementation of the generic metamodel package
 * gautosar.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes: creates, initializes and
 * registers its EClasses and their features under http://artop.org/gautosar/gs/gtc/pt.
 */
package gautosar.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.impl;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.GprimitivetypesPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The <b>Package</b> implementation of the generic metamodel's '<em>gprimitivetypes</em>' classes.
 */
public class GprimitivetypesPackageImpl extends EPackageImpl implements GprimitivetypesPackage {
	/**
	 * Creates the package, registered under its namespace URI; use {@link #init()}.
	 */
	private GprimitivetypesPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes this package and the generic packages it depends on, or
	 * returns the registered package if this was already done.
	 */
	public static GprimitivetypesPackage init() {
		if (isInited) return (GprimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(GprimitivetypesPackage.eNS_URI);

		// Obtain or create and register package
		GprimitivetypesPackageImpl theGprimitivetypesPackage = (GprimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GprimitivetypesPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI)
				: new GprimitivetypesPackageImpl());

		isInited = true;

		// Create package meta-data objects
		theGprimitivetypesPackage.createPackageContents();

		// Initialize created meta-data
		theGprimitivetypesPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theGprimitivetypesPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(GprimitivetypesPackage.eNS_URI, theGprimitivetypesPackage);
		return theGprimitivetypesPackage;
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on
	 * any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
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

} // GprimitivetypesPackageImpl
