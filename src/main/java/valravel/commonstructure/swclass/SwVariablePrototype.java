/*
 * Identifiable model element referencing a SwClassAttr and a SwDataDefProps; SwVariableImpl points
 * at it, and SwClassAttr lists such prototypes.
 */
package valravel.commonstructure.swclass;

import valravel.commonstructure.datadefproperties.SwDataDefProps;
import valravel.genericstructure.infrastructure.identifiable.Identifiable;

public interface SwVariablePrototype extends Identifiable {
    SwClassAttr getSwClassAttr();
    void setSwClassAttr(SwClassAttr SwClassAttr);
    SwDataDefProps getSwDataDefProps();
    void setSwDataDefProps(SwDataDefProps SwDataDefProps);
}
