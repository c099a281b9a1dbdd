package valravel.system.fibex.fibex4can.cancommunication;

import valravel.system.fibex.fibex4can.cancommunication.impl.CancommunicationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface CancommunicationFactory extends EFactory {
	/**
	 * Shared instance. This package defines no creatable classes, so the factory has no create
	 * methods.
	 */
	CancommunicationFactory eINSTANCE = CancommunicationFactoryImpl.init();

	CancommunicationPackage getCancommunicationPackage();
} //CancommunicationFactory
