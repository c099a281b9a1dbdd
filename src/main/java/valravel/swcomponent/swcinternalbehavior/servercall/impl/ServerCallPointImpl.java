/*
 * Base implementation of a server call point, shared by the synchronous and asynchronous variants.
 * It is owned by a RunnableEntity through container feature 17 and owns its operation references
 * through feature 18, a list whose entries point back through their feature 6. The timeout value
 * is paired with a flag that records whether it was set explicitly. The generic-model operations
 * feature 16 returns the same list under a wider element type, and the base and derived feature ID
 * methods translate between 16 and the GServerCallPoint feature 6. Two invariant checks walk the
 * operations and compare each one's R port with the runnable's component and with the client
 * server interface type.
 */
package valravel.swcomponent.swcinternalbehavior.servercall.impl;

import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import valravel.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import valravel.swcomponent.components.ComponentType;
import valravel.swcomponent.portinterface.ClientServerInterface;
import valravel.swcomponent.portinterface.PortInterface;
import valravel.swcomponent.swcinternalbehavior.RunnableEntity;
import valravel.swcomponent.swcinternalbehavior.servercall.ServerCallPoint;
import valravel.swcomponent.swcinternalbehavior.servercall.ServercallPackage;
import valravel.swcomponent.swcinternalbehavior.servercall.instanceref.ServerCallPointOperation;
import valravel.swcomponent.swcinternalbehavior.servercall.util.ServercallValidator;

import gautosar.gswcomponents.gcomponents.ginstancerefs.GROperationInAtomicSwcIRef;
import gautosar.gswcomponents.gswcinternalbehavior.gservercall.GServerCallPoint;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ServerCallPoint</b></em>'.
 */
public abstract class ServerCallPointImpl extends IdentifiableImpl implements ServerCallPoint {
	/**
	 * Created lazily by getOperations, so it stays null until first asked for.
	 */
	protected EList<ServerCallPointOperation> operations;

	/**
	 * Default timeout, produced by the primitive types factory from the literal "0.0" for its
	 * Float datatype; unsetTimeout restores this value.
	 */
	protected static final Double TIMEOUT_EDEFAULT = (Double)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getFloat(), "0.0");

	protected Double timeout = TIMEOUT_EDEFAULT;

	/**
	 * Separates an explicit timeout from the default, so a timeout of 0.0 that was set explicitly
	 * still reports as set.
	 */
	protected boolean timeoutESet;

	protected ServerCallPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServercallPackage.Literals.SERVER_CALL_POINT;
	}

	public RunnableEntity getRunnableEntity() {
		// Returns null unless this object is held through feature 17, so an owner reached through
		// any other feature is ignored.
		if (eContainerFeatureID() != 17) return null;
		return (RunnableEntity)eInternalContainer();
	}

	public NotificationChain basicSetRunnableEntity(RunnableEntity newRunnableEntity, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRunnableEntity, 17, msgs);
		return msgs;
	}

	public void setRunnableEntity(RunnableEntity newRunnableEntity) {
		// Re-links only for a different runnable, or for the same object holding this one through
		// another feature; otherwise a touch SET notification is sent.
		if (newRunnableEntity != eInternalContainer() || (eContainerFeatureID() != 17 && newRunnableEntity != null)) {
			// Blocks containment cycles where the new runnable lies inside this call point.
			if (EcoreUtil.isAncestor(this, newRunnableEntity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old owner, joins the runnable's feature 41 without a callback, stores the
			// pointer, then dispatches all notifications at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRunnableEntity != null)
				msgs = ((InternalEObject)newRunnableEntity).eInverseAdd(this, 41, RunnableEntity.class, msgs);
			msgs = basicSetRunnableEntity(newRunnableEntity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newRunnableEntity, newRunnableEntity));
	}

	public EList<ServerCallPointOperation> getOperations() {
		if (operations == null) {
			// Containment list with an inverse: adding an operation makes this object its
			// container through the operation's feature 6, and removing it clears that link.
			operations = new EObjectContainmentWithInverseEList<ServerCallPointOperation>(ServerCallPointOperation.class, this, 18, 6);
		}
		return operations;
	}

	public Double getTimeout() {
		return timeout;
	}

	/**
	 * Marks the timeout as set even for null or the default value; the notification's last
	 * argument is true when the previous state was unset.
	 */
	public void setTimeout(Double newTimeout) {
		Double oldTimeout = timeout;
		timeout = newTimeout;
		boolean oldTimeoutESet = timeoutESet;
		timeoutESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldTimeout, timeout, !oldTimeoutESet));
	}

	public void unsetTimeout() {
		Double oldTimeout = timeout;
		boolean oldTimeoutESet = timeoutESet;
		// Restores the default and clears the flag; the UNSET notification carries whether a value
		// had been set before.
		timeout = TIMEOUT_EDEFAULT;
		timeoutESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldTimeout, TIMEOUT_EDEFAULT, oldTimeoutESet));
	}

	public boolean isSetTimeout() {
		return timeoutESet;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public EList<GROperationInAtomicSwcIRef> gGetOperations() {
		// Returns the same list object under a wider element type through a raw cast, so changes
		// through either view affect the other.
		return (EList) getOperations();
	}

	public boolean portcomponentrunnableimplementationimplementedComponent(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The component comes from the runnable entity's internal behaviour; a missing runnable or
		// behaviour yields null, which makes every operation pass.
		ComponentType component = getRunnableEntity() == null || getRunnableEntity().getInternalBehavior() == null ? null
			: getRunnableEntity().getInternalBehavior().getComponent();
		boolean sameComponent = true;
		for (ServerCallPointOperation operation : getOperations()) {
			// Compares object identity with &=, which visits every operation without stopping
			// early. For example, a runnable's component C with operation ports on C and D gives
			// false for D, so the whole check fails; an empty list or a null port passes.
			ComponentType portComponent = operation.getRPortPrototype() == null ? null : operation.getRPortPrototype().getComponentType();
			sameComponent &= component == null || portComponent == null || portComponent == component;
		}
		if (!sameComponent) {
			// Adds an error to the chain only when one is supplied; the return value reports the
			// result either way.
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, ServercallValidator.DIAGNOSTIC_SOURCE,
					ServercallValidator.SERVER_CALL_POINT__PORTCOMPONENTRUNNABLEIMPLEMENTATIONIMPLEMENTED_COMPONENT, EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic",
					new Object[] { "portcomponentrunnableimplementationimplementedComponent", EObjectValidator.getObjectLabel(this, context) }), new Object[] { this }));
			}
			return false;
		}
		return true;
	}

	public boolean portrequiredInterfaceoclIsOfTypeClientServerInterface(DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean clientServer = true;
		for (ServerCallPointOperation operation : getOperations()) {
			// Each operation's required interface must be absent or a ClientServerInterface; a
			// port whose interface is of another kind turns the result false.
			PortInterface portInterface = operation.getRPortPrototype() == null ? null : operation.getRPortPrototype().getRequiredInterface();
			clientServer &= portInterface == null || portInterface instanceof ClientServerInterface;
		}
		if (!clientServer) {
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, ServercallValidator.DIAGNOSTIC_SOURCE,
					ServercallValidator.SERVER_CALL_POINT__PORTREQUIRED_INTERFACEOCL_IS_OF_TYPE_CLIENT_SERVER_INTERFACE, EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic",
					new Object[] { "portrequiredInterfaceoclIsOfTypeClientServerInterface", EObjectValidator.getObjectLabel(this, context) }), new Object[] { this }));
			}
			return false;
		}
		return true;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRunnableEntity((RunnableEntity)otherEnd, msgs);
			case 18:
				// basicAdd stores the operation without calling back to it, because the operation
				// has already set its own container side.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOperations()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return basicSetRunnableEntity(null, msgs);
			case 18:
				// Removes the operation from the list without notifying it back, since it is
				// already detaching itself.
				return ((InternalEList<?>)getOperations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 17:
				// Asks the owning runnable to drop this object from its feature 41 so both sides
				// stay consistent.
				return eInternalContainer().eInverseRemove(this, 41, RunnableEntity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getRunnableEntity();
			case 18:
				return getOperations();
			case 19:
				return getTimeout();
			// Feature 16 is the generic view of the operations list, so it returns the same
			// contents as feature 18.
			case 16:
				return gGetOperations();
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
				// Clearing first detaches every current operation from this container before the
				// new collection is added and attached.
				getOperations().clear();
				getOperations().addAll((Collection<? extends ServerCallPointOperation>)newValue);
				return;
			case 19:
				setTimeout((Double)newValue);
				return;
			case 16:
				gGetOperations().clear();
				gGetOperations().addAll((Collection<? extends GROperationInAtomicSwcIRef>)newValue);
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
				getOperations().clear();
				return;
			case 19:
				// The timeout goes through unsetTimeout so the flag is cleared too; setting null
				// would still count as set.
				unsetTimeout();
				return;
			case 16:
				gGetOperations().clear();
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
				// Checks the field first so asking about the list never creates it.
				return operations != null && !operations.isEmpty();
			case 19:
				return isSetTimeout();
			case 16:
				// Unlike feature 18, this goes through the getter and so creates the empty list if
				// none exists yet.
				return !gGetOperations().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GServerCallPoint.class) {
			switch (derivedFeatureID) {
				// Maps the local operations view 16 to feature 6 of GServerCallPoint, and any
				// other feature to -1 for that class.
				case 16: return 6;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GServerCallPoint.class) {
			switch (baseFeatureID) {
				// Inverse of the mapping above: GServerCallPoint feature 6 becomes local feature
				// 16.
				case 6: return 16;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// Proxies use only the inherited text, because their attributes are not loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (timeout: ");
		// Prints the flag state rather than the value when unset, e.g. " (timeout: 2.5)" after
		// setTimeout(2.5) but " (timeout: <unset>)" before any set.
		if (timeoutESet) result.append(timeout); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ServerCallPointImpl
