/*
 * Checks the connector invariants of a composition by building ports, component prototypes and
 * connectors inside one CompositionType for each test. Assembly connectors link a provider P port
 * to a requester R port through instance references. Delegation connectors link an inner port of a
 * component prototype to an outer port of the composition. Several tests add a second connector
 * after the first one passes and then re-check the first, because these rules look at the other
 * connectors in the composition. A broken case expects false and exactly one diagnostic child that
 * names the rule.
 */
package valravel.swcomponent.composition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import valravel.swcomponent.components.ApplicationSoftwareComponentType;
import valravel.swcomponent.components.ComponentType;
import valravel.swcomponent.components.ComponentsFactory;
import valravel.swcomponent.components.PPortPrototype;
import valravel.swcomponent.components.PortPrototype;
import valravel.swcomponent.components.RPortPrototype;
import valravel.swcomponent.composition.instanceref.AssemblyConnectorPrototypeProvider;
import valravel.swcomponent.composition.instanceref.AssemblyConnectorPrototypeRequester;
import valravel.swcomponent.composition.instanceref.DelegationConnectorPrototypeInnerPort;
import valravel.swcomponent.composition.instanceref.InstancerefFactory;
import valravel.swcomponent.portinterface.PortInterface;
import valravel.swcomponent.portinterface.PortinterfaceFactory;

import java.util.Arrays;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.junit.Test;

/**
 * The invariants of the assembly and delegation connectors, each broken and kept.
 */
public class CompositionInvariantsTest {

	/**
	 * JUnit makes a new instance for each test method, so every test starts with an empty
	 * composition and new interfaces.
	 */
	private final CompositionType composition = CompositionFactory.eINSTANCE.createCompositionType();

	/**
	 * cs and sr are shared by every port in a test. Ports built with the same one have the
	 * identical interface.
	 */
	private final PortInterface cs = PortinterfaceFactory.eINSTANCE.createClientServerInterface();

	private final PortInterface sr = PortinterfaceFactory.eINSTANCE.createSenderReceiverInterface();

	private static PPortPrototype pPort(PortInterface portInterface) {
		PPortPrototype port = ComponentsFactory.eINSTANCE.createPPortPrototype();
		port.setProvidedInterface(portInterface);
		return port;
	}

	private static RPortPrototype rPort(PortInterface portInterface) {
		RPortPrototype port = ComponentsFactory.eINSTANCE.createRPortPrototype();
		port.setRequiredInterface(portInterface);
		return port;
	}

	/**
	 * Registers the prototype in the composition's components. The assembly rule about both ports
	 * being in the composition checks this membership.
	 */
	private ComponentPrototype component(ComponentType type) {
		ComponentPrototype component = CompositionFactory.eINSTANCE.createComponentPrototype();
		component.setType(type);
		composition.getComponents().add(component);
		return component;
	}

	/**
	 * Each call creates a new component type that holds the given ports. To get a second prototype
	 * of the same ports, pass an existing prototype's getType() to the other overload instead.
	 */
	private ComponentPrototype component(PortPrototype... ports) {
		ApplicationSoftwareComponentType type = ComponentsFactory.eINSTANCE.createApplicationSoftwareComponentType();
		type.getPorts().addAll(Arrays.asList(ports));
		return component(type);
	}

	/**
	 * Adds the connector to the composition, so it is counted by the invariants of every connector
	 * made before it in the same test.
	 */
	private AssemblyConnectorPrototype assembly(ComponentPrototype p, PPortPrototype pPort, ComponentPrototype r, RPortPrototype rPort) {
		AssemblyConnectorPrototype connector = CompositionFactory.eINSTANCE.createAssemblyConnectorPrototype();
		AssemblyConnectorPrototypeProvider provider = InstancerefFactory.eINSTANCE.createAssemblyConnectorPrototypeProvider();
		provider.setComponentPrototype(p);
		provider.setPPortPrototype(pPort);
		AssemblyConnectorPrototypeRequester requester = InstancerefFactory.eINSTANCE.createAssemblyConnectorPrototypeRequester();
		requester.setComponentPrototype(r);
		requester.setRPortPrototype(rPort);
		connector.setProvider(provider);
		connector.setRequester(requester);
		composition.getConnectors().add(connector);
		return connector;
	}

	/**
	 * The outer port is only referenced here, so the caller must add it to the composition's ports
	 * first.
	 */
	private DelegationConnectorPrototype delegation(ComponentPrototype component, PortPrototype inner, PortPrototype outer) {
		DelegationConnectorPrototype connector = CompositionFactory.eINSTANCE.createDelegationConnectorPrototype();
		DelegationConnectorPrototypeInnerPort innerPort = InstancerefFactory.eINSTANCE.createDelegationConnectorPrototypeInnerPort();
		innerPort.setComponentPrototype(component);
		innerPort.setPortPrototype(inner);
		connector.setInnerPort(innerPort);
		connector.setOuterPort(outer);
		composition.getConnectors().add(connector);
		return connector;
	}

	/**
	 * The diagnostic must be fresh, because a count of 1 proves that only this rule was reported.
	 * The name is matched with its quotes.
	 */
	private static void assertBroken(String rule, BasicDiagnostic diagnostics, boolean result) {
		assertFalse(result);
		assertEquals(1, diagnostics.getChildren().size());
		assertTrue(diagnostics.getChildren().get(0).getMessage().contains("'" + rule + "'"));
	}

	@Test
	public void clientServerN1() {
		RPortPrototype client = rPort(cs);
		PPortPrototype server = pPort(cs);
		ComponentPrototype clientComponent = component(client), serverComponent = component(server);
		AssemblyConnectorPrototype connector = assembly(serverComponent, server, clientComponent, client);
		assertTrue(connector._clientservern1(null, null));
		// A second prototype of the same type connects the same server port to the same client
		// port, so that client is now served twice. The first connector, unchanged itself, is the
		// one that then breaks.
		assembly(component(serverComponent.getType()), server, clientComponent, client);
		BasicDiagnostic diagnostics = new BasicDiagnostic();
		assertBroken("_clientservern1", diagnostics, connector._clientservern1(diagnostics, null));
	}

	@Test
	public void senderReceiver1NOrN1() {
		PPortPrototype sender = pPort(sr);
		RPortPrototype receiver = rPort(sr);
		ComponentPrototype sender1 = component(sender), sender2 = component(sender1.getType());
		ComponentPrototype receiver1 = component(receiver), receiver2 = component(receiver1.getType());
		// sender1→receiver1 and sender1→receiver2 form a 1:N shape, which is kept.
		assembly(sender1, sender, receiver1, receiver);
		AssemblyConnectorPrototype connector = assembly(sender1, sender, receiver2, receiver);
		assertTrue(connector._senderreceiver1norn1(null, null));
		// sender2→receiver2 gives receiver2 two senders while sender1 still has two receivers, so
		// the links are neither 1:N nor N:1.
		assembly(sender2, sender, receiver2, receiver);
		BasicDiagnostic diagnostics = new BasicDiagnostic();
		assertBroken("_senderreceiver1norn1", diagnostics, connector._senderreceiver1norn1(diagnostics, null));
	}

	@Test
	public void pureClientServerOrSenderReceiver() {
		PPortPrototype sender = pPort(sr);
		RPortPrototype receiver = rPort(sr), client = rPort(cs);
		// r holds a receiver and a client port. Connecting the sender to the receiver is kept, but
		// connecting it to the client (a cs port) mixes sender/receiver with client/server.
		ComponentPrototype p = component(sender), r = component(receiver, client);
		assertTrue(assembly(p, sender, r, receiver)
			._provideroclIsTypeOfServerPortPrototypeandrequesteroclIsTypeOfClientPortPrototypeorprovideroclIsTypeOfSenderPortPrototypeandrequesteroclIsTypeOfReceiverPortPrototype(null, null));
		BasicDiagnostic diagnostics = new BasicDiagnostic();
		assertBroken("_provideroclIsTypeOfServerPortPrototypeandrequesteroclIsTypeOfClientPortPrototypeorprovideroclIsTypeOfSenderPortPrototypeandrequesteroclIsTypeOfReceiverPortPrototype",
			diagnostics, assembly(p, sender, r, client)
				._provideroclIsTypeOfServerPortPrototypeandrequesteroclIsTypeOfClientPortPrototypeorprovideroclIsTypeOfSenderPortPrototypeandrequesteroclIsTypeOfReceiverPortPrototype(diagnostics, null));
	}

	@Test
	public void bothPortsInComposition() {
		PPortPrototype sender = pPort(sr);
		RPortPrototype receiver = rPort(sr);
		ComponentPrototype p = component(sender), r = component(receiver);
		assertTrue(assembly(p, sender, r, receiver).compositionports_includesproviderandcompositionports_includesrequester(null, null));
		// This prototype is never added to the composition's components, which breaks the
		// membership rule.
		ComponentPrototype outside = CompositionFactory.eINSTANCE.createComponentPrototype();
		BasicDiagnostic diagnostics = new BasicDiagnostic();
		assertBroken("compositionports_includesproviderandcompositionports_includesrequester", diagnostics,
			assembly(p, sender, outside, receiver).compositionports_includesproviderandcompositionports_includesrequester(diagnostics, null));
	}

	@Test
	public void allInnerPortsOfSameType() {
		// outer and inner are P ports, and wrongInner is an R port with the same interface, so
		// only the port kind differs.
		PPortPrototype outer = pPort(sr), inner = pPort(sr);
		RPortPrototype wrongInner = rPort(sr);
		composition.getPorts().add(outer);
		ComponentPrototype component = component(inner, wrongInner);
		DelegationConnectorPrototype connector = delegation(component, inner, outer);
		assertTrue(connector._allinnerportsareofsametype(null, null));
		// Delegating an R port to the same outer port makes the inner ports of mixed kind. The
		// first connector then fails.
		delegation(component, wrongInner, outer);
		BasicDiagnostic diagnostics = new BasicDiagnostic();
		assertBroken("_allinnerportsareofsametype", diagnostics, connector._allinnerportsareofsametype(diagnostics, null));
	}

	@Test
	public void allInnerPortsHaveSameInterface() {
		// otherInner gets a second, separately created SenderReceiverInterface. The rule treats it
		// as a different interface even though it is the same kind.
		PPortPrototype outer = pPort(sr), inner = pPort(sr), otherInner = pPort(PortinterfaceFactory.eINSTANCE.createSenderReceiverInterface());
		composition.getPorts().add(outer);
		ComponentPrototype component = component(inner, otherInner);
		assertTrue(delegation(component, inner, outer)._allinnerportshavesameinterface(null, null));
		BasicDiagnostic diagnostics = new BasicDiagnostic();
		assertBroken("_allinnerportshavesameinterface", diagnostics,
			delegation(component, otherInner, outer)._allinnerportshavesameinterface(diagnostics, null));
	}

	@Test
	public void serverOuterPortHasJustOneInnerPort() {
		PPortPrototype outer = pPort(cs), inner = pPort(cs);
		composition.getPorts().add(outer);
		ComponentPrototype component = component(inner);
		DelegationConnectorPrototype connector = delegation(component, inner, outer);
		assertTrue(connector._innerportserverjust1innerport(null, null));
		// A second prototype of the same type gives a second inner instance of the server port on
		// the same outer port.
		delegation(component(component.getType()), inner, outer);
		BasicDiagnostic diagnostics = new BasicDiagnostic();
		assertBroken("_innerportserverjust1innerport", diagnostics, connector._innerportserverjust1innerport(diagnostics, null));
	}

	@Test
	public void innerPortHasJustOneOuterPort() {
		PPortPrototype outer = pPort(sr), otherOuter = pPort(sr), inner = pPort(sr);
		composition.getPorts().add(outer);
		composition.getPorts().add(otherOuter);
		ComponentPrototype component = component(inner);
		DelegationConnectorPrototype connector = delegation(component, inner, outer);
		assertTrue(connector._just1outerport(null, null));
		// The same inner port is delegated to a second outer port.
		delegation(component, inner, otherOuter);
		BasicDiagnostic diagnostics = new BasicDiagnostic();
		assertBroken("_just1outerport", diagnostics, connector._just1outerport(diagnostics, null));
	}
}
