package valravel.system.fibex.fibexcore.corecommunication;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>SystemSignalGroup</b></em>'.
 */
public interface SystemSignalGroup extends AbstractSignal {
	/**
	 * References only, and unbounded. Removing a signal from this list does not delete it.
	 */
	EList<SystemSignal> getSystemSignals();
} // SystemSignalGroup
