/*
 * Identifiable type declaring no members beyond those inherited from Identifiable.
 */
package valravel.commonstructure.swclass;

import valravel.genericstructure.infrastructure.identifiable.Identifiable;

public interface SwClassPrototype extends Identifiable {
}
