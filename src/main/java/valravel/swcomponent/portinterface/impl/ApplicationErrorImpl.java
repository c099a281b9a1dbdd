/*
 * Implements an application error: a containment link to its owning client-server interface, and
 * an Integer error code with a separate set flag. The code is reachable through two feature IDs:
 * 18 for this class's own feature and 16 for the gautosar-side alias. The g-prefixed accessors,
 * the reflective switches and the base/derived ID mapping route both IDs to the same field. The
 * container link stays consistent on both ends through the inverse-add/remove protocol that the
 * containment setter also uses.
 */
package valravel.swcomponent.portinterface.impl;

import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import valravel.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import valravel.swcomponent.portinterface.ApplicationError;
import valravel.swcomponent.portinterface.ClientServerInterface;
import valravel.swcomponent.portinterface.PortinterfacePackage;

import gautosar.gswcomponents.gportinterface.GApplicationError;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ApplicationError</b></em>'.
 */
public class ApplicationErrorImpl extends IdentifiableImpl implements ApplicationError {
	/**
	 * Default restored on unset, made once when the class loads by parsing the string "0" through
	 * the primitive types factory.
	 */
	protected static final Integer ERROR_CODE_EDEFAULT = (Integer)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getInteger(), "0");

	protected Integer errorCode = ERROR_CODE_EDEFAULT;

	/**
	 * True after any setErrorCode call, even one storing the default or null, and false again
	 * after unsetErrorCode; isSetErrorCode and toString read this flag, not the value.
	 */
	protected boolean errorCodeESet;

	protected ApplicationErrorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.APPLICATION_ERROR;
	}

	public ClientServerInterface getClientServerInterface() {
		// Returns null unless this object is held under container feature 17.
		if (eContainerFeatureID() != 17) return null;
		return (ClientServerInterface)eInternalContainer();
	}

	public NotificationChain basicSetClientServerInterface(ClientServerInterface newClientServerInterface, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newClientServerInterface, 17, msgs);
		return msgs;
	}

	public void setClientServerInterface(ClientServerInterface newClientServerInterface) {
		// Rewires only when the owner or the holding feature changes; setting the same owner again
		// just sends a SET notification with equal values.
		if (newClientServerInterface != eInternalContainer() || (eContainerFeatureID() != 17 && newClientServerInterface != null)) {
			if (EcoreUtil.isAncestor(this, newClientServerInterface))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old owner, joins the new owner's feature 23, then records the container,
			// dispatching all queued notifications at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newClientServerInterface != null)
				msgs = ((InternalEObject)newClientServerInterface).eInverseAdd(this, 23, ClientServerInterface.class, msgs);
			msgs = basicSetClientServerInterface(newClientServerInterface, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newClientServerInterface, newClientServerInterface));
	}

	public Integer getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(Integer newErrorCode) {
		Integer oldErrorCode = errorCode;
		// Null is stored as is and still marks the code set.
		errorCode = newErrorCode;
		boolean oldErrorCodeESet = errorCodeESet;
		errorCodeESet = true;
		// The final argument flags a change in set state, true only on the first set after being
		// unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldErrorCode, errorCode, !oldErrorCodeESet));
	}

	public void unsetErrorCode() {
		Integer oldErrorCode = errorCode;
		boolean oldErrorCodeESet = errorCodeESet;
		// Resets the value to the default and clears the flag; the UNSET notification reports a
		// set-state change only if the code had been set.
		errorCode = ERROR_CODE_EDEFAULT;
		errorCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldErrorCode, ERROR_CODE_EDEFAULT, oldErrorCodeESet));
	}

	public boolean isSetErrorCode() {
		return errorCodeESet;
	}

	public Integer gGetErrorCode() {
		return getErrorCode();
	}

	public void gSetErrorCode(Integer newGErrorCode) {
		setErrorCode(newGErrorCode);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// Called from the interface's side on add; leaves any prior container first.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClientServerInterface((ClientServerInterface)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return basicSetClientServerInterface(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 17:
				// Asks the owning interface to remove this object from its feature 23.
				return eInternalContainer().eInverseRemove(this, 23, ClientServerInterface.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getClientServerInterface();
			case 18:
				return getErrorCode();
			// Feature 16 is the alias of the error code and reads the same field as 18.
			case 16:
				return gGetErrorCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setClientServerInterface((ClientServerInterface)newValue);
				return;
			case 18:
				setErrorCode((Integer)newValue);
				return;
			case 16:
				gSetErrorCode((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setClientServerInterface((ClientServerInterface)null);
				return;
			case 18:
				unsetErrorCode();
				return;
			// Both IDs unset the same field, so unsetting either one clears the other too.
			case 16:
				unsetErrorCode();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return getClientServerInterface() != null;
			case 18:
				return isSetErrorCode();
			case 16:
				return isSetErrorCode();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps the alias feature 16 to the gautosar interface's feature 6; any other ID returns -1
		// for that interface.
		if (baseClass == GApplicationError.class) {
			switch (derivedFeatureID) {
				case 16: return 6;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse of the mapping above: 6 maps back to 16.
		if (baseClass == GApplicationError.class) {
			switch (baseFeatureID) {
				case 6: return 16;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (errorCode: ");
		// A fresh error prints "(errorCode: <unset>)" although the field holds the default; after
		// setErrorCode(3) it prints "(errorCode: 3)".
		if (errorCodeESet) result.append(errorCode); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ApplicationErrorImpl
