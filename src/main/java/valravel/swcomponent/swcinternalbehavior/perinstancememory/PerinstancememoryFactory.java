package valravel.swcomponent.swcinternalbehavior.perinstancememory;

import valravel.swcomponent.swcinternalbehavior.perinstancememory.impl.PerinstancememoryFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface PerinstancememoryFactory extends EFactory {
	/**
	 * Shared factory instance obtained from the implementation's init when this interface is first
	 * used.
	 */
	PerinstancememoryFactory eINSTANCE = PerinstancememoryFactoryImpl.init();

	PerInstanceMemory createPerInstanceMemory();

	PerinstancememoryPackage getPerinstancememoryPackage();
} //PerinstancememoryFactory
