/*
 * Builds instances of the CAN topology model's concrete classes for the EMF runtime. init hands
 * out the factory already registered for the package namespace URI, or a new one when none is
 * found or the lookup fails. create maps an EClass to one of four typed create methods by its
 * classifier ID, and each of those returns a new implementation object with no features set.
 */
package valravel.system.fibex.fibex4can.cantopology.impl;

import valravel.system.fibex.fibex4can.cantopology.CanCluster;
import valravel.system.fibex.fibex4can.cantopology.CanCommunicationController;
import valravel.system.fibex.fibex4can.cantopology.CanControllerConfiguration;
import valravel.system.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements;
import valravel.system.fibex.fibex4can.cantopology.CantopologyFactory;
import valravel.system.fibex.fibex4can.cantopology.CantopologyPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class CantopologyFactoryImpl extends EFactoryImpl implements CantopologyFactory {
	public static CantopologyFactory init() {
		try {
			// The registry holds at most one factory per namespace URI, so a factory installed
			// earlier is reused rather than a second instance being made.
			CantopologyFactory theCantopologyFactory = (CantopologyFactory)EPackage.Registry.INSTANCE.getEFactory(CantopologyPackage.eNS_URI);
			if (theCantopologyFactory != null) {
				return theCantopologyFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup or cast is only logged; control falls through so the caller still
			// receives a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CantopologyFactoryImpl();
	}

	public CantopologyFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The abstract attributes class has no case here, so asking for it, or for a class from
		// another package, reaches the default branch and throws.
		switch (eClass.getClassifierID()) {
			case CantopologyPackage.CAN_CLUSTER: return createCanCluster();
			case CantopologyPackage.CAN_COMMUNICATION_CONTROLLER: return createCanCommunicationController();
			case CantopologyPackage.CAN_CONTROLLER_CONFIGURATION: return createCanControllerConfiguration();
			case CantopologyPackage.CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS: return createCanControllerConfigurationRequirements();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public CanCluster createCanCluster() {
		CanClusterImpl canCluster = new CanClusterImpl();
		return canCluster;
	}

	public CanCommunicationController createCanCommunicationController() {
		CanCommunicationControllerImpl canCommunicationController = new CanCommunicationControllerImpl();
		return canCommunicationController;
	}

	public CanControllerConfiguration createCanControllerConfiguration() {
		CanControllerConfigurationImpl canControllerConfiguration = new CanControllerConfigurationImpl();
		return canControllerConfiguration;
	}

	public CanControllerConfigurationRequirements createCanControllerConfigurationRequirements() {
		CanControllerConfigurationRequirementsImpl canControllerConfigurationRequirements = new CanControllerConfigurationRequirementsImpl();
		return canControllerConfigurationRequirements;
	}

	public CantopologyPackage getCantopologyPackage() {
		// Casts the package this factory is bound to, giving typed access to its class and feature
		// getters.
		return (CantopologyPackage)getEPackage();
	}

	@Deprecated
	public static CantopologyPackage getPackage() {
		return CantopologyPackage.eINSTANCE;
	}
} //CantopologyFactoryImpl
