/*
 * Creates the objects of the seven service-mapping model classes. create reads the classifier ID
 * of the requested EClass and hands off to the matching creator method, which returns a new Impl
 * object typed as its interface. init prefers a factory that the global package registry already
 * holds for the package's namespace URI, and builds a fresh factory only when that lookup yields
 * nothing or throws.
 */
package valravel.swcomponent.swcinternalbehavior.servicemapping.impl;

import valravel.swcomponent.swcinternalbehavior.servicemapping.RoleBasedPPortAssignment;
import valravel.swcomponent.swcinternalbehavior.servicemapping.RoleBasedRPortAssignment;
import valravel.swcomponent.swcinternalbehavior.servicemapping.ServicemappingFactory;
import valravel.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;
import valravel.swcomponent.swcinternalbehavior.servicemapping.SwcDiagnosticCommunicationNeeds;
import valravel.swcomponent.swcinternalbehavior.servicemapping.SwcDiagnosticEventNeeds;
import valravel.swcomponent.swcinternalbehavior.servicemapping.SwcEcuStateMgrUserNeeds;
import valravel.swcomponent.swcinternalbehavior.servicemapping.SwcFunctionInhibitionNeeds;
import valravel.swcomponent.swcinternalbehavior.servicemapping.SwcNvBlockNeeds;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ServicemappingFactoryImpl extends EFactoryImpl implements ServicemappingFactory {
	/**
	 * Returns the registered factory as is when one exists. The lookup uses
	 * ServicemappingPackage.eNS_URI, so it finds the factory of whatever package is registered
	 * under that key.
	 */
	public static ServicemappingFactory init() {
		try {
			ServicemappingFactory theServicemappingFactory = (ServicemappingFactory)EPackage.Registry.INSTANCE.getEFactory(ServicemappingPackage.eNS_URI);
			if (theServicemappingFactory != null) {
				return theServicemappingFactory;
			}
		}
		catch (Exception exception) {
			// A failure in the lookup or in the cast is logged and not rethrown, so callers always
			// get a factory back.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached after a null lookup or a logged failure. The new factory is only returned; it is
		// not put into the registry here.
		return new ServicemappingFactoryImpl();
	}

	public ServicemappingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch compares only the classifier ID. Each case constant must be the same ID that
		// ServicemappingPackageImpl.createPackageContents passes to createEClass for that class,
		// or the wrong creator is chosen.
		switch (eClass.getClassifierID()) {
			case ServicemappingPackage.ROLE_BASED_PPORT_ASSIGNMENT: return createRoleBasedPPortAssignment();
			case ServicemappingPackage.ROLE_BASED_RPORT_ASSIGNMENT: return createRoleBasedRPortAssignment();
			case ServicemappingPackage.SWC_DIAGNOSTIC_COMMUNICATION_NEEDS: return createSwcDiagnosticCommunicationNeeds();
			case ServicemappingPackage.SWC_DIAGNOSTIC_EVENT_NEEDS: return createSwcDiagnosticEventNeeds();
			case ServicemappingPackage.SWC_ECU_STATE_MGR_USER_NEEDS: return createSwcEcuStateMgrUserNeeds();
			case ServicemappingPackage.SWC_FUNCTION_INHIBITION_NEEDS: return createSwcFunctionInhibitionNeeds();
			case ServicemappingPackage.SWC_NV_BLOCK_NEEDS: return createSwcNvBlockNeeds();
			// Any ID outside these seven cases raises IllegalArgumentException with the class
			// name, and no object is made.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each creator returns a new Impl instance; nothing about it is set here.
	 */
	public RoleBasedPPortAssignment createRoleBasedPPortAssignment() {
		RoleBasedPPortAssignmentImpl roleBasedPPortAssignment = new RoleBasedPPortAssignmentImpl();
		return roleBasedPPortAssignment;
	}

	public RoleBasedRPortAssignment createRoleBasedRPortAssignment() {
		RoleBasedRPortAssignmentImpl roleBasedRPortAssignment = new RoleBasedRPortAssignmentImpl();
		return roleBasedRPortAssignment;
	}

	public SwcDiagnosticCommunicationNeeds createSwcDiagnosticCommunicationNeeds() {
		SwcDiagnosticCommunicationNeedsImpl swcDiagnosticCommunicationNeeds = new SwcDiagnosticCommunicationNeedsImpl();
		return swcDiagnosticCommunicationNeeds;
	}

	public SwcDiagnosticEventNeeds createSwcDiagnosticEventNeeds() {
		SwcDiagnosticEventNeedsImpl swcDiagnosticEventNeeds = new SwcDiagnosticEventNeedsImpl();
		return swcDiagnosticEventNeeds;
	}

	public SwcEcuStateMgrUserNeeds createSwcEcuStateMgrUserNeeds() {
		SwcEcuStateMgrUserNeedsImpl swcEcuStateMgrUserNeeds = new SwcEcuStateMgrUserNeedsImpl();
		return swcEcuStateMgrUserNeeds;
	}

	public SwcFunctionInhibitionNeeds createSwcFunctionInhibitionNeeds() {
		SwcFunctionInhibitionNeedsImpl swcFunctionInhibitionNeeds = new SwcFunctionInhibitionNeedsImpl();
		return swcFunctionInhibitionNeeds;
	}

	public SwcNvBlockNeeds createSwcNvBlockNeeds() {
		SwcNvBlockNeedsImpl swcNvBlockNeeds = new SwcNvBlockNeedsImpl();
		return swcNvBlockNeeds;
	}

	/**
	 * Casts the package this factory is attached to, so that package must implement
	 * ServicemappingPackage.
	 */
	public ServicemappingPackage getServicemappingPackage() {
		return (ServicemappingPackage)getEPackage();
	}

	/**
	 * Static shortcut to ServicemappingPackage.eINSTANCE. Unlike getServicemappingPackage, it
	 * ignores which package this factory instance is attached to.
	 */
	@Deprecated
	public static ServicemappingPackage getPackage() {
		return ServicemappingPackage.eINSTANCE;
	}
} //ServicemappingFactoryImpl
