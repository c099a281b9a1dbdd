/*
 * Identifiable type with no members of its own; everything comes from Identifiable.
 */
package valravel.commonstructure.swclass;

import valravel.genericstructure.infrastructure.identifiable.Identifiable;

public interface SwServicePrototype extends Identifiable {
}
