/*
 * Holds a client-server interface's two lists, operations and possible errors, on top of the
 * isService flag kept by PortInterfaceImpl, and routes EMF's reflective calls to them by feature
 * ID. Both lists are created on first access and own their elements. Adding or removing an element
 * also sets or clears that element's container link, through the inverse feature ID given to the
 * list. The g-prefixed accessors return the same list objects under the generic interface types,
 * so reflective calls under either ID read and change one shared list. Feature IDs not handled
 * here fall through to the superclass.
 */
package valravel.swcomponent.portinterface.impl;

import valravel.swcomponent.portinterface.ApplicationError;
import valravel.swcomponent.portinterface.ClientServerInterface;
import valravel.swcomponent.portinterface.OperationPrototype;
import valravel.swcomponent.portinterface.PortinterfacePackage;

import gautosar.gswcomponents.gportinterface.GApplicationError;
import gautosar.gswcomponents.gportinterface.GClientServerInterface;
import gautosar.gswcomponents.gportinterface.GClientServerOperation;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ClientServerInterface</b></em>'.
 */
public class ClientServerInterfaceImpl extends PortInterfaceImpl implements ClientServerInterface {
	/**
	 * Created lazily by getOperations; eIsSet treats a null field as an empty list.
	 */
	protected EList<OperationPrototype> operations;

	protected EList<ApplicationError> possibleErrors;

	protected ClientServerInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.CLIENT_SERVER_INTERFACE;
	}

	public EList<OperationPrototype> getOperations() {
		if (operations == null) {
			// 22 is this object's operations feature and 18 is the container feature on the
			// operation side. OperationPrototypeImpl uses the same pair, which keeps this list and
			// each operation's container link in step.
			operations = new EObjectContainmentWithInverseEList<OperationPrototype>(OperationPrototype.class, this, 22, 18);
		}
		return operations;
	}

	public EList<ApplicationError> getPossibleErrors() {
		if (possibleErrors == null) {
			// 23 names this list's feature, and 17 names the feature on each ApplicationError that
			// points back to its container.
			possibleErrors = new EObjectContainmentWithInverseEList<ApplicationError>(ApplicationError.class, this, 23, 17);
		}
		return possibleErrors;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public EList<GClientServerOperation> gGetOperations() {
		// The raw cast returns the same list, not a copy, so changes made through either view are
		// seen by both.
		return (EList) getOperations();
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public EList<GApplicationError> gGetPossibleErrors() {
		return (EList) getPossibleErrors();
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOperations()).basicAdd(otherEnd, msgs);
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPossibleErrors()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				return ((InternalEList<?>)getOperations()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList<?>)getPossibleErrors()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getOperations();
			case 23:
				return getPossibleErrors();
			case 20:
				return gGetOperations();
			case 21:
				return gGetPossibleErrors();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case replaces the whole list by clearing it and then calling addAll. IDs 20 and 21
		// go through the g-views, so they empty and refill the same lists as 22 and 23.
		switch (featureID) {
			case 22:
				getOperations().clear();
				getOperations().addAll((Collection<? extends OperationPrototype>)newValue);
				return;
			case 23:
				getPossibleErrors().clear();
				getPossibleErrors().addAll((Collection<? extends ApplicationError>)newValue);
				return;
			case 20:
				gGetOperations().clear();
				gGetOperations().addAll((Collection<? extends GClientServerOperation>)newValue);
				return;
			case 21:
				gGetPossibleErrors().clear();
				gGetPossibleErrors().addAll((Collection<? extends GApplicationError>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				getOperations().clear();
				return;
			case 23:
				getPossibleErrors().clear();
				return;
			case 20:
				gGetOperations().clear();
				return;
			case 21:
				gGetPossibleErrors().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// For 22 and 23 the null check avoids creating a list only to test it. The g-view IDs call
		// the getters instead, and so may create an empty list.
		switch (featureID) {
			case 22:
				return operations != null && !operations.isEmpty();
			case 23:
				return possibleErrors != null && !possibleErrors.isEmpty();
			case 20:
				return !gGetOperations().isEmpty();
			case 21:
				return !gGetPossibleErrors().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's IDs to the IDs that GClientServerInterface uses: 20 becomes 8 and 21
		// becomes 9. Any other ID yields -1, meaning the feature has no counterpart in that type.
		if (baseClass == GClientServerInterface.class) {
			switch (derivedFeatureID) {
				case 20: return 8;
				case 21: return 9;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse of eBaseStructuralFeatureID: 8 becomes 20, 9 becomes 21, and other IDs of that
		// type yield -1.
		if (baseClass == GClientServerInterface.class) {
			switch (baseFeatureID) {
				case 8: return 20;
				case 9: return 21;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ClientServerInterfaceImpl
