/*
 * Implements ModeSwitchPoint on top of IdentifiableImpl. The owning RunnableEntity lives in the
 * container slot under feature 17, with the entity's end under its feature 37. The mode group is a
 * two-way reference under feature 18, with the group's end under its feature 4. Feature 16,
 * inherited from GModeSwitchPoint, forwards to the same mode group through gGetModeGroup and
 * gSetModeGroup. eBaseStructuralFeatureID and eDerivedStructuralFeatureID translate between 16 and
 * that interface's feature ID 6. The reflective methods dispatch on 16, 17 and 18 and pass other
 * IDs to the superclass.
 */
package valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.impl;

import valravel.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import valravel.swcomponent.swcinternalbehavior.RunnableEntity;
import valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;
import valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage;
import valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup.GModeSwitchPoint;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ModeSwitchPoint</b></em>'.
 */
public class ModeSwitchPointImpl extends IdentifiableImpl implements ModeSwitchPoint {
	/**
	 * The mode group keeps its own end of this link under feature 4; setModeGroup and the inverse
	 * methods keep both ends in step.
	 */
	protected ModeSwitchPointModeGroup modeGroup;

	protected ModeSwitchPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModedeclarationgroupPackage.Literals.MODE_SWITCH_POINT;
	}

	public RunnableEntity getRunnableEntity() {
		// The container slot is shared by every containment feature, so this returns null when the
		// object is contained through another feature.
		if (eContainerFeatureID() != 17) return null;
		return (RunnableEntity)eInternalContainer();
	}

	/**
	 * Sets only the container slot and queues a notification; the RunnableEntity side is left to
	 * the caller.
	 */
	public NotificationChain basicSetRunnableEntity(RunnableEntity newRunnableEntity, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRunnableEntity, 17, msgs);
		return msgs;
	}

	public void setRunnableEntity(RunnableEntity newRunnableEntity) {
		// Acts when the new owner differs from the current container, or when the same object
		// contains this through another feature; otherwise only a touch notification is sent.
		if (newRunnableEntity != eInternalContainer() || (eContainerFeatureID() != 17 && newRunnableEntity != null)) {
			// Rejects a new owner that this object contains, which would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newRunnableEntity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRunnableEntity != null)
				msgs = ((InternalEObject)newRunnableEntity).eInverseAdd(this, 37, RunnableEntity.class, msgs);
			msgs = basicSetRunnableEntity(newRunnableEntity, msgs);
			// Notifications queued on both ends are sent together once both sides are updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newRunnableEntity, newRunnableEntity));
	}

	public ModeSwitchPointModeGroup getModeGroup() {
		return modeGroup;
	}

	public NotificationChain basicSetModeGroup(ModeSwitchPointModeGroup newModeGroup, NotificationChain msgs) {
		// Changes only this side's field and queues a notification in msgs.
		ModeSwitchPointModeGroup oldModeGroup = modeGroup;
		modeGroup = newModeGroup;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldModeGroup, newModeGroup);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setModeGroup(ModeSwitchPointModeGroup newModeGroup) {
		// Relinks only when the group object actually changes; setting the same group sends just a
		// touch notification.
		if (newModeGroup != modeGroup) {
			NotificationChain msgs = null;
			if (modeGroup != null)
				msgs = ((InternalEObject)modeGroup).eInverseRemove(this, 4, ModeSwitchPointModeGroup.class, msgs);
			if (newModeGroup != null)
				msgs = ((InternalEObject)newModeGroup).eInverseAdd(this, 4, ModeSwitchPointModeGroup.class, msgs);
			msgs = basicSetModeGroup(newModeGroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newModeGroup, newModeGroup));
	}

	public GARObject gGetModeGroup() {
		return getModeGroup();
	}

	public void gSetModeGroup(GARObject newGModeGroup) {
		// A GARObject that is not a ModeSwitchPointModeGroup causes a ClassCastException here.
		setModeGroup((ModeSwitchPointModeGroup) newGModeGroup);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRunnableEntity((RunnableEntity)otherEnd, msgs);
			// Called when a group links itself to this point. The previous group is told to drop
			// its end first, then the field is replaced without calling back.
			case 18:
				if (modeGroup != null)
					msgs = ((InternalEObject)modeGroup).eInverseRemove(this, 4, ModeSwitchPointModeGroup.class, msgs);
				return basicSetModeGroup((ModeSwitchPointModeGroup)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return basicSetRunnableEntity(null, msgs);
			case 18:
				// Called when the group unlinks this point; clears only the field on this side.
				return basicSetModeGroup(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 17:
				// Asks the current owner to remove this object from its feature 37.
				return eInternalContainer().eInverseRemove(this, 37, RunnableEntity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getRunnableEntity();
			case 18:
				return getModeGroup();
			case 16:
				// Returns the same object as feature 18, typed as GARObject.
				return gGetModeGroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setRunnableEntity((RunnableEntity)newValue);
				return;
			case 18:
				setModeGroup((ModeSwitchPointModeGroup)newValue);
				return;
			case 16:
				gSetModeGroup((GARObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setRunnableEntity((RunnableEntity)null);
				return;
			case 18:
				setModeGroup((ModeSwitchPointModeGroup)null);
				return;
			case 16:
				// Unsetting through the alias clears the real mode group and its back-reference.
				gSetModeGroup(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return getRunnableEntity() != null;
			case 18:
				return modeGroup != null;
			case 16:
				// Mirrors feature 18: true exactly when a mode group is held.
				return gGetModeGroup() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Only feature 16 has a counterpart in GModeSwitchPoint, where it is feature 6; every
		// other derived ID gives -1 for that interface.
		if (baseClass == GModeSwitchPoint.class) {
			switch (derivedFeatureID) {
				case 16: return 6;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GModeSwitchPoint.class) {
			switch (baseFeatureID) {
				// The reverse mapping, from the interface's feature 6 back to 16; other base IDs
				// give -1.
				case 6: return 16;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ModeSwitchPointImpl
