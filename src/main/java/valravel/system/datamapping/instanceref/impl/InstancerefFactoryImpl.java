/*
 * Builds instances of the three model classes of InstancerefPackage. init returns the factory
 * already registered for the package's namespace URI, or a new one, and create dispatches on an
 * EClass's classifier ID to the matching typed create method, each of which constructs its
 * implementation object.
 */
package valravel.system.datamapping.instanceref.impl;

import valravel.system.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation;
import valravel.system.datamapping.instanceref.InstancerefFactory;
import valravel.system.datamapping.instanceref.InstancerefPackage;
import valravel.system.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement;
import valravel.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class InstancerefFactoryImpl extends EFactoryImpl implements InstancerefFactory {
	/**
	 * Any exception during the registry lookup is logged through EcorePlugin. Both that case and a
	 * null result fall back to a new factory that is not in the registry.
	 */
	public static InstancerefFactory init() {
		try {
			InstancerefFactory theInstancerefFactory = (InstancerefFactory)EPackage.Registry.INSTANCE.getEFactory(InstancerefPackage.eNS_URI);
			if (theInstancerefFactory != null) {
				return theInstancerefFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstancerefFactoryImpl();
	}

	public InstancerefFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the three classifier IDs listed are accepted. An EClass from any other package
		// lands in default and raises IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case InstancerefPackage.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT: return createSenderReceiverToSignalGroupMappingDataElement();
			case InstancerefPackage.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT: return createSenderReceiverToSignalMappingDataElement();
			case InstancerefPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION: return createClientServerToSignalGroupMappingMappedOperation();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SenderReceiverToSignalGroupMappingDataElement createSenderReceiverToSignalGroupMappingDataElement() {
		SenderReceiverToSignalGroupMappingDataElementImpl senderReceiverToSignalGroupMappingDataElement = new SenderReceiverToSignalGroupMappingDataElementImpl();
		return senderReceiverToSignalGroupMappingDataElement;
	}

	public SenderReceiverToSignalMappingDataElement createSenderReceiverToSignalMappingDataElement() {
		SenderReceiverToSignalMappingDataElementImpl senderReceiverToSignalMappingDataElement = new SenderReceiverToSignalMappingDataElementImpl();
		return senderReceiverToSignalMappingDataElement;
	}

	public ClientServerToSignalGroupMappingMappedOperation createClientServerToSignalGroupMappingMappedOperation() {
		ClientServerToSignalGroupMappingMappedOperationImpl clientServerToSignalGroupMappingMappedOperation = new ClientServerToSignalGroupMappingMappedOperationImpl();
		return clientServerToSignalGroupMappingMappedOperation;
	}

	/**
	 * Returns the EPackage this factory is attached to, cast to the package interface.
	 */
	public InstancerefPackage getInstancerefPackage() {
		return (InstancerefPackage)getEPackage();
	}

	/**
	 * Reaches the package through InstancerefPackage.eINSTANCE without any factory instance;
	 * getInstancerefPackage is the instance-based route.
	 */
	@Deprecated
	public static InstancerefPackage getPackage() {
		return InstancerefPackage.eINSTANCE;
	}
} //InstancerefFactoryImpl
