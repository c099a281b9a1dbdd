package valravel.system.transportprotocols.impl;

import valravel.system.transportprotocols.TransportprotocolsFactory;
import valravel.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Implementation of the transport protocols package: accessors for its classes, features and enums,
 * the factory accessor, and the routine that creates the package contents.
 */
public class TransportprotocolsPackageImpl extends EPackageImpl implements TransportprotocolsPackage {
	/**
	 * All classifier fields stay null until createPackageContents runs. The feature accessors
	 * dereference them, so calling one earlier throws a NullPointerException.
	 */
	private EClass canTpConnectionChannelEClass = null;
	private EClass flexRayTpChannelEClass = null;
	private EClass flexRayTpConnectionEClass = null;
	private EClass linTpChannelEClass = null;
	private EClass tpChannelEClass = null;

	private EEnum canTpAddressingFormatTypeEEnum = null;
	private EEnum maximumMessageLengthTypeEEnum = null;
	private EEnum tpAckTypeEEnum = null;

	public EClass getCanTpConnectionChannel() { return canTpConnectionChannelEClass; }
	/**
	 * The index is the position among the features this class declares, in the order
	 * createPackageContents creates them, not the feature id. For example, id 5 is position 0 and
	 * id 14 is position 9, so reordering the create calls changes what each accessor returns.
	 */
	public EAttribute getCanTpConnectionChannel_AddressingFormat() { return (EAttribute)canTpConnectionChannelEClass.getEStructuralFeatures().get(0); }
	public EAttribute getCanTpConnectionChannel_BlockSize() { return (EAttribute)canTpConnectionChannelEClass.getEStructuralFeatures().get(1); }
	public EReference getCanTpConnectionChannel_DataPdu() { return (EReference)canTpConnectionChannelEClass.getEStructuralFeatures().get(2); }
	public EReference getCanTpConnectionChannel_FlowControlPdu() { return (EReference)canTpConnectionChannelEClass.getEStructuralFeatures().get(3); }
	public EAttribute getCanTpConnectionChannel_MinimumSeparationTime() { return (EAttribute)canTpConnectionChannelEClass.getEStructuralFeatures().get(4); }
	public EAttribute getCanTpConnectionChannel_MulticastAddressing() { return (EAttribute)canTpConnectionChannelEClass.getEStructuralFeatures().get(5); }
	public EAttribute getCanTpConnectionChannel_PaddingActivation() { return (EAttribute)canTpConnectionChannelEClass.getEStructuralFeatures().get(6); }
	public EReference getCanTpConnectionChannel_Source() { return (EReference)canTpConnectionChannelEClass.getEStructuralFeatures().get(7); }
	public EReference getCanTpConnectionChannel_Target() { return (EReference)canTpConnectionChannelEClass.getEStructuralFeatures().get(8); }
	public EReference getCanTpConnectionChannel_TpSdu() { return (EReference)canTpConnectionChannelEClass.getEStructuralFeatures().get(9); }

	public EClass getFlexRayTpChannel() { return flexRayTpChannelEClass; }
	public EAttribute getFlexRayTpChannel_AckType() { return (EAttribute)flexRayTpChannelEClass.getEStructuralFeatures().get(0); }
	public EAttribute getFlexRayTpChannel_ExtendedAddressing() { return (EAttribute)flexRayTpChannelEClass.getEStructuralFeatures().get(1); }
	public EReference getFlexRayTpChannel_FlowControlPdu() { return (EReference)flexRayTpChannelEClass.getEStructuralFeatures().get(2); }
	public EAttribute getFlexRayTpChannel_MaximumMessageLength() { return (EAttribute)flexRayTpChannelEClass.getEStructuralFeatures().get(3); }
	public EAttribute getFlexRayTpChannel_MinimumSeparationTime() { return (EAttribute)flexRayTpChannelEClass.getEStructuralFeatures().get(4); }
	public EAttribute getFlexRayTpChannel_MulticastSegmentation() { return (EAttribute)flexRayTpChannelEClass.getEStructuralFeatures().get(5); }
	public EReference getFlexRayTpChannel_PduPools() { return (EReference)flexRayTpChannelEClass.getEStructuralFeatures().get(6); }
	public EAttribute getFlexRayTpChannel_TimeCs() { return (EAttribute)flexRayTpChannelEClass.getEStructuralFeatures().get(7); }
	public EReference getFlexRayTpChannel_TpConnections() { return (EReference)flexRayTpChannelEClass.getEStructuralFeatures().get(8); }
	public EAttribute getFlexRayTpChannel_TransmitCancellation() { return (EAttribute)flexRayTpChannelEClass.getEStructuralFeatures().get(9); }

	public EClass getFlexRayTpConnection() { return flexRayTpConnectionEClass; }
	public EReference getFlexRayTpConnection_FlexRayTpChannel() { return (EReference)flexRayTpConnectionEClass.getEStructuralFeatures().get(0); }
	public EReference getFlexRayTpConnection_DirectTpSdu() { return (EReference)flexRayTpConnectionEClass.getEStructuralFeatures().get(1); }
	public EReference getFlexRayTpConnection_FlowControlPdu() { return (EReference)flexRayTpConnectionEClass.getEStructuralFeatures().get(2); }
	public EReference getFlexRayTpConnection_ReversedTpSdu() { return (EReference)flexRayTpConnectionEClass.getEStructuralFeatures().get(3); }
	public EReference getFlexRayTpConnection_Source() { return (EReference)flexRayTpConnectionEClass.getEStructuralFeatures().get(4); }
	public EReference getFlexRayTpConnection_Target() { return (EReference)flexRayTpConnectionEClass.getEStructuralFeatures().get(5); }
	public EReference getFlexRayTpConnection_TransmitPdus() { return (EReference)flexRayTpConnectionEClass.getEStructuralFeatures().get(6); }

	public EClass getLinTpChannel() { return linTpChannelEClass; }
	public EReference getLinTpChannel_DataPdu() { return (EReference)linTpChannelEClass.getEStructuralFeatures().get(0); }
	public EReference getLinTpChannel_FlowControl() { return (EReference)linTpChannelEClass.getEStructuralFeatures().get(1); }
	public EReference getLinTpChannel_LinTpNSdu() { return (EReference)linTpChannelEClass.getEStructuralFeatures().get(2); }
	public EReference getLinTpChannel_Source() { return (EReference)linTpChannelEClass.getEStructuralFeatures().get(3); }
	public EReference getLinTpChannel_Target() { return (EReference)linTpChannelEClass.getEStructuralFeatures().get(4); }

	public EClass getTpChannel() { return tpChannelEClass; }
	public EReference getTpChannel_PhysicalChannel() { return (EReference)tpChannelEClass.getEStructuralFeatures().get(0); }

	public EEnum getCanTpAddressingFormatType() { return canTpAddressingFormatTypeEEnum; }
	public EEnum getMaximumMessageLengthType() { return maximumMessageLengthTypeEEnum; }
	public EEnum getTpAckType() { return tpAckTypeEEnum; }

	/**
	 * The cast throws a ClassCastException if the factory instance does not implement
	 * TransportprotocolsFactory.
	 */
	public TransportprotocolsFactory getTransportprotocolsFactory() { return (TransportprotocolsFactory)getEFactoryInstance(); }

	private boolean isCreated = false;
	public void createPackageContents() {
		// A second call returns at once, so classes, features and enums are never created twice.
		if (isCreated) return;
		isCreated = true;

		// Feature ids continue after the features each class inherits.
		canTpConnectionChannelEClass = createEClass(0);
		// Each create call must match the kind its accessor casts to. Position 2 here (id 7) is
		// created as a reference because getCanTpConnectionChannel_DataPdu casts to EReference, so
		// swapping kinds would cause a ClassCastException.
		createEAttribute(canTpConnectionChannelEClass, 5);
		createEAttribute(canTpConnectionChannelEClass, 6);
		createEReference(canTpConnectionChannelEClass, 7);
		createEReference(canTpConnectionChannelEClass, 8);
		createEAttribute(canTpConnectionChannelEClass, 9);
		createEAttribute(canTpConnectionChannelEClass, 10);
		createEAttribute(canTpConnectionChannelEClass, 11);
		createEReference(canTpConnectionChannelEClass, 12);
		createEReference(canTpConnectionChannelEClass, 13);
		createEReference(canTpConnectionChannelEClass, 14);

		flexRayTpChannelEClass = createEClass(1);
		createEAttribute(flexRayTpChannelEClass, 5);
		createEAttribute(flexRayTpChannelEClass, 6);
		createEReference(flexRayTpChannelEClass, 7);
		createEAttribute(flexRayTpChannelEClass, 8);
		createEAttribute(flexRayTpChannelEClass, 9);
		createEAttribute(flexRayTpChannelEClass, 10);
		createEReference(flexRayTpChannelEClass, 11);
		createEAttribute(flexRayTpChannelEClass, 12);
		createEReference(flexRayTpChannelEClass, 13);
		createEAttribute(flexRayTpChannelEClass, 14);

		flexRayTpConnectionEClass = createEClass(2);
		// This class starts at id 4 rather than 5, so position 0 is id 4 and position 6, read by
		// getFlexRayTpConnection_TransmitPdus, is id 10.
		createEReference(flexRayTpConnectionEClass, 4);
		createEReference(flexRayTpConnectionEClass, 5);
		createEReference(flexRayTpConnectionEClass, 6);
		createEReference(flexRayTpConnectionEClass, 7);
		createEReference(flexRayTpConnectionEClass, 8);
		createEReference(flexRayTpConnectionEClass, 9);
		createEReference(flexRayTpConnectionEClass, 10);

		linTpChannelEClass = createEClass(3);
		createEReference(linTpChannelEClass, 5);
		createEReference(linTpChannelEClass, 6);
		createEReference(linTpChannelEClass, 7);
		createEReference(linTpChannelEClass, 8);
		createEReference(linTpChannelEClass, 9);

		tpChannelEClass = createEClass(4);
		// This is the only declared feature, so getTpChannel_PhysicalChannel reads it at position
		// 0.
		createEReference(tpChannelEClass, 4);

		// Enum ids continue the one classifier sequence after the classes, 0 to 4, so the first
		// enum gets 5. A classifier inserted before them would shift these ids.
		canTpAddressingFormatTypeEEnum = createEEnum(5);
		maximumMessageLengthTypeEEnum = createEEnum(6);
		tpAckTypeEEnum = createEEnum(7);
	}

	private boolean isInitialized = false;
}
