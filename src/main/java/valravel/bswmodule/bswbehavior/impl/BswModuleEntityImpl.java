package valravel.bswmodule.bswbehavior.impl;

import valravel.bswmodule.bswbehavior.BswBehavior;
import valravel.bswmodule.bswbehavior.BswModuleEntity;
import valravel.bswmodule.bswbehavior.BswSporadicEvent;
import valravel.bswmodule.bswbehavior.BswbehaviorPackage;
import valravel.bswmodule.bswinterfaces.BswModuleEntry;
import valravel.commonstructure.internalbehavior.ExclusiveArea;
import valravel.commonstructure.internalbehavior.impl.ExecutableEntityImpl;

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
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Bsw Module Entity</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link valravel.bswmodule.bswbehavior.impl.BswModuleEntityImpl#getBswBehavior <em>Bsw Behavior</em>}</li>
 *   <li>{@link valravel.bswmodule.bswbehavior.impl.BswModuleEntityImpl#getActivationPoints <em>Activation Points</em>}</li>
 *   <li>{@link valravel.bswmodule.bswbehavior.impl.BswModuleEntityImpl#getCalledEntries <em>Called Entries</em>}</li>
 *   <li>{@link valravel.bswmodule.bswbehavior.impl.BswModuleEntityImpl#getCanEnterExclusiveAreas <em>Can Enter Exclusive Areas</em>}</li>
 *   <li>{@link valravel.bswmodule.bswbehavior.impl.BswModuleEntityImpl#getCancellationPoints <em>Cancellation Points</em>}</li>
 *   <li>{@link valravel.bswmodule.bswbehavior.impl.BswModuleEntityImpl#getImplementedEntry <em>Implemented Entry</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class BswModuleEntityImpl extends ExecutableEntityImpl implements BswModuleEntity,IReferringClass {
	/**
	 * The cached value of the '{@link #getActivationPoints() <em>Activation Points</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActivationPoints()
	 * @generated
	 * @ordered
	 */
	protected EList<BswSporadicEvent> activationPoints;

	/**
	 * The cached value of the '{@link #getCalledEntries() <em>Called Entries</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCalledEntries()
	 * @generated
	 * @ordered
	 */
	protected EList<BswModuleEntry> calledEntries;

	/**
	 * The cached value of the '{@link #getCanEnterExclusiveAreas() <em>Can Enter Exclusive Areas</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCanEnterExclusiveAreas()
	 * @generated
	 * @ordered
	 */
	protected EList<ExclusiveArea> canEnterExclusiveAreas;

	/**
	 * The cached value of the '{@link #getCancellationPoints() <em>Cancellation Points</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCancellationPoints()
	 * @generated
	 * @ordered
	 */
	protected EList<BswSporadicEvent> cancellationPoints;

	/**
	 * The cached value of the '{@link #getImplementedEntry() <em>Implemented Entry</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImplementedEntry()
	 * @generated
	 * @ordered
	 */
	protected BswModuleEntry implementedEntry;

	protected BswModuleEntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_MODULE_ENTITY;
	}

	// feature 16 is the containing BswBehavior
	public BswBehavior getBswBehavior() {
		if (eContainerFeatureID() != 16) {
			return null;
		}
		return (BswBehavior) eContainer();
	}

	public NotificationChain basicSetBswBehavior(BswBehavior newBswBehavior, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newBswBehavior, 16, msgs);
		return msgs;
	}

	public void setBswBehavior(BswBehavior newBswBehavior) {
		if (newBswBehavior != eInternalContainer() || (eContainerFeatureID() != 16 && newBswBehavior != null)) {
			if (EcoreUtil.isAncestor(this, newBswBehavior))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 18 is the opposite feature on BswBehavior
			if (newBswBehavior != null)
				msgs = ((InternalEObject) newBswBehavior).eInverseAdd(this, 18, BswBehavior.class, msgs);
			msgs = basicSetBswBehavior(newBswBehavior, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else {
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 16, newBswBehavior, newBswBehavior));
		}
	}

	public EList<BswSporadicEvent> getActivationPoints() {
		if (activationPoints == null) {
			activationPoints = new EObjectResolvingReferringEList<BswSporadicEvent>(BswSporadicEvent.class, this, 17);
		}
		return activationPoints;
	}

	public EList<BswModuleEntry> getCalledEntries() {
		if (calledEntries == null) {
			calledEntries = new EObjectResolvingReferringEList<BswModuleEntry>(BswModuleEntry.class, this, 18);
		}
		return calledEntries;
	}

	public EList<ExclusiveArea> getCanEnterExclusiveAreas() {
		if (canEnterExclusiveAreas == null) {
			canEnterExclusiveAreas = new EObjectResolvingReferringEList<ExclusiveArea>(ExclusiveArea.class, this, 19);
		}
		return canEnterExclusiveAreas;
	}

	public EList<BswSporadicEvent> getCancellationPoints() {
		if (cancellationPoints == null) {
			cancellationPoints = new EObjectResolvingReferringEList<BswSporadicEvent>(BswSporadicEvent.class, this, 20);
		}
		return cancellationPoints;
	}

	public BswModuleEntry getImplementedEntry() {
		if (implementedEntry != null && implementedEntry.eIsProxy()) {
			InternalEObject oldImplementedEntry = (InternalEObject) implementedEntry;
			implementedEntry = (BswModuleEntry) eResolveProxy(oldImplementedEntry);
			if (implementedEntry != oldImplementedEntry) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldImplementedEntry, implementedEntry));
			}
		}
		return implementedEntry;
	}

	public BswModuleEntry basicGetImplementedEntry() {
		return implementedEntry;
	}

	public void setImplementedEntry(BswModuleEntry newImplementedEntry) {
		BswModuleEntry oldImplementedEntry = implementedEntry;
		implementedEntry = newImplementedEntry;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldImplementedEntry, implementedEntry));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBswBehavior((BswBehavior) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				return basicSetBswBehavior(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 16:
				return eInternalContainer().eInverseRemove(this, 18, BswBehavior.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return getBswBehavior();
			case 17:
				return getActivationPoints();
			case 18:
				return getCalledEntries();
			case 19:
				return getCanEnterExclusiveAreas();
			case 20:
				return getCancellationPoints();
			case 21:
				if (resolve)
					return getImplementedEntry();
				return basicGetImplementedEntry();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				setBswBehavior((BswBehavior) newValue);
				return;
			case 17:
				getActivationPoints().clear();
				getActivationPoints().addAll((Collection<? extends BswSporadicEvent>) newValue);
				return;
			case 18:
				getCalledEntries().clear();
				getCalledEntries().addAll((Collection<? extends BswModuleEntry>) newValue);
				return;
			case 19:
				getCanEnterExclusiveAreas().clear();
				getCanEnterExclusiveAreas().addAll((Collection<? extends ExclusiveArea>) newValue);
				return;
			case 20:
				getCancellationPoints().clear();
				getCancellationPoints().addAll((Collection<? extends BswSporadicEvent>) newValue);
				return;
			case 21:
				setImplementedEntry((BswModuleEntry) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				setBswBehavior((BswBehavior) null);
				return;
			case 17:
				getActivationPoints().clear();
				return;
			case 18:
				getCalledEntries().clear();
				return;
			case 19:
				getCanEnterExclusiveAreas().clear();
				return;
			case 20:
				getCancellationPoints().clear();
				return;
			case 21:
				setImplementedEntry((BswModuleEntry) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				return getBswBehavior() != null;
			case 17:
				return activationPoints != null && !activationPoints.isEmpty();
			case 18:
				return calledEntries != null && !calledEntries.isEmpty();
			case 19:
				return canEnterExclusiveAreas != null && !canEnterExclusiveAreas.isEmpty();
			case 20:
				return cancellationPoints != null && !cancellationPoints.isEmpty();
			case 21:
				return implementedEntry != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

} //BswModuleEntityImpl
