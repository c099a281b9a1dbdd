package valravel.swcomponent.datatype.units;

import valravel.swcomponent.datatype.units.impl.UnitsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface UnitsFactory extends EFactory {
	/**
	 * Built once, on first use of this interface. It is the registered factory when one exists,
	 * otherwise a new UnitsFactoryImpl.
	 */
	UnitsFactory eINSTANCE = UnitsFactoryImpl.init();

	DisplayName createDisplayName();

	PhysicalDimension createPhysicalDimension();

	Unit createUnit();

	UnitGroup createUnitGroup();

	UnitSpec createUnitSpec();

	UnitsPackage getUnitsPackage();
} //UnitsFactory
