package valravel.swcomponent.portinterface;

import valravel.swcomponent.portinterface.impl.PortinterfaceFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface PortinterfaceFactory extends EFactory {
	/**
	 * Assigned once, when this interface is initialised, from PortinterfaceFactoryImpl.init(); all
	 * callers share that instance.
	 */
	PortinterfaceFactory eINSTANCE = PortinterfaceFactoryImpl.init();

	ApplicationError createApplicationError();

	ModeDeclarationGroupPrototype createModeDeclarationGroupPrototype();

	OperationPrototype createOperationPrototype();

	ArgumentPrototype createArgumentPrototype();

	ClientServerInterface createClientServerInterface();

	SenderReceiverInterface createSenderReceiverInterface();

	DataElementPrototype createDataElementPrototype();

	PortinterfacePackage getPortinterfacePackage();
} //PortinterfaceFactory
