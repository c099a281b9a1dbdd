package valravel.swcomponent.swcinternalbehavior.servicemapping;

import valravel.commonstructure.serviceneeds.EcuStateMgrUserNeeds;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>SwcEcuStateMgrUserNeeds</b></em>'.
 */
public interface SwcEcuStateMgrUserNeeds extends EcuStateMgrUserNeeds {
	/**
	 * Service call ports only; this type has no callback port list.
	 */
	EList<RoleBasedRPortAssignment> getServiceCallPorts();
} // SwcEcuStateMgrUserNeeds
