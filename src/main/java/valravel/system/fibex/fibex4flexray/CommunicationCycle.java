/*
 * Model interface for a communication cycle that holds one AbsolutelyScheduledTiming reference;
 * the timing keeps this reference in step through its own communicationCycle feature.
 */
package valravel.system.fibex.fibex4flexray;

import valravel.genericstructure.infrastructure.ARObject;
import valravel.system.fibex.fibex4flexray.flexraycommunication.AbsolutelyScheduledTiming;

/**
 * A representation of the model object '<em><b>CommunicationCycle</b></em>'.
 */
public interface CommunicationCycle extends ARObject {
	AbsolutelyScheduledTiming getAbsolutelyScheduledTiming();

	void setAbsolutelyScheduledTiming(AbsolutelyScheduledTiming value);
} // CommunicationCycle
