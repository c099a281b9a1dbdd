/*
 * Implements DataReadAccess as an Identifiable whose only added feature, the owning
 * RunnableEntity, is held as the EMF container rather than a field, counted only when the
 * container feature ID is 16. setRunnableEntity moves the object: it leaves any current container,
 * has the new RunnableEntity add it through that side's feature 32, records the container, and
 * dispatches all gathered notifications at once. The inverse methods serve the RunnableEntity's
 * end of the same exchange, and the reflective methods route feature 16 to these accessors and
 * everything else to IdentifiableImpl.
 */
package valravel.swcomponent.swcinternalbehavior.dataelements.impl;

import valravel.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import valravel.swcomponent.swcinternalbehavior.RunnableEntity;
import valravel.swcomponent.swcinternalbehavior.dataelements.DataReadAccess;
import valravel.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>DataReadAccess</b></em>'.
 */
public class DataReadAccessImpl extends IdentifiableImpl implements DataReadAccess {
	protected DataReadAccessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataelementsPackage.Literals.DATA_READ_ACCESS;
	}

	public RunnableEntity getRunnableEntity() {
		// Containment under any other feature ID returns null here, even though eInternalContainer
		// is non-null.
		if (eContainerFeatureID() != 16) return null;
		return (RunnableEntity)eInternalContainer();
	}

	public NotificationChain basicSetRunnableEntity(RunnableEntity newRunnableEntity, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRunnableEntity, 16, msgs);
		return msgs;
	}

	public void setRunnableEntity(RunnableEntity newRunnableEntity) {
		// Example: while held by runnable R under feature 16, setRunnableEntity(R) skips the move
		// and only notifies. The same call while R holds it under another feature moves it, and
		// null while uncontained also only notifies.
		if (newRunnableEntity != eInternalContainer() || (eContainerFeatureID() != 16 && newRunnableEntity != null)) {
			if (EcoreUtil.isAncestor(this, newRunnableEntity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRunnableEntity != null)
				msgs = ((InternalEObject)newRunnableEntity).eInverseAdd(this, 32, RunnableEntity.class, msgs);
			msgs = basicSetRunnableEntity(newRunnableEntity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newRunnableEntity, newRunnableEntity));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRunnableEntity((RunnableEntity)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				// Clears only this side's container pointer; no call goes back to the
				// RunnableEntity.
				return basicSetRunnableEntity(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 16:
				return eInternalContainer().eInverseRemove(this, 32, RunnableEntity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return getRunnableEntity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				setRunnableEntity((RunnableEntity)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				setRunnableEntity((RunnableEntity)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				// Set means currently contained under feature 16; eUnset detaches by setting null.
				return getRunnableEntity() != null;
		}
		return super.eIsSet(featureID);
	}

} //DataReadAccessImpl
