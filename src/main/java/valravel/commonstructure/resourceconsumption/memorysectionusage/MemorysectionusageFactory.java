package valravel.commonstructure.resourceconsumption.memorysectionusage;

import valravel.commonstructure.resourceconsumption.memorysectionusage.impl.MemorysectionusageFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface MemorysectionusageFactory extends EFactory {
	/**
	 * This shared instance is created once, when the interface is first loaded.
	 */
	MemorysectionusageFactory eINSTANCE = MemorysectionusageFactoryImpl.init();

	MemorySection createMemorySection();

	MemorysectionusagePackage getMemorysectionusagePackage();
} //MemorysectionusageFactory
