package valravel.swcomponent.datatype.units;

import valravel.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>UnitSpec</b></em>'.
 */
public interface UnitSpec extends ARObject {
	/**
	 * A spec holds unit groups, units and physical dimensions in separate lists.
	 */
	EList<UnitGroup> getUnitGroups();

	EList<Unit> getUnits();

	EList<PhysicalDimension> getPhysicalDimensions();
} // UnitSpec
