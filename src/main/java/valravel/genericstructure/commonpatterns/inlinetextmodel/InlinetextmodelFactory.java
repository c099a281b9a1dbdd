package valravel.genericstructure.commonpatterns.inlinetextmodel;

import valravel.genericstructure.commonpatterns.inlinetextmodel.impl.InlinetextmodelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface InlinetextmodelFactory extends EFactory {
	/**
	 * Shared factory, taken from the package registry when registered there and otherwise created
	 * fresh.
	 */
	InlinetextmodelFactory eINSTANCE = InlinetextmodelFactoryImpl.init();

	InlinetextmodelPackage getInlinetextmodelPackage();
} //InlinetextmodelFactory
