/*
 * Declares a gateway element that refers to an EcuInstance and owns three lists of mappings
 * (frame, IPdu and signal); GatewayImpl makes each list keep the child's gateway back-reference.
 */
package valravel.system.fibex.fibex4multiplatform;

import valravel.system.fibex.fibexcore.FibexElement;
import valravel.system.fibex.fibexcore.coretopology.EcuInstance;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Gateway</b></em>'.
 */
public interface Gateway extends FibexElement {
	EcuInstance getEcu();

	void setEcu(EcuInstance value);

	EList<FrameMapping> getFrameMappings();

	EList<IPduMapping> getIPduMappings();

	EList<SignalMapping> getSignalMappings();
} // Gateway
