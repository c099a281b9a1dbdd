/*
 * Stand-in for the host platform's implementation of the generic metamodel package
 * gautosar.gcommonstructure.gdatadefproperties: creates, initializes and registers its EClasses and
 * their features under http://artop.org/gautosar/cs/ddp.
 */
package gautosar.gcommonstructure.gdatadefproperties.impl;

import gautosar.gcommonstructure.gdatadefproperties.GdatadefpropertiesPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The <b>Package</b> implementation of the generic metamodel's '<em>gdatadefproperties</em>' classes.
 */
public class GdatadefpropertiesPackageImpl extends EPackageImpl implements GdatadefpropertiesPackage {
	/**
	 * Creates the package, registered under its namespace URI; use {@link #init()}.
	 */
	private GdatadefpropertiesPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes this package and the generic packages it depends on, or
	 * returns the registered package if this was already done.
	 */
	public static GdatadefpropertiesPackage init() {
		if (isInited) return (GdatadefpropertiesPackage)EPackage.Registry.INSTANCE.getEPackage(GdatadefpropertiesPackage.eNS_URI);

		// Obtain or create and register package
		GdatadefpropertiesPackageImpl theGdatadefpropertiesPackage = (GdatadefpropertiesPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GdatadefpropertiesPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI)
				: new GdatadefpropertiesPackageImpl());

		isInited = true;

		// Create package meta-data objects
		theGdatadefpropertiesPackage.createPackageContents();

		// Initialize created meta-data
		theGdatadefpropertiesPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theGdatadefpropertiesPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(GdatadefpropertiesPackage.eNS_URI, theGdatadefpropertiesPackage);
		return theGdatadefpropertiesPackage;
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

} // GdatadefpropertiesPackageImpl
