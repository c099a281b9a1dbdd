package valravel.swcomponent.communication;

import valravel.swcomponent.communication.impl.CommunicationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface CommunicationFactory extends EFactory {
	/**
	 * Resolved when the interface is first loaded. A factory already registered under eNS_URI is
	 * reused; otherwise a new one is made.
	 */
	CommunicationFactory eINSTANCE = CommunicationFactoryImpl.init();

	CommunicationPackage getCommunicationPackage();
} //CommunicationFactory
