package valravel.system.fibex.fibexcore.corecommunication;

import valravel.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>SegmentPosition</b></em>'.
 */
public interface SegmentPosition extends ARObject {
} // SegmentPosition
