/*
 * Model interface for a timing entry that sits inside a FlexrayFrameTriggering's timing list,
 * points to one CommunicationCycle and holds an unsettable slot ID. The implementation keeps both
 * links consistent with their opposite ends.
 */
package valravel.system.fibex.fibex4flexray.flexraycommunication;

import valravel.genericstructure.infrastructure.ARObject;
import valravel.system.fibex.fibex4flexray.CommunicationCycle;

/**
 * A representation of the model object '<em><b>AbsolutelyScheduledTiming</b></em>'.
 */
public interface AbsolutelyScheduledTiming extends ARObject {
	FlexrayFrameTriggering getFlexrayFrameTriggering();

	void setFlexrayFrameTriggering(FlexrayFrameTriggering value);

	CommunicationCycle getCommunicationCycle();

	void setCommunicationCycle(CommunicationCycle value);

	Integer getSlotID();

	void setSlotID(Integer value);

	void unsetSlotID();

	boolean isSetSlotID();
} // AbsolutelyScheduledTiming
