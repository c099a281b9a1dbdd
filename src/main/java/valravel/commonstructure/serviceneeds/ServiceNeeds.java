package valravel.commonstructure.serviceneeds;

import valravel.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>ServiceNeeds</b></em>'.
 */
public interface ServiceNeeds extends Identifiable {
} // ServiceNeeds
