package valravel.commonstructure.internalbehavior;

import valravel.commonstructure.internalbehavior.impl.InternalbehaviorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface InternalbehaviorFactory extends EFactory {
	/**
	 * Resolved once through init when this interface is first initialized; all callers share that
	 * instance.
	 */
	InternalbehaviorFactory eINSTANCE = InternalbehaviorFactoryImpl.init();

	ExclusiveArea createExclusiveArea();

	InternalbehaviorPackage getInternalbehaviorPackage();
} //InternalbehaviorFactory
