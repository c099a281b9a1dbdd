package valravel.bswmodule.bswbehavior.impl;

import valravel.bswmodule.bswbehavior.BswBehavior;
import valravel.bswmodule.bswbehavior.BswEvent;
import valravel.bswmodule.bswbehavior.BswSchedulableEntity;
import valravel.bswmodule.bswbehavior.BswbehaviorPackage;
import valravel.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Bsw Event</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link valravel.bswmodule.bswbehavior.impl.BswEventImpl#getBswBehavior <em>Bsw Behavior</em>}</li>
 *   <li>{@link valravel.bswmodule.bswbehavior.impl.BswEventImpl#getStartsOnEvent <em>Starts On Event</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class BswEventImpl extends IdentifiableImpl implements BswEvent, IReferringClass {
   /**
    * The cached value of the '{@link #getStartsOnEvent() <em>Starts On Event</em>}' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getStartsOnEvent()
    * @generated
    * @ordered
    */
   protected BswSchedulableEntity startsOnEvent;

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   protected BswEventImpl() {
      super();
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   protected EClass eStaticClass() {
      return BswbehaviorPackage.Literals.BSW_EVENT;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public BswBehavior getBswBehavior() {
      if (eContainerFeatureID() != 16) return null;
      return (BswBehavior)eContainer();
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public NotificationChain basicSetBswBehavior(BswBehavior newBswBehavior, NotificationChain msgs) {
      msgs = eBasicSetContainer((InternalEObject)newBswBehavior, 16, msgs);
      return msgs;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public void setBswBehavior(BswBehavior newBswBehavior) {
      if (newBswBehavior != eInternalContainer() || (eContainerFeatureID() != 16 && newBswBehavior != null)) {
         if (EcoreUtil.isAncestor(this, newBswBehavior))
            throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
         NotificationChain msgs = null;
         if (eInternalContainer() != null)
            msgs = eBasicRemoveFromContainer(msgs);
         if (newBswBehavior != null)
            msgs = ((InternalEObject)newBswBehavior).eInverseAdd(this, 19, BswBehavior.class, msgs);
         msgs = basicSetBswBehavior(newBswBehavior, msgs);
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 16, newBswBehavior, newBswBehavior));
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public BswSchedulableEntity getStartsOnEvent() {
      if (startsOnEvent != null && startsOnEvent.eIsProxy()) {
         InternalEObject oldStartsOnEvent = (InternalEObject) startsOnEvent;
         startsOnEvent = (BswSchedulableEntity) eResolveProxy(oldStartsOnEvent);
         if (startsOnEvent != oldStartsOnEvent) {
            if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldStartsOnEvent, startsOnEvent));
         }
      }
      return startsOnEvent;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public BswSchedulableEntity basicGetStartsOnEvent() {
      return startsOnEvent;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public void setStartsOnEvent(BswSchedulableEntity newStartsOnEvent) {
      BswSchedulableEntity oldStartsOnEvent = startsOnEvent;
      startsOnEvent = newStartsOnEvent;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 17, oldStartsOnEvent, startsOnEvent));
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
         case 16:
            if (eInternalContainer() != null)
               msgs = eBasicRemoveFromContainer(msgs);
            return basicSetBswBehavior((BswBehavior)otherEnd, msgs);
      }
      return super.eInverseAdd(otherEnd, featureID, msgs);
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
         case 16:
            return basicSetBswBehavior(null, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
      switch (eContainerFeatureID()) {
         case 16:
            return eInternalContainer().eInverseRemove(this, 19, BswBehavior.class, msgs);
      }
      return super.eBasicRemoveFromContainerFeature(msgs);
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 16:
            return getBswBehavior();
         case 17:
            if (resolve) return getStartsOnEvent();
            return basicGetStartsOnEvent();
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
         case 16:
            setBswBehavior((BswBehavior)newValue);
            return;
         case 17:
            setStartsOnEvent((BswSchedulableEntity)newValue);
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
         case 16:
            setBswBehavior((BswBehavior)null);
            return;
         case 17:
            setStartsOnEvent((BswSchedulableEntity)null);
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
         case 16:
            return getBswBehavior() != null;
         case 17:
            return startsOnEvent != null;
      }
      return super.eIsSet(featureID);
   }

   /**
    * <!-- begin-user-doc -->
    * This sets the URI fragment dest for the single-valued reference identified by featureID.
    * You should override this method if you change the generated implementation of BswEventImpl.
    * @param featureID The ID of the reference.
    * @param dest The dest of the URI fragment that identifies the reference.
    * <!-- end-user-doc -->
    * @generated
    */
   public void eSetReferringDest(int featureID, String dest){
      AutosarObjectUtil.setDest(this, featureID, -1, dest);
   }

   /**
    * <!-- begin-user-doc -->
    * This sets the URI fragment dest for the multi-valued reference and multi-valued pairs feature identified by featureID.
    * You should override this method if you change the generated implementation of BswEventImpl.
    * @param featureID The ID of the reference.
    * @param index     The index the list to set the dest to.
    * @param dest      The dest of the URI fragment that identifies the reference to set.
    * <!-- end-user-doc -->
    * @generated
    */
   public void eSetReferringDest(int featureID, int index, String dest){
      AutosarObjectUtil.setDest(this, featureID, index, dest);
   }

   /**
    * <!-- begin-user-doc -->
    * This gets the URI fragment dest for the single-valued reference identified by featureID.
    * You should override this method if you change the generated implementation of BswEventImpl.
    * @param featureID The ID of the reference.
    * @return The dest of the URI fragment that identifies the other end of the reference.
    * <!-- end-user-doc -->
    * @generated
    */
   public String eGetReferringDest(int featureID){
      return AutosarObjectUtil.getDest(this,  featureID, -1);
   }

   /**
    * <!-- begin-user-doc -->
    * This gets the URI fragment dest for the multi-valued reference and multi-valued pairs feature identified by featureID.
    * You should override this method if you change the generated implementation of BswEventImpl.
    * @param featureID The ID of the reference.
    * @param index     The index the list to get the dest from.
    * @return The dest of the URI fragment that identifies the other end of the reference.
    * <!-- end-user-doc -->
    * @generated
    */
   public String eGetReferringDest(int featureID, int index){
      return AutosarObjectUtil.getDest(this, featureID, index);
   }

} //BswEventImpl
