/*
 * Adds one containment list of R-port assignments, under feature ID 16, to the inherited ECU state
 * manager user needs. The list is created on first use by getServiceCallPorts. The reflective
 * methods route ID 16 to that list and pass every other ID to the superclass. The list keeps
 * ownership of each child, so removing a child through the list detaches it from this object.
 */
package valravel.swcomponent.swcinternalbehavior.servicemapping.impl;

import valravel.commonstructure.serviceneeds.impl.EcuStateMgrUserNeedsImpl;
import valravel.swcomponent.swcinternalbehavior.servicemapping.RoleBasedRPortAssignment;
import valravel.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;
import valravel.swcomponent.swcinternalbehavior.servicemapping.SwcEcuStateMgrUserNeeds;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Swc Ecu State Mgr User
 * Needs</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link valravel.swcomponent.swcinternalbehavior.servicemapping.impl.SwcEcuStateMgrUserNeedsImpl#getServiceCallPorts
 * <em>Service Call Ports</em>}</li>
 * </ul>
 * </p>
 */
public class SwcEcuStateMgrUserNeedsImpl extends EcuStateMgrUserNeedsImpl
    implements SwcEcuStateMgrUserNeeds {
  /**
   * The cached value of the '{@link #getServiceCallPorts() <em>Service Call Ports</em>}' containment
   * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getServiceCallPorts()
   */
  protected EList<RoleBasedRPortAssignment> serviceCallPorts;

  protected SwcEcuStateMgrUserNeedsImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ServicemappingPackage.Literals.SWC_ECU_STATE_MGR_USER_NEEDS;
  }

  public EList<RoleBasedRPortAssignment> getServiceCallPorts() {
    // The list is created lazily, and the 16 passed here has to equal the ID in the switch cases,
    // because that is the feature ID its notifications carry.
    if (serviceCallPorts == null) {
      serviceCallPorts =
          new EObjectContainmentEList<RoleBasedRPortAssignment>(RoleBasedRPortAssignment.class,
              this, 16);
    }
    return serviceCallPorts;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
      NotificationChain msgs) {
    switch (featureID) {
      // This is reached when a contained assignment detaches itself. basicRemove drops it from the
      // list without calling back into the child.
      case 16:
        return ((InternalEList<?>) getServiceCallPorts()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 16:
        return getServiceCallPorts();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 16:
        // Assigning through eSet discards the current contents before adding the new ones, so the
        // result is the given collection in its given order. A non-Collection value fails the
        // cast.
        getServiceCallPorts().clear();
        getServiceCallPorts().addAll((Collection<? extends RoleBasedRPortAssignment>) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 16:
        // Unset leaves an empty list in place and does not null the field.
        getServiceCallPorts().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 16:
        // The field is tested directly so that asking whether the feature is set never creates the
        // list. An empty list reports unset.
        return serviceCallPorts != null && !serviceCallPorts.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} // SwcEcuStateMgrUserNeedsImpl
