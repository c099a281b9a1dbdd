package valravel.ecuresource;

import valravel.ecuresource.impl.EcuresourceFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface EcuresourceFactory extends EFactory {
	/**
	 * Shared instance taken from EcuresourceFactoryImpl.init() when this interface is first
	 * initialised.
	 */
	EcuresourceFactory eINSTANCE = EcuresourceFactoryImpl.init();

	AssemblyHWConnection createAssemblyHWConnection();

	DelegationHWConnection createDelegationHWConnection();

	ECU createECU();

	EcuresourcePackage getEcuresourcePackage();
} //EcuresourceFactory
