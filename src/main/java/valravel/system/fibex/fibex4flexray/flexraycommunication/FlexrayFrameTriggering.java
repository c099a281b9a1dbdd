/*
 * Frame triggering subtype that owns a list of AbsolutelyScheduledTiming children and an
 * unsettable payload preamble flag; adding a timing to the list makes this triggering its
 * container.
 */
package valravel.system.fibex.fibex4flexray.flexraycommunication;

import valravel.system.fibex.fibexcore.corecommunication.FrameTriggering;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>FlexrayFrameTriggering</b></em>'.
 */
public interface FlexrayFrameTriggering extends FrameTriggering {
	EList<AbsolutelyScheduledTiming> getAbsolutelyScheduledTimings();

	Boolean getPayloadPreambleIndicator();

	void setPayloadPreambleIndicator(Boolean value);

	void unsetPayloadPreambleIndicator();

	boolean isSetPayloadPreambleIndicator();
} // FlexrayFrameTriggering
