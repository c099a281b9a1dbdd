/*
 * Adds one optional property to the core physical channel that names it CHANNEL_A or CHANNEL_B,
 * with the unset state distinguished from either literal.
 */
package valravel.system.fibex.fibex4flexray.flexraytopology;

import valravel.system.fibex.fibexcore.coretopology.PhysicalChannel;

/**
 * A representation of the model object '<em><b>FlexrayPhysicalChannel</b></em>'.
 */
public interface FlexrayPhysicalChannel extends PhysicalChannel {
	FlexrayChannelName getChannelName();

	void setChannelName(FlexrayChannelName value);

	void unsetChannelName();

	boolean isSetChannelName();
} // FlexrayPhysicalChannel
