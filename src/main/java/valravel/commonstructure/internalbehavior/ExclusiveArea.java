package valravel.commonstructure.internalbehavior;

import valravel.genericstructure.infrastructure.identifiable.Identifiable;

import gautosar.gcommonstructure.ginternalbehavior.GExclusiveArea;

/**
 * A representation of the model object '<em><b>ExclusiveArea</b></em>'.
 */
public interface ExclusiveArea extends Identifiable, GExclusiveArea {
} // ExclusiveArea
