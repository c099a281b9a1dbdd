package valravel.system.signalpaths.instanceref;

import valravel.system.signalpaths.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface InstancerefFactory extends EFactory {
	/**
	 * Set by InstancerefFactoryImpl.init() when this interface is initialized; all callers share
	 * this instance.
	 */
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	SwcToSwcSignalDataElement createSwcToSwcSignalDataElement();

	SwcToSwcOperationArgumentsOperation createSwcToSwcOperationArgumentsOperation();

	InstancerefPackage getInstancerefPackage();
} //InstancerefFactory
