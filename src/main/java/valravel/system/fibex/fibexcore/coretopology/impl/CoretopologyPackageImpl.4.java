package valravel.system.fibex.fibexcore.coretopology.impl;
import valravel.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class CoretopologyPackageImpl extends EPackageImpl implements CoretopologyPackage
{
  private EClass commConnectorPortEClass = null;

  private EClass communicationClusterEClass = null;

  private EClass physicalChannelEClass = null;

  private EClass communicationConnectorEClass = null;

  private EClass ecuInstanceEClass = null;

  private EClass communicationControllerEClass = null;

  /**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  protected void createTaggedValuesAnnotations()
  {
    String source = "TaggedValues";
    addAnnotation
      (this, 
       source, 
       new String[] 
       {
       "xml.nsPrefix", null,
       "xml.nsUri", null,
       "xml.name", "CORE-TOPOLOGY",
       "xml.namePlural", "CORE-TOPOLOGYS"
     });
    addAnnotation
      (commConnectorPortEClass, 
       source, 
       new String[] 
       {
       "mmt.qualifiedName", "CommConnectorPort",
       "xml.tags", "mmt.qualifiedName=\"CommConnectorPort\"",
       "xml.nsPrefix", null,
       "xml.nsUri", null,
       "xml.name", "COMM-CONNECTOR-PORT",
       "xml.namePlural", "COMM-CONNECTOR-PORTS",
       "xml.globalElement", "false",
       "xml.extensionPoint", "false",
       "xml.ordered", "true",
       "xml.text", "false"
     });
    addAnnotation
      (getCommConnectorPort_CommunicationDirection(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"CommConnectorPort.communicationDirection\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
       "pureMM.minOccurs", "1",
       "mmt.qualifiedName", "CommConnectorPort.communicationDirection",
       "pureMM.maxOccurs", "1",
       "xml.name", "COMMUNICATION-DIRECTION",
       "xml.namePlural", "COMMUNICATION-DIRECTIONS",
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
      (communicationClusterEClass, 
       source, 
       new String[] 
       {
       "mmt.qualifiedName", "CommunicationCluster",
       "xml.tags", "mmt.qualifiedName=\"CommunicationCluster\"",
       "xml.nsPrefix", null,
       "xml.nsUri", null,
       "xml.name", "COMMUNICATION-CLUSTER",
       "xml.namePlural", "COMMUNICATION-CLUSTERS",
       "xml.globalElement", "false",
       "xml.extensionPoint", "false",
       "xml.ordered", "true",
       "xml.text", "false"
     });
    addAnnotation
      (getCommunicationCluster_MaxFrameLength(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"CommunicationCluster.maxFrameLength\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
       "pureMM.minOccurs", "0",
       "mmt.qualifiedName", "CommunicationCluster.maxFrameLength",
       "pureMM.maxOccurs", "1",
       "xml.name", "MAX-FRAME-LENGTH",
       "xml.namePlural", "MAX-FRAME-LENGTHS",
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
      (getCommunicationCluster_NmNodeDetectionEnabled(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"CommunicationCluster.nmNodeDetectionEnabled\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
       "pureMM.minOccurs", "1",
       "mmt.qualifiedName", "CommunicationCluster.nmNodeDetectionEnabled",
       "pureMM.maxOccurs", "1",
       "xml.name", "NM-NODE-DETECTION-ENABLED",
       "xml.namePlural", "NM-NODE-DETECTION-ENABLEDS",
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
      (getCommunicationCluster_NmNodeIdEnabled(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"CommunicationCluster.nmNodeIdEnabled\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
       "pureMM.minOccurs", "1",
       "mmt.qualifiedName", "CommunicationCluster.nmNodeIdEnabled",
       "pureMM.maxOccurs", "1",
       "xml.name", "NM-NODE-ID-ENABLED",
       "xml.namePlural", "NM-NODE-ID-ENABLEDS",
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
      (getCommunicationCluster_NmRepeatMessageSupport(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"CommunicationCluster.nmRepeatMessageSupport\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
       "pureMM.minOccurs", "1",
       "mmt.qualifiedName", "CommunicationCluster.nmRepeatMessageSupport",
       "pureMM.maxOccurs", "1",
       "xml.name", "NM-REPEAT-MESSAGE-SUPPORT",
       "xml.namePlural", "NM-REPEAT-MESSAGE-SUPPORTS",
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
      (getCommunicationCluster_PhysicalChannels(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"physicalChannel.CommunicationCluster\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
       "pureMM.minOccurs", "1",
       "mmt.qualifiedName", "physicalChannel.CommunicationCluster",
       "pureMM.maxOccurs", "-1",
       "xml.name", "PHYSICAL-CHANNEL",
       "xml.namePlural", "PHYSICAL-CHANNELS",
       "internal-xml-sequenceOffset", "null",
       "xml.sequenceOffset", "4",
       "xml.enforceMaxMultiplicity", "true",
       "xml.enforceMinMultiplicity", "false",
       "xml.attribute", "false",
       "xml.roleElement", "false",
       "xml.roleWrapperElement", "true",
       "xml.typeElement", "true",
       "xml.typeWrapperElement", "false"
     });
    addAnnotation
      (getCommunicationCluster_ProtocolName(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"CommunicationCluster.protocolName\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
       "pureMM.minOccurs", "0",
       "mmt.qualifiedName", "CommunicationCluster.protocolName",
       "pureMM.maxOccurs", "1",
       "xml.name", "PROTOCOL-NAME",
       "xml.namePlural", "PROTOCOL-NAMES",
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
      (getCommunicationCluster_ProtocolVersion(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"CommunicationCluster.protocolVersion\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
       "pureMM.minOccurs", "0",
       "mmt.qualifiedName", "CommunicationCluster.protocolVersion",
       "pureMM.maxOccurs", "1",
       "xml.name", "PROTOCOL-VERSION",
       "xml.namePlural", "PROTOCOL-VERSIONS",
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
    addAnnotation
      (getCommunicationCluster_Speed(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"CommunicationCluster.speed\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
       "pureMM.minOccurs", "0",
       "mmt.qualifiedName", "CommunicationCluster.speed",
       "pureMM.maxOccurs", "1",
       "xml.name", "SPEED",
       "xml.namePlural", "SPEEDS",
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
      (communicationConnectorEClass, 
       source, 
       new String[] 
       {
       "mmt.qualifiedName", "CommunicationConnector",
       "xml.tags", "mmt.qualifiedName=\"CommunicationConnector\"",
       "xml.nsPrefix", null,
       "xml.nsUri", null,
       "xml.name", "COMMUNICATION-CONNECTOR",
       "xml.namePlural", "COMMUNICATION-CONNECTORS",
       "xml.globalElement", "false",
       "xml.extensionPoint", "false",
       "xml.ordered", "true",
       "xml.text", "false"
     });
    addAnnotation
      (getCommunicationConnector_Channel(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"CommunicationConnector.channel\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
       "pureMM.minOccurs", "1",
       "mmt.qualifiedName", "CommunicationConnector.channel",
       "pureMM.maxOccurs", "1",
       "xml.name", "CHANNEL-REF",
       "xml.namePlural", "CHANNEL-REFS",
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
      (getCommunicationConnector_CommController(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"CommunicationConnector.commController\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
       "pureMM.minOccurs", "1",
       "mmt.qualifiedName", "CommunicationConnector.commController",
       "pureMM.maxOccurs", "1",
       "xml.name", "COMM-CONTROLLER-REF",
       "xml.namePlural", "COMM-CONTROLLER-REFS",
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
      (getCommunicationConnector_EcuCommPortInstances(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"ecuCommPortInstance.CommunicationConnector\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
       "pureMM.minOccurs", "0",
       "mmt.qualifiedName", "ecuCommPortInstance.CommunicationConnector",
       "pureMM.maxOccurs", "-1",
       "xml.name", "ECU-COMM-PORT-INSTANCE",
       "xml.namePlural", "ECU-COMM-PORT-INSTANCES",
       "internal-xml-sequenceOffset", "null",
       "xml.sequenceOffset", "2",
       "xml.enforceMaxMultiplicity", "true",
       "xml.enforceMinMultiplicity", "false",
       "xml.attribute", "false",
       "xml.roleElement", "false",
       "xml.roleWrapperElement", "true",
       "xml.typeElement", "true",
       "xml.typeWrapperElement", "false"
     });
    addAnnotation
      (getCommunicationConnector_NmAddress(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"CommunicationConnector.nmAddress\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
       "pureMM.minOccurs", "0",
       "mmt.qualifiedName", "CommunicationConnector.nmAddress",
       "pureMM.maxOccurs", "1",
       "xml.name", "NM-ADDRESS",
       "xml.namePlural", "NM-ADDRESSS",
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
      (getCommunicationConnector_TpAddress(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"CommunicationConnector.tpAddress\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
       "pureMM.minOccurs", "0",
       "mmt.qualifiedName", "CommunicationConnector.tpAddress",
       "pureMM.maxOccurs", "1",
       "xml.name", "TP-ADDRESS",
       "xml.namePlural", "TP-ADDRESSS",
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
      (communicationControllerEClass, 
       source, 
       new String[] 
       {
       "mmt.qualifiedName", "CommunicationController",
       "xml.tags", "mmt.qualifiedName=\"CommunicationController\"",
       "xml.nsPrefix", null,
       "xml.nsUri", null,
       "xml.name", "COMMUNICATION-CONTROLLER",
       "xml.namePlural", "COMMUNICATION-CONTROLLERS",
       "xml.globalElement", "false",
       "xml.extensionPoint", "false",
       "xml.ordered", "true",
       "xml.text", "false"
     });
    addAnnotation
      (getCommunicationController_WakeUpByControllerSupported(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"CommunicationController.wakeUpByControllerSupported\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
       "pureMM.minOccurs", "1",
       "mmt.qualifiedName", "CommunicationController.wakeUpByControllerSupported",
       "pureMM.maxOccurs", "1",
       "xml.name", "WAKE-UP-BY-CONTROLLER-SUPPORTED",
       "xml.namePlural", "WAKE-UP-BY-CONTROLLER-SUPPORTEDS",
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
      (ecuInstanceEClass, 
       source, 
       new String[] 
       {
       "mmt.qualifiedName", "EcuInstance",
       "xml.tags", "mmt.qualifiedName=\"EcuInstance\"",
       "xml.nsPrefix", null,
       "xml.nsUri", null,
       "xml.name", "ECU-INSTANCE",
       "xml.namePlural", "ECU-INSTANCES",
       "xml.globalElement", "false",
       "xml.extensionPoint", "false",
       "xml.ordered", "true",
       "xml.text", "false"
     });
    addAnnotation
      (getEcuInstance_AssociatedIPduGroups(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"EcuInstance.associatedIPduGroup\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
       "pureMM.minOccurs", "0",
       "mmt.qualifiedName", "EcuInstance.associatedIPduGroup",
       "pureMM.maxOccurs", "-1",
       "xml.name", "ASSOCIATED-I-PDU-GROUP-REF",
       "xml.namePlural", "ASSOCIATED-I-PDU-GROUP-REFS",
       "internal-xml-sequenceOffset", "null",
       "xml.sequenceOffset", "0",
       "xml.enforceMaxMultiplicity", "true",
       "xml.enforceMinMultiplicity", "false",
       "xml.attribute", "false",
       "xml.roleElement", "true",
       "xml.roleWrapperElement", "true",
       "xml.typeElement", "false",
       "xml.typeWrapperElement", "false"
     });
    addAnnotation
      (getEcuInstance_ComConfigurationId(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"EcuInstance.comConfigurationId\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
       "pureMM.minOccurs", "0",
       "mmt.qualifiedName", "EcuInstance.comConfigurationId",
       "pureMM.maxOccurs", "1",
       "xml.name", "COM-CONFIGURATION-ID",
       "xml.namePlural", "COM-CONFIGURATION-IDS",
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
      (getEcuInstance_ComProcessingPeriod(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"EcuInstance.comProcessingPeriod\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
       "pureMM.minOccurs", "1",
       "mmt.qualifiedName", "EcuInstance.comProcessingPeriod",
       "pureMM.maxOccurs", "1",
       "xml.name", "COM-PROCESSING-PERIOD",
       "xml.namePlural", "COM-PROCESSING-PERIODS",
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
      (getEcuInstance_CommControllers(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"commController.EcuInstance\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
       "pureMM.minOccurs", "1",
       "mmt.qualifiedName", "commController.EcuInstance",
       "pureMM.maxOccurs", "-1",
       "xml.name", "COMM-CONTROLLER",
       "xml.namePlural", "COMM-CONTROLLERS",
       "internal-xml-sequenceOffset", "null",
       "xml.sequenceOffset", "3",
       "xml.enforceMaxMultiplicity", "true",
       "xml.enforceMinMultiplicity", "false",
       "xml.attribute", "false",
       "xml.roleElement", "false",
       "xml.roleWrapperElement", "true",
       "xml.typeElement", "true",
       "xml.typeWrapperElement", "false"
     });
    addAnnotation
      (getEcuInstance_Connectors(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"connector.EcuInstance\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
       "pureMM.minOccurs", "0",
       "mmt.qualifiedName", "connector.EcuInstance",
       "pureMM.maxOccurs", "-1",
       "xml.name", "CONNECTOR",
       "xml.namePlural", "CONNECTORS",
       "internal-xml-sequenceOffset", "null",
       "xml.sequenceOffset", "4",
       "xml.enforceMaxMultiplicity", "true",
       "xml.enforceMinMultiplicity", "false",
       "xml.attribute", "false",
       "xml.roleElement", "false",
       "xml.roleWrapperElement", "true",
       "xml.typeElement", "true",
       "xml.typeWrapperElement", "false"
     });
    addAnnotation
      (getEcuInstance_DiagnosticAddress(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"EcuInstance.diagnosticAddress\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
       "pureMM.minOccurs", "0",
       "mmt.qualifiedName", "EcuInstance.diagnosticAddress",
       "pureMM.maxOccurs", "1",
       "xml.name", "DIAGNOSTIC-ADDRESS",
       "xml.namePlural", "DIAGNOSTIC-ADDRESSS",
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
      (getEcuInstance_PduRConfigurationId(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"EcuInstance.pduRConfigurationId\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
       "pureMM.minOccurs", "0",
       "mmt.qualifiedName", "EcuInstance.pduRConfigurationId",
       "pureMM.maxOccurs", "1",
       "xml.name", "PDU-R-CONFIGURATION-ID",
       "xml.namePlural", "PDU-R-CONFIGURATION-IDS",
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
    addAnnotation
      (getEcuInstance_ResponseAddress(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"EcuInstance.responseAddress\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
       "pureMM.minOccurs", "0",
       "mmt.qualifiedName", "EcuInstance.responseAddress",
       "pureMM.maxOccurs", "-1",
       "xml.name", "RESPONSE-ADDRESS",
       "xml.namePlural", "RESPONSE-ADDRESSS",
       "internal-xml-sequenceOffset", "null",
       "xml.sequenceOffset", "7",
       "xml.enforceMaxMultiplicity", "true",
       "xml.enforceMinMultiplicity", "false",
       "xml.attribute", "false",
       "xml.roleElement", "false",
       "xml.roleWrapperElement", "true",
       "xml.typeElement", "true",
       "xml.typeWrapperElement", "false"
     });
    addAnnotation
      (getEcuInstance_SleepModeSupported(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"EcuInstance.sleepModeSupported\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
       "pureMM.minOccurs", "1",
       "mmt.qualifiedName", "EcuInstance.sleepModeSupported",
       "pureMM.maxOccurs", "1",
       "xml.name", "SLEEP-MODE-SUPPORTED",
       "xml.namePlural", "SLEEP-MODE-SUPPORTEDS",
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
      (getEcuInstance_WakeUpOverBusSupported(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"EcuInstance.wakeUpOverBusSupported\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
       "pureMM.minOccurs", "1",
       "mmt.qualifiedName", "EcuInstance.wakeUpOverBusSupported",
       "pureMM.maxOccurs", "1",
       "xml.name", "WAKE-UP-OVER-BUS-SUPPORTED",
       "xml.namePlural", "WAKE-UP-OVER-BUS-SUPPORTEDS",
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
      (physicalChannelEClass, 
       source, 
       new String[] 
       {
       "mmt.qualifiedName", "PhysicalChannel",
       "xml.tags", "mmt.qualifiedName=\"PhysicalChannel\"",
       "xml.nsPrefix", null,
       "xml.nsUri", null,
       "xml.name", "PHYSICAL-CHANNEL",
       "xml.namePlural", "PHYSICAL-CHANNELS",
       "xml.globalElement", "false",
       "xml.extensionPoint", "false",
       "xml.ordered", "true",
       "xml.text", "false"
     });
    addAnnotation
      (getPhysicalChannel_FrameTriggerings(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"frameTriggerings.PhysicalChannel\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
       "pureMM.minOccurs", "0",
       "mmt.qualifiedName", "frameTriggerings.PhysicalChannel",
       "pureMM.maxOccurs", "-1",
       "xml.name", "FRAME-TRIGGERINGS",
       "xml.namePlural", "FRAME-TRIGGERINGSS",
       "internal-xml-sequenceOffset", "null",
       "xml.sequenceOffset", "0",
       "xml.enforceMaxMultiplicity", "true",
       "xml.enforceMinMultiplicity", "false",
       "xml.attribute", "false",
       "xml.roleElement", "false",
       "xml.roleWrapperElement", "true",
       "xml.typeElement", "true",
       "xml.typeWrapperElement", "false"
     });
    addAnnotation
      (getPhysicalChannel_IPduTriggerings(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"iPduTriggering.PhysicalChannel\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
       "pureMM.minOccurs", "0",
       "mmt.qualifiedName", "iPduTriggering.PhysicalChannel",
       "pureMM.maxOccurs", "-1",
       "xml.name", "I-PDU-TRIGGERING",
       "xml.namePlural", "I-PDU-TRIGGERINGS",
       "internal-xml-sequenceOffset", "null",
       "xml.sequenceOffset", "1",
       "xml.enforceMaxMultiplicity", "true",
       "xml.enforceMinMultiplicity", "false",
       "xml.attribute", "false",
       "xml.roleElement", "false",
       "xml.roleWrapperElement", "true",
       "xml.typeElement", "true",
       "xml.typeWrapperElement", "false"
     });
    addAnnotation
      (getPhysicalChannel_ISignalTriggerings(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"iSignalTriggering.PhysicalChannel\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
       "pureMM.minOccurs", "0",
       "mmt.qualifiedName", "iSignalTriggering.PhysicalChannel",
       "pureMM.maxOccurs", "-1",
       "xml.name", "I-SIGNAL-TRIGGERING",
       "xml.namePlural", "I-SIGNAL-TRIGGERINGS",
       "internal-xml-sequenceOffset", "null",
       "xml.sequenceOffset", "2",
       "xml.enforceMaxMultiplicity", "true",
       "xml.enforceMinMultiplicity", "false",
       "xml.attribute", "false",
       "xml.roleElement", "false",
       "xml.roleWrapperElement", "true",
       "xml.typeElement", "true",
       "xml.typeWrapperElement", "false"
     });
    addAnnotation
      (getPhysicalChannel_TpChannels(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"TpChannel.PhysicalChannel\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
       "pureMM.minOccurs", "0",
       "mmt.qualifiedName", "TpChannel.PhysicalChannel",
       "pureMM.maxOccurs", "-1",
       "xml.name", "TP-CHANNEL",
       "xml.namePlural", "TP-CHANNELS",
       "internal-xml-sequenceOffset", "null",
       "xml.sequenceOffset", "3",
       "xml.enforceMaxMultiplicity", "true",
       "xml.enforceMinMultiplicity", "false",
       "xml.attribute", "false",
       "xml.roleElement", "false",
       "xml.roleWrapperElement", "true",
       "xml.typeElement", "true",
       "xml.typeWrapperElement", "false"
     });
  }

} //CoretopologyPackageImpl
