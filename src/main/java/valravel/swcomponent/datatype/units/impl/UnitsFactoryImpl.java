/*
 * Builds the objects of the units model. init returns the factory registered for the package
 * namespace URI, or a new instance when none is registered or the lookup throws. create maps a
 * metaclass classifier ID to one of five typed creators, each of which instantiates the matching
 * Impl class. DisplayNameImpl and PhysicalDimensionImpl have protected constructors, so they are
 * obtained through here.
 */
package valravel.swcomponent.datatype.units.impl;

import valravel.swcomponent.datatype.units.DisplayName;
import valravel.swcomponent.datatype.units.PhysicalDimension;
import valravel.swcomponent.datatype.units.Unit;
import valravel.swcomponent.datatype.units.UnitGroup;
import valravel.swcomponent.datatype.units.UnitSpec;
import valravel.swcomponent.datatype.units.UnitsFactory;
import valravel.swcomponent.datatype.units.UnitsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class UnitsFactoryImpl extends EFactoryImpl implements UnitsFactory {
	public static UnitsFactory init() {
		try {
			// A registered factory takes precedence, and UnitsFactory.eINSTANCE is initialized
			// from this method, so whatever is registered under the URI becomes the shared
			// instance.
			UnitsFactory theUnitsFactory = (UnitsFactory)EPackage.Registry.INSTANCE.getEFactory(UnitsPackage.eNS_URI);
			if (theUnitsFactory != null) {
				return theUnitsFactory;
			}
		}
		catch (Exception exception) {
			// Lookup failures are logged, not rethrown, and control falls through to a fresh
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new UnitsFactoryImpl();
	}

	public UnitsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Any classifier ID other than the five listed throws IllegalArgumentException with the
		// class name.
		switch (eClass.getClassifierID()) {
			case UnitsPackage.DISPLAY_NAME: return createDisplayName();
			case UnitsPackage.PHYSICAL_DIMENSION: return createPhysicalDimension();
			case UnitsPackage.UNIT: return createUnit();
			case UnitsPackage.UNIT_GROUP: return createUnitGroup();
			case UnitsPackage.UNIT_SPEC: return createUnitSpec();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DisplayName createDisplayName() {
		DisplayNameImpl displayName = new DisplayNameImpl();
		return displayName;
	}

	public PhysicalDimension createPhysicalDimension() {
		PhysicalDimensionImpl physicalDimension = new PhysicalDimensionImpl();
		return physicalDimension;
	}

	public Unit createUnit() {
		UnitImpl unit = new UnitImpl();
		return unit;
	}

	public UnitGroup createUnitGroup() {
		UnitGroupImpl unitGroup = new UnitGroupImpl();
		return unitGroup;
	}

	public UnitSpec createUnitSpec() {
		UnitSpecImpl unitSpec = new UnitSpecImpl();
		return unitSpec;
	}

	/**
	 * Returns the package this factory is attached to, typed as UnitsPackage.
	 */
	public UnitsPackage getUnitsPackage() {
		return (UnitsPackage)getEPackage();
	}

	/**
	 * Static shortcut to the package singleton, independent of the instance it is called on.
	 */
	@Deprecated
	public static UnitsPackage getPackage() {
		return UnitsPackage.eINSTANCE;
	}
} //UnitsFactoryImpl
