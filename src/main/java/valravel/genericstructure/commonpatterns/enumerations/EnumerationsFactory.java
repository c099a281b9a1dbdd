package valravel.genericstructure.commonpatterns.enumerations;

import valravel.genericstructure.commonpatterns.enumerations.impl.EnumerationsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface EnumerationsFactory extends EFactory {
	/**
	 * Shared factory, taken from the package registry when one is registered there and otherwise
	 * newly made.
	 */
	EnumerationsFactory eINSTANCE = EnumerationsFactoryImpl.init();

	EnumerationsPackage getEnumerationsPackage();
} //EnumerationsFactory
