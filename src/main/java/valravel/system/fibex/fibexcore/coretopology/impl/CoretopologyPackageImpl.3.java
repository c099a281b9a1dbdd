package valravel.system.fibex.fibexcore.coretopology.impl;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import valravel.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import valravel.system.fibex.fibexcore.FibexcorePackage;
import valravel.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import valravel.system.fibex.fibexcore.coretopology.CommConnectorPort;
import valravel.system.fibex.fibexcore.coretopology.CommunicationCluster;
import valravel.system.fibex.fibexcore.coretopology.CommunicationConnector;
import valravel.system.fibex.fibexcore.coretopology.CommunicationController;
import valravel.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import valravel.system.fibex.fibexcore.coretopology.EcuInstance;
import valravel.system.fibex.fibexcore.coretopology.PhysicalChannel;
import valravel.system.transportprotocols.TransportprotocolsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * EMF package for the core topology classes; it records their supertypes, features and annotations
 * on the EClass objects held in the fields below.
 */
public class CoretopologyPackageImpl extends EPackageImpl implements CoretopologyPackage {

	/**
	 * These stay null until the class objects are created, and initializePackageContents
	 * dereferences every one of them, so that creation has to come first.
	 */
	private EClass commConnectorPortEClass = null;
	private EClass communicationClusterEClass = null;
	private EClass physicalChannelEClass = null;
	private EClass communicationConnectorEClass = null;
	private EClass ecuInstanceEClass = null;
	private EClass communicationControllerEClass = null;

	// Whether the package contents have already been initialized.
	private boolean isInitialized = false;

	public void initializePackageContents() {
		// Repeat calls are no-ops, so the supertypes, features and annotations are only ever added
		// once.
		if (isInitialized)
			return;
		// The flag is set before any work, so a call that re-enters while this runs returns at
		// once; if the body throws, later calls still return without retrying.
		isInitialized = true;

		// Initialize package
		setName("coretopology");
		setNsPrefix("");
		// This namespace URI is the key for finding this package in the EPackage registry, just as
		// the lookups below find their packages; changing it breaks every lookup that uses the old
		// value.
		setNsURI("http://autosar.org/3.1.4/valravel/s/f/fcore/ct");

		// Obtain other dependent packages
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/i");
		// Each lookup yields null if that package is not yet registered, and the first use below
		// then throws NullPointerException, so all five packages must be registered before this
		// runs.
		CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/cc");
		FibexcorePackage theFibexcorePackage = (FibexcorePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/pt");
		TransportprotocolsPackage theTransportprotocolsPackage = (TransportprotocolsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/tp");

		// Add supertypes to classes
		commConnectorPortEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		// Clusters and ECU instances extend FibexElement; ports, channels, connectors and
		// controllers extend Identifiable. The two TaggedValuesOfGeneralization annotation groups
		// follow this same split.
		communicationClusterEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
		physicalChannelEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		communicationConnectorEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		ecuInstanceEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
		communicationControllerEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		// Initialize classes and features
		initEClass(commConnectorPortEClass, CommConnectorPort.class, "CommConnectorPort", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Container side of the ecuCommPortInstances containment below. It is transient because
		// the containment is what gets saved, and the back link is restored from it on load.
		// Changing either side's opposite means changing the other.
		initEReference(getCommConnectorPort_CommunicationConnector(), this.getCommunicationConnector(), this.getCommunicationConnector_EcuCommPortInstances(), "communicationConnector", null, 0, 1, CommConnectorPort.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default is given as a literal name that the enum type must convert. Being
		// unsettable, an explicit IN still differs from never having been set.
		initEAttribute(getCommConnectorPort_CommunicationDirection(), theCorecommunicationPackage.getcommunicationDirectionType(), "communicationDirection", "IN", 0, 1, CommConnectorPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(communicationClusterEClass, CommunicationCluster.class, "CommunicationCluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unsettable with default 0, so isSet tells an explicit 0 apart from an absent value. The
		// other unsettable attributes behave the same way.
		initEAttribute(getCommunicationCluster_MaxFrameLength(), thePrimitivetypesPackage.getInteger(), "maxFrameLength", "0", 0, 1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationCluster_NmNodeDetectionEnabled(), thePrimitivetypesPackage.getBoolean(), "nmNodeDetectionEnabled", "false", 0, 1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationCluster_NmNodeIdEnabled(), thePrimitivetypesPackage.getBoolean(), "nmNodeIdEnabled", "false", 0, 1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationCluster_NmRepeatMessageSupport(), thePrimitivetypesPackage.getBoolean(), "nmRepeatMessageSupport", "false", 0, 1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment with no upper bound, -1. Each channel lives in at most one cluster and
		// points back to it through the transient communicationCluster reference.
		initEReference(getCommunicationCluster_PhysicalChannels(), this.getPhysicalChannel(), this.getPhysicalChannel_CommunicationCluster(), "physicalChannels", null, 0, -1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationCluster_ProtocolName(), thePrimitivetypesPackage.getString(), "protocolName", "", 0, 1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationCluster_ProtocolVersion(), thePrimitivetypesPackage.getString(), "protocolVersion", "", 0, 1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationCluster_Speed(), thePrimitivetypesPackage.getInteger(), "speed", "0", 0, 1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(physicalChannelEClass, PhysicalChannel.class, "PhysicalChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Opposite of physicalChannels above; it is never saved on its own.
		initEReference(getPhysicalChannel_CommunicationCluster(), this.getCommunicationCluster(), this.getCommunicationCluster_PhysicalChannels(), "communicationCluster", null, 0, 1, PhysicalChannel.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment across packages. The referenced physicalChannel feature in the
		// corecommunication package must name this reference as its opposite, and the same holds
		// for the next three lines.
		initEReference(getPhysicalChannel_FrameTriggerings(), theCorecommunicationPackage.getFrameTriggering(), theCorecommunicationPackage.getFrameTriggering_PhysicalChannel(), "frameTriggerings", null, 0, -1, PhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPhysicalChannel_IPduTriggerings(), theCorecommunicationPackage.getIPduTriggering(), theCorecommunicationPackage.getIPduTriggering_PhysicalChannel(), "iPduTriggerings", null, 0, -1, PhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPhysicalChannel_ISignalTriggerings(), theCorecommunicationPackage.getISignalTriggering(), theCorecommunicationPackage.getISignalTriggering_PhysicalChannel(), "iSignalTriggerings", null, 0, -1, PhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike its siblings, this feature name starts with an upper-case letter. Reflective
		// lookups by name, such as getEStructuralFeature(String), have to use it exactly as
		// written.
		initEReference(getPhysicalChannel_TpChannels(), theTransportprotocolsPackage.getTpChannel(), theTransportprotocolsPackage.getTpChannel_PhysicalChannel(), "TpChannels", null, 0, -1, PhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(communicationConnectorEClass, CommunicationConnector.class, "CommunicationConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Container side of the connectors containment on EcuInstance.
		initEReference(getCommunicationConnector_EcuInstance(), this.getEcuInstance(), this.getEcuInstance_Connectors(), "ecuInstance", null, 0, 1, CommunicationConnector.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// One-way reference with no opposite, so a channel does not know which connectors use it.
		// Because it is not a containment and resolves proxies, the target may live in another
		// resource.
		initEReference(getCommunicationConnector_Channel(), this.getPhysicalChannel(), null, "channel", null, 0, 1, CommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// One-way, non-containment and proxy-resolving, like channel. Removing a controller from
		// its ECU does not clear this reference.
		initEReference(getCommunicationConnector_CommController(), this.getCommunicationController(), null, "commController", null, 0, 1, CommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommunicationConnector_EcuCommPortInstances(), this.getCommConnectorPort(), this.getCommConnectorPort_CommunicationConnector(), "ecuCommPortInstances", null, 0, -1, CommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationConnector_NmAddress(), thePrimitivetypesPackage.getInteger(), "nmAddress", "0", 0, 1, CommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationConnector_TpAddress(), thePrimitivetypesPackage.getInteger(), "tpAddress", "0", 0, 1, CommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecuInstanceEClass, EcuInstance.class, "EcuInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// One-way list of IPduGroup objects owned elsewhere. Proxies are resolved on access, and
		// entries must be unique.
		initEReference(getEcuInstance_AssociatedIPduGroups(), theCorecommunicationPackage.getIPduGroup(), null, "associatedIPduGroups", null, 0, -1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcuInstance_ComConfigurationId(), thePrimitivetypesPackage.getInteger(), "comConfigurationId", "0", 0, 1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Float attribute, so its default literal is 0.0 rather than 0.
		initEAttribute(getEcuInstance_ComProcessingPeriod(), thePrimitivetypesPackage.getFloat(), "comProcessingPeriod", "0.0", 0, 1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcuInstance_CommControllers(), this.getCommunicationController(), this.getCommunicationController_EcuInstance(), "commControllers", null, 0, -1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcuInstance_Connectors(), this.getCommunicationConnector(), this.getCommunicationConnector_EcuInstance(), "connectors", null, 0, -1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcuInstance_DiagnosticAddress(), thePrimitivetypesPackage.getInteger(), "diagnosticAddress", "0", 0, 1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcuInstance_PduRConfigurationId(), thePrimitivetypesPackage.getInteger(), "pduRConfigurationId", "0", 0, 1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The only many-valued attribute here (upper bound -1), so it holds a list of integers
		// rather than a single value.
		initEAttribute(getEcuInstance_ResponseAddress(), thePrimitivetypesPackage.getInteger(), "responseAddress", "0", 0, -1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcuInstance_SleepModeSupported(), thePrimitivetypesPackage.getBoolean(), "sleepModeSupported", "false", 0, 1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcuInstance_WakeUpOverBusSupported(), thePrimitivetypesPackage.getBoolean(), "wakeUpOverBusSupported", "false", 0, 1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(communicationControllerEClass, CommunicationController.class, "CommunicationController", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Container side of commControllers on EcuInstance; it is transient for the same reason as
		// the other back links.
		initEReference(getCommunicationController_EcuInstance(), this.getEcuInstance(), this.getEcuInstance_CommControllers(), "ecuInstance", null, 0, 1, CommunicationController.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationController_WakeUpByControllerSupported(), thePrimitivetypesPackage.getBoolean(), "wakeUpByControllerSupported", "false", 0, 1, CommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create annotations
		// MetaData
		createMetaDataAnnotations();
		// TaggedValues
		createTaggedValuesAnnotations();
		// ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// GenModel
		createGenModelAnnotations();
		// TaggedValuesOfGeneralization<Identifiable>
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		// TaggedValuesOfGeneralization<FibexElement>
		createTaggedValuesOfGeneralization_FibexElementAnnotations();
		// Stereotype
		createStereotypeAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		// The source string groups these entries, and each String array alternates key and value,
		// so its length must be even. Class entries have 10 items, giving 5 pairs (GUID, Created,
		// Modified, Id, Name), and feature entries have 6. Every target must already exist, which
		// is why the annotations are created after the classes and features.
		String source = "MetaData";
		// Annotates the package itself, not one of its classes.
		addAnnotation(this, source, new String[] { "GUID", "1E6502B1-9D5B-4910-8153-43535F44CEDD", "Created",
				"Fri Apr 23 17:49:57 CEST 2004", "Modified", "Thu Apr 19 16:07:24 CEST 2007", "Id", "1665845478", "Name",
				"CoreTopology" });
		addAnnotation(commConnectorPortEClass, source,
				new String[] { "GUID", "F0377411-BD4D-4006-A1EB-466AD8921C6D", "Created",
						"Tue Apr 24 13:56:43 CEST 2007", "Modified", "Tue Jan 29 16:34:59 CET 2008", "Id",
						"406611832", "Name", "CommConnectorPort" });
		// Under this source only the package, the classes and the attributes receive entries; no
		// reference gets one.
		addAnnotation(getCommConnectorPort_CommunicationDirection(), source,
				new String[] { "GUID", "E09A5D80-E5DF-4573-AC14-7580A1F47474", "Id", "688212007", "Name",
						"communicationDirection" });
		addAnnotation(communicationClusterEClass, source,
				new String[] { "GUID", "1AD4117D-A360-4474-AE9F-4BB60186799C", "Created",
						"Thu Apr 08 15:02:46 CEST 2004", "Modified", "Thu Sep 27 19:27:09 CEST 2007", "Id",
						"1737467439", "Name", "CommunicationCluster" });
		// Id values are stored as text, and some are negative; nothing in this package parses
		// them.
		addAnnotation(getCommunicationCluster_MaxFrameLength(), source,
				new String[] { "GUID", "E9DEF923-E814-4b08-9992-1FBFD5E98B06", "Id", "-1694070912", "Name",
						"maxFrameLength" });
		addAnnotation(getCommunicationCluster_NmNodeDetectionEnabled(), source,
				new String[] { "GUID", "4DCE1C2A-D36C-43fa-A1EB-498A0A1190A3", "Id", "-335390274", "Name",
						"nmNodeDetectionEnabled" });
		addAnnotation(getCommunicationCluster_NmNodeIdEnabled(), source,
				new String[] { "GUID", "4A1F777E-B6E1-4aea-B01E-72E0C1365C27", "Id", "-762676633", "Name",
						"nmNodeIdEnabled" });
		addAnnotation(getCommunicationCluster_NmRepeatMessageSupport(), source,
				new String[] { "GUID", "17C04009-ED57-4c0f-B7CE-9F75A9521B4B", "Id", "1125125660", "Name",
						"nmRepeatMessageSupport" });
		addAnnotation(getCommunicationCluster_ProtocolName(), source,
				new String[] { "GUID", "CD8E7D5F-7299-4c76-8279-618C1BDB551D", "Id", "-1982247792", "Name",
						"protocolName" });
		addAnnotation(getCommunicationCluster_ProtocolVersion(), source,
				new String[] { "GUID", "52E3D0B2-7486-4d16-B03C-D0E5CB4DE39C", "Id", "-906242735", "Name",
						"protocolVersion" });
		addAnnotation(getCommunicationCluster_Speed(), source,
				new String[] { "GUID", "3ADE1CAA-DCA0-4333-BEFF-6F0CA5D24B86", "Id", "2130796562", "Name", "speed" });
		addAnnotation(physicalChannelEClass, source,
				new String[] { "GUID", "2DB83349-70C9-4c5d-9253-AE229CE66C7D", "Created",
						"Fri Oct 22 14:14:51 CEST 2004", "Modified", "Thu Sep 27 19:23:58 CEST 2007", "Id",
						"965616360", "Name", "PhysicalChannel" });
		addAnnotation(communicationConnectorEClass, source,
				new String[] { "GUID", "6EFF608E-7389-4a88-82D7-1D8D9940EEF1", "Created",
						"Tue Aug 22 11:03:07 CEST 2006", "Modified", "Wed Oct 10 08:49:01 CEST 2007", "Id",
						"1770376117", "Name", "CommunicationConnector" });
		addAnnotation(getCommunicationConnector_NmAddress(), source,
				new String[] { "GUID", "BCD923F2-628C-4cd9-996F-5CCFBC370B4A", "Id", "1178524305", "Name", "nmAddress" });
		addAnnotation(getCommunicationConnector_TpAddress(), source,
				new String[] { "GUID", "B8E07F77-B4C3-4ea7-9189-F4861E7AA325", "Id", "102324128", "Name", "tpAddress" });
		addAnnotation(ecuInstanceEClass, source,
				new String[] { "GUID", "3FD02593-377C-4050-B07F-96A1D87BD75B", "Created", "Tue Apr 27 09:42:09 CEST 2004",
						"Modified", "Thu Sep 27 19:27:09 CEST 2007", "Id", "2001751560", "Name", "EcuInstance" });
		addAnnotation(getEcuInstance_ComConfigurationId(), source,
				new String[] { "GUID", "011DFBEA-DEB0-4a9a-A90D-5A21D26D4D41", "Id", "-354693338", "Name",
						"comConfigurationId" });
		addAnnotation(getEcuInstance_ComProcessingPeriod(), source,
				new String[] { "GUID", "E4837A47-2A2B-4852-A3FA-C86B0F442C8C", "Id", "-337223719", "Name",
						"comProcessingPeriod" });
		addAnnotation(getEcuInstance_DiagnosticAddress(), source,
				new String[] { "GUID", "EBD657A9-FDA3-4b0e-8260-B268C683029B", "Id", "2033772393", "Name",
						"diagnosticAddress" });
		addAnnotation(getEcuInstance_PduRConfigurationId(), source,
				new String[] { "GUID", "CF896C95-CB0C-44cf-A6C2-39AE85C06D1B", "Id", "1184071764", "Name",
						"pduRConfigurationId" });
		addAnnotation(getEcuInstance_ResponseAddress(), source,
				new String[] { "GUID", "9F2A2BC9-6515-4ec9-93B5-BE41A748B7D7", "Id", "1265034095", "Name",
						"responseAddress" });
		addAnnotation(getEcuInstance_SleepModeSupported(), source,
				new String[] { "GUID", "CB9ABC9C-01B1-4fad-A062-BF1C745CCC9D", "Id", "1346342319", "Name",
						"sleepModeSupported" });
		addAnnotation(getEcuInstance_WakeUpOverBusSupported(), source,
				new String[] { "GUID", "09EF166E-54AB-47e9-BD37-1F89D3F453C4", "Id", "-1592362678", "Name",
						"wakeUpOverBusSupported" });
		addAnnotation(communicationControllerEClass, source,
				new String[] { "GUID", "4D20225B-C001-4d06-A831-696BEDA90E13", "Created",
						"Tue Jun 29 15:08:17 CEST 2004", "Modified", "Thu Sep 27 19:27:09 CEST 2007", "Id",
						"-18785514", "Name", "CommunicationController" });
		addAnnotation(getCommunicationController_WakeUpByControllerSupported(), source,
				new String[] { "GUID", "1D089D70-ABDB-4656-B0A8-7EABCE27946F", "Id", "-1099634802", "Name",
						"wakeUpByControllerSupported" });
	}

} // CoretopologyPackageImpl
