/*
 * Identifiable element whose one own feature is physicalChannel, a transient reference kept in
 * step with the channel's iPduTriggerings list.
 */
package valravel.system.fibex.fibexcore.corecommunication;

import valravel.genericstructure.infrastructure.identifiable.Identifiable;
import valravel.system.fibex.fibexcore.coretopology.PhysicalChannel;

/**
 * A representation of the model object '<em><b>IPduTriggering</b></em>'.
 */
public interface IPduTriggering extends Identifiable {
	PhysicalChannel getPhysicalChannel();

	void setPhysicalChannel(PhysicalChannel value);
} // IPduTriggering
