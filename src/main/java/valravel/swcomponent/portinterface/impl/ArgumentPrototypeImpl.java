/*
 * Implements an operation argument: a containment link to its owning operation prototype, and a
 * DirectionKind direction with a separate set flag. Direction is reached through feature 22 and
 * through the alias 20, which maps to the gautosar argument interface's feature 8; both IDs route
 * to the same field and flag. The container link follows the same inverse-add/remove protocol as
 * the other contained elements, using this side's feature 21 and the operation's feature 19.
 */
package valravel.swcomponent.portinterface.impl;

import valravel.swcomponent.datatype.datatypes.impl.DataPrototypeImpl;
import valravel.swcomponent.portinterface.ArgumentPrototype;
import valravel.swcomponent.portinterface.DirectionKind;
import valravel.swcomponent.portinterface.OperationPrototype;
import valravel.swcomponent.portinterface.PortinterfacePackage;

import gautosar.gswcomponents.gportinterface.GArgumentDataPrototype;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ArgumentPrototype</b></em>'.
 */
public class ArgumentPrototypeImpl extends DataPrototypeImpl implements ArgumentPrototype {
	/**
	 * Default both for a new argument and after unsetDirection, so an unset argument reports OUT
	 * from getDirection.
	 */
	protected static final DirectionKind DIRECTION_EDEFAULT = DirectionKind.OUT;

	protected DirectionKind direction = DIRECTION_EDEFAULT;

	protected boolean directionESet;

	protected ArgumentPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.ARGUMENT_PROTOTYPE;
	}

	public OperationPrototype getOperationPrototype() {
		// Returns null unless this object is held under container feature 21.
		if (eContainerFeatureID() != 21) return null;
		return (OperationPrototype)eInternalContainer();
	}

	public NotificationChain basicSetOperationPrototype(OperationPrototype newOperationPrototype, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newOperationPrototype, 21, msgs);
		return msgs;
	}

	public void setOperationPrototype(OperationPrototype newOperationPrototype) {
		// Rewires only for a new owner or a new holding feature; reassigning the same owner only
		// sends a SET notification.
		if (newOperationPrototype != eInternalContainer() || (eContainerFeatureID() != 21 && newOperationPrototype != null)) {
			if (EcoreUtil.isAncestor(this, newOperationPrototype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old owner is left first, then the operation's feature 19 gains this object, then
			// the container is recorded; queued notifications are dispatched together.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOperationPrototype != null)
				msgs = ((InternalEObject)newOperationPrototype).eInverseAdd(this, 19, OperationPrototype.class, msgs);
			msgs = basicSetOperationPrototype(newOperationPrototype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newOperationPrototype, newOperationPrototype));
	}

	public DirectionKind getDirection() {
		return direction;
	}

	public void setDirection(DirectionKind newDirection) {
		DirectionKind oldDirection = direction;
		// Null is replaced by OUT, yet the flag still becomes true: setDirection(null) makes
		// getDirection return OUT and isSetDirection return true, whereas unsetDirection gives OUT
		// with false.
		direction = newDirection == null ? DIRECTION_EDEFAULT : newDirection;
		boolean oldDirectionESet = directionESet;
		directionESet = true;
		// The last argument marks a set-state change only when the direction was unset before.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldDirection, direction, !oldDirectionESet));
	}

	public void unsetDirection() {
		DirectionKind oldDirection = direction;
		boolean oldDirectionESet = directionESet;
		direction = DIRECTION_EDEFAULT;
		// The UNSET notification reports a set-state change only if the direction had been set.
		directionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldDirection, DIRECTION_EDEFAULT, oldDirectionESet));
	}

	public boolean isSetDirection() {
		return directionESet;
	}

	public Enumerator gGetDirection() {
		return getDirection();
	}

	public void gSetDirection(Enumerator newGDirection) {
		// The cast requires a DirectionKind; any other Enumerator throws ClassCastException.
		setDirection((DirectionKind) newGDirection);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// Called from the operation's side on add; leaves any prior container first.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOperationPrototype((OperationPrototype)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return basicSetOperationPrototype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 21:
				// Asks the owning operation to remove this object from its feature 19.
				return eInternalContainer().eInverseRemove(this, 19, OperationPrototype.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getOperationPrototype();
			case 22:
				return getDirection();
			// Alias feature 20 reads the same direction as 22.
			case 20:
				return gGetDirection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setOperationPrototype((OperationPrototype)newValue);
				return;
			case 22:
				setDirection((DirectionKind)newValue);
				return;
			case 20:
				gSetDirection((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				setOperationPrototype((OperationPrototype)null);
				return;
			case 22:
				unsetDirection();
				return;
			// Both IDs clear the same field and flag.
			case 20:
				unsetDirection();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return getOperationPrototype() != null;
			case 22:
				return isSetDirection();
			case 20:
				return isSetDirection();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GArgumentDataPrototype.class) {
			switch (derivedFeatureID) {
				// Alias 20 maps to feature 8 of the gautosar interface; other IDs give -1 there.
				case 20: return 8;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GArgumentDataPrototype.class) {
			switch (baseFeatureID) {
				case 8: return 20;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (direction: ");
		// Prints "<unset>" until a direction is set, even though the field then holds OUT.
		if (directionESet) result.append(direction); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ArgumentPrototypeImpl
