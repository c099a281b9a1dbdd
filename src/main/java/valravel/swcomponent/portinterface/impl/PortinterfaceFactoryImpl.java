/*
 * Creates the objects and enumeration values of the port interface package. init returns the
 * factory already registered for the package's namespace URI when one exists, and otherwise builds
 * a new one. create, createFromString and convertToString dispatch on the classifier ID and throw
 * IllegalArgumentException for anything not listed. Each create method simply instantiates the
 * matching Impl class. Those constructors are protected, so they can be reached from this package.
 */
package valravel.swcomponent.portinterface.impl;

import valravel.swcomponent.portinterface.ApplicationError;
import valravel.swcomponent.portinterface.ArgumentPrototype;
import valravel.swcomponent.portinterface.ClientServerInterface;
import valravel.swcomponent.portinterface.DataElementPrototype;
import valravel.swcomponent.portinterface.DirectionKind;
import valravel.swcomponent.portinterface.ModeDeclarationGroupPrototype;
import valravel.swcomponent.portinterface.OperationPrototype;
import valravel.swcomponent.portinterface.PortinterfaceFactory;
import valravel.swcomponent.portinterface.PortinterfacePackage;
import valravel.swcomponent.portinterface.SenderReceiverInterface;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class PortinterfaceFactoryImpl extends EFactoryImpl implements PortinterfaceFactory {
	public static PortinterfaceFactory init() {
		try {
			// The registry lookup is keyed by the package's namespace URI.
			PortinterfaceFactory thePortinterfaceFactory = (PortinterfaceFactory)EPackage.Registry.INSTANCE.getEFactory(PortinterfacePackage.eNS_URI);
			if (thePortinterfaceFactory != null) {
				return thePortinterfaceFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged rather than rethrown, so init still returns a usable
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed. This new instance is not put
		// into the registry here.
		return new PortinterfaceFactoryImpl();
	}

	public PortinterfaceFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only seven concrete classes are listed. Any other classifier, including the abstract
		// PortInterface, falls to the default case and throws.
		switch (eClass.getClassifierID()) {
			case PortinterfacePackage.APPLICATION_ERROR: return createApplicationError();
			case PortinterfacePackage.MODE_DECLARATION_GROUP_PROTOTYPE: return createModeDeclarationGroupPrototype();
			case PortinterfacePackage.OPERATION_PROTOTYPE: return createOperationPrototype();
			case PortinterfacePackage.ARGUMENT_PROTOTYPE: return createArgumentPrototype();
			case PortinterfacePackage.CLIENT_SERVER_INTERFACE: return createClientServerInterface();
			case PortinterfacePackage.SENDER_RECEIVER_INTERFACE: return createSenderReceiverInterface();
			case PortinterfacePackage.DATA_ELEMENT_PROTOTYPE: return createDataElementPrototype();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// DirectionKind is the only data type this factory converts; any other type throws.
		switch (eDataType.getClassifierID()) {
			case PortinterfacePackage.DIRECTION_KIND:
				return createDirectionKindFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case PortinterfacePackage.DIRECTION_KIND:
				return convertDirectionKindToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public ApplicationError createApplicationError() {
		ApplicationErrorImpl applicationError = new ApplicationErrorImpl();
		return applicationError;
	}

	public ModeDeclarationGroupPrototype createModeDeclarationGroupPrototype() {
		ModeDeclarationGroupPrototypeImpl modeDeclarationGroupPrototype = new ModeDeclarationGroupPrototypeImpl();
		return modeDeclarationGroupPrototype;
	}

	public OperationPrototype createOperationPrototype() {
		OperationPrototypeImpl operationPrototype = new OperationPrototypeImpl();
		return operationPrototype;
	}

	public ArgumentPrototype createArgumentPrototype() {
		ArgumentPrototypeImpl argumentPrototype = new ArgumentPrototypeImpl();
		return argumentPrototype;
	}

	public ClientServerInterface createClientServerInterface() {
		ClientServerInterfaceImpl clientServerInterface = new ClientServerInterfaceImpl();
		return clientServerInterface;
	}

	public SenderReceiverInterface createSenderReceiverInterface() {
		SenderReceiverInterfaceImpl senderReceiverInterface = new SenderReceiverInterfaceImpl();
		return senderReceiverInterface;
	}

	public DataElementPrototype createDataElementPrototype() {
		DataElementPrototypeImpl dataElementPrototype = new DataElementPrototypeImpl();
		return dataElementPrototype;
	}

	public DirectionKind createDirectionKindFromString(EDataType eDataType, String initialValue) {
		DirectionKind result = DirectionKind.get(initialValue);
		// A null from DirectionKind.get becomes an IllegalArgumentException naming both the
		// rejected string and the data type.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDirectionKindToString(EDataType eDataType, Object instanceValue) {
		// A null value maps to null; any other value is written with its toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PortinterfacePackage getPortinterfacePackage() {
		// The cast assumes the package this factory is attached to is the port interface package.
		return (PortinterfacePackage)getEPackage();
	}

	@Deprecated
	public static PortinterfacePackage getPackage() {
		// Gives static access to the package singleton without going through a factory instance.
		return PortinterfacePackage.eINSTANCE;
	}
} //PortinterfaceFactoryImpl
