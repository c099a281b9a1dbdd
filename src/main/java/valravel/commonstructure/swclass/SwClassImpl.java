/*
 * Model object linking a SwClassPrototype, a SwClassAttrInstanceImpl and its own SwDataDefProps,
 * each a single reference with getter and setter.
 */
package valravel.commonstructure.swclass;

import valravel.commonstructure.datadefproperties.SwDataDefProps;
import valravel.genericstructure.infrastructure.ARObject;

public interface SwClassImpl extends ARObject {
    /**
     * Nesting can recurse through this reference, because SwClassAttrInstanceImpl in turn lists
     * SwClassImpl objects.
     */
    public SwClassAttrInstanceImpl getSwClassAttrInstanceImpl();
    public void setSwClassAttrInstanceImpl(SwClassAttrInstanceImpl swClassAttrInstanceImpl);
    public SwClassPrototype getSwClassPrototype();
    public void setSwClassPrototype(SwClassPrototype swClassPrototype);
    public SwDataDefProps getSwDataDefProps();
    public void setSwDataDefProps(SwDataDefProps swDataDefProps);
}
