/*
 * Extends the inherited NV block needs with two containment lists of port assignments, under
 * feature IDs 24 and 27. It also adds two plain references, to a calibration element prototype
 * (25) and a per-instance memory (26), which are resolved lazily from proxies. Only the two lists
 * take part in containment. The references are simply assigned, and eInverseRemove handles just 24
 * and 27. Through IReferringClass, the referring-dest accessors pass each feature ID, with an
 * optional index, to AutosarObjectUtil.
 */
package valravel.swcomponent.swcinternalbehavior.servicemapping.impl;

import valravel.commonstructure.serviceneeds.impl.NvBlockNeedsImpl;
import valravel.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;
import valravel.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory;
import valravel.swcomponent.swcinternalbehavior.servicemapping.RoleBasedPPortAssignment;
import valravel.swcomponent.swcinternalbehavior.servicemapping.RoleBasedRPortAssignment;
import valravel.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;
import valravel.swcomponent.swcinternalbehavior.servicemapping.SwcNvBlockNeeds;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Swc Nv Block Needs</b></em>
 * '. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link valravel.swcomponent.swcinternalbehavior.servicemapping.impl.SwcNvBlockNeedsImpl#getCallBackPorts
 * <em>Call Back Ports</em>}</li>
 * <li>{@link valravel.swcomponent.swcinternalbehavior.servicemapping.impl.SwcNvBlockNeedsImpl#getDefaultBlock
 * <em>Default Block</em>}</li>
 * <li>{@link valravel.swcomponent.swcinternalbehavior.servicemapping.impl.SwcNvBlockNeedsImpl#getMirrorBlock
 * <em>Mirror Block</em>}</li>
 * <li>{@link valravel.swcomponent.swcinternalbehavior.servicemapping.impl.SwcNvBlockNeedsImpl#getServiceCallPorts
 * <em>Service Call Ports</em>}</li>
 * </ul>
 * </p>
 */
public class SwcNvBlockNeedsImpl extends NvBlockNeedsImpl implements SwcNvBlockNeeds,
    IReferringClass {
  /**
   * The cached value of the '{@link #getCallBackPorts() <em>Call Back Ports</em>}' containment
   * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getCallBackPorts()
   */
  protected EList<RoleBasedPPortAssignment> callBackPorts;

  /**
   * The cached value of the '{@link #getDefaultBlock() <em>Default Block</em>}' reference. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getDefaultBlock()
   */
  protected CalprmElementPrototype defaultBlock;

  /**
   * The cached value of the '{@link #getMirrorBlock() <em>Mirror Block</em>}' reference. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getMirrorBlock()
   */
  protected PerInstanceMemory mirrorBlock;

  /**
   * The cached value of the '{@link #getServiceCallPorts() <em>Service Call Ports</em>}'
   * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getServiceCallPorts()
   */
  protected EList<RoleBasedRPortAssignment> serviceCallPorts;

  protected SwcNvBlockNeedsImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ServicemappingPackage.Literals.SWC_NV_BLOCK_NEEDS;
  }

  public EList<RoleBasedPPortAssignment> getCallBackPorts() {
    // The list is created on first access. Its ID 24 must match the case 24 branches, since the
    // list reports its changes under that ID.
    if (callBackPorts == null) {
      callBackPorts =
          new EObjectContainmentEList<RoleBasedPPortAssignment>(RoleBasedPPortAssignment.class,
              this, 24);
    }
    return callBackPorts;
  }

  public CalprmElementPrototype getDefaultBlock() {
    // A proxy stands in for an element that has not been loaded. The first getter call after
    // loading replaces it with the resolved object and stores the result in the field, so later
    // calls return that object directly.
    if (defaultBlock != null && defaultBlock.eIsProxy()) {
      InternalEObject oldDefaultBlock = (InternalEObject) defaultBlock;
      defaultBlock = (CalprmElementPrototype) eResolveProxy(oldDefaultBlock);
      // A RESOLVE notice is sent only when resolution actually produced a different object. If the
      // proxy could not be resolved, eResolveProxy hands back the same proxy and nothing is sent.
      if (defaultBlock != oldDefaultBlock) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE,
              25, oldDefaultBlock, defaultBlock));
      }
    }
    return defaultBlock;
  }

  /**
   * Returns the field as stored, possibly still a proxy, without trying to resolve it. eGet uses
   * this when resolve is false.
   */
  public CalprmElementPrototype basicGetDefaultBlock() {
    return defaultBlock;
  }

  /**
   * This is a plain reference, so the new target is not made a child of this object and the old
   * one is not detached.
   */
  public void setDefaultBlock(CalprmElementPrototype newDefaultBlock) {
    CalprmElementPrototype oldDefaultBlock = defaultBlock;
    defaultBlock = newDefaultBlock;
    // There is no equality check, so setting the same value still sends a SET with identical old
    // and new values.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          25, oldDefaultBlock, defaultBlock));
  }

  public PerInstanceMemory getMirrorBlock() {
    // Resolves the mirror block the same way as the default block, under feature ID 26.
    if (mirrorBlock != null && mirrorBlock.eIsProxy()) {
      InternalEObject oldMirrorBlock = (InternalEObject) mirrorBlock;
      mirrorBlock = (PerInstanceMemory) eResolveProxy(oldMirrorBlock);
      if (mirrorBlock != oldMirrorBlock) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE,
              26, oldMirrorBlock, mirrorBlock));
      }
    }
    return mirrorBlock;
  }

  public PerInstanceMemory basicGetMirrorBlock() {
    return mirrorBlock;
  }

  /**
   * Like setDefaultBlock, this assigns without any containment work and notifies even when the
   * value is unchanged.
   */
  public void setMirrorBlock(PerInstanceMemory newMirrorBlock) {
    PerInstanceMemory oldMirrorBlock = mirrorBlock;
    mirrorBlock = newMirrorBlock;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          26, oldMirrorBlock, mirrorBlock));
  }

  /**
   * The service call list uses feature ID 27, which must stay in step with the case 27 branches.
   */
  public EList<RoleBasedRPortAssignment> getServiceCallPorts() {
    if (serviceCallPorts == null) {
      serviceCallPorts =
          new EObjectContainmentEList<RoleBasedRPortAssignment>(RoleBasedRPortAssignment.class,
              this, 27);
    }
    return serviceCallPorts;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
      NotificationChain msgs) {
    switch (featureID) {
      // Only the two containment lists appear here. Feature IDs 25 and 26 hold plain references,
      // so a departing child is never removed through them.
      case 24:
        return ((InternalEList<?>) getCallBackPorts()).basicRemove(otherEnd, msgs);
      case 27:
        return ((InternalEList<?>) getServiceCallPorts()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 24:
        return getCallBackPorts();
      case 25:
        // The resolve flag decides whether a proxy is resolved or returned as stored.
        if (resolve)
          return getDefaultBlock();
        return basicGetDefaultBlock();
      case 26:
        if (resolve)
          return getMirrorBlock();
        return basicGetMirrorBlock();
      case 27:
        return getServiceCallPorts();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 24:
        getCallBackPorts().clear();
        getCallBackPorts().addAll((Collection<? extends RoleBasedPPortAssignment>) newValue);
        return;
      case 25:
        // A single value is assigned through its setter, whereas the list features (24 and 27) are
        // replaced wholesale by clear and addAll.
        setDefaultBlock((CalprmElementPrototype) newValue);
        return;
      case 26:
        setMirrorBlock((PerInstanceMemory) newValue);
        return;
      case 27:
        getServiceCallPorts().clear();
        getServiceCallPorts().addAll((Collection<? extends RoleBasedRPortAssignment>) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 24:
        getCallBackPorts().clear();
        return;
      case 25:
        // Unsetting a reference stores null through the setter, so listeners get a SET to null.
        setDefaultBlock((CalprmElementPrototype) null);
        return;
      case 26:
        setMirrorBlock((PerInstanceMemory) null);
        return;
      case 27:
        getServiceCallPorts().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 24:
        // The list features are unset when null or empty, while the references are unset only when
        // null. The fields are read directly, so eIsSet never triggers proxy resolution or creates
        // a list.
        return callBackPorts != null && !callBackPorts.isEmpty();
      case 25:
        return defaultBlock != null;
      case 26:
        return mirrorBlock != null;
      case 27:
        return serviceCallPorts != null && !serviceCallPorts.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  public void eSetReferringDest(final int featureID, final String dest) {
    // The single-value form passes -1 in place of an index, and AutosarObjectUtil does the actual
    // work.
    AutosarObjectUtil.setDest(this, featureID, -1, dest);
  }

  public void eSetReferringDest(final int featureID, final int index, final String dest) {
    AutosarObjectUtil.setDest(this, featureID, index, dest);
  }

  /**
   * These readers mirror the setters: -1 stands in for a missing index, and the result comes
   * straight from AutosarObjectUtil.
   */
  public String eGetReferringDest(final int featureID) {
    return AutosarObjectUtil.getDest(this, featureID, -1);
  }

  public String eGetReferringDest(final int featureID, final int index) {
    return AutosarObjectUtil.getDest(this, featureID, index);
  }

} // SwcNvBlockNeedsImpl
