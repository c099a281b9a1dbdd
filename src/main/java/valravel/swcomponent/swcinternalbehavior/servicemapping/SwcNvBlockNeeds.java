/*
 * Adds to the inherited NV block needs a list of P-port assignments under getCallBackPorts and a
 * list of R-port assignments as service call ports. It also adds single, replaceable references to
 * a default block calibration prototype and a mirror block per-instance memory.
 */
package valravel.swcomponent.swcinternalbehavior.servicemapping;

import valravel.commonstructure.serviceneeds.NvBlockNeeds;
import valravel.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;
import valravel.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>SwcNvBlockNeeds</b></em>'.
 */
public interface SwcNvBlockNeeds extends NvBlockNeeds {
	EList<RoleBasedPPortAssignment> getCallBackPorts();

	CalprmElementPrototype getDefaultBlock();

	void setDefaultBlock(CalprmElementPrototype value);

	PerInstanceMemory getMirrorBlock();

	void setMirrorBlock(PerInstanceMemory value);

	EList<RoleBasedRPortAssignment> getServiceCallPorts();
} // SwcNvBlockNeeds
