package valravel.system.fibex.fibex4flexray.flexraytopology.util;

import valravel.genericstructure.infrastructure.ARObject;
import valravel.genericstructure.infrastructure.identifiable.Identifiable;
import valravel.genericstructure.infrastructure.identifiable.PackageableElement;
import valravel.system.fibex.fibex4flexray.flexraytopology.FlexRayCommunicationConnector;
import valravel.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster;
import valravel.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController;
import valravel.system.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel;
import valravel.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import valravel.system.fibex.fibexcore.FibexElement;
import valravel.system.fibex.fibexcore.coretopology.CommunicationCluster;
import valravel.system.fibex.fibexcore.coretopology.CommunicationConnector;
import valravel.system.fibex.fibexcore.coretopology.CommunicationController;
import valravel.system.fibex.fibexcore.coretopology.PhysicalChannel;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter <code>createXXX</code> method
 * for each class of the model. <!-- end-user-doc -->
 * @see valravel.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage
 * @generated
 */
public class FlexraytopologyAdapterFactory extends AdapterFactoryImpl {
  /**
   * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  protected static FlexraytopologyPackage modelPackage;

  /**
   * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public FlexraytopologyAdapterFactory() {
    if (modelPackage == null) {
      modelPackage = FlexraytopologyPackage.eINSTANCE;
    }
  }

  /**
   * Returns whether this factory is applicable for the type of the object. <!-- begin-user-doc --> This implementation
   * returns <code>true</code> if the object is either the model's package or is an instance object of the model. <!--
   * end-user-doc -->
   * @return whether this factory is applicable for the type of the object.
   * @generated
   */
  public boolean isFactoryForType(Object object) {
    if (object == modelPackage) {
      return true;
    }
    if (object instanceof EObject) {
      if (((EObject)object).eClass().getEPackage() == modelPackage) {
        return true;
      }
      return false;
    }
    return false;
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  protected FlexraytopologySwitch<Adapter> modelSwitch = new FlexraytopologySwitch<Adapter>() {
    @Override
    public Adapter caseFlexrayCluster(FlexrayCluster object) {
      return createFlexrayClusterAdapter();
    }

    @Override
    public Adapter caseFlexRayCommunicationConnector(FlexRayCommunicationConnector object) {
      return createFlexRayCommunicationConnectorAdapter();
    }

    @Override
    public Adapter caseFlexrayCommunicationController(FlexrayCommunicationController object) {
      return createFlexrayCommunicationControllerAdapter();
    }

    @Override
    public Adapter caseFlexrayPhysicalChannel(FlexrayPhysicalChannel object) {
      return createFlexrayPhysicalChannelAdapter();
    }

    @Override
    public Adapter caseGARObject(GARObject object) {
      return createGARObjectAdapter();
    }

    @Override
    public Adapter caseARObject(ARObject object) {
      return createARObjectAdapter();
    }

    @Override
    public Adapter caseGReferrable(GReferrable object) {
      return createGReferrableAdapter();
    }

    @Override
    public Adapter caseGIdentifiable(GIdentifiable object) {
      return createGIdentifiableAdapter();
    }

    @Override
    public Adapter caseIdentifiable(Identifiable object) {
      return createIdentifiableAdapter();
    }

    @Override
    public Adapter caseGPackageableElement(GPackageableElement object) {
      return createGPackageableElementAdapter();
    }

    @Override
    public Adapter casePackageableElement(PackageableElement object) {
      return createPackageableElementAdapter();
    }

    @Override
    public Adapter caseFibexElement(FibexElement object) {
      return createFibexElementAdapter();
    }

    @Override
    public Adapter caseCommunicationCluster(CommunicationCluster object) {
      return createCommunicationClusterAdapter();
    }

    @Override
    public Adapter caseCommunicationConnector(CommunicationConnector object) {
      return createCommunicationConnectorAdapter();
    }

    @Override
    public Adapter caseCommunicationController(CommunicationController object) {
      return createCommunicationControllerAdapter();
    }

    @Override
    public Adapter casePhysicalChannel(PhysicalChannel object) {
      return createPhysicalChannelAdapter();
    }

    @Override
    public Adapter defaultCase(EObject object) {
      return createEObjectAdapter();
    }
  };

  /**
   * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @param target the object to adapt.
   * @return the adapter for the <code>target</code>.
   * @generated
   */
  public Adapter createAdapter(Notifier target) {
    return modelSwitch.doSwitch((EObject)target);
  }

  /**
   * Creates a new adapter for an object of class '{@link valravel.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster <em>Flexray Cluster</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
   * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * @return the new adapter.
   * @see valravel.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster
   * @generated
   */
  public Adapter createFlexrayClusterAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link valravel.system.fibex.fibex4flexray.flexraytopology.FlexRayCommunicationConnector <em>Flex Ray Communication Connector</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
   * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * @return the new adapter.
   * @see valravel.system.fibex.fibex4flexray.flexraytopology.FlexRayCommunicationConnector
   * @generated
   */
  public Adapter createFlexRayCommunicationConnectorAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link valravel.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController <em>Flexray Communication Controller</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
   * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * @return the new adapter.
   * @see valravel.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController
   * @generated
   */
  public Adapter createFlexrayCommunicationControllerAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link valravel.system.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel <em>Physical Channel</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
   * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * @return the new adapter.
   * @see valravel.system.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel
   * @generated
   */
  public Adapter createFlexrayPhysicalChannelAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GARObject <em>Object</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
   * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * @return the new adapter.
   * @see gautosar.ggenericstructure.ginfrastructure.GARObject
   * @generated
   */
  public Adapter createGARObjectAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link valravel.genericstructure.infrastructure.ARObject <em>AR Object</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
   * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * @return the new adapter.
   * @see valravel.genericstructure.infrastructure.ARObject
   * @generated
   */
  public Adapter createARObjectAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GReferrable <em>Referrable</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
   * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * @return the new adapter.
   * @see gautosar.ggenericstructure.ginfrastructure.GReferrable
   * @generated
   */
  public Adapter createGReferrableAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GIdentifiable <em>GIdentifiable</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
   * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * @return the new adapter.
   * @see gautosar.ggenericstructure.ginfrastructure.GIdentifiable
   * @generated
   */
  public Adapter createGIdentifiableAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link valravel.genericstructure.infrastructure.identifiable.Identifiable <em>Identifiable</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
   * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * @return the new adapter.
   * @see valravel.genericstructure.infrastructure.identifiable.Identifiable
   * @generated
   */
  public Adapter createIdentifiableAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GPackageableElement <em>GPackageable Element</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
   * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * @return the new adapter.
   * @see gautosar.ggenericstructure.ginfrastructure.GPackageableElement
   * @generated
   */
  public Adapter createGPackageableElementAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link valravel.genericstructure.infrastructure.identifiable.PackageableElement <em>Packageable Element</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
   * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * @return the new adapter.
   * @see valravel.genericstructure.infrastructure.identifiable.PackageableElement
   * @generated
   */
  public Adapter createPackageableElementAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link valravel.system.fibex.fibexcore.FibexElement <em>Fibex Element</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
   * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * @return the new adapter.
   * @see valravel.system.fibex.fibexcore.FibexElement
   * @generated
   */
  public Adapter createFibexElementAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link valravel.system.fibex.fibexcore.coretopology.CommunicationCluster <em>Communication Cluster</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
   * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * @return the new adapter.
   * @see valravel.system.fibex.fibexcore.coretopology.CommunicationCluster
   * @generated
   */
  public Adapter createCommunicationClusterAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link valravel.system.fibex.fibexcore.coretopology.CommunicationConnector <em>Communication Connector</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
   * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * @return the new adapter.
   * @see valravel.system.fibex.fibexcore.coretopology.CommunicationConnector
   * @generated
   */
  public Adapter createCommunicationConnectorAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link valravel.system.fibex.fibexcore.coretopology.CommunicationController <em>Communication Controller</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
   * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * @return the new adapter.
   * @see valravel.system.fibex.fibexcore.coretopology.CommunicationController
   * @generated
   */
  public Adapter createCommunicationControllerAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link valravel.system.fibex.fibexcore.coretopology.PhysicalChannel <em>Physical Channel</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
   * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * @return the new adapter.
   * @see valravel.system.fibex.fibexcore.coretopology.PhysicalChannel
   * @generated
   */
  public Adapter createPhysicalChannelAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for the default case. <!-- begin-user-doc --> This default implementation returns null. <!--
   * end-user-doc -->
   * @return the new adapter.
   * @generated
   */
  public Adapter createEObjectAdapter() {
    return null;
  }

} //FlexraytopologyAdapterFactory
