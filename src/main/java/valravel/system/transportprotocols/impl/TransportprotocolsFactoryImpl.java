/*
 * Creates the transport-protocol model objects and converts its three enumeration data types to
 * and from strings for EMF. init returns the factory registered under the package namespace URI,
 * or a new instance when none is registered or the lookup fails. create, createFromString and
 * convertToString each switch on the classifier id and hand off to one typed method per
 * classifier. Each throws IllegalArgumentException for any id it does not list. The string parsers
 * reject text that names no enumerator, while the converters map null to null and otherwise use
 * the enumerator's toString.
 */
package valravel.system.transportprotocols.impl;

import valravel.system.transportprotocols.CanTpAddressingFormatType;
import valravel.system.transportprotocols.CanTpConnectionChannel;
import valravel.system.transportprotocols.FlexRayTpChannel;
import valravel.system.transportprotocols.FlexRayTpConnection;
import valravel.system.transportprotocols.LinTpChannel;
import valravel.system.transportprotocols.MaximumMessageLengthType;
import valravel.system.transportprotocols.TpAckType;
import valravel.system.transportprotocols.TransportprotocolsFactory;
import valravel.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class TransportprotocolsFactoryImpl extends EFactoryImpl implements TransportprotocolsFactory {
	public static TransportprotocolsFactory init() {
		try {
			// The registry lookup may trigger package initialization; any exception it throws is
			// logged, and a fresh factory is returned instead of failing.
			TransportprotocolsFactory theTransportprotocolsFactory = (TransportprotocolsFactory)EPackage.Registry.INSTANCE.getEFactory(TransportprotocolsPackage.eNS_URI);
			if (theTransportprotocolsFactory != null) {
				return theTransportprotocolsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TransportprotocolsFactoryImpl();
	}

	public TransportprotocolsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the four concrete classes have cases. TpChannel, whose implementation is abstract,
		// and any class from another package fall to the default and throw.
		switch (eClass.getClassifierID()) {
			case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL: return createCanTpConnectionChannel();
			case TransportprotocolsPackage.FLEX_RAY_TP_CHANNEL: return createFlexRayTpChannel();
			case TransportprotocolsPackage.FLEX_RAY_TP_CONNECTION: return createFlexRayTpConnection();
			case TransportprotocolsPackage.LIN_TP_CHANNEL: return createLinTpChannel();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case TransportprotocolsPackage.CAN_TP_ADDRESSING_FORMAT_TYPE:
				return createCanTpAddressingFormatTypeFromString(eDataType, initialValue);
			case TransportprotocolsPackage.MAXIMUM_MESSAGE_LENGTH_TYPE:
				return createMaximumMessageLengthTypeFromString(eDataType, initialValue);
			case TransportprotocolsPackage.TP_ACK_TYPE:
				return createTpAckTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case TransportprotocolsPackage.CAN_TP_ADDRESSING_FORMAT_TYPE:
				return convertCanTpAddressingFormatTypeToString(eDataType, instanceValue);
			case TransportprotocolsPackage.MAXIMUM_MESSAGE_LENGTH_TYPE:
				return convertMaximumMessageLengthTypeToString(eDataType, instanceValue);
			case TransportprotocolsPackage.TP_ACK_TYPE:
				return convertTpAckTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public CanTpConnectionChannel createCanTpConnectionChannel() {
		CanTpConnectionChannelImpl canTpConnectionChannel = new CanTpConnectionChannelImpl();
		return canTpConnectionChannel;
	}

	public FlexRayTpChannel createFlexRayTpChannel() {
		FlexRayTpChannelImpl flexRayTpChannel = new FlexRayTpChannelImpl();
		return flexRayTpChannel;
	}

	public FlexRayTpConnection createFlexRayTpConnection() {
		FlexRayTpConnectionImpl flexRayTpConnection = new FlexRayTpConnectionImpl();
		return flexRayTpConnection;
	}

	public LinTpChannel createLinTpChannel() {
		LinTpChannelImpl linTpChannel = new LinTpChannelImpl();
		return linTpChannel;
	}

	public CanTpAddressingFormatType createCanTpAddressingFormatTypeFromString(EDataType eDataType, String initialValue) {
		// get returns null when the text matches no enumerator, for example a misspelled value in
		// a loaded file. Here that becomes an IllegalArgumentException naming both the value and
		// the data type.
		CanTpAddressingFormatType result = CanTpAddressingFormatType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCanTpAddressingFormatTypeToString(EDataType eDataType, Object instanceValue) {
		// Null converts to null instead of the text "null", so an absent value stays absent.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public MaximumMessageLengthType createMaximumMessageLengthTypeFromString(EDataType eDataType, String initialValue) {
		MaximumMessageLengthType result = MaximumMessageLengthType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMaximumMessageLengthTypeToString(EDataType eDataType, Object instanceValue) {
		// Same null handling as the addressing-format converter; any non-null value is written
		// with its toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TpAckType createTpAckTypeFromString(EDataType eDataType, String initialValue) {
		TpAckType result = TpAckType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTpAckTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TransportprotocolsPackage getTransportprotocolsPackage() {
		// Returns the owning package through EFactoryImpl's getEPackage, typed to this package's
		// interface.
		return (TransportprotocolsPackage)getEPackage();
	}

	@Deprecated
	public static TransportprotocolsPackage getPackage() {
		// Static access to the package singleton that needs no factory instance.
		return TransportprotocolsPackage.eINSTANCE;
	}
} //TransportprotocolsFactoryImpl
