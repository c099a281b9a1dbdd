package valravel.system.fibex.fibex4can.cantopology;

import valravel.system.fibex.fibex4can.cantopology.impl.CantopologyFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface CantopologyFactory extends EFactory {
	/**
	 * Resolved once on first use of the interface; reuses a registered factory if one exists.
	 */
	CantopologyFactory eINSTANCE = CantopologyFactoryImpl.init();

	/**
	 * One create method per concrete class; the abstract attributes type has none.
	 */
	CanCluster createCanCluster();

	CanCommunicationController createCanCommunicationController();

	CanControllerConfiguration createCanControllerConfiguration();

	CanControllerConfigurationRequirements createCanControllerConfigurationRequirements();

	CantopologyPackage getCantopologyPackage();
} //CantopologyFactory
