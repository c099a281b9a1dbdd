package valravel.swcomponent.services;

import valravel.swcomponent.services.impl.ServicesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface ServicesFactory extends EFactory {
	/**
	 * The factory registered for the services namespace URI if present, otherwise a new
	 * ServicesFactoryImpl.
	 */
	ServicesFactory eINSTANCE = ServicesFactoryImpl.init();

	EcuSwComposition createEcuSwComposition();

	ServiceComponentPrototype createServiceComponentPrototype();

	ServicesPackage getServicesPackage();
} //ServicesFactory
