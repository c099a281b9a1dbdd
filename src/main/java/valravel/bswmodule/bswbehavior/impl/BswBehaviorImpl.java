package valravel.bswmodule.bswbehavior.impl;

import valravel.bswmodule.bswbehavior.BswBehavior;
import valravel.bswmodule.bswbehavior.BswEvent;
import valravel.bswmodule.bswbehavior.BswModuleEntity;
import valravel.bswmodule.bswbehavior.BswbehaviorPackage;
import valravel.bswmodule.bswoverview.BswModuleDescription;
import valravel.commonstructure.internalbehavior.ExclusiveArea;
import valravel.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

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
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Bsw Behavior</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link valravel.bswmodule.bswbehavior.impl.BswBehaviorImpl#getEntities <em>Entities</em>}</li>
 *   <li>{@link valravel.bswmodule.bswbehavior.impl.BswBehaviorImpl#getEvents <em>Events</em>}</li>
 *   <li>{@link valravel.bswmodule.bswbehavior.impl.BswBehaviorImpl#getExclusiveAreas <em>Exclusive Areas</em>}</li>
 *   <li>{@link valravel.bswmodule.bswbehavior.impl.BswBehaviorImpl#getModule <em>Module</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BswBehaviorImpl extends ARElementImpl implements BswBehavior, IReferringClass {
   /**
    * The cached value of the '{@link #getEntities() <em>Entities</em>}' containment reference list.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getEntities()
    * @generated
    * @ordered
    */
   protected EList<BswModuleEntity> entities;

   /**
    * The cached value of the '{@link #getEvents() <em>Events</em>}' containment reference list.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getEvents()
    * @generated
    * @ordered
    */
   protected EList<BswEvent> events;

   /**
    * The cached value of the '{@link #getExclusiveAreas() <em>Exclusive Areas</em>}' containment reference list.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getExclusiveAreas()
    * @generated
    * @ordered
    */
   protected EList<ExclusiveArea> exclusiveAreas;

   /**
    * The cached value of the '{@link #getModule() <em>Module</em>}' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getModule()
    * @generated
    * @ordered
    */
   protected BswModuleDescription module;

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   protected BswBehaviorImpl() {
      super();
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   protected EClass eStaticClass() {
      return BswbehaviorPackage.Literals.BSW_BEHAVIOR;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public EList<BswModuleEntity> getEntities() {
      if (entities == null) {
         entities = new EObjectContainmentWithInverseEList<BswModuleEntity>(BswModuleEntity.class, this, 18, 16);
      }
      return entities;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public EList<BswEvent> getEvents() {
      if (events == null) {
         events = new EObjectContainmentWithInverseEList<BswEvent>(BswEvent.class, this, 19, 16);
      }
      return events;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public EList<ExclusiveArea> getExclusiveAreas() {
      if (exclusiveAreas == null) {
         exclusiveAreas = new EObjectContainmentEList<ExclusiveArea>(ExclusiveArea.class, this, 20);
      }
      return exclusiveAreas;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public BswModuleDescription getModule() {
      if (module != null && module.eIsProxy()) {
         InternalEObject oldModule = (InternalEObject) module;
         module = (BswModuleDescription) eResolveProxy(oldModule);
         if (module != oldModule) {
            if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldModule, module));
         }
      }
      return module;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public BswModuleDescription basicGetModule() {
      return module;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public void setModule(BswModuleDescription newModule) {
      BswModuleDescription oldModule = module;
      module = newModule;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 21, oldModule, module));
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
         case 18:
            return ((InternalEList<InternalEObject>)(InternalEList<?>)getEntities()).basicAdd(otherEnd, msgs);
         case 19:
            return ((InternalEList<InternalEObject>)(InternalEList<?>)getEvents()).basicAdd(otherEnd, msgs);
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
         case 18:
            return ((InternalEList<?>)getEntities()).basicRemove(otherEnd, msgs);
         case 19:
            return ((InternalEList<?>)getEvents()).basicRemove(otherEnd, msgs);
         case 20:
            return ((InternalEList<?>)getExclusiveAreas()).basicRemove(otherEnd, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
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
            return getEntities();
         case 19:
            return getEvents();
         case 20:
            return getExclusiveAreas();
         case 21:
            if (resolve) return getModule();
            return basicGetModule();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @SuppressWarnings("unchecked")
   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case 18:
            getEntities().clear();
            getEntities().addAll((Collection<? extends BswModuleEntity>)newValue);
            return;
         case 19:
            getEvents().clear();
            getEvents().addAll((Collection<? extends BswEvent>)newValue);
            return;
         case 20:
            getExclusiveAreas().clear();
            getExclusiveAreas().addAll((Collection<? extends ExclusiveArea>)newValue);
            return;
         case 21:
            setModule((BswModuleDescription)newValue);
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
            getEntities().clear();
            return;
         case 19:
            getEvents().clear();
            return;
         case 20:
            getExclusiveAreas().clear();
            return;
         case 21:
            setModule((BswModuleDescription)null);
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
            return entities != null && !entities.isEmpty();
         case 19:
            return events != null && !events.isEmpty();
         case 20:
            return exclusiveAreas != null && !exclusiveAreas.isEmpty();
         case 21:
            return module != null;
      }
      return super.eIsSet(featureID);
   }

   /**
    * <!-- begin-user-doc -->
    * This sets the URI fragment dest for the single-valued reference identified by featureID.
    * You should override this method if you change the generated implementation of BswBehaviorImpl.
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
    * You should override this method if you change the generated implementation of BswBehaviorImpl.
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
    * You should override this method if you change the generated implementation of BswBehaviorImpl.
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
    * You should override this method if you change the generated implementation of BswBehaviorImpl.
    * @param featureID The ID of the reference.
    * @param index     The index the list to get the dest from.
    * @return The dest of the URI fragment that identifies the other end of the reference.
    * <!-- end-user-doc -->
    * @generated
    */
   public String eGetReferringDest(int featureID, int index){
      return AutosarObjectUtil.getDest(this, featureID, index);
   }

} //BswBehaviorImpl
