/*
 * Checks the two ServerCallPoint invariants on one wired model. A component type owns an R port,
 * an internal behaviour points to that component, a runnable of the behaviour holds a synchronous
 * call point, and one operation reference of the call point names the port. Each test first checks
 * the wired model, then changes one link and expects false with exactly one diagnostic child that
 * names the rule.
 */
package valravel.swcomponent.swcinternalbehavior.servercall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import valravel.swcomponent.components.ApplicationSoftwareComponentType;
import valravel.swcomponent.components.ComponentsFactory;
import valravel.swcomponent.components.RPortPrototype;
import valravel.swcomponent.portinterface.PortinterfaceFactory;
import valravel.swcomponent.swcinternalbehavior.InternalBehavior;
import valravel.swcomponent.swcinternalbehavior.RunnableEntity;
import valravel.swcomponent.swcinternalbehavior.SwcinternalbehaviorFactory;
import valravel.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefFactory;
import valravel.swcomponent.swcinternalbehavior.servercall.instanceref.ServerCallPointOperation;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.junit.Test;

/**
 * The invariants of ServerCallPoint: the port is one of the runnable's component, and its interface
 * is a client/server one.
 */
public class ServerCallPointInvariantsTest {

	/**
	 * JUnit creates a new instance for each test, so each test gets its own wired model from the
	 * constructor.
	 */
	private final ApplicationSoftwareComponentType component = ComponentsFactory.eINSTANCE.createApplicationSoftwareComponentType();

	private final RPortPrototype port = ComponentsFactory.eINSTANCE.createRPortPrototype();

	private final SynchronousServerCallPoint callPoint = ServercallFactory.eINSTANCE.createSynchronousServerCallPoint();

	/**
	 * A server call point of a runnable of the component's internal behavior, calling through its
	 * client/server R port.
	 */
	public ServerCallPointInvariantsTest() {
		// Starts the port with a client/server interface, which keeps the interface rule until a
		// test replaces it.
		port.setRequiredInterface(PortinterfaceFactory.eINSTANCE.createClientServerInterface());
		component.getPorts().add(port);
		InternalBehavior behavior = SwcinternalbehaviorFactory.eINSTANCE.createInternalBehavior();
		// The behaviour refers to the component through setComponent. This is the link the
		// component rule follows from the runnable back to the component.
		behavior.setComponent(component);
		RunnableEntity runnable = SwcinternalbehaviorFactory.eINSTANCE.createRunnableEntity();
		behavior.getRunnables().add(runnable);
		runnable.getServerCallPoints().add(callPoint);
		ServerCallPointOperation operation = InstancerefFactory.eINSTANCE.createServerCallPointOperation();
		// The operation reference names only the port. No operation prototype is set.
		operation.setRPortPrototype(port);
		callPoint.getOperations().add(operation);
	}

	private static void assertBroken(String rule, BasicDiagnostic diagnostics, boolean result) {
		assertFalse(result);
		assertEquals(1, diagnostics.getChildren().size());
		assertTrue(diagnostics.getChildren().get(0).getMessage().contains("'" + rule + "'"));
	}

	@Test
	public void portOfTheRunnablesComponent() {
		assertTrue(callPoint.portcomponentrunnableimplementationimplementedComponent(null, null));
		// Puts the port into a second, unrelated component type. After that the port no longer
		// belongs to the runnable's component, which breaks the rule.
		ComponentsFactory.eINSTANCE.createApplicationSoftwareComponentType().getPorts().add(port);
		BasicDiagnostic diagnostics = new BasicDiagnostic();
		assertBroken("portcomponentrunnableimplementationimplementedComponent", diagnostics,
			callPoint.portcomponentrunnableimplementationimplementedComponent(diagnostics, null));
	}

	@Test
	public void portHasClientServerInterface() {
		assertTrue(callPoint.portrequiredInterfaceoclIsOfTypeClientServerInterface(null, null));
		// A sender/receiver interface replaces the client/server one on the same port, and nothing
		// else changes.
		port.setRequiredInterface(PortinterfaceFactory.eINSTANCE.createSenderReceiverInterface());
		BasicDiagnostic diagnostics = new BasicDiagnostic();
		assertBroken("portrequiredInterfaceoclIsOfTypeClientServerInterface", diagnostics,
			callPoint.portrequiredInterfaceoclIsOfTypeClientServerInterface(diagnostics, null));
	}
}
