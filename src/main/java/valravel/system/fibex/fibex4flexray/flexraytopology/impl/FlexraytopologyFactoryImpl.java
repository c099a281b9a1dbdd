package valravel.system.fibex.fibex4flexray.flexraytopology.impl;

import valravel.system.fibex.fibex4flexray.flexraytopology.FlexRayCommunicationConnector;
import valravel.system.fibex.fibex4flexray.flexraytopology.FlexrayChannelName;
import valravel.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster;
import valravel.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController;
import valravel.system.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel;
import valravel.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyFactory;
import valravel.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 * @generated
 */
public class FlexraytopologyFactoryImpl extends EFactoryImpl implements FlexraytopologyFactory {
  /**
   * Creates the default factory implementation. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public static FlexraytopologyFactory init() {
    try {
      FlexraytopologyFactory theFlexraytopologyFactory = (FlexraytopologyFactory)EPackage.Registry.INSTANCE
          .getEFactory("http://autosar.org/3.1.4/valravel/s/f/ff/ft");
      if (theFlexraytopologyFactory != null) return theFlexraytopologyFactory;
    } catch (Exception exception) {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new FlexraytopologyFactoryImpl();
  }

  /**
   * Creates an instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public FlexraytopologyFactoryImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public EObject create(EClass eClass) {
    switch (eClass.getClassifierID()) {
    case 0: return createFlexrayCluster();
    case 1: return createFlexRayCommunicationConnector();
    case 2: return createFlexrayCommunicationController();
    case 3: return createFlexrayPhysicalChannel();
    default:
      throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public Object createFromString(EDataType eDataType, String initialValue) {
    switch (eDataType.getClassifierID()) {
    case 4:
      return createFlexrayChannelNameFromString(eDataType, initialValue);
    default:
      throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public String convertToString(EDataType eDataType, Object instanceValue) {
    switch (eDataType.getClassifierID()) {
    case 4:
      return convertFlexrayChannelNameToString(eDataType, instanceValue);
    default:
      throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public FlexrayCluster createFlexrayCluster() {
    FlexrayClusterImpl flexrayCluster = new FlexrayClusterImpl();
    return flexrayCluster;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public FlexRayCommunicationConnector createFlexRayCommunicationConnector() {
    FlexRayCommunicationConnectorImpl flexRayCommunicationConnector = new FlexRayCommunicationConnectorImpl();
    return flexRayCommunicationConnector;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public FlexrayCommunicationController createFlexrayCommunicationController() {
    FlexrayCommunicationControllerImpl flexrayCommunicationController = new FlexrayCommunicationControllerImpl();
    return flexrayCommunicationController;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public FlexrayPhysicalChannel createFlexrayPhysicalChannel() {
    FlexrayPhysicalChannelImpl flexrayPhysicalChannel = new FlexrayPhysicalChannelImpl();
    return flexrayPhysicalChannel;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public FlexrayChannelName createFlexrayChannelNameFromString(EDataType eDataType, String initialValue) {
    FlexrayChannelName result = FlexrayChannelName.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public String convertFlexrayChannelNameToString(EDataType eDataType, Object instanceValue) {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public FlexraytopologyPackage getFlexraytopologyPackage() {
    return (FlexraytopologyPackage)getEPackage();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @deprecated
   * @generated
   */
  @Deprecated
  public static FlexraytopologyPackage getPackage() {
    return FlexraytopologyPackage.eINSTANCE;
  }

} //FlexraytopologyFactoryImpl
