/*
 * Represents an operation held by a ClientServerInterface under container feature 18. It owns a
 * list of arguments and keeps plain references to possible errors. The container link pairs with
 * the interface's feature-22 operations list. The arguments list pairs feature 19 here with
 * feature 21 on each argument. Either pairing is updated on both sides, whichever side starts the
 * change. The possible-errors list gets only its own feature ID and no inverse, so it never
 * changes the errors it refers to. The g-accessors return the same lists under generic types, and
 * referring-dest strings are stored through AutosarObjectUtil.
 */
package valravel.swcomponent.portinterface.impl;

import valravel.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import valravel.swcomponent.portinterface.ApplicationError;
import valravel.swcomponent.portinterface.ArgumentPrototype;
import valravel.swcomponent.portinterface.ClientServerInterface;
import valravel.swcomponent.portinterface.OperationPrototype;
import valravel.swcomponent.portinterface.PortinterfacePackage;

import gautosar.gswcomponents.gportinterface.GApplicationError;
import gautosar.gswcomponents.gportinterface.GArgumentDataPrototype;
import gautosar.gswcomponents.gportinterface.GClientServerOperation;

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
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>OperationPrototype</b></em>'.
 */
public class OperationPrototypeImpl extends IdentifiableImpl implements OperationPrototype, IReferringClass {
	/**
	 * Created lazily by getArguments; eIsSet treats null as an empty list.
	 */
	protected EList<ArgumentPrototype> arguments;

	protected EList<ApplicationError> possibleErrors;

	protected OperationPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.OPERATION_PROTOTYPE;
	}

	public ClientServerInterface getClientServerInterface() {
		// Returns null when the operation has no container or is held under a feature other than
		// 18.
		if (eContainerFeatureID() != 18) return null;
		return (ClientServerInterface)eInternalContainer();
	}

	public NotificationChain basicSetClientServerInterface(ClientServerInterface newClientServerInterface, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newClientServerInterface, 18, msgs);
		return msgs;
	}

	public void setClientServerInterface(ClientServerInterface newClientServerInterface) {
		// Does real work only for a new container, or when the same container holds the operation
		// under another feature. Otherwise it only notifies with equal old and new values.
		if (newClientServerInterface != eInternalContainer() || (eContainerFeatureID() != 18 && newClientServerInterface != null)) {
			// Refuses to place the operation inside one of its own descendants.
			if (EcoreUtil.isAncestor(this, newClientServerInterface))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newClientServerInterface != null)
				msgs = ((InternalEObject)newClientServerInterface).eInverseAdd(this, 22, ClientServerInterface.class, msgs);
			msgs = basicSetClientServerInterface(newClientServerInterface, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newClientServerInterface, newClientServerInterface));
	}

	public EList<ArgumentPrototype> getArguments() {
		if (arguments == null) {
			// 19 is this list's feature, and 21 is the feature on each argument that points back
			// to this operation.
			arguments = new EObjectContainmentWithInverseEList<ArgumentPrototype>(ArgumentPrototype.class, this, 19, 21);
		}
		return arguments;
	}

	public EList<ApplicationError> getPossibleErrors() {
		if (possibleErrors == null) {
			// Only the feature ID 20 is passed, with no inverse. Adding or removing an error here
			// leaves the error object itself unchanged.
			possibleErrors = new EObjectResolvingReferringEList<ApplicationError>(ApplicationError.class, this, 20);
		}
		return possibleErrors;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public EList<GArgumentDataPrototype> gGetArguments() {
		return (EList) getArguments();
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public EList<GApplicationError> gGetPossibleErrors() {
		// The raw cast returns the same list as getPossibleErrors, not a copy.
		return (EList) getPossibleErrors();
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				// An operation has one container, so it leaves any current one before the new
				// interface is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClientServerInterface((ClientServerInterface)otherEnd, msgs);
			case 19:
				// basicAdd inserts the argument without calling it back, because the argument has
				// already started the change.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getArguments()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return basicSetClientServerInterface(null, msgs);
			case 19:
				return ((InternalEList<?>)getArguments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 18:
				// Drops this operation from the interface's operations list. Clearing this side's
				// container field is left to the caller.
				return eInternalContainer().eInverseRemove(this, 22, ClientServerInterface.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getClientServerInterface();
			case 19:
				return getArguments();
			case 20:
				return getPossibleErrors();
			case 16:
				return gGetArguments();
			case 17:
				return gGetPossibleErrors();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setClientServerInterface((ClientServerInterface)newValue);
				return;
			case 19:
				// clear detaches every current argument before addAll attaches the new ones.
				getArguments().clear();
				getArguments().addAll((Collection<? extends ArgumentPrototype>)newValue);
				return;
			case 20:
				// clear only empties this reference list; the errors themselves are not touched.
				getPossibleErrors().clear();
				getPossibleErrors().addAll((Collection<? extends ApplicationError>)newValue);
				return;
			case 16:
				gGetArguments().clear();
				gGetArguments().addAll((Collection<? extends GArgumentDataPrototype>)newValue);
				return;
			case 17:
				gGetPossibleErrors().clear();
				gGetPossibleErrors().addAll((Collection<? extends GApplicationError>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				// Unsetting the container detaches the operation from its interface through the
				// full setter.
				setClientServerInterface((ClientServerInterface)null);
				return;
			case 19:
				getArguments().clear();
				return;
			case 20:
				getPossibleErrors().clear();
				return;
			case 16:
				gGetArguments().clear();
				return;
			case 17:
				gGetPossibleErrors().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return getClientServerInterface() != null;
			case 19:
				// For 19 and 20 the null check avoids creating a list just to test it. IDs 16 and
				// 17 call the g-getters, which may create an empty list.
				return arguments != null && !arguments.isEmpty();
			case 20:
				return possibleErrors != null && !possibleErrors.isEmpty();
			case 16:
				return !gGetArguments().isEmpty();
			case 17:
				return !gGetPossibleErrors().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps 16 to 6 and 17 to 7 in GClientServerOperation; any other ID gives -1.
		if (baseClass == GClientServerOperation.class) {
			switch (derivedFeatureID) {
				case 16: return 6;
				case 17: return 7;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GClientServerOperation.class) {
			switch (baseFeatureID) {
				case 6: return 16;
				case 7: return 17;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Without an index, -1 is passed to AutosarObjectUtil; the indexed forms pass the caller's
	 * index through.
	 */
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

} //OperationPrototypeImpl
