/*
 * Stand-in for the host platform's implementation of the generic metamodel package
 * gautosar.gswcomponents.gdatatype.gdatatypes.glocalconstraints: creates, initializes and registers
 * its EClasses and their features under http://artop.org/gautosar/swc/d/dt/lc.
 */
package gautosar.gswcomponents.gdatatype.gdatatypes.glocalconstraints.impl;

import gautosar.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GlocalconstraintsPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The <b>Package</b> implementation of the generic metamodel's '<em>glocalconstraints</em>' classes.
 */
public class GlocalconstraintsPackageImpl extends EPackageImpl implements GlocalconstraintsPackage {
	/**
	 * Creates the package, registered under its namespace URI; use {@link #init()}.
	 */
	private GlocalconstraintsPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes this package and the generic packages it depends on, or
	 * returns the registered package if this was already done.
	 */
	public static GlocalconstraintsPackage init() {
		if (isInited) return (GlocalconstraintsPackage)EPackage.Registry.INSTANCE.getEPackage(GlocalconstraintsPackage.eNS_URI);

		// Obtain or create and register package
		GlocalconstraintsPackageImpl theGlocalconstraintsPackage = (GlocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GlocalconstraintsPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI)
				: new GlocalconstraintsPackageImpl());

		isInited = true;

		// Create package meta-data objects
		theGlocalconstraintsPackage.createPackageContents();

		// Initialize created meta-data
		theGlocalconstraintsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theGlocalconstraintsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(GlocalconstraintsPackage.eNS_URI, theGlocalconstraintsPackage);
		return theGlocalconstraintsPackage;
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

} // GlocalconstraintsPackageImpl
