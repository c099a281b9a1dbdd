/*
 * Adds two containment features to the inherited diagnostic communication needs: a list of P-port
 * assignments and one R-port assignment, both owned by this object. Reflective callers such as
 * eGet, eSet, eUnset, eIsSet and eInverseRemove pass feature IDs 16 and 17 to the typed accessors,
 * and any other ID goes to the superclass. Changes to the single reference go through
 * setServiceCallPort. It detaches the old child, attaches the new one, updates the field and then
 * sends the collected notifications together.
 */
package valravel.swcomponent.swcinternalbehavior.servicemapping.impl;

import valravel.commonstructure.serviceneeds.impl.DiagnosticCommunicationNeedsImpl;
import valravel.swcomponent.swcinternalbehavior.servicemapping.RoleBasedPPortAssignment;
import valravel.swcomponent.swcinternalbehavior.servicemapping.RoleBasedRPortAssignment;
import valravel.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;
import valravel.swcomponent.swcinternalbehavior.servicemapping.SwcDiagnosticCommunicationNeeds;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Swc Diagnostic Communication Needs</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link valravel.swcomponent.swcinternalbehavior.servicemapping.impl.SwcDiagnosticCommunicationNeedsImpl#getCallbackPorts
 * <em>Callback Ports</em>}</li>
 * <li>{@link valravel.swcomponent.swcinternalbehavior.servicemapping.impl.SwcDiagnosticCommunicationNeedsImpl#getServiceCallPort
 * <em>Service Call Port</em>}</li>
 * </ul>
 * </p>
 */
public class SwcDiagnosticCommunicationNeedsImpl extends
    DiagnosticCommunicationNeedsImpl implements SwcDiagnosticCommunicationNeeds {
  /**
   * The cached value of the '{@link #getCallbackPorts() <em>Callback Ports</em>}' containment
   * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getCallbackPorts()
   */
  protected EList<RoleBasedPPortAssignment> callbackPorts;

  /**
   * The cached value of the '{@link #getServiceCallPort() <em>Service Call Port</em>}' containment
   * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getServiceCallPort()
   */
  protected RoleBasedRPortAssignment serviceCallPort;

  protected SwcDiagnosticCommunicationNeedsImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ServicemappingPackage.Literals.SWC_DIAGNOSTIC_COMMUNICATION_NEEDS;
  }

  public EList<RoleBasedPPortAssignment> getCallbackPorts() {
    // The list is created on first access, so an object that never uses it holds no list. eIsSet
    // reads the field directly so that it does not create one. The 16 passed here is the feature
    // ID the list puts into its notifications, so it must match case 16 in the switches below.
    if (callbackPorts == null) {
      callbackPorts =
          new EObjectContainmentEList<RoleBasedPPortAssignment>(RoleBasedPPortAssignment.class,
              this, 16);
    }
    return callbackPorts;
  }

  public RoleBasedRPortAssignment getServiceCallPort() {
    return serviceCallPort;
  }

  /**
   * Sets the field without touching containment on either child. It returns the chain with a SET
   * notice added when listeners are attached, and a null msgs is replaced by that notice. The
   * caller owns the chain and must dispatch it; setServiceCallPort and eInverseRemove are the
   * callers shown.
   */
  public NotificationChain basicSetServiceCallPort(RoleBasedRPortAssignment newServiceCallPort,
      NotificationChain msgs) {
    RoleBasedRPortAssignment oldServiceCallPort = serviceCallPort;
    serviceCallPort = newServiceCallPort;
    if (eNotificationRequired()) {
      ENotificationImpl notification =
          new ENotificationImpl(this, Notification.SET, 17,
              oldServiceCallPort, newServiceCallPort);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  public void setServiceCallPort(RoleBasedRPortAssignment newServiceCallPort) {
    // When the same reference is passed again, the containment work is skipped. A SET with
    // identical old and new values is still sent, so listeners still see the call.
    if (newServiceCallPort != serviceCallPort) {
      NotificationChain msgs = null;
      // The old child is detached before the new one is attached through eInverseAdd, which in EMF
      // also takes the child out of any previous container. EOPPOSITE_FEATURE_BASE minus the
      // feature ID marks a containment that has no named opposite.
      if (serviceCallPort != null)
        msgs =
            ((InternalEObject) serviceCallPort).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                - 17, null,
                msgs);
      if (newServiceCallPort != null)
        msgs =
            ((InternalEObject) newServiceCallPort).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                - 17, null,
                msgs);
      msgs = basicSetServiceCallPort(newServiceCallPort, msgs);
      // Notices from the detach, the attach and the field update are dispatched together, and only
      // once the field holds its new value.
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 17,
          newServiceCallPort, newServiceCallPort));
  }

  @SuppressWarnings("unchecked")
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
      NotificationChain msgs) {
    switch (featureID) {
      // This runs when a child leaves this container. A list child is removed with basicRemove,
      // which makes no further inverse call. The single child only clears the field through
      // basicSetServiceCallPort.
      case 16:
        return ((InternalEList<?>) getCallbackPorts()).basicRemove(otherEnd, msgs);
      case 17:
        return basicSetServiceCallPort(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 16:
        return getCallbackPorts();
      case 17:
        return getServiceCallPort();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 16:
        // Replaces the whole list by clearing it and then adding everything. newValue must be a
        // Collection of P-port assignments, or the cast fails when addAll runs.
        getCallbackPorts().clear();
        getCallbackPorts().addAll((Collection<? extends RoleBasedPPortAssignment>) newValue);
        return;
      case 17:
        setServiceCallPort((RoleBasedRPortAssignment) newValue);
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
        // Unsetting goes through the full setter, so the current child is detached and listeners
        // get a SET to null.
        setServiceCallPort((RoleBasedRPortAssignment) null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 16:
        // An empty list counts as unset, so after eUnset this returns false even though the list
        // object is still there.
        return callbackPorts != null && !callbackPorts.isEmpty();
      case 17:
        return serviceCallPort != null;
    }
    return super.eIsSet(featureID);
  }

} // SwcDiagnosticCommunicationNeedsImpl
