package valravel.system.datamapping.instanceref;

import valravel.genericstructure.infrastructure.ARObject;
import valravel.swcomponent.components.PortPrototype;
import valravel.swcomponent.composition.ComponentPrototype;
import valravel.swcomponent.portinterface.DataElementPrototype;
import valravel.system.SoftwareComposition;
import valravel.system.datamapping.SenderReceiverToSignalMapping;

import org.eclipse.emf.common.util.EList;

/**
 * 
 * Model Object: SenderReceiverToSignalMappingDataElement
 * Model Package: instanceref
 *
 * 
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sender Receiver To Signal Mapping Data Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link valravel.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElement#getSenderReceiverToSignalMapping <em>Sender Receiver To Signal Mapping</em>}</li>
 *   <li>{@link valravel.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElement#getComponentPrototypes <em>Component Prototypes</em>}</li>
 *   <li>{@link valravel.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElement#getPortPrototype <em>Port Prototype</em>}</li>
 *   <li>{@link valravel.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElement#getSoftwareComposition <em>Software Composition</em>}</li>
 *   <li>{@link valravel.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElement#getDataElement <em>Data Element</em>}</li>
 * </ul>
 * </p>
 *
 *
 * @generated
 */
public interface SenderReceiverToSignalMappingDataElement extends ARObject {
    /**
     * Returns the value of the '<em><b>Sender Receiver To Signal Mapping</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Sender Receiver To Signal Mapping</em>' reference.
     * @see #setSenderReceiverToSignalMapping(SenderReceiverToSignalMapping)
     * @see valravel.system.datamapping.instanceref.InstancerefPackage#getSenderReceiverToSignalMappingDataElement_SenderReceiverToSignalMapping()
     * @generated
     */
    SenderReceiverToSignalMapping getSenderReceiverToSignalMapping();

    /**
     * Sets the value of the '{@link valravel.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElement#getSenderReceiverToSignalMapping <em>Sender Receiver To Signal Mapping</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Sender Receiver To Signal Mapping</em>' reference.
     * @see #getSenderReceiverToSignalMapping()
     * @generated
     */
    void setSenderReceiverToSignalMapping(SenderReceiverToSignalMapping value);

    /**
     * Returns the value of the '<em><b>Component Prototypes</b></em>' reference list.
     * The list contents are of type {@link valravel.swcomponent.composition.ComponentPrototype}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Component Prototypes</em>' reference list.
     * @see valravel.system.datamapping.instanceref.InstancerefPackage#getSenderReceiverToSignalMappingDataElement_ComponentPrototypes()
     * @generated
     */
    EList<ComponentPrototype> getComponentPrototypes();

    /**
     * Returns the value of the '<em><b>Port Prototype</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Port Prototype</em>' reference.
     * @see #setPortPrototype(PortPrototype)
     * @see valravel.system.datamapping.instanceref.InstancerefPackage#getSenderReceiverToSignalMappingDataElement_PortPrototype()
     * @generated
     */
    PortPrototype getPortPrototype();

    /**
     * Sets the value of the '{@link valravel.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElement#getPortPrototype <em>Port Prototype</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Port Prototype</em>' reference.
     * @see #getPortPrototype()
     * @generated
     */
    void setPortPrototype(PortPrototype value);

    /**
     * Returns the value of the '<em><b>Software Composition</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Software Composition</em>' reference.
     * @see #setSoftwareComposition(SoftwareComposition)
     * @see valravel.system.datamapping.instanceref.InstancerefPackage#getSenderReceiverToSignalMappingDataElement_SoftwareComposition()
     * @generated
     */
    SoftwareComposition getSoftwareComposition();

    /**
     * Sets the value of the '{@link valravel.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElement#getSoftwareComposition <em>Software Composition</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Software Composition</em>' reference.
     * @see #getSoftwareComposition()
     * @generated
     */
    void setSoftwareComposition(SoftwareComposition value);

    /**
     * Returns the value of the '<em><b>Data Element</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Data Element</em>' reference.
     * @see #setDataElement(DataElementPrototype)
     * @see valravel.system.datamapping.instanceref.InstancerefPackage#getSenderReceiverToSignalMappingDataElement_DataElement()
     * @generated
     */
    DataElementPrototype getDataElement();

    /**
     * Sets the value of the '{@link valravel.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElement#getDataElement <em>Data Element</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Data Element</em>' reference.
     * @see #getDataElement()
     * @generated
     */
    void setDataElement(DataElementPrototype value);

} // SenderReceiverToSignalMappingDataElement
