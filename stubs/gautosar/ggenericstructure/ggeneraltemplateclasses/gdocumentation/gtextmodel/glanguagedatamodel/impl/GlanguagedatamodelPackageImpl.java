/*
 * Stand-in for the host platform's implementation of the generic metamodel package
 * gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.glanguagedatamodel:
 * creates, initializes and registers its EClasses and their features under
 * http://artop.org/gautosar/gs/gtc/d/tm/ldm.
 */
package gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.glanguagedatamodel.impl;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.glanguagedatamodel.GlanguagedatamodelPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The <b>Package</b> implementation of the generic metamodel's '<em>glanguagedatamodel</em>' classes.
 */
public class GlanguagedatamodelPackageImpl extends EPackageImpl implements GlanguagedatamodelPackage {
	/**
	 * Creates the package, registered under its namespace URI; use {@link #init()}.
	 */
	private GlanguagedatamodelPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes this package and the generic packages it depends on, or
	 * returns the registered package if this was already done.
	 */
	public static GlanguagedatamodelPackage init() {
		if (isInited) return (GlanguagedatamodelPackage)EPackage.Registry.INSTANCE.getEPackage(GlanguagedatamodelPackage.eNS_URI);

		// Obtain or create and register package
		GlanguagedatamodelPackageImpl theGlanguagedatamodelPackage = (GlanguagedatamodelPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GlanguagedatamodelPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI)
				: new GlanguagedatamodelPackageImpl());

		isInited = true;

		// Create package meta-data objects
		theGlanguagedatamodelPackage.createPackageContents();

		// Initialize created meta-data
		theGlanguagedatamodelPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theGlanguagedatamodelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(GlanguagedatamodelPackage.eNS_URI, theGlanguagedatamodelPackage);
		return theGlanguagedatamodelPackage;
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

} // GlanguagedatamodelPackageImpl
