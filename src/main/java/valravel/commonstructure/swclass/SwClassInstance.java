/*
 * ARElement pairing SwDataDefProps with a SwClassAttrInstanceImpl, which itself carries a
 * SwClassInstance reference of its own through a separate getter/setter pair.
 */
package valravel.commonstructure.swclass;

import valravel.commonstructure.datadefproperties.SwDataDefProps;
import valravel.genericstructure.infrastructure.identifiable.ARElement;

public interface SwClassInstance extends ARElement {
    public SwDataDefProps getSwDataDefProps();
    public void setSwDataDefProps(SwDataDefProps swDataDefProps);
    public SwClassAttrInstanceImpl getSwClassAttrInstanceImpl();
    public void setSwClassAttrInstanceImpl(SwClassAttrInstanceImpl swClassAttrInstanceImpl);
}
