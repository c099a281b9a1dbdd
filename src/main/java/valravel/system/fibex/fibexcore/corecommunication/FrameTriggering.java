/*
 * Abstract identifiable element that links a frame, its frame ports and its I-PDU triggerings by
 * proxy-resolving cross-references, plus a transient physicalChannel reference paired with the
 * channel's frameTriggerings list.
 */
package valravel.system.fibex.fibexcore.corecommunication;

import valravel.genericstructure.infrastructure.identifiable.Identifiable;
import valravel.system.fibex.fibexcore.coretopology.PhysicalChannel;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>FrameTriggering</b></em>'.
 */
public interface FrameTriggering extends Identifiable {
	PhysicalChannel getPhysicalChannel();

	void setPhysicalChannel(PhysicalChannel value);

	Frame getFrame();

	void setFrame(Frame value);

	EList<FramePort> getFramePorts();

	EList<IPduTriggering> getIPduTriggerings();
} // FrameTriggering
