package valravel.genericstructure.commonpatterns.languagedatamodel;

import valravel.genericstructure.commonpatterns.languagedatamodel.impl.LanguagedatamodelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface LanguagedatamodelFactory extends EFactory {
	/**
	 * Shared factory, created by LanguagedatamodelFactoryImpl.init() when this interface is first
	 * initialised.
	 */
	LanguagedatamodelFactory eINSTANCE = LanguagedatamodelFactoryImpl.init();

	LanguagedatamodelPackage getLanguagedatamodelPackage();
} //LanguagedatamodelFactory
