/*
 * Declares a channel that refers to its CommunicationCluster and holds four lists: frame, I-PDU
 * and I-signal triggerings, and transport-protocol channels. No setters are declared for the
 * lists, so they are edited through the returned EList objects.
 */
package valravel.system.fibex.fibexcore.coretopology;

import valravel.genericstructure.infrastructure.identifiable.Identifiable;
import valravel.system.fibex.fibexcore.corecommunication.FrameTriggering;
import valravel.system.fibex.fibexcore.corecommunication.IPduTriggering;
import valravel.system.fibex.fibexcore.corecommunication.ISignalTriggering;
import valravel.system.transportprotocols.TpChannel;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>PhysicalChannel</b></em>'.
 */
public interface PhysicalChannel extends Identifiable {
	CommunicationCluster getCommunicationCluster();

	void setCommunicationCluster(CommunicationCluster value);

	EList<FrameTriggering> getFrameTriggerings();

	EList<IPduTriggering> getIPduTriggerings();

	EList<ISignalTriggering> getISignalTriggerings();

	EList<TpChannel> getTpChannels();
} // PhysicalChannel
