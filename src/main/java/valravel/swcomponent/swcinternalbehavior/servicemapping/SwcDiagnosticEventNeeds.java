/*
 * Adds to the inherited diagnostic event needs two lists: role-based P-port assignments as
 * callback ports and role-based R-port assignments as service call ports.
 */
package valravel.swcomponent.swcinternalbehavior.servicemapping;

import valravel.commonstructure.serviceneeds.DiagnosticEventNeeds;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>SwcDiagnosticEventNeeds</b></em>'.
 */
public interface SwcDiagnosticEventNeeds extends DiagnosticEventNeeds {
	EList<RoleBasedPPortAssignment> getCallbackPorts();

	EList<RoleBasedRPortAssignment> getServiceCallPorts();
} // SwcDiagnosticEventNeeds
