/*
 * Creates instances of the three concrete classes of the ecuresource package, either through typed
 * create methods or reflectively from an EClass. init() prefers the factory already registered in
 * the EMF package registry for the namespace URI. It builds a new one only when the lookup finds
 * nothing or throws.
 */
package valravel.ecuresource.impl;

import valravel.ecuresource.AssemblyHWConnection;
import valravel.ecuresource.DelegationHWConnection;
import valravel.ecuresource.ECU;
import valravel.ecuresource.EcuresourceFactory;
import valravel.ecuresource.EcuresourcePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class EcuresourceFactoryImpl extends EFactoryImpl implements EcuresourceFactory {
	public static EcuresourceFactory init() {
		try {
			// A failing lookup or cast is logged, not rethrown, so init falls through and still
			// returns a usable factory.
			EcuresourceFactory theEcuresourceFactory = (EcuresourceFactory)EPackage.Registry.INSTANCE.getEFactory(EcuresourcePackage.eNS_URI);
			if (theEcuresourceFactory != null) {
				return theEcuresourceFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EcuresourceFactoryImpl();
	}

	public EcuresourceFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier ID alone. HWElement and HWPort are abstract in the package
		// and, like any other unmatched ID, reach the default case, which throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case EcuresourcePackage.ASSEMBLY_HW_CONNECTION: return createAssemblyHWConnection();
			case EcuresourcePackage.DELEGATION_HW_CONNECTION: return createDelegationHWConnection();
			case EcuresourcePackage.ECU: return createECU();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public AssemblyHWConnection createAssemblyHWConnection() {
		AssemblyHWConnectionImpl assemblyHWConnection = new AssemblyHWConnectionImpl();
		return assemblyHWConnection;
	}

	public DelegationHWConnection createDelegationHWConnection() {
		DelegationHWConnectionImpl delegationHWConnection = new DelegationHWConnectionImpl();
		return delegationHWConnection;
	}

	public ECU createECU() {
		ECUImpl ecu = new ECUImpl();
		return ecu;
	}

	public EcuresourcePackage getEcuresourcePackage() {
		// Casts the package this factory belongs to, as set by EMF when the package is built with
		// this factory.
		return (EcuresourcePackage)getEPackage();
	}

	@Deprecated
	public static EcuresourcePackage getPackage() {
		return EcuresourcePackage.eINSTANCE;
	}
} //EcuresourceFactoryImpl
