package valravel.swcomponent.swcinternalbehavior.servicemapping;

import valravel.swcomponent.swcinternalbehavior.servicemapping.impl.ServicemappingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface ServicemappingFactory extends EFactory {
	/**
	 * Set on first use of the interface by ServicemappingFactoryImpl.init.
	 */
	ServicemappingFactory eINSTANCE = ServicemappingFactoryImpl.init();

	/**
	 * One create method for each concrete class, including the two role-based port assignment
	 * kinds that the needs types refer to.
	 */
	RoleBasedPPortAssignment createRoleBasedPPortAssignment();

	RoleBasedRPortAssignment createRoleBasedRPortAssignment();

	SwcDiagnosticCommunicationNeeds createSwcDiagnosticCommunicationNeeds();

	SwcDiagnosticEventNeeds createSwcDiagnosticEventNeeds();

	SwcEcuStateMgrUserNeeds createSwcEcuStateMgrUserNeeds();

	SwcFunctionInhibitionNeeds createSwcFunctionInhibitionNeeds();

	SwcNvBlockNeeds createSwcNvBlockNeeds();

	ServicemappingPackage getServicemappingPackage();
} //ServicemappingFactory
