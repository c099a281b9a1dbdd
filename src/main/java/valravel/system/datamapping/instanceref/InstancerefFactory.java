package valravel.system.datamapping.instanceref;

import valravel.system.datamapping.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 *
 * Model Package: instanceref
 * 
 * 
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model package.
 * <!-- end-user-doc -->
 * @see valravel.system.datamapping.instanceref.InstancerefPackage
 * @generated
 */
public interface InstancerefFactory extends EFactory {
    /**
     * The singleton instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Sender Receiver To Signal Group Mapping Data Element</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Sender Receiver To Signal Group Mapping Data Element</em>'.
     * @generated
     */
    SenderReceiverToSignalGroupMappingDataElement createSenderReceiverToSignalGroupMappingDataElement();

    /**
     * Returns a new object of class '<em>Sender Receiver To Signal Mapping Data Element</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Sender Receiver To Signal Mapping Data Element</em>'.
     * @generated
     */
    SenderReceiverToSignalMappingDataElement createSenderReceiverToSignalMappingDataElement();

    /**
     * Returns a new object of class '<em>Client Server To Signal Group Mapping Mapped Operation</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Client Server To Signal Group Mapping Mapped Operation</em>'.
     * @generated
     */
    ClientServerToSignalGroupMappingMappedOperation createClientServerToSignalGroupMappingMappedOperation();

    /**
     * Returns the package supported by this factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the package supported by this factory.
     * @generated
     */
    InstancerefPackage getInstancerefPackage();

} //InstancerefFactory
