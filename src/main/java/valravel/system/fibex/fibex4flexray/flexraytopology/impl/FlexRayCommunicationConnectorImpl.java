package valravel.system.fibex.fibex4flexray.flexraytopology.impl;

import valravel.system.fibex.fibex4flexray.flexraytopology.FlexRayCommunicationConnector;
import valravel.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import valravel.system.fibex.fibexcore.coretopology.impl.CommunicationConnectorImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Flex Ray Communication Connector</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexRayCommunicationConnectorImpl#getWakeUpChannel <em>Wake Up Channel</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class FlexRayCommunicationConnectorImpl extends CommunicationConnectorImpl implements FlexRayCommunicationConnector {
  /**
   * The default value of the '{@link #getWakeUpChannel() <em>Wake Up Channel</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getWakeUpChannel()
   * @generated
   * @ordered
   */
  protected static final Boolean WAKE_UP_CHANNEL_EDEFAULT = Boolean.FALSE;

  /**
   * The cached value of the '{@link #getWakeUpChannel() <em>Wake Up Channel</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getWakeUpChannel()
   * @generated
   * @ordered
   */
  protected Boolean wakeUpChannel = WAKE_UP_CHANNEL_EDEFAULT;

  /**
   * This is true if the Wake Up Channel attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected boolean wakeUpChannelESet;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  protected FlexRayCommunicationConnectorImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return FlexraytopologyPackage.Literals.FLEX_RAY_COMMUNICATION_CONNECTOR;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public Boolean getWakeUpChannel() {
    return wakeUpChannel;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void setWakeUpChannel(Boolean newWakeUpChannel) {
    Boolean oldWakeUpChannel = wakeUpChannel;
    wakeUpChannel = newWakeUpChannel;
    boolean oldWakeUpChannelESet = wakeUpChannelESet;
    wakeUpChannelESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 22, oldWakeUpChannel, wakeUpChannel, !oldWakeUpChannelESet));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void unsetWakeUpChannel() {
    Boolean oldWakeUpChannel = wakeUpChannel;
    boolean oldWakeUpChannelESet = wakeUpChannelESet;
    wakeUpChannel = WAKE_UP_CHANNEL_EDEFAULT;
    wakeUpChannelESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldWakeUpChannel, WAKE_UP_CHANNEL_EDEFAULT, oldWakeUpChannelESet));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public boolean isSetWakeUpChannel() {
    return wakeUpChannelESet;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
    case 22:
      return getWakeUpChannel();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
    case 22:
      setWakeUpChannel((Boolean)newValue);
      return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
    case 22:
      unsetWakeUpChannel();
      return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
    case 22:
      return isSetWakeUpChannel();
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (wakeUpChannel: ");
    if (wakeUpChannelESet) result.append(wakeUpChannel); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

} //FlexRayCommunicationConnectorImpl
