package valravel.swcomponent.services;

import valravel.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>ServiceComponentPrototype</b></em>'.
 */
public interface ServiceComponentPrototype extends Identifiable {
} // ServiceComponentPrototype
