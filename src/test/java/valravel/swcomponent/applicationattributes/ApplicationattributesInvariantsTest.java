/*
 * Checks the invariants of the port annotations by calling each generated invariant method
 * directly. Each annotation is placed on a new R port whose required interface decides the
 * outcome. The kept case passes null diagnostics and context and reads only the boolean. The
 * broken case passes a fresh BasicDiagnostic and expects false plus exactly one child that names
 * the rule.
 */
package valravel.swcomponent.applicationattributes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import valravel.swcomponent.components.ComponentsFactory;
import valravel.swcomponent.components.PPortPrototype;
import valravel.swcomponent.components.RPortPrototype;
import valravel.swcomponent.composition.CompositionFactory;
import valravel.swcomponent.measurementandcalibration.characteristic.CharacteristicFactory;
import valravel.swcomponent.portinterface.ClientServerInterface;
import valravel.swcomponent.portinterface.OperationPrototype;
import valravel.swcomponent.portinterface.PortInterface;
import valravel.swcomponent.portinterface.PortinterfaceFactory;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.junit.Test;

/**
 * The invariants of the port annotations, each broken and kept.
 */
public class ApplicationattributesInvariantsTest {

	private static final ApplicationattributesFactory FACTORY = ApplicationattributesFactory.eINSTANCE;

	/**
	 * Each call makes a new R port that belongs to no component. It exists only so that the
	 * annotation can reach the interface.
	 */
	private static RPortPrototype rPort(PortInterface portInterface) {
		RPortPrototype port = ComponentsFactory.eINSTANCE.createRPortPrototype();
		port.setRequiredInterface(portInterface);
		return port;
	}

	/**
	 * Adds one operation per name, in the order given, with that name as its shortName. Passing no
	 * names gives an interface with no operations.
	 */
	private static ClientServerInterface clientServer(String... operationNames) {
		ClientServerInterface portInterface = PortinterfaceFactory.eINSTANCE.createClientServerInterface();
		for (String name : operationNames) {
			OperationPrototype operation = PortinterfaceFactory.eINSTANCE.createOperationPrototype();
			operation.setShortName(name);
			portInterface.getOperations().add(operation);
		}
		return portInterface;
	}

	private static CalibrationPortAnnotation calibration(PortInterface portInterface) {
		CalibrationPortAnnotation annotation = FACTORY.createCalibrationPortAnnotation();
		// Adding the annotation to the port's list is the only link from the annotation to the
		// port and its interface.
		rPort(portInterface).getCalibrationPortAnnotations().add(annotation);
		return annotation;
	}

	private static IoHwAbstractionServerAnnotation ioHw(PortInterface portInterface) {
		IoHwAbstractionServerAnnotation annotation = FACTORY.createIoHwAbstractionServerAnnotation();
		rPort(portInterface).getIoHwAbstractionServerAnnotations().add(annotation);
		return annotation;
	}

	/**
	 * The generic type lets any SenderReceiverAnnotation subtype, such as a SenderAnnotation, be
	 * attached and returned with its own type.
	 */
	private static <T extends SenderReceiverAnnotation> T senderReceiver(T annotation, PortInterface portInterface) {
		rPort(portInterface).getSenderReceiverAnnotations().add(annotation);
		return annotation;
	}

	/**
	 * The diagnostic must be fresh, because the child count of 1 proves that only this rule was
	 * reported. The rule name is wrapped in single quotes so that a longer name containing it
	 * cannot match.
	 */
	private static void assertBroken(String rule, BasicDiagnostic diagnostics, boolean result) {
		assertFalse(result);
		assertEquals(1, diagnostics.getChildren().size());
		assertTrue(diagnostics.getChildren().get(0).getMessage().contains("'" + rule + "'"));
	}

	@Test
	public void calibrationPortHasCalprmInterface() {
		assertTrue(calibration(CharacteristicFactory.eINSTANCE.createCalprmInterface())._ThecorrespondingportinterfacemustbeaCalprmInterface(null, null));
		BasicDiagnostic diagnostics = new BasicDiagnostic();
		// A SenderReceiverInterface stands in the place where the rule requires a CalprmInterface.
		assertBroken("_ThecorrespondingportinterfacemustbeaCalprmInterface", diagnostics,
			calibration(PortinterfaceFactory.eINSTANCE.createSenderReceiverInterface())._ThecorrespondingportinterfacemustbeaCalprmInterface(diagnostics, null));
	}

	@Test
	public void delegatedPortIsAPortOfAComposition() {
		DelegatedPortAnnotation kept = FACTORY.createDelegatedPortAnnotation();
		PPortPrototype outerPort = ComponentsFactory.eINSTANCE.createPPortPrototype();
		// The annotation is set on the port before the port is added to a CompositionType's ports,
		// and the rule reads the type that aggregates the port.
		outerPort.setDelegatedPortAnnotation(kept);
		CompositionFactory.eINSTANCE.createCompositionType().getPorts().add(outerPort);
		assertTrue(kept.aggregatingPortPrototypeisaportofaCompositionTypeDelegatedPort(null, null));
		DelegatedPortAnnotation broken = FACTORY.createDelegatedPortAnnotation();
		PPortPrototype atomicPort = ComponentsFactory.eINSTANCE.createPPortPrototype();
		atomicPort.setDelegatedPortAnnotation(broken);
		// The same set-up, but the owner is an application component type rather than a
		// composition, which breaks the rule.
		ComponentsFactory.eINSTANCE.createApplicationSoftwareComponentType().getPorts().add(atomicPort);
		BasicDiagnostic diagnostics = new BasicDiagnostic();
		assertBroken("aggregatingPortPrototypeisaportofaCompositionTypeDelegatedPort", diagnostics,
			broken.aggregatingPortPrototypeisaportofaCompositionTypeDelegatedPort(diagnostics, null));
	}

	@Test
	public void ioHwAbstractionServerUsesGetAndSet() {
		// The interface offers both GET and SET, which keeps the rule. Giving it only GET breaks
		// it.
		assertTrue(ioHw(clientServer("GET", "SET"))._portsinterfaceisaclientserverinterfaceusingtheoperationsGETandSET(null, null));
		BasicDiagnostic diagnostics = new BasicDiagnostic();
		assertBroken("_portsinterfaceisaclientserverinterfaceusingtheoperationsGETandSET", diagnostics,
			ioHw(clientServer("GET"))._portsinterfaceisaclientserverinterfaceusingtheoperationsGETandSET(diagnostics, null));
	}

	@Test
	public void senderReceiverAnnotationHasSenderReceiverInterface() {
		assertTrue(senderReceiver(FACTORY.createSenderAnnotation(), PortinterfaceFactory.eINSTANCE.createSenderReceiverInterface())
			._portsinterfaceisaSenderReceiverInterface(null, null));
		BasicDiagnostic diagnostics = new BasicDiagnostic();
		assertBroken("_portsinterfaceisaSenderReceiverInterface", diagnostics,
			senderReceiver(FACTORY.createSenderAnnotation(), clientServer("GET"))._portsinterfaceisaSenderReceiverInterface(diagnostics, null));
	}
}
