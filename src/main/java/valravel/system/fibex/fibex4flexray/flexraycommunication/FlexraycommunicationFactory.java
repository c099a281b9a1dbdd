package valravel.system.fibex.fibex4flexray.flexraycommunication;

import valravel.system.fibex.fibex4flexray.flexraycommunication.impl.FlexraycommunicationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface FlexraycommunicationFactory extends EFactory {
	/**
	 * Objects are created through this shared factory, since the Impl constructors are protected.
	 */
	FlexraycommunicationFactory eINSTANCE = FlexraycommunicationFactoryImpl.init();

	AbsolutelyScheduledTiming createAbsolutelyScheduledTiming();

	FlexrayFrameTriggering createFlexrayFrameTriggering();

	FlexraycommunicationPackage getFlexraycommunicationPackage();
} //FlexraycommunicationFactory
