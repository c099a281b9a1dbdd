package valravel.swcomponent.swcinternalbehavior.interrunnablecommunication;

import valravel.swcomponent.swcinternalbehavior.interrunnablecommunication.impl.InterrunnablecommunicationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface InterrunnablecommunicationFactory extends EFactory {
	/**
	 * Resolved once, when the interface is initialized. It is the registered factory if one
	 * exists, otherwise a new unregistered one.
	 */
	InterrunnablecommunicationFactory eINSTANCE = InterrunnablecommunicationFactoryImpl.init();

	InterRunnableVariable createInterRunnableVariable();

	InterrunnablecommunicationPackage getInterrunnablecommunicationPackage();
} //InterrunnablecommunicationFactory
