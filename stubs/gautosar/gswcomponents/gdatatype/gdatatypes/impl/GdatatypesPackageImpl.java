/*
 * Stand-in for the host platform's implementation of the generic metamodel package
 * gautosar.gswcomponents.gdatatype.gdatatypes: creates, initializes and registers its EClasses and
 * their features under http://artop.org/gautosar/swc/d/dt.
 */
package gautosar.gswcomponents.gdatatype.gdatatypes.impl;

import gautosar.gswcomponents.gdatatype.gdatatypes.GdatatypesPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The <b>Package</b> implementation of the generic metamodel's '<em>gdatatypes</em>' classes.
 */
public class GdatatypesPackageImpl extends EPackageImpl implements GdatatypesPackage {
	/**
	 * Creates the package, registered under its namespace URI; use {@link #init()}.
	 */
	private GdatatypesPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes this package and the generic packages it depends on, or
	 * returns the registered package if this was already done.
	 */
	public static GdatatypesPackage init() {
		if (isInited) return (GdatatypesPackage)EPackage.Registry.INSTANCE.getEPackage(GdatatypesPackage.eNS_URI);

		// Obtain or create and register package
		GdatatypesPackageImpl theGdatatypesPackage = (GdatatypesPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GdatatypesPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI)
				: new GdatatypesPackageImpl());

		isInited = true;

		// Create package meta-data objects
		theGdatatypesPackage.createPackageContents();

		// Initialize created meta-data
		theGdatatypesPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theGdatatypesPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(GdatatypesPackage.eNS_URI, theGdatatypesPackage);
		return theGdatatypesPackage;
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

} // GdatatypesPackageImpl
