/*
 * Stand-in for the host platform's implementation of the generic metamodel package
 * gautosar.gswcomponents.gcommunication: creates, initializes and registers its EClasses and their
 * features under http://artop.org/gautosar/swc/communication.
 */
package gautosar.gswcomponents.gcommunication.impl;

import gautosar.gswcomponents.gcommunication.GcommunicationPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The <b>Package</b> implementation of the generic metamodel's '<em>gcommunication</em>' classes.
 */
public class GcommunicationPackageImpl extends EPackageImpl implements GcommunicationPackage {
	/**
	 * Creates the package, registered under its namespace URI; use {@link #init()}.
	 */
	private GcommunicationPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes this package and the generic packages it depends on, or
	 * returns the registered package if this was already done.
	 */
	public static GcommunicationPackage init() {
		if (isInited) return (GcommunicationPackage)EPackage.Registry.INSTANCE.getEPackage(GcommunicationPackage.eNS_URI);

		// Obtain or create and register package
		GcommunicationPackageImpl theGcommunicationPackage = (GcommunicationPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GcommunicationPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI)
				: new GcommunicationPackageImpl());

		isInited = true;

		// Create package meta-data objects
		theGcommunicationPackage.createPackageContents();

		// Initialize created meta-data
		theGcommunicationPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theGcommunicationPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(GcommunicationPackage.eNS_URI, theGcommunicationPackage);
		return theGcommunicationPackage;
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

} // GcommunicationPackageImpl
