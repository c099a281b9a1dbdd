package valravel.bswmodule.bswinterfaces.impl;

import valravel.bswmodule.bswinterfaces.BswModuleDependency;
import valravel.bswmodule.bswinterfaces.BswModuleEntry;
import valravel.bswmodule.bswinterfaces.BswinterfacesPackage;
import valravel.bswmodule.bswoverview.BswModuleDescription;
import valravel.commonstructure.serviceneeds.ServiceNeeds;
import valravel.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>BSW Module Dependency</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link valravel.bswmodule.bswinterfaces.impl.BswModuleDependencyImpl#getBswModuleDescription
 *       <em>Bsw Module Description</em>}</li>
 *   <li>{@link valravel.bswmodule.bswinterfaces.impl.BswModuleDependencyImpl#getExpectedCallbacks
 *       <i>Expected Callbacks</i>}</li>
 *   <li>{@link valravel.bswmodule.bswinterfaces.impl.BswModuleDependencyImpl#getRequiredEntries
 *       <i>Required Entries</i>}</li>
 *   <li>{@link valravel.bswmodule.bswinterfaces.impl.BswModuleDependencyImpl#getServiceItems
 *       <i>Service Items</i>}</li>
 *   <li>{@link valravel.bswmodule.bswinterfaces.impl.BswModuleDependencyImpl#getTargetModuleId <em>Target Module
 *       Id</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class BswModuleDependencyImpl extends IdentifiableImpl implements BswModuleDependency, IReferringClass {
	/**
	 * The cached value of the '{@link #getExpectedCallbacks() <em>Expected Callbacks</em>}' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getExpectedCallbacks()
	 * @generated
	 * @ordered
	 */
	protected EList<BswModuleEntry> expectedCallbacks;

	/**
	 * The cached value of the '{@link #getRequiredEntries() <em>Required Entries</em>}' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getRequiredEntries()
	 * @generated
	 * @ordered
	 */
	protected EList<BswModuleEntry> requiredEntries;

	/**
	 * The cached value of the '{@link #getServiceItems() <em>Service Items</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getServiceItems()
	 * @generated
	 * @ordered
	 */
	protected EList<ServiceNeeds> serviceItems;

	/**
	 * The default value of the '{@link #getTargetModuleId() <em>Target Module Id</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getTargetModuleId()
	 * @generated
	 * @ordered
	 */
	protected static final Integer TARGET_MODULE_ID_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getTargetModuleId() <em>Target Module Id</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 *
	 * @see #getTargetModuleId()
	 * @generated
	 * @ordered
	 */
	protected Integer targetModuleId = TARGET_MODULE_ID_EDEFAULT;

	/**
	 * This is true if the Target Module Id attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	protected boolean targetModuleIdESet;

	protected BswModuleDependencyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswinterfacesPackage.Literals.BSW_MODULE_DEPENDENCY;
	}

	public BswModuleDescription getBswModuleDescription() {
		if (eContainerFeatureID() != 16) {
			return null;
		}
		return (BswModuleDescription) eContainer();
	}

	public NotificationChain basicSetBswModuleDescription(BswModuleDescription newBswModuleDescription,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newBswModuleDescription, 16, msgs);
		return msgs;
	}

	public void setBswModuleDescription(BswModuleDescription newBswModuleDescription) {
		if (newBswModuleDescription != eInternalContainer()
				|| (eContainerFeatureID() != 16 && newBswModuleDescription != null)) {
			if (EcoreUtil.isAncestor(this, newBswModuleDescription)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newBswModuleDescription != null) {
				msgs = ((InternalEObject) newBswModuleDescription).eInverseAdd(this, 18, BswModuleDescription.class,
						msgs);
			}
			msgs = basicSetBswModuleDescription(newBswModuleDescription, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newBswModuleDescription,
					newBswModuleDescription));
		}
	}

	public EList<BswModuleEntry> getExpectedCallbacks() {
		if (expectedCallbacks == null) {
			expectedCallbacks = new EObjectResolvingReferringEList<BswModuleEntry>(BswModuleEntry.class, this, 17);
		}
		return expectedCallbacks;
	}

	public EList<BswModuleEntry> getRequiredEntries() {
		if (requiredEntries == null) {
			requiredEntries = new EObjectResolvingReferringEList<BswModuleEntry>(BswModuleEntry.class, this, 18);
		}
		return requiredEntries;
	}

	public EList<ServiceNeeds> getServiceItems() {
		if (serviceItems == null) {
			serviceItems = new EObjectContainmentEList<ServiceNeeds>(ServiceNeeds.class, this, 19);
		}
		return serviceItems;
	}

	public Integer getTargetModuleId() {
		return targetModuleId;
	}

	public void setTargetModuleId(Integer newTargetModuleId) {
		Integer oldTargetModuleId = targetModuleId;
		targetModuleId = newTargetModuleId;
		boolean oldTargetModuleIdESet = targetModuleIdESet;
		targetModuleIdESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldTargetModuleId, targetModuleId,
					!oldTargetModuleIdESet));
		}
	}

	public void unsetTargetModuleId() {
		Integer oldTargetModuleId = targetModuleId;
		boolean oldTargetModuleIdESet = targetModuleIdESet;
		targetModuleId = TARGET_MODULE_ID_EDEFAULT;
		targetModuleIdESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldTargetModuleId,
					TARGET_MODULE_ID_EDEFAULT, oldTargetModuleIdESet));
		}
	}

	public boolean isSetTargetModuleId() {
		return targetModuleIdESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 16:
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return basicSetBswModuleDescription((BswModuleDescription) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 16:
			return basicSetBswModuleDescription(null, msgs);
		case 19:
			return ((InternalEList<?>) getServiceItems()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 16:
			return eInternalContainer().eInverseRemove(this, 18, BswModuleDescription.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 16:
			return getBswModuleDescription();
		case 17:
			return getExpectedCallbacks();
		case 18:
			return getRequiredEntries();
		case 19:
			return getServiceItems();
		case 20:
			return getTargetModuleId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 16:
			setBswModuleDescription((BswModuleDescription) newValue);
			return;
		case 17:
			getExpectedCallbacks().clear();
			getExpectedCallbacks().addAll((Collection<? extends BswModuleEntry>) newValue);
			return;
		case 18:
			getRequiredEntries().clear();
			getRequiredEntries().addAll((Collection<? extends BswModuleEntry>) newValue);
			return;
		case 19:
			getServiceItems().clear();
			getServiceItems().addAll((Collection<? extends ServiceNeeds>) newValue);
			return;
		case 20:
			setTargetModuleId((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 16:
			setBswModuleDescription((BswModuleDescription) null);
			return;
		case 17:
			getExpectedCallbacks().clear();
			return;
		case 18:
			getRequiredEntries().clear();
			return;
		case 19:
			getServiceItems().clear();
			return;
		case 20:
			unsetTargetModuleId();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 16:
			return getBswModuleDescription() != null;
		case 17:
			return expectedCallbacks != null && !expectedCallbacks.isEmpty();
		case 18:
			return requiredEntries != null && !requiredEntries.isEmpty();
		case 19:
			return serviceItems != null && !serviceItems.isEmpty();
		case 20:
			return isSetTargetModuleId();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Part of {@link IReferringClass}; the destination is stored via {@link AutosarObjectUtil}.
	 */
	@Override
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	@Override
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	@Override
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (targetModuleId: ");
		if (targetModuleIdESet) {
			result.append(targetModuleId);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}

} // BswModuleDependencyImpl
