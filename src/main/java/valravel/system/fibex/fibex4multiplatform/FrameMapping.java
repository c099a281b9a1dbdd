/*
 * Declares a frame mapping held by a Gateway, linking a source FrameTriggering to a target
 * FrameTriggering; the gateway getter reports the container, as FrameMappingImpl reads it.
 */
package valravel.system.fibex.fibex4multiplatform;

import valravel.genericstructure.infrastructure.ARObject;
import valravel.system.fibex.fibexcore.corecommunication.FrameTriggering;

/**
 * A representation of the model object '<em><b>FrameMapping</b></em>'.
 */
public interface FrameMapping extends ARObject {
	Gateway getGateway();

	void setGateway(Gateway value);

	FrameTriggering getSourceFrame();

	void setSourceFrame(FrameTriggering value);

	FrameTriggering getTargetFrame();

	void setTargetFrame(FrameTriggering value);
} // FrameMapping
