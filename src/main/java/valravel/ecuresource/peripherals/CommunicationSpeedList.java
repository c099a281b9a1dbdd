package valravel.ecuresource.peripherals;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>CommunicationSpeedList</b></em>'.
 */
public interface CommunicationSpeedList extends CommunicationSpeed {
	/**
	 * This interface declares no setter, so speeds are changed through the returned list.
	 */
	EList<Integer> getSpeeds();

	void unsetSpeeds();

	boolean isSetSpeeds();
} // CommunicationSpeedList
