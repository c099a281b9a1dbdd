/*
 * Models an access to a calibration parameter as an identifiable object with two links. The first
 * is the owning RunnableEntity, which is not a field but this object's EMF container under feature
 * 17. The second is a two-way link to a CalprmAccessCalprmElementPrototype under feature 18. The
 * public setters keep the opposite ends in step through eInverseAdd and eInverseRemove and
 * dispatch the collected notifications once. Feature 16 is a generic view of the feature 18 value
 * typed as GParameterInAtomicSwcIRef. The two eStructuralFeatureID methods translate it to and
 * from feature 6 of GParameterAccess.
 */
package valravel.swcomponent.measurementandcalibration.characteristic.impl;

import valravel.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import valravel.swcomponent.measurementandcalibration.characteristic.CalprmAccess;
import valravel.swcomponent.measurementandcalibration.characteristic.CharacteristicPackage;
import valravel.swcomponent.measurementandcalibration.characteristic.instanceref.CalprmAccessCalprmElementPrototype;
import valravel.swcomponent.swcinternalbehavior.RunnableEntity;

import gautosar.gswcomponents.gcomponents.ginstancerefs.GParameterInAtomicSwcIRef;
import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GParameterAccess;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>CalprmAccess</b></em>'.
 */
public class CalprmAccessImpl extends IdentifiableImpl implements CalprmAccess {
	/**
	 * Target of feature 18. The target keeps the back link as its feature 6, CALPRM_ACCESS in
	 * InstancerefPackage.
	 */
	protected CalprmAccessCalprmElementPrototype calprmAccess;

	protected CalprmAccessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CharacteristicPackage.Literals.CALPRM_ACCESS;
	}

	public RunnableEntity getRunnableEntity() {
		// The result is non-null only while the container holds this object under feature 17. A
		// container reached through any other feature yields null.
		if (eContainerFeatureID() != 17) return null;
		return (RunnableEntity)eInternalContainer();
	}

	public NotificationChain basicSetRunnableEntity(RunnableEntity newRunnableEntity, NotificationChain msgs) {
		// Only records the container link and appends the notification. Removing this object from
		// an old container is left to the caller.
		msgs = eBasicSetContainer((InternalEObject)newRunnableEntity, 17, msgs);
		return msgs;
	}

	public void setRunnableEntity(RunnableEntity newRunnableEntity) {
		// Proceeds when the entity changes, or when it is the same entity but holds this object
		// under another feature. For example, with container R under feature 17,
		// setRunnableEntity(R) fails both tests and only fires an unchanged SET.
		if (newRunnableEntity != eInternalContainer() || (eContainerFeatureID() != 17 && newRunnableEntity != null)) {
			// Refuses an entity that this object already contains, directly or deeper, because
			// adding it would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newRunnableEntity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: leave the old container first, then let the new entity add this
			// object to its feature 29, then record the container link. The notifications collect
			// in msgs and are dispatched once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRunnableEntity != null)
				msgs = ((InternalEObject)newRunnableEntity).eInverseAdd(this, 29, RunnableEntity.class, msgs);
			msgs = basicSetRunnableEntity(newRunnableEntity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newRunnableEntity, newRunnableEntity));
	}

	public CalprmAccessCalprmElementPrototype getCalprmAccess() {
		return calprmAccess;
	}

	/**
	 * Raw store of feature 18 with an optional SET notification. Like basicSetArCalprm, it does
	 * not touch the other end.
	 */
	public NotificationChain basicSetCalprmAccess(CalprmAccessCalprmElementPrototype newCalprmAccess, NotificationChain msgs) {
		CalprmAccessCalprmElementPrototype oldCalprmAccess = calprmAccess;
		calprmAccess = newCalprmAccess;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldCalprmAccess, newCalprmAccess);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCalprmAccess(CalprmAccessCalprmElementPrototype newCalprmAccess) {
		// A changed value first releases the old target's feature 6, then links the new target's
		// feature 6, then stores and dispatches. An unchanged value only sends a SET with equal
		// old and new values.
		if (newCalprmAccess != calprmAccess) {
			NotificationChain msgs = null;
			if (calprmAccess != null)
				msgs = ((InternalEObject)calprmAccess).eInverseRemove(this, 6, CalprmAccessCalprmElementPrototype.class, msgs);
			if (newCalprmAccess != null)
				msgs = ((InternalEObject)newCalprmAccess).eInverseAdd(this, 6, CalprmAccessCalprmElementPrototype.class, msgs);
			msgs = basicSetCalprmAccess(newCalprmAccess, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newCalprmAccess, newCalprmAccess));
	}

	/**
	 * Returns the same object as getCalprmAccess, typed through the generic interface.
	 */
	public GParameterInAtomicSwcIRef gGetCalprmAccess() {
		return getCalprmAccess();
	}

	public void gSetCalprmAccess(GParameterInAtomicSwcIRef newGCalprmAccess) {
		// The cast throws ClassCastException for a GParameterInAtomicSwcIRef that is not a
		// CalprmAccessCalprmElementPrototype.
		setCalprmAccess((CalprmAccessCalprmElementPrototype) newGCalprmAccess);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// Reached when a RunnableEntity adds this object to its feature 29. This object
				// leaves any current container first, so it is never held in two places.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRunnableEntity((RunnableEntity)otherEnd, msgs);
			case 18:
				// Reached when a prototype links itself here. The prototype held until now is
				// released first, then otherEnd is stored.
				if (calprmAccess != null)
					msgs = ((InternalEObject)calprmAccess).eInverseRemove(this, 6, CalprmAccessCalprmElementPrototype.class, msgs);
				return basicSetCalprmAccess((CalprmAccessCalprmElementPrototype)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return basicSetRunnableEntity(null, msgs);
			case 18:
				return basicSetCalprmAccess(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 17:
				// When the container feature is 17, the RunnableEntity is asked to remove this
				// object from its feature 29. Other container features are handled by
				// IdentifiableImpl.
				return eInternalContainer().eInverseRemove(this, 29, RunnableEntity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getRunnableEntity();
			case 18:
				return getCalprmAccess();
			// Feature 16 has no storage of its own. Reading, setting or unsetting it acts on the
			// feature 18 value.
			case 16:
				return gGetCalprmAccess();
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
				setCalprmAccess((CalprmAccessCalprmElementPrototype)newValue);
				return;
			case 16:
				gSetCalprmAccess((GParameterInAtomicSwcIRef)newValue);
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
				setCalprmAccess((CalprmAccessCalprmElementPrototype)null);
				return;
			case 16:
				gSetCalprmAccess(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// Checked through the getter, so a container held under some other feature counts
				// as unset.
				return getRunnableEntity() != null;
			case 18:
				return calprmAccess != null;
			case 16:
				return gGetCalprmAccess() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// When viewed as GParameterAccess, feature 16 of this class is that interface's feature 6.
		// Any other ID has no counterpart there and gives -1.
		if (baseClass == GParameterAccess.class) {
			switch (derivedFeatureID) {
				case 16: return 6;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GParameterAccess.class) {
			switch (baseFeatureID) {
				// Inverse of the mapping above: base feature 6 of GParameterAccess is feature 16
				// here.
				case 6: return 16;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //CalprmAccessImpl
