package valravel.commonstructure.resourceconsumption.executiontime;

import valravel.commonstructure.resourceconsumption.executiontime.impl.ExecutiontimeFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface ExecutiontimeFactory extends EFactory {
	/**
	 * Set once on first use of this interface. init() reuses a factory already registered for the
	 * namespace URI, or else creates a new one.
	 */
	ExecutiontimeFactory eINSTANCE = ExecutiontimeFactoryImpl.init();

	ExecutionTime createExecutionTime();

	ExecutiontimePackage getExecutiontimePackage();
} //ExecutiontimeFactory
