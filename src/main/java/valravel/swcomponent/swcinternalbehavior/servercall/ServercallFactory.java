package valravel.swcomponent.swcinternalbehavior.servercall;

import valravel.swcomponent.swcinternalbehavior.servercall.impl.ServercallFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface ServercallFactory extends EFactory {
	/**
	 * Shared singleton, built by ServercallFactoryImpl.init() when this interface is initialised.
	 */
	ServercallFactory eINSTANCE = ServercallFactoryImpl.init();

	SynchronousServerCallPoint createSynchronousServerCallPoint();

	AsynchronousServerCallPoint createAsynchronousServerCallPoint();

	ServercallPackage getServercallPackage();
} //ServercallFactory
