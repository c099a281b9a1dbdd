package valravel.system.fibex.fibexcore.corecommunication;

import valravel.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>MultiplexedPart</b></em>'.
 */
public interface MultiplexedPart extends ARObject {
	/**
	 * Contained list kept in insertion order, with no back-reference. DynamicPart and StaticPart
	 * both inherit it.
	 */
	EList<SegmentPosition> getSegmentPositions();
} // MultiplexedPart
