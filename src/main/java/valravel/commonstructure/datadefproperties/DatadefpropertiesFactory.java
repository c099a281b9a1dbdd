package valravel.commonstructure.datadefproperties;

import valravel.commonstructure.datadefproperties.impl.DatadefpropertiesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface DatadefpropertiesFactory extends EFactory {
	/**
	 * Resolved when the interface loads. A factory already registered under the package's
	 * namespace URI is reused; otherwise a new one is made.
	 */
	DatadefpropertiesFactory eINSTANCE = DatadefpropertiesFactoryImpl.init();

	SwArraysize createSwArraysize();

	SwDataDefProps createSwDataDefProps();

	SwDataDependency createSwDataDependency();

	DatadefpropertiesPackage getDatadefpropertiesPackage();
} //DatadefpropertiesFactory
