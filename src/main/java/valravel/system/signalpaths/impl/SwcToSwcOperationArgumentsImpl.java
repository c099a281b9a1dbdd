/*
 * Gives a model object a containment list of operation instance references and connects that list
 * to the reflective EMF methods. getOperations creates the list on first use. Each reflective
 * override sends feature ID 4 to that list and passes every other ID to ARObjectImpl. The list
 * also keeps each child's container reference (the child's feature 4) in step, so both sides
 * change together.
 */
package valravel.system.signalpaths.impl;

import valravel.genericstructure.infrastructure.impl.ARObjectImpl;
import valravel.system.signalpaths.SignalpathsPackage;
import valravel.system.signalpaths.SwcToSwcOperationArguments;
import valravel.system.signalpaths.instanceref.SwcToSwcOperationArgumentsOperation;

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
 * An implementation of the model object '<em><b>SwcToSwcOperationArguments</b></em>'.
 */
public class SwcToSwcOperationArgumentsImpl extends ARObjectImpl implements SwcToSwcOperationArguments {
	/**
	 * Stays null until getOperations first runs. eIsSet reads this field directly, so asking
	 * whether the feature is set never allocates the list.
	 */
	protected EList<SwcToSwcOperationArgumentsOperation> operations;

	protected SwcToSwcOperationArgumentsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SignalpathsPackage.Literals.SWC_TO_SWC_OPERATION_ARGUMENTS;
	}

	public EList<SwcToSwcOperationArgumentsOperation> getOperations() {
		if (operations == null) {
			// Owner feature 4 with inverse feature 4, which is the child's container reference in
			// InstancerefPackage. Adding a child makes this object its container and detaches it
			// from any earlier container.
			operations = new EObjectContainmentWithInverseEList<SwcToSwcOperationArgumentsOperation>(SwcToSwcOperationArgumentsOperation.class, this, 4, 4);
		}
		return operations;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when a child sets its container to this object. basicAdd inserts the
				// child without calling back into it, which would otherwise start the update loop
				// again.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOperations()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return ((InternalEList<?>)getOperations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getOperations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// Replacing the contents clears the list, then adds the new elements, so the old
				// children are detached first. newValue must be a Collection of operations, or the
				// cast throws ClassCastException.
				getOperations().clear();
				getOperations().addAll((Collection<? extends SwcToSwcOperationArgumentsOperation>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getOperations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// An empty list counts as unset, the same as a list that was never created.
				return operations != null && !operations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SwcToSwcOperationArgumentsImpl
