package valravel.swcomponent.datatype.localconstraints;

import valravel.swcomponent.datatype.localconstraints.impl.LocalconstraintsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface LocalconstraintsFactory extends EFactory {
	/**
	 * Created when the interface is first used. LimitImpl's constructor is protected, so outside
	 * its package Limits come from createLimit.
	 */
	LocalconstraintsFactory eINSTANCE = LocalconstraintsFactoryImpl.init();

	Limit createLimit();

	LocalconstraintsPackage getLocalconstraintsPackage();
} //LocalconstraintsFactory
