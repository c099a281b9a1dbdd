package valravel.swcomponent.datatype.units;

import valravel.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>UnitGroup</b></em>'.
 */
public interface UnitGroup extends Identifiable {
	UnitSpec getUnitSpec();

	void setUnitSpec(UnitSpec value);

	/**
	 * The units of this group, kept as an EList.
	 */
	EList<Unit> getUnits();
} // UnitGroup
