/*
 * Creates instances of the data mapping model classes. init returns the factory registered in the
 * global EPackage registry under the package namespace URI; if none is found, or the lookup
 * throws, it logs any exception and builds a new factory. create maps an EClass to a new instance
 * by classifier ID for seventeen classes and throws IllegalArgumentException for any other. Each
 * typed create method just calls the no-argument constructor of its Impl class. Constructors such
 * as ClientServerRecordTypeMappingImpl's are protected, so code outside this package and its
 * subclasses gets instances here.
 */
package valravel.system.datamapping.impl;

import valravel.system.datamapping.ApplicationErrorMapping;
import valravel.system.datamapping.ClientIdMapping;
import valravel.system.datamapping.ClientServerArrayElementMapping;
import valravel.system.datamapping.ClientServerArrayTypeMapping;
import valravel.system.datamapping.ClientServerPrimitiveTypeMapping;
import valravel.system.datamapping.ClientServerRecordElementMapping;
import valravel.system.datamapping.ClientServerRecordTypeMapping;
import valravel.system.datamapping.ClientServerToSignalGroupMapping;
import valravel.system.datamapping.DatamappingFactory;
import valravel.system.datamapping.DatamappingPackage;
import valravel.system.datamapping.EmptySignalMapping;
import valravel.system.datamapping.IndexedArrayElement;
import valravel.system.datamapping.SenderRecArrayElementMapping;
import valravel.system.datamapping.SenderRecArrayTypeMapping;
import valravel.system.datamapping.SenderRecRecordElementMapping;
import valravel.system.datamapping.SenderRecRecordTypeMapping;
import valravel.system.datamapping.SenderReceiverToSignalGroupMapping;
import valravel.system.datamapping.SenderReceiverToSignalMapping;
import valravel.system.datamapping.SequenceCounterMapping;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class DatamappingFactoryImpl extends EFactoryImpl implements DatamappingFactory {
	public static DatamappingFactory init() {
		// The lookup can throw while the registry loads the package; in that case the exception is
		// logged and the fallback below is used instead of failing.
		try {
			DatamappingFactory theDatamappingFactory = (DatamappingFactory)EPackage.Registry.INSTANCE.getEFactory(DatamappingPackage.eNS_URI);
			if (theDatamappingFactory != null) {
				return theDatamappingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when no factory is registered or the lookup failed. The new factory is not
		// registered here, so repeated calls in that case each return a different instance.
		return new DatamappingFactoryImpl();
	}

	public DatamappingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the EClass's classifier ID. DataMapping, whose Impl is abstract, has no
		// case and falls to the default, which throws.
		switch (eClass.getClassifierID()) {
			case DatamappingPackage.APPLICATION_ERROR_MAPPING: return createApplicationErrorMapping();
			case DatamappingPackage.CLIENT_ID_MAPPING: return createClientIdMapping();
			case DatamappingPackage.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING: return createClientServerArrayElementMapping();
			case DatamappingPackage.INDEXED_ARRAY_ELEMENT: return createIndexedArrayElement();
			case DatamappingPackage.CLIENT_SERVER_ARRAY_TYPE_MAPPING: return createClientServerArrayTypeMapping();
			case DatamappingPackage.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING: return createClientServerPrimitiveTypeMapping();
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING: return createClientServerRecordElementMapping();
			case DatamappingPackage.CLIENT_SERVER_RECORD_TYPE_MAPPING: return createClientServerRecordTypeMapping();
			case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING: return createClientServerToSignalGroupMapping();
			case DatamappingPackage.EMPTY_SIGNAL_MAPPING: return createEmptySignalMapping();
			case DatamappingPackage.SEQUENCE_COUNTER_MAPPING: return createSequenceCounterMapping();
			case DatamappingPackage.SENDER_REC_ARRAY_ELEMENT_MAPPING: return createSenderRecArrayElementMapping();
			case DatamappingPackage.SENDER_REC_ARRAY_TYPE_MAPPING: return createSenderRecArrayTypeMapping();
			case DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING: return createSenderReceiverToSignalGroupMapping();
			case DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_MAPPING: return createSenderReceiverToSignalMapping();
			case DatamappingPackage.SENDER_REC_RECORD_ELEMENT_MAPPING: return createSenderRecRecordElementMapping();
			case DatamappingPackage.SENDER_REC_RECORD_TYPE_MAPPING: return createSenderRecRecordTypeMapping();
			default:
				// The message names the rejected EClass so the caller can see which class had no
				// case.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a fresh object with no container; it gets one only when it is
	 * added to a containing feature.
	 */
	public ApplicationErrorMapping createApplicationErrorMapping() {
		ApplicationErrorMappingImpl applicationErrorMapping = new ApplicationErrorMappingImpl();
		return applicationErrorMapping;
	}

	public ClientIdMapping createClientIdMapping() {
		ClientIdMappingImpl clientIdMapping = new ClientIdMappingImpl();
		return clientIdMapping;
	}

	public ClientServerArrayElementMapping createClientServerArrayElementMapping() {
		ClientServerArrayElementMappingImpl clientServerArrayElementMapping = new ClientServerArrayElementMappingImpl();
		return clientServerArrayElementMapping;
	}

	public IndexedArrayElement createIndexedArrayElement() {
		IndexedArrayElementImpl indexedArrayElement = new IndexedArrayElementImpl();
		return indexedArrayElement;
	}

	public ClientServerArrayTypeMapping createClientServerArrayTypeMapping() {
		ClientServerArrayTypeMappingImpl clientServerArrayTypeMapping = new ClientServerArrayTypeMappingImpl();
		return clientServerArrayTypeMapping;
	}

	public ClientServerPrimitiveTypeMapping createClientServerPrimitiveTypeMapping() {
		ClientServerPrimitiveTypeMappingImpl clientServerPrimitiveTypeMapping = new ClientServerPrimitiveTypeMappingImpl();
		return clientServerPrimitiveTypeMapping;
	}

	public ClientServerRecordElementMapping createClientServerRecordElementMapping() {
		ClientServerRecordElementMappingImpl clientServerRecordElementMapping = new ClientServerRecordElementMappingImpl();
		return clientServerRecordElementMapping;
	}

	public ClientServerRecordTypeMapping createClientServerRecordTypeMapping() {
		ClientServerRecordTypeMappingImpl clientServerRecordTypeMapping = new ClientServerRecordTypeMappingImpl();
		return clientServerRecordTypeMapping;
	}

	public ClientServerToSignalGroupMapping createClientServerToSignalGroupMapping() {
		ClientServerToSignalGroupMappingImpl clientServerToSignalGroupMapping = new ClientServerToSignalGroupMappingImpl();
		return clientServerToSignalGroupMapping;
	}

	public EmptySignalMapping createEmptySignalMapping() {
		EmptySignalMappingImpl emptySignalMapping = new EmptySignalMappingImpl();
		return emptySignalMapping;
	}

	public SequenceCounterMapping createSequenceCounterMapping() {
		SequenceCounterMappingImpl sequenceCounterMapping = new SequenceCounterMappingImpl();
		return sequenceCounterMapping;
	}

	public SenderRecArrayElementMapping createSenderRecArrayElementMapping() {
		SenderRecArrayElementMappingImpl senderRecArrayElementMapping = new SenderRecArrayElementMappingImpl();
		return senderRecArrayElementMapping;
	}

	public SenderRecArrayTypeMapping createSenderRecArrayTypeMapping() {
		SenderRecArrayTypeMappingImpl senderRecArrayTypeMapping = new SenderRecArrayTypeMappingImpl();
		return senderRecArrayTypeMapping;
	}

	public SenderReceiverToSignalGroupMapping createSenderReceiverToSignalGroupMapping() {
		SenderReceiverToSignalGroupMappingImpl senderReceiverToSignalGroupMapping = new SenderReceiverToSignalGroupMappingImpl();
		return senderReceiverToSignalGroupMapping;
	}

	public SenderReceiverToSignalMapping createSenderReceiverToSignalMapping() {
		SenderReceiverToSignalMappingImpl senderReceiverToSignalMapping = new SenderReceiverToSignalMappingImpl();
		return senderReceiverToSignalMapping;
	}

	public SenderRecRecordElementMapping createSenderRecRecordElementMapping() {
		SenderRecRecordElementMappingImpl senderRecRecordElementMapping = new SenderRecRecordElementMappingImpl();
		return senderRecRecordElementMapping;
	}

	public SenderRecRecordTypeMapping createSenderRecRecordTypeMapping() {
		SenderRecRecordTypeMappingImpl senderRecRecordTypeMapping = new SenderRecRecordTypeMappingImpl();
		return senderRecRecordTypeMapping;
	}

	public DatamappingPackage getDatamappingPackage() {
		// Returns the package this factory belongs to, cast to the data mapping package type.
		return (DatamappingPackage)getEPackage();
	}

	@Deprecated
	public static DatamappingPackage getPackage() {
		return DatamappingPackage.eINSTANCE;
	}
} //DatamappingFactoryImpl
