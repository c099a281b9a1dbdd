/*
 * Identifiable model element that refers to a SwClassAttr and carries its own SwDataDefProps;
 * SwCalprmImpl points at it, and SwClassAttr lists such prototypes.
 */
package valravel.commonstructure.swclass;

import valravel.commonstructure.datadefproperties.SwDataDefProps;
import valravel.genericstructure.infrastructure.identifiable.Identifiable;

public interface SwCalprmPrototype extends Identifiable {
    SwClassAttr getSwClassAttr();
    void setSwClassAttr(SwClassAttr swClassAttr);
    SwDataDefProps getSwDataDefProps();
    void setSwDataDefProps(SwDataDefProps swDataDefProps);
}
