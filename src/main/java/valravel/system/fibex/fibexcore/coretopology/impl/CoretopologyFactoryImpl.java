/*
 * Creates the five concrete coretopology model objects. init prefers a factory already registered
 * in the global EPackage registry under the package's namespace URI, and otherwise builds a new
 * one. create maps a classifier ID to the matching typed creation method, and each of these
 * returns a newly constructed object in its default state.
 */
package valravel.system.fibex.fibexcore.coretopology.impl;

import valravel.system.fibex.fibexcore.coretopology.CommunicationCluster;
import valravel.system.fibex.fibexcore.coretopology.CommunicationConnector;
import valravel.system.fibex.fibexcore.coretopology.CommunicationController;
import valravel.system.fibex.fibexcore.coretopology.CoretopologyFactory;
import valravel.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import valravel.system.fibex.fibexcore.coretopology.EcuInstance;
import valravel.system.fibex.fibexcore.coretopology.PhysicalChannel;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class CoretopologyFactoryImpl extends EFactoryImpl implements CoretopologyFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static CoretopologyFactory init() {
		// If the registry returns null or throws, a new factory is returned; an exception is
		// logged through EcorePlugin before the fallback.
		try {
			CoretopologyFactory theCoretopologyFactory = (CoretopologyFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.1.4/valravel/s/f/fcore/ct"); 
			if (theCoretopologyFactory != null) {
				return theCoretopologyFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CoretopologyFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier IDs 1 to 5 are accepted; any other ID throws IllegalArgumentException
		// naming the class.
		switch (eClass.getClassifierID()) {
			case 1: return createCommunicationCluster();
			case 2: return createPhysicalChannel();
			case 3: return createCommunicationConnector();
			case 4: return createEcuInstance();
			case 5: return createCommunicationController();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public CommunicationCluster createCommunicationCluster() {
		CommunicationClusterImpl communicationCluster = new CommunicationClusterImpl();
		return communicationCluster;
	}

	public PhysicalChannel createPhysicalChannel() {
		PhysicalChannelImpl physicalChannel = new PhysicalChannelImpl();
		return physicalChannel;
	}

	public CommunicationConnector createCommunicationConnector() {
		CommunicationConnectorImpl communicationConnector = new CommunicationConnectorImpl();
		return communicationConnector;
	}

	public EcuInstance createEcuInstance() {
		EcuInstanceImpl ecuInstance = new EcuInstanceImpl();
		return ecuInstance;
	}

	public CommunicationController createCommunicationController() {
		CommunicationControllerImpl communicationController = new CommunicationControllerImpl();
		return communicationController;
	}

	/**
	 * Casts the package attached to this factory to the typed package interface.
	 */
	public CoretopologyPackage getCoretopologyPackage() {
		return (CoretopologyPackage)getEPackage();
	}

	/**
	 * Static access to the package singleton, marked deprecated; getCoretopologyPackage reads the
	 * package from the factory instance instead.
	 */
	@Deprecated
	public static CoretopologyPackage getPackage() {
		return CoretopologyPackage.eINSTANCE;
	}

} //CoretopologyFactoryImpl
