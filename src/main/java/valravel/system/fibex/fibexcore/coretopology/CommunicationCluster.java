/*
 * Declares a cluster element that holds a list of physical channels plus optional settings:
 * maximum frame length, speed, protocol name and version, and network-management flags. Each
 * setting has get, set, unset and isSet methods, so a caller can tell an assigned value, even one
 * equal to the default, from one never assigned.
 */
package valravel.system.fibex.fibexcore.coretopology;

import valravel.system.fibex.fibexcore.FibexElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>CommunicationCluster</b></em>'.
 */
public interface CommunicationCluster extends FibexElement {
	Integer getMaxFrameLength();

	void setMaxFrameLength(Integer value);

	void unsetMaxFrameLength();

	boolean isSetMaxFrameLength();

	Boolean getNmNodeDetectionEnabled();

	void setNmNodeDetectionEnabled(Boolean value);

	void unsetNmNodeDetectionEnabled();

	boolean isSetNmNodeDetectionEnabled();

	Boolean getNmNodeIdEnabled();

	void setNmNodeIdEnabled(Boolean value);

	void unsetNmNodeIdEnabled();

	boolean isSetNmNodeIdEnabled();

	Boolean getNmRepeatMessageSupport();

	void setNmRepeatMessageSupport(Boolean value);

	void unsetNmRepeatMessageSupport();

	boolean isSetNmRepeatMessageSupport();

	/**
	 * No setter is declared for the channels, so they are changed through the returned EList
	 * itself.
	 */
	EList<PhysicalChannel> getPhysicalChannels();

	String getProtocolName();

	void setProtocolName(String value);

	void unsetProtocolName();

	boolean isSetProtocolName();

	String getProtocolVersion();

	void setProtocolVersion(String value);

	void unsetProtocolVersion();

	boolean isSetProtocolVersion();

	Integer getSpeed();

	void setSpeed(Integer value);

	void unsetSpeed();

	boolean isSetSpeed();
} // CommunicationCluster
