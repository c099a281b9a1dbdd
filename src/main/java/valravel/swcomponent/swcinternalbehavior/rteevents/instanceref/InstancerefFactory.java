package valravel.swcomponent.swcinternalbehavior.rteevents.instanceref;

import valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface InstancerefFactory extends EFactory {
	/**
	 * Resolved once, when this interface is first initialized, through
	 * InstancerefFactoryImpl.init().
	 */
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	/**
	 * One create method for each of the four concrete classes of this package.
	 */
	DataReceiveErrorEventData createDataReceiveErrorEventData();

	DataReceivedEventData createDataReceivedEventData();

	ModeSwitchEventMode createModeSwitchEventMode();

	OperationInvokedEventOperation createOperationInvokedEventOperation();

	InstancerefPackage getInstancerefPackage();
} //InstancerefFactory
