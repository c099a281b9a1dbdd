/*
 * Adds to the inherited diagnostic communication needs a list of role-based P-port assignments,
 * returned by getCallbackPorts, and one role-based R-port assignment read and replaced through the
 * service call port accessors.
 */
package valravel.swcomponent.swcinternalbehavior.servicemapping;

import valravel.commonstructure.serviceneeds.DiagnosticCommunicationNeeds;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>SwcDiagnosticCommunicationNeeds</b></em>'.
 */
public interface SwcDiagnosticCommunicationNeeds extends DiagnosticCommunicationNeeds {
	EList<RoleBasedPPortAssignment> getCallbackPorts();

	RoleBasedRPortAssignment getServiceCallPort();

	void setServiceCallPort(RoleBasedRPortAssignment value);
} // SwcDiagnosticCommunicationNeeds
