package valravel.util;

import valravel.genericstructure.infrastructure.autosar.AutosarPackage;

import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The root package of the AUTOSAR 3.1.4 metamodel that ARXML loading is bound to. Its namespace is
 * the ARXML namespace; the metamodel's packages, whose namespaces all start with it, are
 * initialized and registered when {@link #eINSTANCE} is first read, so that the loader finds every
 * element's class among them.
 */
public class Autosar314Package extends EPackageImpl {

	public static final String eNAME = "autosar314"; //$NON-NLS-1$

	public static final String eNS_URI = "http://autosar.org/3.1.4"; //$NON-NLS-1$

	/**
	 * Built when the class loads, so the first read of eINSTANCE is what initializes the whole
	 * metamodel.
	 */
	public static final Autosar314Package eINSTANCE = init();

	private Autosar314Package() {
		super();
	}

	private static Autosar314Package init() {
		// Every package's init() initializes all packages of the metamodel.
		AutosarPackage.eINSTANCE.eClass();
		// The root carries only name, prefix and namespace and gets no classifiers of its own.
		Autosar314Package thePackage = new Autosar314Package();
		thePackage.setName(eNAME);
		// An empty prefix makes the namespace the default xmlns in saved files, as the save test
		// checks.
		thePackage.setNsPrefix(""); //$NON-NLS-1$
		thePackage.setNsURI(eNS_URI);
		return thePackage;
	}
}
