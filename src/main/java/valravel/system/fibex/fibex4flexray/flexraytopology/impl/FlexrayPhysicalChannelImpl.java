package valravel.system.fibex.fibex4flexray.flexraytopology.impl;

import valravel.system.fibex.fibex4flexray.flexraytopology.FlexrayChannelName;
import valravel.system.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel;
import valravel.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import valravel.system.fibex.fibexcore.coretopology.impl.PhysicalChannelImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Physical Channel</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayPhysicalChannelImpl#getChannelName <em>Channel Name</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class FlexrayPhysicalChannelImpl extends PhysicalChannelImpl implements FlexrayPhysicalChannel {
  /**
   * The default value of the '{@link #getChannelName() <em>Channel Name</em>}' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @see #getChannelName()
   * @generated
   * @ordered
   */
  protected static final FlexrayChannelName CHANNEL_NAME_EDEFAULT = FlexrayChannelName.CHANNEL_A;

  /**
   * The cached value of the '{@link #getChannelName() <em>Channel Name</em>}' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @see #getChannelName()
   * @generated
   * @ordered
   */
  protected FlexrayChannelName channelName = CHANNEL_NAME_EDEFAULT;

  /**
   * This is true if the Channel Name attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected boolean channelNameESet;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  protected FlexrayPhysicalChannelImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return FlexraytopologyPackage.Literals.FLEXRAY_PHYSICAL_CHANNEL;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public FlexrayChannelName getChannelName() {
    return channelName;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void setChannelName(FlexrayChannelName newChannelName) {
    FlexrayChannelName oldChannelName = channelName;
    channelName = newChannelName == null ? CHANNEL_NAME_EDEFAULT : newChannelName;
    boolean oldChannelNameESet = channelNameESet;
    channelNameESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 21, oldChannelName, channelName, !oldChannelNameESet));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void unsetChannelName() {
    FlexrayChannelName oldChannelName = channelName;
    boolean oldChannelNameESet = channelNameESet;
    channelName = CHANNEL_NAME_EDEFAULT;
    channelNameESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldChannelName, CHANNEL_NAME_EDEFAULT, oldChannelNameESet));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public boolean isSetChannelName() {
    return channelNameESet;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
    case 21:
      return getChannelName();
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
    case 21:
      setChannelName((FlexrayChannelName)newValue);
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
    case 21:
      unsetChannelName();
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
    case 21:
      return isSetChannelName();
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
    result.append(" (channelName: ");
    if (channelNameESet) result.append(channelName); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

} //FlexrayPhysicalChannelImpl
