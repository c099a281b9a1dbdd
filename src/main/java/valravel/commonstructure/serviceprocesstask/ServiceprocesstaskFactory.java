package valravel.commonstructure.serviceprocesstask;

import valravel.commonstructure.serviceprocesstask.impl.ServiceprocesstaskFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface ServiceprocesstaskFactory extends EFactory {
	/**
	 * Uses the factory registered for the namespace URI if there is one, otherwise a new instance;
	 * this is resolved once, when the interface is first loaded.
	 */
	ServiceprocesstaskFactory eINSTANCE = ServiceprocesstaskFactoryImpl.init();

	SwServiceAccessedElementSet createSwServiceAccessedElementSet();

	SwServiceArg createSwServiceArg();

	SwServiceImpl createSwServiceImpl();

	SwServiceProps createSwServiceProps();

	SwService createSwService();

	ServiceprocesstaskPackage getServiceprocesstaskPackage();
} //ServiceprocesstaskFactory
