package valravel.system.transportprotocols.impl;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import valravel.genericstructure.infrastructure.InfrastructurePackage;
import valravel.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import valravel.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import valravel.system.transportprotocols.CanTpAddressingFormatType;
import valravel.system.transportprotocols.CanTpConnectionChannel;
import valravel.system.transportprotocols.FlexRayTpChannel;
import valravel.system.transportprotocols.FlexRayTpConnection;
import valravel.system.transportprotocols.LinTpChannel;
import valravel.system.transportprotocols.MaximumMessageLengthType;
import valravel.system.transportprotocols.TpAckType;
import valravel.system.transportprotocols.TpChannel;
import valravel.system.transportprotocols.TransportprotocolsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation of the transport protocols model: wires the classes,
 * attributes, references and enums together and attaches their metadata
 * annotations.
 */
public class TransportprotocolsPackageImpl extends EPackageImpl implements TransportprotocolsPackage {
	private EClass canTpConnectionChannelEClass = null;

	private EClass flexRayTpChannelEClass = null;

	private EClass flexRayTpConnectionEClass = null;

	private EClass linTpChannelEClass = null;

	private EClass tpChannelEClass = null;

	private EEnum canTpAddressingFormatTypeEEnum = null;

	private EEnum maximumMessageLengthTypeEEnum = null;

	private EEnum tpAckTypeEEnum = null;

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is
	 * guarded to have no affect on any invocation but its first. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("transportprotocols");
		setNsPrefix("");
		setNsURI("http://autosar.org/3.1.4/valravel/s/tp");

		// Obtain other dependent packages
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/pt");
		CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/cc");
		CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/ct");
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/i");

		// Add supertypes to classes
		canTpConnectionChannelEClass.getESuperTypes().add(this.getTpChannel());
		flexRayTpChannelEClass.getESuperTypes().add(this.getTpChannel());
		flexRayTpConnectionEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());
		linTpChannelEClass.getESuperTypes().add(this.getTpChannel());
		tpChannelEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// Initialize classes and features; add operations and parameters
		initEClass(canTpConnectionChannelEClass, CanTpConnectionChannel.class,
				"CanTpConnectionChannel", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCanTpConnectionChannel_AddressingFormat(),
				this.getCanTpAddressingFormatType(), "addressingFormat", "STANDARD", 0,
				1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getCanTpConnectionChannel_BlockSize(), thePrimitivetypesPackage
				.getInteger(), "blockSize", "0", 0, 1, CanTpConnectionChannel.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCanTpConnectionChannel_DataPdu(), theCorecommunicationPackage
				.getNPdu(), null, "dataPdu", null, 0, 1, CanTpConnectionChannel.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCanTpConnectionChannel_FlowControlPdu(),
				theCorecommunicationPackage.getNPdu(), null, "flowControlPdu", null, 0,
				1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanTpConnectionChannel_MinimumSeparationTime(),
				thePrimitivetypesPackage.getFloat(), "minimumSeparationTime", "0.0", 0,
				1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getCanTpConnectionChannel_MulticastAddressing(),
				thePrimitivetypesPackage.getBoolean(), "multicastAddressing", "false",
				0, 1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getCanTpConnectionChannel_PaddingActivation(),
				thePrimitivetypesPackage.getBoolean(), "paddingActivation", "false", 0,
				1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getCanTpConnectionChannel_Source(),
				theCoretopologyPackage.getCommunicationConnector(), null, "source",
				null, 0, 1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCanTpConnectionChannel_Target(),
				theCoretopologyPackage.getCommunicationConnector(), null, "target",
				null, 0, 1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCanTpConnectionChannel_TpSdu(), theCorecommunicationPackage
				.getIPdu(), null, "tpSdu", null, 0, 1, CanTpConnectionChannel.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(flexRayTpChannelEClass, FlexRayTpChannel.class, "FlexRayTpChannel",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFlexRayTpChannel_AckType(), this.getTpAckType(), "ackType",
				"NO-ACK", 0, 1, FlexRayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getFlexRayTpChannel_ExtendedAddressing(),
				thePrimitivetypesPackage.getBoolean(), "extendedAddressing", "false", 0,
				1, FlexRayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexRayTpChannel_FlowControlPdu(),
				theCorecommunicationPackage.getNPdu(), null, "flowControlPdu", null, 0,
				1, FlexRayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexRayTpChannel_MaximumMessageLength(), this
				.getMaximumMessageLengthType(), "maximumMessageLength", "ISO-6", 0, 1,
				FlexRayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexRayTpChannel_MinimumSeparationTime(), thePrimitivetypesPackage
				.getFloat(), "minimumSeparationTime", "0.0", 0, 1, FlexRayTpChannel.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexRayTpChannel_MulticastSegmentation(),
				thePrimitivetypesPackage.getBoolean(), "multicastSegmentation", "false",
				0, 1, FlexRayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getFlexRayTpChannel_PduPools(), theCorecommunicationPackage
				.getNPdu(), theCorecommunicationPackage.getNPdu_FlexRayTpChannel(),
				"pduPools", null, 0, -1, FlexRayTpChannel.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getFlexRayTpChannel_TimeCs(), thePrimitivetypesPackage.getFloat(),
				"timeCs", "0.0", 0, 1, FlexRayTpChannel.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getFlexRayTpChannel_TpConnections(), this
				.getFlexRayTpConnection(), this.getFlexRayTpConnection_FlexRayTpChannel(),
				"tpConnections", null, 0, -1, FlexRayTpChannel.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexRayTpChannel_TransmitCancellation(),
				thePrimitivetypesPackage.getBoolean(), "transmitCancellation", "false",
				0, 1, FlexRayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(flexRayTpConnectionEClass, FlexRayTpConnection.class,
				"FlexRayTpConnection", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFlexRayTpConnection_FlexRayTpChannel(), this
				.getFlexRayTpChannel(), this.getFlexRayTpChannel_TpConnections(),
				"flexRayTpChannel", null, 0, 1, FlexRayTpConnection.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexRayTpConnection_DirectTpSdu(),
				theCorecommunicationPackage.getIPdu(), null, "directTpSdu", null, 0, 1,
				FlexRayTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getFlexRayTpConnection_FlowControlPdu(),
				theCorecommunicationPackage.getNPdu(), null, "flowControlPdu", null, 0,
				1, FlexRayTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexRayTpConnection_ReversedTpSdu(),
				theCorecommunicationPackage.getIPdu(), null, "reversedTpSdu", null, 0,
				1, FlexRayTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexRayTpConnection_Source(),
				theCoretopologyPackage.getCommunicationConnector(), null, "source",
				null, 0, 1, FlexRayTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexRayTpConnection_Target(),
				theCoretopologyPackage.getCommunicationConnector(), null, "target",
				null, 0, 1, FlexRayTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexRayTpConnection_TransmitPdus(),
				theCorecommunicationPackage.getNPdu(), null, "transmitPdus", null, 0,
				-1, FlexRayTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linTpChannelEClass, LinTpChannel.class, "LinTpChannel", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLinTpChannel_DataPdu(), theCorecommunicationPackage.getNPdu(),
				null, "dataPdu", null, 0, 1, LinTpChannel.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinTpChannel_FlowControl(), theCorecommunicationPackage
				.getNPdu(), null, "flowControl", null, 0, 1, LinTpChannel.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinTpChannel_LinTpNSdu(), theCorecommunicationPackage.getIPdu(),
				null, "linTpNSdu", null, 0, 1, LinTpChannel.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinTpChannel_Source(), theCoretopologyPackage
				.getCommunicationConnector(), null, "source", null, 0, 1,
				LinTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getLinTpChannel_Target(), theCoretopologyPackage
				.getCommunicationConnector(), null, "target", null, 0, 1,
				LinTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(tpChannelEClass, TpChannel.class, "TpChannel", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTpChannel_PhysicalChannel(), theCoretopologyPackage
				.getPhysicalChannel(), theCoretopologyPackage
				.getPhysicalChannel_TpChannels(), "physicalChannel", null, 0, 1,
				TpChannel.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(canTpAddressingFormatTypeEEnum, CanTpAddressingFormatType.class,
				"CanTpAddressingFormatType");
		addEEnumLiteral(canTpAddressingFormatTypeEEnum,
				CanTpAddressingFormatType.STANDARD);
		addEEnumLiteral(canTpAddressingFormatTypeEEnum,
				CanTpAddressingFormatType.EXTENDED);

		initEEnum(maximumMessageLengthTypeEEnum, MaximumMessageLengthType.class,
				"MaximumMessageLengthType");
		addEEnumLiteral(maximumMessageLengthTypeEEnum, MaximumMessageLengthType.ISO6);
		addEEnumLiteral(maximumMessageLengthTypeEEnum, MaximumMessageLengthType.ISO);
		addEEnumLiteral(maximumMessageLengthTypeEEnum, MaximumMessageLengthType.L4G);

		initEEnum(tpAckTypeEEnum, TpAckType.class, "TpAckType");
		addEEnumLiteral(tpAckTypeEEnum, TpAckType.NO_ACK);
		addEEnumLiteral(tpAckTypeEEnum, TpAckType.ACK_WITHOUT_RT);
		addEEnumLiteral(tpAckTypeEEnum, TpAckType.ACK_WITH_RT);

		// Create annotations
		// MetaData
		createMetaDataAnnotations();
		// TaggedValues
		createTaggedValuesAnnotations();
		// ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// GenModel
		createGenModelAnnotations();
		// Stereotype
		createStereotypeAnnotations();
		// TaggedValuesOfGeneralization:TpChannel
		createTaggedValuesOfGeneralization_TpChannelAnnotations();
		// TaggedValuesOfGeneralization:ARObject
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";
		addAnnotation(this, source, new String[] {"GUID",
				"A9AC304F-33B2-4e2f-8D39-2FF1D3567596", "Created",
				"Fri Sep 07 09:35:15 CEST 2007", "Modified",
				"Mon Sep 17 16:08:43 CEST 2007", "Id", "1189150515", "Name",
				"TransportProtocols"});
		addAnnotation(canTpAddressingFormatTypeEEnum, source, new String[] {"GUID",
				"372D4F3E-B586-4ec4-9584-B76E022E7B57", "Created",
				"Fri Sep 07 14:46:25 CEST 2007", "Modified",
				"Fri Sep 07 14:49:05 CEST 2007", "Id", "-1976024322", "Name",
				"CanTpAddressingFormatType"});
		addAnnotation((ENamedElement) canTpAddressingFormatTypeEEnum.getELiterals().get(0), source,
				new String[] {"GUID", "7E3210D0-A90F-41fe-A71D-ED19D65A44F4", "Id",
						"-2131420836", "Name", "standard"});
		addAnnotation((ENamedElement) canTpAddressingFormatTypeEEnum.getELiterals().get(1), source,
				new String[] {"GUID", "07AF0860-2F12-4f8d-93CC-F01F5438BA7A", "Id",
						"1792941357", "Name", "extended"});
		addAnnotation(canTpConnectionChannelEClass, source, new String[] {"GUID",
				"660BAEB8-FF66-4b00-AAC7-C438B8501E69", "Created",
				"Thu Sep 06 16:00:50 CEST 2007", "Modified",
				"Fri Sep 14 15:17:42 CEST 2007", "Id", "-1348310734", "Name",
				"CanTpConnectionChannel"});
		addAnnotation(this.getCanTpConnectionChannel_AddressingFormat(), source,
				new String[] {"GUID", "8E5B3523-F25A-489e-BEAB-3DE07FCE9C04", "Id",
						"1662198289", "Name", "addressingFormat"});
		addAnnotation(this.getCanTpConnectionChannel_BlockSize(), source, new String[] {
				"GUID", "2FD7BD1D-9BA8-44fb-BD91-4CE507AFEE8D", "Id", "-705511957",
				"Name", "blockSize"});
		addAnnotation(this.getCanTpConnectionChannel_MinimumSeparationTime(), source,
				new String[] {"GUID", "3793F578-582E-4857-BFDF-B92BA297DF37", "Id",
						"-2122215702", "Name", "minimumSeparationTime"});
		addAnnotation(this.getCanTpConnectionChannel_MulticastAddressing(), source,
				new String[] {"GUID", "357DC396-F9A8-4a70-9BE1-E9CF226B8167", "Id",
						"-703822768", "Name", "multicastAddressing"});
		addAnnotation(this.getCanTpConnectionChannel_PaddingActivation(), source,
				new String[] {"GUID", "8D5208A9-B11A-445f-8997-60957C4702A9", "Id",
						"-1129922094", "Name", "paddingActivation"});
		addAnnotation(flexRayTpChannelEClass, source, new String[] {"GUID",
				"300425BD-53AE-43d6-94A9-9A69F8A3D654", "Created",
				"Thu Sep 06 13:55:50 CEST 2007", "Modified",
				"Fri Sep 14 15:08:56 CEST 2007", "Id", "1189079750", "Name",
				"FlexRayTpChannel"});
		addAnnotation(this.getFlexRayTpChannel_AckType(), source, new String[] {"GUID",
				"F0E3CDC0-750B-419b-8927-B8360603BD7B", "Id", "-411133642", "Name",
				"ackType"});
		addAnnotation(this.getFlexRayTpChannel_ExtendedAddressing(), source,
				new String[] {"GUID", "EE2433B6-34CE-4eb1-B99D-E60A4FB9F52E", "Id",
						"-1715856526", "Name", "extendedAddressing"});
		addAnnotation(this.getFlexRayTpChannel_MaximumMessageLength(), source,
				new String[] {"GUID", "81C9EBD1-4456-4086-B02C-D45C3122B64C", "Id",
						"-1168017762", "Name", "maximumMessageLength"});
		addAnnotation(this.getFlexRayTpChannel_MinimumSeparationTime(), source,
				new String[] {"GUID", "FC758D1B-0B08-4c64-900E-1D39D5ED1F7D", "Id",
						"1025531336", "Name", "minimumSeparationTime"});
		addAnnotation(this.getFlexRayTpChannel_MulticastSegmentation(), source,
				new String[] {"GUID", "6B1337B4-06A8-407f-AF9D-0AA87F28E68F", "Id",
						"1559374889", "Name", "multicastSegmentation"});
		addAnnotation(this.getFlexRayTpChannel_TimeCs(), source, new String[] {"GUID",
				"28E0B76C-1ED8-4ad5-9CBD-9968ABE12D01", "Id", "-917239759", "Name",
				"timeCs"});
		addAnnotation(this.getFlexRayTpChannel_TransmitCancellation(), source,
				new String[] {"GUID", "9015806C-3C8C-437b-BE6F-4548848F9AB0", "Id",
						"1558134539", "Name", "transmitCancellation"});
		addAnnotation(maximumMessageLengthTypeEEnum, source, new String[] {"GUID",
				"30F7E610-9163-49aa-A7C5-1698B9692A37", "Created",
				"Fri Sep 07 12:18:13 CEST 2007", "Modified",
				"Fri Sep 14 13:03:00 CEST 2007", "Id", "1697893831", "Name",
				"MaximumMessageLengthType"});
		addAnnotation((ENamedElement) maximumMessageLengthTypeEEnum.getELiterals().get(0), source, new String[] {
				"GUID", "4D477D95-BA4D-48f4-9BEA-48D40412E1E5", "Id", "-1173707443",
				"Name", "iso6"});
		addAnnotation((ENamedElement) maximumMessageLengthTypeEEnum.getELiterals().get(1), source, new String[] {
				"GUID", "BF09B12A-1CEE-4c1c-BE6D-25B513A0279B", "Id", "-694010742",
				"Name", "iso"});
		addAnnotation((ENamedElement) maximumMessageLengthTypeEEnum.getELiterals().get(2), source, new String[] {
				"GUID", "2AE355C6-ADD1-49bf-AB50-C23BBB06A90C", "Id", "1835573315",
				"Name", "l4g"});
		addAnnotation(tpAckTypeEEnum, source, new String[] {"GUID",
				"0BB65632-BDE6-4f55-9FCA-22D4056AB8AB", "Created",
				"Fri Sep 07 12:46:12 CEST 2007", "Modified",
				"Fri Sep 14 13:02:35 CEST 2007", "Id", "778531455", "Name", "TpAckType"});
		addAnnotation((ENamedElement) tpAckTypeEEnum.getELiterals().get(0), source, new String[] {"GUID",
				"79FC0D12-DF7B-4572-A879-D845B435448F", "Id", "1887090885", "Name",
				"noAck"});
		addAnnotation((ENamedElement) tpAckTypeEEnum.getELiterals().get(1), source, new String[] {"GUID",
				"3601C729-431A-4521-8A59-2817068D9D0F", "Id", "533952674", "Name",
				"ackWithoutRt"});
		addAnnotation((ENamedElement) tpAckTypeEEnum.getELiterals().get(2), source, new String[] {"GUID",
				"571B8B0D-F4D2-40b8-84FF-0DCCC41E9D5F", "Id", "353222779", "Name",
				"ackWithRt"});
		addAnnotation(flexRayTpConnectionEClass, source, new String[] {"GUID",
				"F2B05914-B634-4578-8CC7-EB4851D2D8AE", "Created",
				"Thu Sep 06 13:55:59 CEST 2007", "Modified",
				"Fri Sep 14 15:17:35 CEST 2007", "Id", "1039345252", "Name",
				"FlexRayTpConnection"});
		addAnnotation(linTpChannelEClass, source, new String[] {"GUID",
				"D32F7CD0-1BCC-4a71-A79B-24A3A32A09E4", "Created",
				"Thu Sep 06 16:22:38 CEST 2007", "Modified",
				"Fri Sep 14 15:17:27 CEST 2007", "Id", "74007241", "Name", "LinTpChannel"});
		addAnnotation(tpChannelEClass, source, new String[] {"GUID",
				"E3473F46-8AE6-4dba-BB51-D29DA45EF627", "Created",
				"Thu Sep 06 16:17:02 CEST 2007", "Modified",
				"Fri Sep 14 15:09:52 CEST 2007", "Id", "2141666038", "Name", "TpChannel"});
	}

} // TransportprotocolsPackageImpl
