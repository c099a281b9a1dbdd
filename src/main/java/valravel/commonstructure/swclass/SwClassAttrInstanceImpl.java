/*
 * Model object tying one settable SwClassInstance reference to three ELists of SwVariableImpl,
 * SwCalprmImpl and SwClassImpl entries, which are changed through the returned lists.
 */
package valravel.commonstructure.swclass;

import valravel.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

public interface SwClassAttrInstanceImpl extends ARObject {
    SwClassInstance getSwClassInstance();
    void setSwClassInstance(SwClassInstance swClassInstance);
    public EList<SwVariableImpl> getSwVariableImpls();
    public EList<SwCalprmImpl> getSwCalprmImpls();
    public EList<SwClassImpl> getSwClassImpls();
}
