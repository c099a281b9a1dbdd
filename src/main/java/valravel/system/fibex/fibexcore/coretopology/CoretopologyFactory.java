package valravel.system.fibex.fibexcore.coretopology;

import valravel.system.fibex.fibexcore.coretopology.impl.CoretopologyFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface CoretopologyFactory extends EFactory {
	/**
	 * Shared instance, built once by CoretopologyFactoryImpl.init() when this interface is first
	 * initialised.
	 */
	CoretopologyFactory eINSTANCE = CoretopologyFactoryImpl.init();

	/**
	 * Each create method returns a new, uncontained object.
	 */
	CommunicationCluster createCommunicationCluster();

	PhysicalChannel createPhysicalChannel();

	CommunicationConnector createCommunicationConnector();

	EcuInstance createEcuInstance();

	CommunicationController createCommunicationController();

	CoretopologyPackage getCoretopologyPackage();
} //CoretopologyFactory
