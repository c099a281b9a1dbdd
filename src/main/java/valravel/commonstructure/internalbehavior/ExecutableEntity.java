package valravel.commonstructure.internalbehavior;

import valravel.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>ExecutableEntity</b></em>'.
 */
public interface ExecutableEntity extends Identifiable {
} // ExecutableEntity
