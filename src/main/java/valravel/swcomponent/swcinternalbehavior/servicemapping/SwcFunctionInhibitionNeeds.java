package valravel.swcomponent.swcinternalbehavior.servicemapping;

import valravel.commonstructure.serviceneeds.FunctionInhibitionNeeds;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>SwcFunctionInhibitionNeeds</b></em>'.
 */
public interface SwcFunctionInhibitionNeeds extends FunctionInhibitionNeeds {
	/**
	 * Same shape as SwcEcuStateMgrUserNeeds: a list of service call ports and no callbacks.
	 */
	EList<RoleBasedRPortAssignment> getServiceCallPorts();
} // SwcFunctionInhibitionNeeds
