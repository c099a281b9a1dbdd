/*
 * Identifiable model element grouping SwVariableImpl and SwCalprmImpl entries in two ELists,
 * alongside a single SwDataDefProps reference that is set directly rather than held in a list.
 */
package valravel.commonstructure.swclass;

import valravel.commonstructure.datadefproperties.SwDataDefProps;
import valravel.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface SwClassAttrImpl extends Identifiable {
    public SwDataDefProps getSwDataDefProps();
    public void setSwDataDefProps(SwDataDefProps swDataDefProps);
    public EList<SwVariableImpl> getSwVariableImpls();
    public EList<SwCalprmImpl> getSwCalprmImpls();
}
