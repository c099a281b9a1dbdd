package valravel.bswmodule.bswbehavior.impl;

import valravel.bswmodule.bswbehavior.BswInterruptCategory;
import valravel.bswmodule.bswbehavior.BswInterruptEntity;
import valravel.bswmodule.bswbehavior.BswbehaviorPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link valravel.bswmodule.bswbehavior.impl.BswInterruptEntityImpl#getInterruptCategory <em>Interrupt Category</em>}</li>
 *   <li>{@link valravel.bswmodule.bswbehavior.impl.BswInterruptEntityImpl#getInterruptSource <em>Interrupt Source</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BswInterruptEntityImpl extends BswModuleEntityImpl implements BswInterruptEntity {
   /**
    * The default value of the '{@link #getInterruptCategory() <em>Interrupt Category</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getInterruptCategory()
    * @generated
    * @ordered
    */
   protected static final BswInterruptCategory INTERRUPT_CATEGORY_EDEFAULT = BswInterruptCategory.CAT1;

   /**
    * The cached value of the '{@link #getInterruptCategory() <em>Interrupt Category</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getInterruptCategory()
    * @generated
    * @ordered
    */
   protected BswInterruptCategory interruptCategory = INTERRUPT_CATEGORY_EDEFAULT;

   /**
    * This is true if the Interrupt Category attribute has been set.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   protected boolean interruptCategoryESet;

   /**
    * The default value of the '{@link #getInterruptSource() <em>Interrupt Source</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getInterruptSource()
    * @generated
    * @ordered
    */
   protected static final String INTERRUPT_SOURCE_EDEFAULT = "";

   /**
    * The cached value of the '{@link #getInterruptSource() <em>Interrupt Source</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getInterruptSource()
    * @generated
    * @ordered
    */
   protected String interruptSource = INTERRUPT_SOURCE_EDEFAULT;

   /**
    * This is true if the Interrupt Source attribute has been set.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   protected boolean interruptSourceESet;

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   protected BswInterruptEntityImpl() {
      super();
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   protected EClass eStaticClass() {
      return BswbehaviorPackage.Literals.BSW_INTERRUPT_ENTITY;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public BswInterruptCategory getInterruptCategory() {
      return interruptCategory;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public void setInterruptCategory(BswInterruptCategory newInterruptCategory) {
      BswInterruptCategory oldInterruptCategory = interruptCategory;
      interruptCategory = newInterruptCategory == null ? INTERRUPT_CATEGORY_EDEFAULT : newInterruptCategory;
      boolean oldInterruptCategoryESet = interruptCategoryESet;
      interruptCategoryESet = true;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 22, oldInterruptCategory, interruptCategory, !oldInterruptCategoryESet));
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public void unsetInterruptCategory() {
      BswInterruptCategory oldInterruptCategory = interruptCategory;
      boolean oldInterruptCategoryESet = interruptCategoryESet;
      interruptCategory = INTERRUPT_CATEGORY_EDEFAULT;
      interruptCategoryESet = false;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldInterruptCategory, INTERRUPT_CATEGORY_EDEFAULT, oldInterruptCategoryESet));
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public boolean isSetInterruptCategory() {
      return interruptCategoryESet;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public String getInterruptSource() {
      return interruptSource;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public void setInterruptSource(String newInterruptSource) {
      String oldInterruptSource = interruptSource;
      interruptSource = newInterruptSource;
      boolean oldInterruptSourceESet = interruptSourceESet;
      interruptSourceESet = true;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 23, oldInterruptSource, interruptSource, !oldInterruptSourceESet));
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public void unsetInterruptSource() {
      String oldInterruptSource = interruptSource;
      boolean oldInterruptSourceESet = interruptSourceESet;
      interruptSource = INTERRUPT_SOURCE_EDEFAULT;
      interruptSourceESet = false;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldInterruptSource, INTERRUPT_SOURCE_EDEFAULT, oldInterruptSourceESet));
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public boolean isSetInterruptSource() {
      return interruptSourceESet;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 22:
            return getInterruptCategory();
         case 23:
            return getInterruptSource();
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
         case 22:
            setInterruptCategory((BswInterruptCategory)newValue);
            return;
         case 23:
            setInterruptSource((String)newValue);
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
         case 22:
            unsetInterruptCategory();
            return;
         case 23:
            unsetInterruptSource();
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
         case 22:
            return isSetInterruptCategory();
         case 23:
            return isSetInterruptSource();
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
		result.append(" (interruptCategory: ");
		if (interruptCategoryESet) result.append(interruptCategory); else result.append("<unset>");
		result.append(", interruptSource: ");
		if (interruptSourceESet) result.append(interruptSource); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BswInterruptEntityImpl
