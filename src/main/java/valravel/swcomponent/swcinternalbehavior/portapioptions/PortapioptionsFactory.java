package valravel.swcomponent.swcinternalbehavior.portapioptions;

import valravel.swcomponent.swcinternalbehavior.portapioptions.impl.PortapioptionsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface PortapioptionsFactory extends EFactory {
	/**
	 * Resolved once when the interface initialises, through init(), which prefers a factory
	 * already registered for the package URI.
	 */
	PortapioptionsFactory eINSTANCE = PortapioptionsFactoryImpl.init();

	PortAPIOption createPortAPIOption();

	PortapioptionsPackage getPortapioptionsPackage();
} //PortapioptionsFactory
