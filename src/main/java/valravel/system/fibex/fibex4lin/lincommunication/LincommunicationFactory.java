package valravel.system.fibex.fibex4lin.lincommunication;

import valravel.system.fibex.fibex4lin.lincommunication.impl.LincommunicationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface LincommunicationFactory extends EFactory {
	/**
	 * Resolved on first use of the interface. It reuses a factory already registered for the
	 * package namespace URI, or else creates one.
	 */
	LincommunicationFactory eINSTANCE = LincommunicationFactoryImpl.init();

	LinErrorResponse createLinErrorResponse();

	LinScheduleTable createLinScheduleTable();

	LincommunicationPackage getLincommunicationPackage();
} //LincommunicationFactory
