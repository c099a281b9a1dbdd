/*
 * Model interface linking a SwVariablePrototype to its own SwDataDefProps; it has the same shape
 * as SwCalprmImpl, with each reference read and replaced through getter/setter pairs.
 */
package valravel.commonstructure.swclass;

import valravel.commonstructure.datadefproperties.SwDataDefProps;
import valravel.genericstructure.infrastructure.ARObject;

public interface SwVariableImpl extends ARObject {
    SwVariablePrototype getSwVariablePrototype();
    void setSwVariablePrototype(SwVariablePrototype swVariablePrototype);
    SwDataDefProps getSwDataDefProps();
    void setSwDataDefProps(SwDataDefProps SwDataDefProps);
}
