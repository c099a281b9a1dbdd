/*
 * Adds two containment lists to the inherited diagnostic event needs: P-port assignments under
 * feature ID 16 and R-port assignments under feature ID 17. Both lists are created lazily by their
 * getters. Every reflective method checks these two IDs first and passes any other ID to the
 * superclass. Containment is kept by the EMF lists themselves, so this class needs no
 * single-valued setters.
 */
package valravel.swcomponent.swcinternalbehavior.servicemapping.impl;

import valravel.commonstructure.serviceneeds.impl.DiagnosticEventNeedsImpl;
import valravel.swcomponent.swcinternalbehavior.servicemapping.RoleBasedPPortAssignment;
import valravel.swcomponent.swcinternalbehavior.servicemapping.RoleBasedRPortAssignment;
import valravel.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;
import valravel.swcomponent.swcinternalbehavior.servicemapping.SwcDiagnosticEventNeeds;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Swc Diagnostic Event Needs</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link valravel.swcomponent.swcinternalbehavior.servicemapping.impl.SwcDiagnosticEventNeedsImpl#getCallbackPorts
 * <em>Callback Ports</em>}</li>
 * <li>{@link valravel.swcomponent.swcinternalbehavior.servicemapping.impl.SwcDiagnosticEventNeedsImpl#getServiceCallPorts
 * <em>Service Call Ports</em>}</li>
 * </ul>
 * </p>
 */
public class SwcDiagnosticEventNeedsImpl extends DiagnosticEventNeedsImpl
    implements SwcDiagnosticEventNeeds {
  /**
   * The cached value of the '{@link #getCallbackPorts() <em>Callback Ports</em>}' containment
   * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getCallbackPorts()
   */
  protected EList<RoleBasedPPortAssignment> callbackPorts;

  /**
   * The cached value of the '{@link #getServiceCallPorts() <em>Service Call Ports</em>}'
   * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getServiceCallPorts()
   */
  protected EList<RoleBasedRPortAssignment> serviceCallPorts;

  protected SwcDiagnosticEventNeedsImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ServicemappingPackage.Literals.SWC_DIAGNOSTIC_EVENT_NEEDS;
  }

  public EList<RoleBasedPPortAssignment> getCallbackPorts() {
    // Creating the list on first access means an unused feature costs nothing. The 16 given to the
    // list must match case 16 below, because the list reports its changes under that ID.
    if (callbackPorts == null) {
      callbackPorts =
          new EObjectContainmentEList<RoleBasedPPortAssignment>(RoleBasedPPortAssignment.class,
              this, 16);
    }
    return callbackPorts;
  }

  public EList<RoleBasedRPortAssignment> getServiceCallPorts() {
    if (serviceCallPorts == null) {
      // This list uses feature ID 17, so its notifications and reflective access line up with the
      // case 17 branches.
      serviceCallPorts =
          new EObjectContainmentEList<RoleBasedRPortAssignment>(RoleBasedRPortAssignment.class,
              this, 17);
    }
    return serviceCallPorts;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
      NotificationChain msgs) {
    switch (featureID) {
      // A child that leaves this object is taken out of whichever list matches the feature ID.
      // basicRemove makes no inverse call back to the child, which is already detaching itself.
      case 16:
        return ((InternalEList<?>) getCallbackPorts()).basicRemove(otherEnd, msgs);
      case 17:
        return ((InternalEList<?>) getServiceCallPorts()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 16:
        return getCallbackPorts();
      case 17:
        return getServiceCallPorts();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 16:
        // Clearing before addAll turns eSet into a full replacement, not a merge. A newValue that
        // is not a Collection fails the cast at addAll.
        getCallbackPorts().clear();
        getCallbackPorts().addAll((Collection<? extends RoleBasedPPortAssignment>) newValue);
        return;
      case 17:
        // The same replace pattern applies to the R-port list, with the cast widened to R-port
        // assignments.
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
        getCallbackPorts().clear();
        return;
      case 17:
        // Unset empties the list but keeps the list object, and eIsSet treats that the same as
        // never set.
        getServiceCallPorts().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 16:
        // The fields are checked directly so that the getters do not create a list just to answer
        // this. A list that exists but is empty reports unset.
        return callbackPorts != null && !callbackPorts.isEmpty();
      case 17:
        return serviceCallPorts != null && !serviceCallPorts.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} // SwcDiagnosticEventNeedsImpl
