package valravel.commonstructure.datadictionaryproxies;

import valravel.commonstructure.datadictionaryproxies.impl.DatadictionaryproxiesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface DatadictionaryproxiesFactory extends EFactory {
	/**
	 * Resolved once when the interface loads; a factory already in the package registry is
	 * returned instead of a new one.
	 */
	DatadictionaryproxiesFactory eINSTANCE = DatadictionaryproxiesFactoryImpl.init();

	SwCalprmRefProxy createSwCalprmRefProxy();

	DatadictionaryproxiesPackage getDatadictionaryproxiesPackage();
} //DatadictionaryproxiesFactory
