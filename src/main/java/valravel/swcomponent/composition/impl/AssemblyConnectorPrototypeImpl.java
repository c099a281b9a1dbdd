/*
 * Implements the assembly connector as an EMF object whose provider and requester references are
 * bidirectional: each end object's feature 6 points back at the connector. setProvider,
 * setRequester, eInverseAdd and eInverseRemove keep both sides in step, collecting notifications
 * into one chain that is dispatched at the end. The g-prefixed accessors expose the same two
 * objects through the generic GAssemblySwConnector view, with local feature IDs 17 and 18 mapped
 * to its 6 and 7. The four invariant checks read the ends' port interfaces and scan sibling
 * connectors in the owning composition through the helpers at the bottom.
 */
package valravel.swcomponent.composition.impl;

import valravel.swcomponent.components.PortPrototype;
import valravel.swcomponent.composition.AssemblyConnectorPrototype;
import valravel.swcomponent.composition.ComponentPrototype;
import valravel.swcomponent.composition.CompositionPackage;
import valravel.swcomponent.composition.CompositionType;
import valravel.swcomponent.composition.ConnectorPrototype;
import valravel.swcomponent.composition.instanceref.AssemblyConnectorPrototypeProvider;
import valravel.swcomponent.composition.instanceref.AssemblyConnectorPrototypeRequester;
import valravel.swcomponent.composition.util.CompositionValidator;
import valravel.swcomponent.portinterface.ClientServerInterface;
import valravel.swcomponent.portinterface.PortInterface;
import valravel.swcomponent.portinterface.SenderReceiverInterface;

import gautosar.gswcomponents.gcomposition.GAssemblySwConnector;
import gautosar.gswcomponents.gcomposition.ginstancerefs.GAssemblyConnectorPrototypeProviderIRef;
import gautosar.gswcomponents.gcomposition.ginstancerefs.GAssemblyConnectorPrototypeRequesterIRef;

import java.util.Arrays;
import java.util.List;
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
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>AssemblyConnectorPrototype</b></em>'.
 */
public class AssemblyConnectorPrototypeImpl extends ConnectorPrototypeImpl implements AssemblyConnectorPrototype {
	/**
	 * Provider end, feature 19; the provider's feature 6 is the opposite reference, so assigning
	 * this field directly would leave that back reference stale.
	 */
	protected AssemblyConnectorPrototypeProvider provider;

	/**
	 * Requester end, feature 20, paired the same way with the requester's feature 6.
	 */
	protected AssemblyConnectorPrototypeRequester requester;

	protected AssemblyConnectorPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.ASSEMBLY_CONNECTOR_PROTOTYPE;
	}

	public AssemblyConnectorPrototypeProvider getProvider() {
		return provider;
	}

	/**
	 * Stores the new provider without touching either end's back reference, which the callers
	 * handle. The SET notification becomes the chain when msgs is null or is appended to it, and
	 * the caller dispatches the returned chain.
	 */
	public NotificationChain basicSetProvider(AssemblyConnectorPrototypeProvider newProvider, NotificationChain msgs) {
		AssemblyConnectorPrototypeProvider oldProvider = provider;
		provider = newProvider;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldProvider, newProvider);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: the old provider drops its back reference, the new one gains it, then the
	 * field is stored and every queued notification is dispatched once. Setting the same object
	 * again only sends a SET notification whose old and new values are equal.
	 */
	public void setProvider(AssemblyConnectorPrototypeProvider newProvider) {
		if (newProvider != provider) {
			NotificationChain msgs = null;
			if (provider != null)
				msgs = ((InternalEObject)provider).eInverseRemove(this, 6, AssemblyConnectorPrototypeProvider.class, msgs);
			if (newProvider != null)
				msgs = ((InternalEObject)newProvider).eInverseAdd(this, 6, AssemblyConnectorPrototypeProvider.class, msgs);
			msgs = basicSetProvider(newProvider, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newProvider, newProvider));
	}

	public AssemblyConnectorPrototypeRequester getRequester() {
		return requester;
	}

	public NotificationChain basicSetRequester(AssemblyConnectorPrototypeRequester newRequester, NotificationChain msgs) {
		AssemblyConnectorPrototypeRequester oldRequester = requester;
		requester = newRequester;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldRequester, newRequester);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setProvider, for the requester end and feature 20.
	 */
	public void setRequester(AssemblyConnectorPrototypeRequester newRequester) {
		if (newRequester != requester) {
			NotificationChain msgs = null;
			if (requester != null)
				msgs = ((InternalEObject)requester).eInverseRemove(this, 6, AssemblyConnectorPrototypeRequester.class, msgs);
			if (newRequester != null)
				msgs = ((InternalEObject)newRequester).eInverseAdd(this, 6, AssemblyConnectorPrototypeRequester.class, msgs);
			msgs = basicSetRequester(newRequester, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newRequester, newRequester));
	}

	/**
	 * Returns the same provider object typed as the generic instance reference; feature 17 reads
	 * through here.
	 */
	public GAssemblyConnectorPrototypeProviderIRef gGetProvider() {
		return getProvider();
	}

	/**
	 * The cast throws ClassCastException for a generic reference that is not an
	 * AssemblyConnectorPrototypeProvider.
	 */
	public void gSetProvider(GAssemblyConnectorPrototypeProviderIRef newGProvider) {
		setProvider((AssemblyConnectorPrototypeProvider) newGProvider);
	}

	public GAssemblyConnectorPrototypeRequesterIRef gGetRequester() {
		return getRequester();
	}

	public void gSetRequester(GAssemblyConnectorPrototypeRequesterIRef newGRequester) {
		setRequester((AssemblyConnectorPrototypeRequester) newGRequester);
	}

	/**
	 * Fails when either end uses a client-server interface and another assembly connector in the
	 * same composition has this requester but a different provider. Example: A links P1 to R and B
	 * links P2 to R. For A, R matches B's requester and P2 differs from P1, so A fails, and B
	 * fails the same way.
	 */
	public boolean _clientservern1(DiagnosticChain diagnostics, Map<Object, Object> context) {
		if ((providedInterface() instanceof ClientServerInterface || requiredInterface() instanceof ClientServerInterface) && connectsOtherEnd(false)) {
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, CompositionValidator.DIAGNOSTIC_SOURCE,
					CompositionValidator.ASSEMBLY_CONNECTOR_PROTOTYPE__CLIENTSERVERN1, EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic",
					new Object[] { "_clientservern1", EObjectValidator.getObjectLabel(this, context) }), new Object[] { this }));
			}
			return false;
		}
		return true;
	}

	/**
	 * Fails only for a sender-receiver end when both directions conflict: some other connector
	 * shares this provider with a different requester, and some connector, possibly another one,
	 * shares this requester with a different provider. A (P1 to R1), B (P1 to R2) and C (P2 to R1)
	 * make A fail, while A and B alone pass.
	 */
	public boolean _senderreceiver1norn1(DiagnosticChain diagnostics, Map<Object, Object> context) {
		if ((providedInterface() instanceof SenderReceiverInterface || requiredInterface() instanceof SenderReceiverInterface)
				&& connectsOtherEnd(true) && connectsOtherEnd(false)) {
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, CompositionValidator.DIAGNOSTIC_SOURCE,
					CompositionValidator.ASSEMBLY_CONNECTOR_PROTOTYPE__SENDERRECEIVER1NORN1, EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic",
					new Object[] { "_senderreceiver1norn1", EObjectValidator.getObjectLabel(this, context) }), new Object[] { this }));
			}
			return false;
		}
		return true;
	}

	/**
	 * Passes while either interface is unknown. Otherwise both must be client-server or both
	 * sender-receiver; a sender-receiver provider with a client-server requester fails, as do two
	 * interfaces of neither kind.
	 */
	public boolean _provideroclIsTypeOfServerPortPrototypeandrequesteroclIsTypeOfClientPortPrototypeorprovideroclIsTypeOfSenderPortPrototypeandrequesteroclIsTypeOfReceiverPortPrototype(DiagnosticChain diagnostics, Map<Object, Object> context) {
		PortInterface provided = providedInterface();
		PortInterface required = requiredInterface();
		if (provided != null && required != null
				&& !(provided instanceof ClientServerInterface && required instanceof ClientServerInterface
					|| provided instanceof SenderReceiverInterface && required instanceof SenderReceiverInterface)) {
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, CompositionValidator.DIAGNOSTIC_SOURCE,
					CompositionValidator.ASSEMBLY_CONNECTOR_PROTOTYPE__PROVIDEROCL_IS_TYPE_OF_SERVER_PORT_PROTOTYPEANDREQUESTEROCL_IS_TYPE_OF_CLIENT_PORT_PROTOTYPEORPROVIDEROCL_IS_TYPE_OF_SENDER_PORT_PROTOTYPEANDREQUESTEROCL_IS_TYPE_OF_RECEIVER_PORT_PROTOTYPE, EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic",
					new Object[] { "_provideroclIsTypeOfServerPortPrototypeandrequesteroclIsTypeOfClientPortPrototypeorprovideroclIsTypeOfSenderPortPrototypeandrequesteroclIsTypeOfReceiverPortPrototype", EObjectValidator.getObjectLabel(this, context) }), new Object[] { this }));
			}
			return false;
		}
		return true;
	}

	/**
	 * Passes when the connector has no composition. Otherwise each set end's component prototype
	 * must be among the composition's components and its port among that prototype's type ports;
	 * unset parts pass, as isPortOf shows.
	 */
	public boolean compositionports_includesproviderandcompositionports_includesrequester(DiagnosticChain diagnostics, Map<Object, Object> context) {
		CompositionType composition = getCompositionType();
		if (composition != null
				&& (getProvider() != null && !isPortOf(composition, getProvider().getComponentPrototype(), getProvider().getPPortPrototype())
					|| getRequester() != null && !isPortOf(composition, getRequester().getComponentPrototype(), getRequester().getRPortPrototype()))) {
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, CompositionValidator.DIAGNOSTIC_SOURCE,
					CompositionValidator.ASSEMBLY_CONNECTOR_PROTOTYPE__COMPOSITIONPORTS_INCLUDESPROVIDERANDCOMPOSITIONPORTS_INCLUDESREQUESTER, EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic",
					new Object[] { "compositionports_includesproviderandcompositionports_includesrequester", EObjectValidator.getObjectLabel(this, context) }), new Object[] { this }));
			}
			return false;
		}
		return true;
	}

	/**
	 * Called from the opposite end when it starts pointing at this connector. The previous
	 * provider or requester is first told to drop its back reference, then the field is set
	 * through basicSet, which does not call the other end again.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				if (provider != null)
					msgs = ((InternalEObject)provider).eInverseRemove(this, 6, AssemblyConnectorPrototypeProvider.class, msgs);
				return basicSetProvider((AssemblyConnectorPrototypeProvider)otherEnd, msgs);
			case 20:
				if (requester != null)
					msgs = ((InternalEObject)requester).eInverseRemove(this, 6, AssemblyConnectorPrototypeRequester.class, msgs);
				return basicSetRequester((AssemblyConnectorPrototypeRequester)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Only this side's field is cleared, with no call back to the other end.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return basicSetProvider(null, msgs);
			case 20:
				return basicSetRequester(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Features 17 and 18 return the same objects as 19 and 20, typed generically; resolve and
	 * coreType are not used for any of them.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getProvider();
			case 20:
				return getRequester();
			case 17:
				return gGetProvider();
			case 18:
				return gGetRequester();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A value of the wrong type for a feature throws ClassCastException from the cast.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setProvider((AssemblyConnectorPrototypeProvider)newValue);
				return;
			case 20:
				setRequester((AssemblyConnectorPrototypeRequester)newValue);
				return;
			case 17:
				gSetProvider((GAssemblyConnectorPrototypeProviderIRef)newValue);
				return;
			case 18:
				gSetRequester((GAssemblyConnectorPrototypeRequesterIRef)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through the setters with null, so the old end's back reference is removed
	 * too.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				setProvider((AssemblyConnectorPrototypeProvider)null);
				return;
			case 20:
				setRequester((AssemblyConnectorPrototypeRequester)null);
				return;
			case 17:
				gSetProvider(null);
				return;
			case 18:
				gSetRequester(null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Features 17 and 18 read through 19 and 20, so each pair always gives the same answer.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return provider != null;
			case 20:
				return requester != null;
			case 17:
				return gGetProvider() != null;
			case 18:
				return gGetRequester() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Translates local IDs 17 and 18 into GAssemblySwConnector's feature IDs 6 and 7, and returns
	 * -1 for other local IDs; eDerivedStructuralFeatureID must stay its exact inverse.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GAssemblySwConnector.class) {
			switch (derivedFeatureID) {
				case 17: return 6;
				case 18: return 7;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GAssemblySwConnector.class) {
			switch (baseFeatureID) {
				case 6: return 17;
				case 7: return 18;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * The provider's component prototype and port, or null while either is unset.
	 */
	protected static List<Object> providerOf(AssemblyConnectorPrototype connector) {
		AssemblyConnectorPrototypeProvider provider = connector.getProvider();
		if (provider == null || provider.getComponentPrototype() == null || provider.getPPortPrototype() == null) {
			return null;
		}
		// List equality compares element by element, so two connectors pointing at the same
		// component prototype and port compare equal even when their provider instance-reference
		// objects differ.
		return Arrays.<Object>asList(provider.getComponentPrototype(), provider.getPPortPrototype());
	}

	/**
	 * The requester's component prototype and port, or null while either is unset.
	 */
	protected static List<Object> requesterOf(AssemblyConnectorPrototype connector) {
		AssemblyConnectorPrototypeRequester requester = connector.getRequester();
		if (requester == null || requester.getComponentPrototype() == null || requester.getRPortPrototype() == null) {
			return null;
		}
		return Arrays.<Object>asList(requester.getComponentPrototype(), requester.getRPortPrototype());
	}

	/**
	 * Whether another assembly connector of the composition connects this connector's provider
	 * (or requester, when <code>byProvider</code> is false) to another requester (or provider).
	 */
	protected boolean connectsOtherEnd(boolean byProvider) {
		List<Object> end = byProvider ? providerOf(this) : requesterOf(this);
		List<Object> otherEnd = byProvider ? requesterOf(this) : providerOf(this);
		// Without a composition, or with either end of this connector incomplete, no conflict is
		// reported.
		if (getCompositionType() == null || end == null || otherEnd == null) {
			return false;
		}
		// Skips this connector and non-assembly ones; a sibling with an incomplete end yields null
		// and can never match.
		for (ConnectorPrototype connector : getCompositionType().getConnectors()) {
			if (connector != this && connector instanceof AssemblyConnectorPrototype) {
				AssemblyConnectorPrototype other = (AssemblyConnectorPrototype)connector;
				List<Object> counterpart = byProvider ? requesterOf(other) : providerOf(other);
				// Example with byProvider true: this links P1 to R1. A sibling linking P1 to R2
				// matches on P1 and differs on R2, so the result is true, while a sibling
				// repeating P1 to R1 does not count.
				if (end.equals(byProvider ? providerOf(other) : requesterOf(other)) && counterpart != null && !counterpart.equals(otherEnd)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * The provided interface of the provider's port, or null while unset.
	 */
	protected PortInterface providedInterface() {
		// A null result makes every instanceof test in the checks false.
		return getProvider() == null || getProvider().getPPortPrototype() == null ? null : getProvider().getPPortPrototype().getProvidedInterface();
	}

	/**
	 * The required interface of the requester's port, or null while unset.
	 */
	protected PortInterface requiredInterface() {
		return getRequester() == null || getRequester().getRPortPrototype() == null ? null : getRequester().getRPortPrototype().getRequiredInterface();
	}

	/**
	 * Whether the component prototype (when set) is one of the composition's and the port (when set)
	 * one of the component prototype's type.
	 */
	protected static boolean isPortOf(CompositionType composition, ComponentPrototype component, PortPrototype port) {
		// By operator precedence the whole conjunction sits behind component == null, so an unset
		// component passes at once, and a prototype with no type also passes the port test.
		return component == null || composition.getComponents().contains(component)
			&& (port == null || component.getType() == null || component.getType().getPorts().contains(port));
	}

} //AssemblyConnectorPrototypeImpl
