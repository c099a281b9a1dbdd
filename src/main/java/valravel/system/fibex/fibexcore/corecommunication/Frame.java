/*
 * Frame with an optional, unsettable Integer length (default literal 0) and an owned list of
 * PDU-to-frame mappings, each of which points back to its frame.
 */
package valravel.system.fibex.fibexcore.corecommunication;

import valravel.system.fibex.fibexcore.FibexElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Frame</b></em>'.
 */
public interface Frame extends FibexElement {
	Integer getFrameLength();

	void setFrameLength(Integer value);

	void unsetFrameLength();

	boolean isSetFrameLength();

	EList<PduToFrameMapping> getPduToFrameMappings();
} // Frame
