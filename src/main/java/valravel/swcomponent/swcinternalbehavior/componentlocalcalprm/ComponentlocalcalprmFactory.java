package valravel.swcomponent.swcinternalbehavior.componentlocalcalprm;

import valravel.swcomponent.swcinternalbehavior.componentlocalcalprm.impl.ComponentlocalcalprmFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface ComponentlocalcalprmFactory extends EFactory {
	/**
	 * Bound once when this interface loads; every caller shares the instance.
	 */
	ComponentlocalcalprmFactory eINSTANCE = ComponentlocalcalprmFactoryImpl.init();

	LocalParameterInitValueAssignment createLocalParameterInitValueAssignment();

	ComponentlocalcalprmPackage getComponentlocalcalprmPackage();
} //ComponentlocalcalprmFactory
