package valravel.bswmodule.bswbehavior.impl;

import valravel.bswmodule.bswbehavior.BswCyclicEvent;
import valravel.bswmodule.bswbehavior.BswbehaviorPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link valravel.bswmodule.bswbehavior.impl.BswCyclicEventImpl#getCycleTime <em>Cycle Time</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BswCyclicEventImpl extends BswEventImpl implements BswCyclicEvent {
   /**
    * The default value of the '{@link #getCycleTime() <em>Cycle Time</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getCycleTime()
    * @generated
    * @ordered
    */
   protected static final Double CYCLE_TIME_EDEFAULT = new Double(0.0);

   /**
    * The cached value of the '{@link #getCycleTime() <em>Cycle Time</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getCycleTime()
    * @generated
    * @ordered
    */
   protected Double cycleTime = CYCLE_TIME_EDEFAULT;

   /**
    * This is true if the Cycle Time attribute has been set.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   protected boolean cycleTimeESet;

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   protected BswCyclicEventImpl() {
      super();
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   protected EClass eStaticClass() {
      return BswbehaviorPackage.Literals.BSW_CYCLIC_EVENT;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public Double getCycleTime() {
      return cycleTime;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public void setCycleTime(Double newCycleTime) {
      Double oldCycleTime = cycleTime;
      cycleTime = newCycleTime;
      boolean oldCycleTimeESet = cycleTimeESet;
      cycleTimeESet = true;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 18, oldCycleTime, cycleTime, !oldCycleTimeESet));
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public void unsetCycleTime() {
      Double oldCycleTime = cycleTime;
      boolean oldCycleTimeESet = cycleTimeESet;
      cycleTime = CYCLE_TIME_EDEFAULT;
      cycleTimeESet = false;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldCycleTime, CYCLE_TIME_EDEFAULT, oldCycleTimeESet));
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public boolean isSetCycleTime() {
      return cycleTimeESet;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 18:
            return getCycleTime();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case 18:
            setCycleTime((Double)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case 18:
            unsetCycleTime();
            return;
      }
      super.eUnset(featureID);
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case 18:
            return isSetCycleTime();
      }
      return super.eIsSet(featureID);
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (cycleTime: ");
		if (cycleTimeESet) result.append(cycleTime); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BswCyclicEventImpl
