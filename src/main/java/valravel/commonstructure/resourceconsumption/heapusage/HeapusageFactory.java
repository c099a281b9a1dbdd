package valravel.commonstructure.resourceconsumption.heapusage;

import valravel.commonstructure.resourceconsumption.heapusage.impl.HeapusageFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface HeapusageFactory extends EFactory {
	/**
	 * Resolved once when this interface loads, preferring a factory already registered for the
	 * package namespace URI.
	 */
	HeapusageFactory eINSTANCE = HeapusageFactoryImpl.init();

	HeapUsage createHeapUsage();

	HeapusagePackage getHeapusagePackage();
} //HeapusageFactory
