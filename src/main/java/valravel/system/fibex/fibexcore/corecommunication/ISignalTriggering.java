/*
 * Ties an I-signal to its signal ports and optional timings. cyclicTiming and
 * eventControlledTiming are owned by containment with no back-reference, signal and iSignalPorts
 * are proxy-resolving cross-references, and physicalChannel is a transient reference paired with
 * the channel's iSignalTriggerings list.
 */
package valravel.system.fibex.fibexcore.corecommunication;

import valravel.genericstructure.infrastructure.identifiable.Identifiable;
import valravel.system.fibex.fibexcore.corecommunication.timing.CyclicTiming;
import valravel.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming;
import valravel.system.fibex.fibexcore.coretopology.PhysicalChannel;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ISignalTriggering</b></em>'.
 */
public interface ISignalTriggering extends Identifiable {
	PhysicalChannel getPhysicalChannel();

	void setPhysicalChannel(PhysicalChannel value);

	CyclicTiming getCyclicTiming();

	void setCyclicTiming(CyclicTiming value);

	EventControlledTiming getEventControlledTiming();

	void setEventControlledTiming(EventControlledTiming value);

	EList<SignalPort> getISignalPorts();

	ISignal getSignal();

	void setSignal(ISignal value);
} // ISignalTriggering
