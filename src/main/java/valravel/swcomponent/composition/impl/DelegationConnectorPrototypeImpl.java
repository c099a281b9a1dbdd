/*
 * A connector that links an inner port to an outer port of the composition. The inner port is a
 * contained instance reference to a component prototype and a port; the outer port is a plain
 * reference that may be a proxy, resolved on read. Besides the accessors and the generic feature
 * methods (17 for the inner port, 18 for the outer port), four validation checks scan the
 * delegation connectors of the same composition through the helpers at the end. Each check adds an
 * error diagnostic to the chain when one is given and returns whether its rule holds. The
 * referring-destination methods pass their work to a library utility.
 */
package valravel.swcomponent.composition.impl;

import valravel.swcomponent.components.PPortPrototype;
import valravel.swcomponent.components.PortPrototype;
import valravel.swcomponent.components.RPortPrototype;
import valravel.swcomponent.composition.CompositionPackage;
import valravel.swcomponent.composition.ConnectorPrototype;
import valravel.swcomponent.composition.DelegationConnectorPrototype;
import valravel.swcomponent.composition.instanceref.DelegationConnectorPrototypeInnerPort;
import valravel.swcomponent.composition.util.CompositionValidator;
import valravel.swcomponent.portinterface.ClientServerInterface;
import valravel.swcomponent.portinterface.PortInterface;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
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
 * An implementation of the model object '<em><b>DelegationConnectorPrototype</b></em>'.
 */
public class DelegationConnectorPrototypeImpl extends ConnectorPrototypeImpl implements DelegationConnectorPrototype, IReferringClass {
	/**
	 * Contained reference object. Setting it links that object back to this connector through its
	 * feature 4.
	 */
	protected DelegationConnectorPrototypeInnerPort innerPort;

	/**
	 * Not contained, and it may hold an unresolved proxy until getOuterPort resolves it.
	 */
	protected PortPrototype outerPort;

	protected DelegationConnectorPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.DELEGATION_CONNECTOR_PROTOTYPE;
	}

	public DelegationConnectorPrototypeInnerPort getInnerPort() {
		return innerPort;
	}

	/**
	 * Stores the value and queues a SET notification for feature 17, starting a new chain if none
	 * was passed. The opposite side is left to the caller.
	 */
	public NotificationChain basicSetInnerPort(DelegationConnectorPrototypeInnerPort newInnerPort, NotificationChain msgs) {
		DelegationConnectorPrototypeInnerPort oldInnerPort = innerPort;
		innerPort = newInnerPort;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldInnerPort, newInnerPort);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInnerPort(DelegationConnectorPrototypeInnerPort newInnerPort) {
		// For a new value, the old reference object is told to drop this connector and the new one
		// to take it, each through its feature 4. Only then is the field changed and the chain
		// sent.
		if (newInnerPort != innerPort) {
			NotificationChain msgs = null;
			if (innerPort != null)
				msgs = ((InternalEObject)innerPort).eInverseRemove(this, 4, DelegationConnectorPrototypeInnerPort.class, msgs);
			if (newInnerPort != null)
				msgs = ((InternalEObject)newInnerPort).eInverseAdd(this, 4, DelegationConnectorPrototypeInnerPort.class, msgs);
			msgs = basicSetInnerPort(newInnerPort, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newInnerPort, newInnerPort));
	}

	public PortPrototype getOuterPort() {
		// A proxy is replaced by the object it resolves to, and a RESOLVE notification is sent
		// only when resolution produced a different object.
		if (outerPort != null && outerPort.eIsProxy()) {
			InternalEObject oldOuterPort = (InternalEObject)outerPort;
			outerPort = (PortPrototype)eResolveProxy(oldOuterPort);
			if (outerPort != oldOuterPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldOuterPort, outerPort));
			}
		}
		return outerPort;
	}

	/**
	 * Returns the field as it is, proxy or not. eGet uses this when resolve is false.
	 */
	public PortPrototype basicGetOuterPort() {
		return outerPort;
	}

	/**
	 * There is no inverse to keep in step, so the value is set and announced even when it has not
	 * changed.
	 */
	public void setOuterPort(PortPrototype newOuterPort) {
		PortPrototype oldOuterPort = outerPort;
		outerPort = newOuterPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldOuterPort, outerPort));
	}

	public boolean _allinnerportsareofsametype(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The flag starts true, so the check passes when there are no inner ports, for example
		// while the outer port is unset.
		boolean sameType = true;
		for (PortPrototype innerPort : innerPortsOfOuterPort()) {
			// The loop variable shadows the innerPort field. Model classes are compared exactly,
			// so an inner P port against an outer R port clears the flag.
			sameType &= innerPort.eClass() == getOuterPort().eClass();
		}
		if (!sameType) {
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, CompositionValidator.DIAGNOSTIC_SOURCE,
					CompositionValidator.DELEGATION_CONNECTOR_PROTOTYPE__ALLINNERPORTSAREOFSAMETYPE, EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic",
					new Object[] { "_allinnerportsareofsametype", EObjectValidator.getObjectLabel(this, context) }), new Object[] { this }));
			}
			return false;
		}
		return true;
	}

	public boolean _allinnerportshavesameinterface(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The flag starts true, and the inner ports are gathered the same way as in the type
		// check.
		boolean sameInterface = true;
		for (PortPrototype innerPort : innerPortsOfOuterPort()) {
			PortInterface innerInterface = interfaceOf(innerPort);
			// An unknown interface on either side counts as a match; only two known, different
			// interface objects fail. Example: an outer P port providing interface A with an inner
			// R port requiring A passes, while an inner port requiring B fails.
			sameInterface &= innerInterface == null || interfaceOf(getOuterPort()) == null || innerInterface == interfaceOf(getOuterPort());
		}
		if (!sameInterface) {
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, CompositionValidator.DIAGNOSTIC_SOURCE,
					CompositionValidator.DELEGATION_CONNECTOR_PROTOTYPE__ALLINNERPORTSHAVESAMEINTERFACE, EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic",
					new Object[] { "_allinnerportshavesameinterface", EObjectValidator.getObjectLabel(this, context) }), new Object[] { this }));
			}
			return false;
		}
		return true;
	}

	public boolean _innerportserverjust1innerport(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// A set of component-and-port pairs, so connectors that reach the same port of the same
		// component prototype count once.
		Set<List<Object>> innerPorts = new HashSet<List<Object>>();
		for (DelegationConnectorPrototype connector : delegationConnectors()) {
			// Only connectors with the same outer port and a complete inner reference are
			// collected.
			if (connector.getOuterPort() == getOuterPort() && innerPortOf(connector) != null) {
				innerPorts.add(innerPortOf(connector));
			}
		}
		// The rule applies only to an outer P port whose provided interface is client-server.
		// Example: two connectors from that port to the pairs (c1, p) and (c2, p) give a set of
		// two and fail, while two connectors both to (c1, p) give a set of one and pass.
		if (getOuterPort() instanceof PPortPrototype && ((PPortPrototype)getOuterPort()).getProvidedInterface() instanceof ClientServerInterface
				&& innerPorts.size() > 1) {
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, CompositionValidator.DIAGNOSTIC_SOURCE,
					CompositionValidator.DELEGATION_CONNECTOR_PROTOTYPE__INNERPORTSERVERJUST1INNERPORT, EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic",
					new Object[] { "_innerportserverjust1innerport", EObjectValidator.getObjectLabel(this, context) }), new Object[] { this }));
			}
			return false;
		}
		return true;
	}

	public boolean _just1outerport(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Null when the inner reference is incomplete, and then the check below passes.
		List<Object> innerPort = innerPortOf(this);
		boolean otherOuterPort = false;
		for (DelegationConnectorPrototype connector : delegationConnectors()) {
			// Fails when any connector has the same inner pair but a different, non-null outer
			// port. This connector is in the scan too, but it never trips the test because its
			// outer port equals itself. Example: connectors from (c1, p) to outer ports o1 and o2
			// fail on both connectors.
			otherOuterPort |= innerPort != null && getOuterPort() != null && innerPort.equals(innerPortOf(connector))
				&& connector.getOuterPort() != null && connector.getOuterPort() != getOuterPort();
		}
		if (otherOuterPort) {
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, CompositionValidator.DIAGNOSTIC_SOURCE,
					CompositionValidator.DELEGATION_CONNECTOR_PROTOTYPE__JUST1OUTERPORT, EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic",
					new Object[] { "_just1outerport", EObjectValidator.getObjectLabel(this, context) }), new Object[] { this }));
			}
			return false;
		}
		return true;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// The previous inner reference object is told to drop this connector before the
				// new one is stored.
				if (innerPort != null)
					msgs = ((InternalEObject)innerPort).eInverseRemove(this, 4, DelegationConnectorPrototypeInnerPort.class, msgs);
				return basicSetInnerPort((DelegationConnectorPrototypeInnerPort)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return basicSetInnerPort(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getInnerPort();
			case 18:
				// When resolve is false, the stored value is returned without proxy resolution.
				if (resolve) return getOuterPort();
				return basicGetOuterPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setInnerPort((DelegationConnectorPrototypeInnerPort)newValue);
				return;
			case 18:
				setOuterPort((PortPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setInnerPort((DelegationConnectorPrototypeInnerPort)null);
				return;
			case 18:
				setOuterPort((PortPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// Tests the fields directly, so an unresolved proxy in the outer port counts as
				// set.
				return innerPort != null;
			case 18:
				return outerPort != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The index -1 is passed where no index is given; the other overloads pass the caller's
		// index.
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

	/**
	 * The delegation connectors of the composition that holds this one (this one alone while it has
	 * no composition).
	 */
	protected List<DelegationConnectorPrototype> delegationConnectors() {
		List<DelegationConnectorPrototype> result = new ArrayList<DelegationConnectorPrototype>();
		// With no composition there is nothing to scan, so the checks see this connector alone.
		if (getCompositionType() == null) {
			result.add(this);
			return result;
		}
		// Connectors of other kinds in the same list are skipped.
		for (ConnectorPrototype connector : getCompositionType().getConnectors()) {
			if (connector instanceof DelegationConnectorPrototype) {
				result.add((DelegationConnectorPrototype)connector);
			}
		}
		return result;
	}

	/**
	 * The inner ports of the delegation connectors that delegate to this connector's outer port
	 * (none while the outer port is unset).
	 */
	protected List<PortPrototype> innerPortsOfOuterPort() {
		List<PortPrototype> result = new ArrayList<PortPrototype>();
		for (DelegationConnectorPrototype connector : delegationConnectors()) {
			// Every matching connector, this one included, adds its inner port. A port used by two
			// connectors appears twice, which changes neither check that uses this list.
			if (getOuterPort() != null && connector.getOuterPort() == getOuterPort()
					&& connector.getInnerPort() != null && connector.getInnerPort().getPortPrototype() != null) {
				result.add(connector.getInnerPort().getPortPrototype());
			}
		}
		return result;
	}

	/**
	 * The inner port's component prototype and port, or null while either is unset.
	 */
	protected static List<Object> innerPortOf(DelegationConnectorPrototype connector) {
		DelegationConnectorPrototypeInnerPort innerPort = connector.getInnerPort();
		if (innerPort == null || innerPort.getComponentPrototype() == null || innerPort.getPortPrototype() == null) {
			return null;
		}
		// A two-element list. Lists compare element by element, and both the set in the server
		// check and the equals in the outer port check rely on that.
		return Arrays.<Object>asList(innerPort.getComponentPrototype(), innerPort.getPortPrototype());
	}

	/**
	 * The interface of a port: the provided one of a P port, the required one of an R port.
	 */
	protected static PortInterface interfaceOf(PortPrototype port) {
		if (port instanceof PPortPrototype) {
			return ((PPortPrototype)port).getProvidedInterface();
		}
		// Any other port kind, and null, gives null, which the interface check treats as a match.
		return port instanceof RPortPrototype ? ((RPortPrototype)port).getRequiredInterface() : null;
	}

} //DelegationConnectorPrototypeImpl
