package valravel.system.transportprotocols.impl;

import valravel.system.transportprotocols.TransportprotocolsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * EMF package implementation for the transport-protocol classifiers. It holds one field per class
 * or enum and attaches the TaggedValues annotations that carry their XML names, ordering and
 * multiplicity.
 */
public class TransportprotocolsPackageImpl extends EPackageImpl implements TransportprotocolsPackage {
	/**
	 * Every classifier field starts as null. createTaggedValuesAnnotations dereferences the enum
	 * fields directly, so it relies on them being set first.
	 */
	private EClass canTpConnectionChannelEClass = null;
	private EClass flexRayTpChannelEClass = null;
	private EClass flexRayTpConnectionEClass = null;
	private EClass linTpChannelEClass = null;
	private EClass tpChannelEClass = null;
	private EEnum canTpAddressingFormatTypeEEnum = null;
	private EEnum maximumMessageLengthTypeEEnum = null;
	private EEnum tpAckTypeEEnum = null;

	/**
	 * Attaches the "TaggedValues" annotations to the package, its classifiers,
	 * enumeration literals and structural features.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every annotation in this method shares this one source key.
		// getEAnnotation("TaggedValues") finds them only if the spelling here stays exactly the
		// same.
		String source = "TaggedValues";
		// Each details array alternates key, value, key, value, so its length must stay even. A
		// bare null (as for xml.nsPrefix) stores a null value, while the quoted "null" used for
		// internal-xml-sequenceOffset is the four-letter string.
		addAnnotation
		  (this,
		   source,
		   new String[] {
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "TRANSPORT-PROTOCOLS",
			 "xml.namePlural", "TRANSPORT-PROTOCOLSS"
		   });
		// This call and the literal calls after it dereference the enum fields, so it must run
		// only after those fields are non-null. Otherwise it fails with a NullPointerException.
		addAnnotation
		  (canTpAddressingFormatTypeEEnum,
		   source,
		   new String[] {
			 "mmt.qualifiedName", "CanTpAddressingFormatType",
			 "xml.tags", "mmt.qualifiedName=\"CanTpAddressingFormatType\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "CAN-TP-ADDRESSING-FORMAT-TYPE",
			 "xml.namePlural", "CAN-TP-ADDRESSING-FORMAT-TYPES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// get(0) and get(1) index the literal list directly, so this enum must already hold at
		// least two literals in the order standard, extended. Fewer literals throws
		// IndexOutOfBoundsException, and reordering them attaches these names to the wrong
		// literal.
		addAnnotation
		  (canTpAddressingFormatTypeEEnum.getELiterals().get(0),
		   source,
		   new String[] {
			 "mmt.qualifiedName", "CanTpAddressingFormatType.standard",
			 "xml.tags", "mmt.qualifiedName=\"CanTpAddressingFormatType.standard\"",
			 "xml.name", "STANDARD",
			 "xml.namePlural", "STANDARDS"
		   });
		addAnnotation
		  (canTpAddressingFormatTypeEEnum.getELiterals().get(1),
		   source,
		   new String[] {
			 "mmt.qualifiedName", "CanTpAddressingFormatType.extended",
			 "xml.tags", "mmt.qualifiedName=\"CanTpAddressingFormatType.extended\"",
			 "xml.name", "EXTENDED",
			 "xml.namePlural", "EXTENDEDS"
		   });
		// Class XML names are the class name split at capitals and joined with hyphens. For
		// example, CanTpConnectionChannel becomes CAN-TP-CONNECTION-CHANNEL. Unlike the enum
		// annotations, class annotations carry no mmt-intern.basetypes entry.
		addAnnotation
		  (canTpConnectionChannelEClass,
		   source,
		   new String[] {
			 "mmt.qualifiedName", "CanTpConnectionChannel",
			 "xml.tags", "mmt.qualifiedName=\"CanTpConnectionChannel\"",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "CAN-TP-CONNECTION-CHANNEL",
			 "xml.namePlural", "CAN-TP-CONNECTION-CHANNELS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// The xml.tags string repeats the qualified name and the minOccurs and maxOccurs entries
		// that also appear as separate keys. If one side is changed, the other must be changed
		// too, or the two will disagree. xml.sequenceOffset numbers this class's features 0 to 9
		// in the order they are annotated here, so adding a feature means renumbering the rest.
		addAnnotation
		  (getCanTpConnectionChannel_AddressingFormat(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CanTpConnectionChannel.addressingFormat\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "CanTpConnectionChannel.addressingFormat",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ADDRESSING-FORMAT",
			 "xml.namePlural", "ADDRESSING-FORMATS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getCanTpConnectionChannel_BlockSize(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CanTpConnectionChannel.blockSize\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "CanTpConnectionChannel.blockSize",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "BLOCK-SIZE",
			 "xml.namePlural", "BLOCK-SIZES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Single-valued references get a "-REF" suffix on their XML name, as in DATA-PDU-REF.
		// Plain values such as BLOCK-SIZE and the pduPools and tpConnections lists have no suffix.
		addAnnotation
		  (getCanTpConnectionChannel_DataPdu(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CanTpConnectionChannel.dataPdu\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "CanTpConnectionChannel.dataPdu",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "DATA-PDU-REF",
			 "xml.namePlural", "DATA-PDU-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// minOccurs is "0" here and in the xml.tags copy, which marks this reference as optional.
		// The other CanTpConnectionChannel features all use "1".
		addAnnotation
		  (getCanTpConnectionChannel_FlowControlPdu(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CanTpConnectionChannel.flowControlPdu\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "CanTpConnectionChannel.flowControlPdu",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "FLOW-CONTROL-PDU-REF",
			 "xml.namePlural", "FLOW-CONTROL-PDU-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getCanTpConnectionChannel_MinimumSeparationTime(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CanTpConnectionChannel.minimumSeparationTime\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "CanTpConnectionChannel.minimumSeparationTime",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MINIMUM-SEPARATION-TIME",
			 "xml.namePlural", "MINIMUM-SEPARATION-TIMES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getCanTpConnectionChannel_MulticastAddressing(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CanTpConnectionChannel.multicastAddressing\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "CanTpConnectionChannel.multicastAddressing",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MULTICAST-ADDRESSING",
			 "xml.namePlural", "MULTICAST-ADDRESSINGS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "5",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getCanTpConnectionChannel_PaddingActivation(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CanTpConnectionChannel.paddingActivation\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "CanTpConnectionChannel.paddingActivation",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "PADDING-ACTIVATION",
			 "xml.namePlural", "PADDING-ACTIVATIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "6",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// SOURCE-REF, TARGET-REF and FLOW-CONTROL-PDU-REF are reused across several classes. XML
		// names therefore only need to be unique within one class.
		addAnnotation
		  (getCanTpConnectionChannel_Source(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CanTpConnectionChannel.source\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "CanTpConnectionChannel.source",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SOURCE-REF",
			 "xml.namePlural", "SOURCE-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "7",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getCanTpConnectionChannel_Target(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CanTpConnectionChannel.target\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "CanTpConnectionChannel.target",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TARGET-REF",
			 "xml.namePlural", "TARGET-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "8",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getCanTpConnectionChannel_TpSdu(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CanTpConnectionChannel.tpSdu\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "CanTpConnectionChannel.tpSdu",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TP-SDU-REF",
			 "xml.namePlural", "TP-SDU-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "9",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (flexRayTpChannelEClass,
		   source,
		   new String[] {
			 "mmt.qualifiedName", "FlexRayTpChannel",
			 "xml.tags", "mmt.qualifiedName=\"FlexRayTpChannel\"",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "FLEX-RAY-TP-CHANNEL",
			 "xml.namePlural", "FLEX-RAY-TP-CHANNELS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// xml.sequenceOffset starts again at 0 for each class. The numbers are only unique within
		// FlexRayTpChannel, where they run from 0 to 9.
		addAnnotation
		  (getFlexRayTpChannel_AckType(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexRayTpChannel.ackType\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "FlexRayTpChannel.ackType",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ACK-TYPE",
			 "xml.namePlural", "ACK-TYPES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getFlexRayTpChannel_ExtendedAddressing(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexRayTpChannel.extendedAddressing\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "FlexRayTpChannel.extendedAddressing",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "EXTENDED-ADDRESSING",
			 "xml.namePlural", "EXTENDED-ADDRESSINGS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getFlexRayTpChannel_FlowControlPdu(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexRayTpChannel.flowControlPdu\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "FlexRayTpChannel.flowControlPdu",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "FLOW-CONTROL-PDU-REF",
			 "xml.namePlural", "FLOW-CONTROL-PDU-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getFlexRayTpChannel_MaximumMessageLength(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexRayTpChannel.maximumMessageLength\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "FlexRayTpChannel.maximumMessageLength",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MAXIMUM-MESSAGE-LENGTH",
			 "xml.namePlural", "MAXIMUM-MESSAGE-LENGTHS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getFlexRayTpChannel_MinimumSeparationTime(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexRayTpChannel.minimumSeparationTime\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "FlexRayTpChannel.minimumSeparationTime",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MINIMUM-SEPARATION-TIME",
			 "xml.namePlural", "MINIMUM-SEPARATION-TIMES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getFlexRayTpChannel_MulticastSegmentation(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexRayTpChannel.multicastSegmentation\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "FlexRayTpChannel.multicastSegmentation",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MULTICAST-SEGMENTATION",
			 "xml.namePlural", "MULTICAST-SEGMENTATIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "5",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// For this list-valued feature, pureMM.maxOccurs is "-1", the same value EMF uses for an
		// unbounded upper bound. It also uses the flag set roleElement false, roleWrapperElement
		// true and typeElement true, unlike the single-valued features. The qualified name puts
		// the role first ("pduPool.FlexRayTpChannel") and must be kept as written.
		addAnnotation
		  (getFlexRayTpChannel_PduPools(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"pduPool.FlexRayTpChannel\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "pduPool.FlexRayTpChannel",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "PDU-POOL",
			 "xml.namePlural", "PDU-POOLS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "6",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
		// namePlural is always xml.name with "S" appended, even when the name already ends in S.
		// For example, TIME-CS becomes TIME-CSS, and the package name becomes
		// TRANSPORT-PROTOCOLSS.
		addAnnotation
		  (getFlexRayTpChannel_TimeCs(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexRayTpChannel.timeCs\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "FlexRayTpChannel.timeCs",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TIME-CS",
			 "xml.namePlural", "TIME-CSS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "7",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// This list has the same unbounded maxOccurs as pduPools, but minOccurs is "1", so at
		// least one connection is required. Its flags also match pduPools, not the single-valued
		// features.
		addAnnotation
		  (getFlexRayTpChannel_TpConnections(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"tpConnection.FlexRayTpChannel\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "tpConnection.FlexRayTpChannel",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "TP-CONNECTION",
			 "xml.namePlural", "TP-CONNECTIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "8",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getFlexRayTpChannel_TransmitCancellation(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexRayTpChannel.transmitCancellation\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "FlexRayTpChannel.transmitCancellation",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TRANSMIT-CANCELLATION",
			 "xml.namePlural", "TRANSMIT-CANCELLATIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "9",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (maximumMessageLengthTypeEEnum,
		   source,
		   new String[] {
			 "mmt.qualifiedName", "MaximumMessageLengthType",
			 "xml.tags", "mmt.qualifiedName=\"MaximumMessageLengthType\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "MAXIMUM-MESSAGE-LENGTH-TYPE",
			 "xml.namePlural", "MAXIMUM-MESSAGE-LENGTH-TYPES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// Indexes 0 to 2 must match the literal order iso6, iso, l4g. A literal inserted ahead of
		// them shifts every name below it onto its neighbour without any error.
		addAnnotation
		  (maximumMessageLengthTypeEEnum.getELiterals().get(0),
		   source,
		   new String[] {
			 "mmt.qualifiedName", "MaximumMessageLengthType.iso6",
			 "xml.tags", "mmt.qualifiedName=\"MaximumMessageLengthType.iso6\"",
			 "xml.name", "ISO-6",
			 "xml.namePlural", "ISO-6S"
		   });
		addAnnotation
		  (maximumMessageLengthTypeEEnum.getELiterals().get(1),
		   source,
		   new String[] {
			 "mmt.qualifiedName", "MaximumMessageLengthType.iso",
			 "xml.tags", "mmt.qualifiedName=\"MaximumMessageLengthType.iso\"",
			 "xml.name", "ISO",
			 "xml.namePlural", "ISOS"
		   });
		// Literal XML names split the camel-case name at each word or digit boundary and
		// upper-case it. For example, l4g becomes L-4-G and iso6 becomes ISO-6.
		addAnnotation
		  (maximumMessageLengthTypeEEnum.getELiterals().get(2),
		   source,
		   new String[] {
			 "mmt.qualifiedName", "MaximumMessageLengthType.l4g",
			 "xml.tags", "mmt.qualifiedName=\"MaximumMessageLengthType.l4g\"",
			 "xml.name", "L-4-G",
			 "xml.namePlural", "L-4-GS"
		   });
		addAnnotation
		  (tpAckTypeEEnum,
		   source,
		   new String[] {
			 "mmt.qualifiedName", "TpAckType",
			 "xml.tags", "mmt.qualifiedName=\"TpAckType\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "TP-ACK-TYPE",
			 "xml.namePlural", "TP-ACK-TYPES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// tpAckTypeEEnum needs at least three literals in the order noAck, ackWithoutRt,
		// ackWithRt, for the same reason as the other enums.
		addAnnotation
		  (tpAckTypeEEnum.getELiterals().get(0),
		   source,
		   new String[] {
			 "mmt.qualifiedName", "TpAckType.noAck",
			 "xml.tags", "mmt.qualifiedName=\"TpAckType.noAck\"",
			 "xml.name", "NO-ACK",
			 "xml.namePlural", "NO-ACKS"
		   });
		// ackWithoutRt becomes ACK-WITHOUT-RT by the same splitting, and the plural then adds S:
		// ACK-WITHOUT-RTS.
		addAnnotation
		  (tpAckTypeEEnum.getELiterals().get(1),
		   source,
		   new String[] {
			 "mmt.qualifiedName", "TpAckType.ackWithoutRt",
			 "xml.tags", "mmt.qualifiedName=\"TpAckType.ackWithoutRt\"",
			 "xml.name", "ACK-WITHOUT-RT",
			 "xml.namePlural", "ACK-WITHOUT-RTS"
		   });
		addAnnotation
		  (tpAckTypeEEnum.getELiterals().get(2),
		   source,
		   new String[] {
			 "mmt.qualifiedName", "TpAckType.ackWithRt",
			 "xml.tags", "mmt.qualifiedName=\"TpAckType.ackWithRt\"",
			 "xml.name", "ACK-WITH-RT",
			 "xml.namePlural", "ACK-WITH-RTS"
		   });
		addAnnotation
		  (flexRayTpConnectionEClass,
		   source,
		   new String[] {
			 "mmt.qualifiedName", "FlexRayTpConnection",
			 "xml.tags", "mmt.qualifiedName=\"FlexRayTpConnection\"",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "FLEX-RAY-TP-CONNECTION",
			 "xml.namePlural", "FLEX-RAY-TP-CONNECTIONS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		addAnnotation
		  (getFlexRayTpConnection_DirectTpSdu(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexRayTpConnection.directTpSdu\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "FlexRayTpConnection.directTpSdu",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "DIRECT-TP-SDU-REF",
			 "xml.namePlural", "DIRECT-TP-SDU-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getFlexRayTpConnection_FlowControlPdu(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexRayTpConnection.flowControlPdu\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "FlexRayTpConnection.flowControlPdu",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "FLOW-CONTROL-PDU-REF",
			 "xml.namePlural", "FLOW-CONTROL-PDU-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// reversedTpSdu is optional (minOccurs "0"), while directTpSdu just above it is required.
		addAnnotation
		  (getFlexRayTpConnection_ReversedTpSdu(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexRayTpConnection.reversedTpSdu\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "FlexRayTpConnection.reversedTpSdu",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "REVERSED-TP-SDU-REF",
			 "xml.namePlural", "REVERSED-TP-SDU-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getFlexRayTpConnection_Source(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexRayTpConnection.source\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "FlexRayTpConnection.source",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SOURCE-REF",
			 "xml.namePlural", "SOURCE-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getFlexRayTpConnection_Target(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexRayTpConnection.target\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "FlexRayTpConnection.target",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TARGET-REF",
			 "xml.namePlural", "TARGET-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// This list sets both roleElement and roleWrapperElement to true and typeElement to false.
		// That flag set differs from the pduPools and tpConnections lists. The qualified name uses
		// the singular "transmitPdu" even though the feature is plural.
		addAnnotation
		  (getFlexRayTpConnection_TransmitPdus(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexRayTpConnection.transmitPdu\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "FlexRayTpConnection.transmitPdu",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "TRANSMIT-PDU-REF",
			 "xml.namePlural", "TRANSMIT-PDU-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "5",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (linTpChannelEClass,
		   source,
		   new String[] {
			 "mmt.qualifiedName", "LinTpChannel",
			 "xml.tags", "mmt.qualifiedName=\"LinTpChannel\"",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "LIN-TP-CHANNEL",
			 "xml.namePlural", "LIN-TP-CHANNELS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		addAnnotation
		  (getLinTpChannel_DataPdu(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"LinTpChannel.dataPdu\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "LinTpChannel.dataPdu",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "DATA-PDU-REF",
			 "xml.namePlural", "DATA-PDU-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// This LinTpChannel reference is FLOW-CONTROL-REF, without the "PDU" used by the
		// flowControlPdu features of the other classes.
		addAnnotation
		  (getLinTpChannel_FlowControl(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"LinTpChannel.flowControl\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "LinTpChannel.flowControl",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "FLOW-CONTROL-REF",
			 "xml.namePlural", "FLOW-CONTROL-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getLinTpChannel_LinTpNSdu(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"LinTpChannel.linTpNSdu\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "LinTpChannel.linTpNSdu",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "LIN-TP-N-SDU-REF",
			 "xml.namePlural", "LIN-TP-N-SDU-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getLinTpChannel_Source(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"LinTpChannel.source\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "LinTpChannel.source",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SOURCE-REF",
			 "xml.namePlural", "SOURCE-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getLinTpChannel_Target(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"LinTpChannel.target\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "LinTpChannel.target",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TARGET-REF",
			 "xml.namePlural", "TARGET-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// TpChannel receives only a classifier annotation. No feature annotations follow for it.
		addAnnotation
		  (tpChannelEClass,
		   source,
		   new String[] {
			 "mmt.qualifiedName", "TpChannel",
			 "xml.tags", "mmt.qualifiedName=\"TpChannel\"",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "TP-CHANNEL",
			 "xml.namePlural", "TP-CHANNELS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
	}

}
