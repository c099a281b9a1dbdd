package valravel.system.fibex.fibexcore.coretopology.impl;
import valravel.system.fibex.fibexcore.coretopology.CoretopologyFactory;
import valravel.system.fibex.fibexcore.coretopology.CoretopologyPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

// Accessors for the communication topology classes and their features, plus the
// routine that builds the package contents.
public class CoretopologyPackageImpl extends EPackageImpl implements CoretopologyPackage {
	/**
	 * These stay null until createPackageContents runs. The class getters return null before then,
	 * and the feature getters throw NullPointerException.
	 */
	private EClass commConnectorPortEClass = null;
	private EClass communicationClusterEClass = null;
	private EClass physicalChannelEClass = null;
	private EClass communicationConnectorEClass = null;
	private EClass ecuInstanceEClass = null;
	private EClass communicationControllerEClass = null;

	@Override
	public EClass getCommConnectorPort() {
		return commConnectorPortEClass;
	}

	@Override
	public EReference getCommConnectorPort_CommunicationConnector() {
		// The index and cast depend on the matching create call order in createPackageContents.
		return (EReference)commConnectorPortEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCommConnectorPort_CommunicationDirection() {
		return (EAttribute)commConnectorPortEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCommunicationCluster() {
		return communicationClusterEClass;
	}

	@Override
	public EAttribute getCommunicationCluster_MaxFrameLength() {
		return (EAttribute)communicationClusterEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCommunicationCluster_NmNodeDetectionEnabled() {
		return (EAttribute)communicationClusterEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCommunicationCluster_NmNodeIdEnabled() {
		return (EAttribute)communicationClusterEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getCommunicationCluster_NmRepeatMessageSupport() {
		return (EAttribute)communicationClusterEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getCommunicationCluster_PhysicalChannels() {
		return (EReference)communicationClusterEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getCommunicationCluster_ProtocolName() {
		return (EAttribute)communicationClusterEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getCommunicationCluster_ProtocolVersion() {
		return (EAttribute)communicationClusterEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getCommunicationCluster_Speed() {
		return (EAttribute)communicationClusterEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getPhysicalChannel() {
		return physicalChannelEClass;
	}

	@Override
	public EReference getPhysicalChannel_CommunicationCluster() {
		return (EReference)physicalChannelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPhysicalChannel_FrameTriggerings() {
		return (EReference)physicalChannelEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getPhysicalChannel_IPduTriggerings() {
		return (EReference)physicalChannelEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getPhysicalChannel_ISignalTriggerings() {
		return (EReference)physicalChannelEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getPhysicalChannel_TpChannels() {
		return (EReference)physicalChannelEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getCommunicationConnector() {
		return communicationConnectorEClass;
	}

	@Override
	public EReference getCommunicationConnector_EcuInstance() {
		return (EReference)communicationConnectorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCommunicationConnector_Channel() {
		return (EReference)communicationConnectorEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getCommunicationConnector_CommController() {
		return (EReference)communicationConnectorEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getCommunicationConnector_EcuCommPortInstances() {
		return (EReference)communicationConnectorEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getCommunicationConnector_NmAddress() {
		return (EAttribute)communicationConnectorEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getCommunicationConnector_TpAddress() {
		return (EAttribute)communicationConnectorEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getEcuInstance() {
		return ecuInstanceEClass;
	}

	@Override
	public EReference getEcuInstance_AssociatedIPduGroups() {
		return (EReference)ecuInstanceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEcuInstance_ComConfigurationId() {
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getEcuInstance_ComProcessingPeriod() {
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getEcuInstance_CommControllers() {
		return (EReference)ecuInstanceEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getEcuInstance_Connectors() {
		return (EReference)ecuInstanceEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getEcuInstance_DiagnosticAddress() {
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getEcuInstance_PduRConfigurationId() {
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getEcuInstance_ResponseAddress() {
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getEcuInstance_SleepModeSupported() {
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getEcuInstance_WakeUpOverBusSupported() {
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EClass getCommunicationController() {
		return communicationControllerEClass;
	}

	@Override
	public EReference getCommunicationController_EcuInstance() {
		return (EReference)communicationControllerEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCommunicationController_WakeUpByControllerSupported() {
		return (EAttribute)communicationControllerEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public CoretopologyFactory getCoretopologyFactory() {
		// Throws ClassCastException if the package's factory instance is not a
		// CoretopologyFactory.
		return (CoretopologyFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;
	private boolean isInitialized = false;

	/**
	 * Builds the six classes and their features. Each getter above reads a feature by its position
	 * in getEStructuralFeatures(), and that position is set by the order of the create calls here.
	 * Reordering, inserting or removing a call shifts the positions, so a getter returns the wrong
	 * feature or fails its cast.
	 */
	public void createPackageContents() {
		// Repeated calls return here, so the EClass fields keep pointing at the objects built on
		// the first call.
		if (isCreated)
			return;
		// Set before building, so a nested call during construction also returns early.
		isCreated = true;

		// Class IDs run 0 to 5 in the order the fields are assigned below.
		commConnectorPortEClass = createEClass(0);
		// Feature IDs here start at 16, not 0, so the getter's list index is the ID minus 16. For
		// example, 17 gives index 1, CommunicationDirection.
		createEReference(commConnectorPortEClass, 16);
		createEAttribute(commConnectorPortEClass, 17);

		communicationClusterEClass = createEClass(1);
		// This class starts at 18, so the index is the ID minus 18. For example, 22 - 18 = 4,
		// which is getCommunicationCluster_PhysicalChannels.
		createEAttribute(communicationClusterEClass, 18);
		createEAttribute(communicationClusterEClass, 19);
		createEAttribute(communicationClusterEClass, 20);
		createEAttribute(communicationClusterEClass, 21);
		// A reference sits between attributes, so index 4 must stay a createEReference to match
		// the EReference cast in its getter.
		createEReference(communicationClusterEClass, 22);
		createEAttribute(communicationClusterEClass, 23);
		createEAttribute(communicationClusterEClass, 24);
		createEAttribute(communicationClusterEClass, 25);

		physicalChannelEClass = createEClass(2);
		createEReference(physicalChannelEClass, 16);
		createEReference(physicalChannelEClass, 17);
		createEReference(physicalChannelEClass, 18);
		createEReference(physicalChannelEClass, 19);
		createEReference(physicalChannelEClass, 20);

		communicationConnectorEClass = createEClass(3);
		createEReference(communicationConnectorEClass, 16);
		createEReference(communicationConnectorEClass, 17);
		createEReference(communicationConnectorEClass, 18);
		createEReference(communicationConnectorEClass, 19);
		createEAttribute(communicationConnectorEClass, 20);
		createEAttribute(communicationConnectorEClass, 21);

		ecuInstanceEClass = createEClass(4);
		// Also starts at 18. Indices 0, 3 and 4 are references and the rest are attributes, as the
		// getter casts expect.
		createEReference(ecuInstanceEClass, 18);
		createEAttribute(ecuInstanceEClass, 19);
		createEAttribute(ecuInstanceEClass, 20);
		createEReference(ecuInstanceEClass, 21);
		createEReference(ecuInstanceEClass, 22);
		createEAttribute(ecuInstanceEClass, 23);
		createEAttribute(ecuInstanceEClass, 24);
		createEAttribute(ecuInstanceEClass, 25);
		createEAttribute(ecuInstanceEClass, 26);
		createEAttribute(ecuInstanceEClass, 27);

		communicationControllerEClass = createEClass(5);
		createEReference(communicationControllerEClass, 16);
		createEAttribute(communicationControllerEClass, 17);

	}
}
