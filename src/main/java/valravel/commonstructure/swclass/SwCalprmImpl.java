/*
 * Model interface that links a SwCalprmPrototype to its own SwDataDefProps, each held as one
 * reference read and replaced through a getter/setter pair.
 */
package valravel.commonstructure.swclass;

import valravel.commonstructure.datadefproperties.SwDataDefProps;
import valravel.genericstructure.infrastructure.ARObject;

public interface SwCalprmImpl extends ARObject {
    SwCalprmPrototype getSwCalprmPrototype();
    void setSwCalprmPrototype(SwCalprmPrototype swCalprmPrototype);
    SwDataDefProps getSwDataDefProps();
    void setSwDataDefProps(SwDataDefProps SwDataDefProps);
}
