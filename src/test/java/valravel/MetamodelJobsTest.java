/*
 * Exercises the metamodel end to end: package registration, model factories with their two-way and
 * containment links, ARXML saving and loading through Autosar314ResourceFactoryImpl, and
 * validation. sampleModel builds one AUTOSAR root holding package "Pkg", which contains
 * sender-receiver interface "Speed" and component "Swc". The component's port "SpeedIn" requires
 * that interface. save serializes the model to bytes, and the load tests rewrite the namespace in
 * that output before reading it back. Each resource comes from its own fresh ResourceSetImpl, so
 * no test sees another's objects.
 */
package valravel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import valravel.genericstructure.infrastructure.autosar.ARPackage;
import valravel.genericstructure.infrastructure.autosar.AUTOSAR;
import valravel.genericstructure.infrastructure.autosar.AutosarFactory;
import valravel.genericstructure.infrastructure.autosar.AutosarPackage;
import valravel.swcomponent.components.ApplicationSoftwareComponentType;
import valravel.swcomponent.components.ComponentsFactory;
import valravel.swcomponent.components.ComponentsPackage;
import valravel.swcomponent.components.RPortPrototype;
import valravel.swcomponent.datatype.computationmethod.CompuGenericMath;
import valravel.swcomponent.datatype.computationmethod.ComputationmethodFactory;
import valravel.swcomponent.portinterface.DataElementPrototype;
import valravel.swcomponent.portinterface.PortinterfaceFactory;
import valravel.swcomponent.portinterface.SenderReceiverInterface;
import valravel.util.Autosar314ResourceFactoryImpl;

import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.junit.Test;

public class MetamodelJobsTest {

	@Test
	public void touchingOnePackageRegistersAllPackages() {
		// Reading one package's eClass initializes that package, which registers every project
		// package in the global registry as a side effect.
		ComponentsPackage.eINSTANCE.eClass();
		int project = 0;
		for (String nsURI : EPackage.Registry.INSTANCE.keySet()) {
			// Counts only namespaces under the project prefix, so packages registered under other
			// namespaces are left out; the project must register exactly 103.
			if (nsURI.startsWith("http://autosar.org/3.1.4/valravel/")) {
				project++;
			}
		}
		assertEquals(103, project);
		// The XML element name comes from the extended metadata, here the upper-case, hyphenated
		// ARXML tag.
		assertEquals("AR-PACKAGE", ExtendedMetaData.INSTANCE.getName(AutosarPackage.Literals.AR_PACKAGE));
	}

	@Test
	public void factoriesBuildModelsWithOppositesContainmentAndBridges() {
		SenderReceiverInterface srInterface = PortinterfaceFactory.eINSTANCE.createSenderReceiverInterface();
		DataElementPrototype dataElement = PortinterfaceFactory.eINSTANCE.createDataElementPrototype();
		srInterface.getDataElements().add(dataElement);
		// Adding to the containment list sets the inverse reference and the EMF container in one
		// step.
		assertSame(srInterface, dataElement.getSenderReceiverInterface());
		assertSame(srInterface, dataElement.eContainer());
		// Clearing the inverse side removes the element from the interface's list, showing that
		// both ends are kept in step.
		dataElement.setSenderReceiverInterface(null);
		assertTrue(srInterface.getDataElements().isEmpty());

		srInterface.setShortName("Speed");
		// The project's short-name accessors and the generic GReferrable short-name feature read
		// and write the same value.
		assertEquals("Speed", srInterface.eGet(GinfrastructurePackage.eINSTANCE.getGReferrable_GShortName()));
		srInterface.eSet(GinfrastructurePackage.eINSTANCE.getGReferrable_GShortName(), "Torque");
		assertEquals("Torque", srInterface.getShortName());
	}

	@Test
	public void compuGenericMathTakesText() {
		CompuGenericMath math = ComputationmethodFactory.eINSTANCE.createCompuGenericMath();
		math.setMixedText("X*2");
		assertEquals("X*2", math.getMixedText());
	}

	private static AUTOSAR sampleModel() {
		AUTOSAR autosar = AutosarFactory.eINSTANCE.createAUTOSAR();
		ARPackage pkg = AutosarFactory.eINSTANCE.createARPackage();
		pkg.setShortName("Pkg");
		autosar.getTopLevelPackages().add(pkg);
		SenderReceiverInterface srInterface = PortinterfaceFactory.eINSTANCE.createSenderReceiverInterface();
		srInterface.setShortName("Speed");
		pkg.getElements().add(srInterface);
		ApplicationSoftwareComponentType swc = ComponentsFactory.eINSTANCE.createApplicationSoftwareComponentType();
		swc.setShortName("Swc");
		pkg.getElements().add(swc);
		RPortPrototype port = ComponentsFactory.eINSTANCE.createRPortPrototype();
		port.setShortName("SpeedIn");
		port.setRequiredInterface(srInterface);
		swc.getPorts().add(port);
		return autosar;
	}

	private static Resource newResource(String name) {
		ResourceSetImpl resourceSet = new ResourceSetImpl();
		// Binds the arxml extension to the project resource factory, so createResource picks it
		// for the ".arxml" URIs used below.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("arxml", new Autosar314ResourceFactoryImpl());
		return resourceSet.createResource(URI.createURI(name));
	}

	private static byte[] save(AUTOSAR autosar) throws Exception {
		Resource resource = newResource("out.arxml");
		resource.getContents().add(autosar);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Saves to a memory stream with null options; the resource URI only selects the factory,
		// and no file is written.
		resource.save(out, null);
		return out.toByteArray();
	}

	@Test
	public void saveWritesArxml() throws Exception {
		String xml = new String(save(sampleModel()), "UTF-8");
		assertTrue(xml, xml.contains("xmlns=\"http://autosar.org/3.1.4\""));
		assertTrue(xml, xml.contains("xsi:schemaLocation=\"http://autosar.org/3.1.4 "));
		assertTrue(xml, xml.contains("<SHORT-NAME>Speed</SHORT-NAME>"));
		// A type reference is written as the target's absolute path built from short names,
		// /Pkg/Speed, with the target's ARXML tag as DEST.
		assertTrue(xml, xml.contains("<REQUIRED-INTERFACE-TREF DEST=\"SENDER-RECEIVER-INTERFACE\">/Pkg/Speed</REQUIRED-INTERFACE-TREF>"));
	}

	@Test
	public void loadResolvesReferencesInEveryAcceptedNamespaceAndRefusesOthers() throws Exception {
		String xml = new String(save(sampleModel()), "UTF-8");
		// Four namespaces must load. The replace also rewrites the namespace inside
		// xsi:schemaLocation, because every occurrence is replaced.
		for (String namespace : new String[] { "3.1.4", "3.1.4.DAI.2", "3.1.4.DAI.4", "3.0.6" }) {
			Resource loaded = newResource("in.arxml");
			loaded.load(new ByteArrayInputStream(xml.replace("http://autosar.org/3.1.4", "http://autosar.org/" + namespace).getBytes("UTF-8")), null);
			ARPackage pkg = ((AUTOSAR) loaded.getContents().get(0)).getTopLevelPackages().get(0);
			// Element index 1 is the component because sampleModel added the interface first.
			RPortPrototype port = (RPortPrototype) ((ApplicationSoftwareComponentType) pkg.getElements().get(1)).getPorts().get(0);
			// The reference must resolve to the very interface object loaded from the same file.
			assertSame(namespace, pkg.getElements().get(0), port.getRequiredInterface());
			assertEquals("SENDER-RECEIVER-INTERFACE", ((IReferringClass) port).eGetReferringDest(ComponentsPackage.RPORT_PROTOTYPE__REQUIRED_INTERFACE));
		}
		Resource refused = newResource("in.arxml");
		try {
			// An unaccepted namespace must fail the load with an IOException whose message quotes
			// that namespace, and the resource must stay empty.
			refused.load(new ByteArrayInputStream(xml.replace("http://autosar.org/3.1.4", "http://autosar.org/3.1.4.DAI.5").getBytes("UTF-8")), null);
			fail();
		} catch (IOException expected) {
			assertTrue(expected.getMessage(), expected.getMessage().contains("'http://autosar.org/3.1.4.DAI.5'"));
		}
		assertTrue(refused.getContents().isEmpty());
	}

	@Test
	public void saveWritesTheDestOfARepointedReference() throws Exception {
		// Only the DEST attribute is altered to name a different interface kind; the path still
		// points at the sender-receiver interface.
		String xml = new String(save(sampleModel()), "UTF-8").replace("DEST=\"SENDER-RECEIVER-INTERFACE\"", "DEST=\"CLIENT-SERVER-INTERFACE\"");
		Resource loaded = newResource("in.arxml");
		loaded.load(new ByteArrayInputStream(xml.getBytes("UTF-8")), null);
		AUTOSAR autosar = (AUTOSAR) loaded.getContents().get(0);
		ARPackage pkg = autosar.getTopLevelPackages().get(0);
		RPortPrototype port = (RPortPrototype) ((ApplicationSoftwareComponentType) pkg.getElements().get(1)).getPorts().get(0);
		// After loading, the DEST from the file is kept as written, even though it does not match
		// the resolved target's type.
		assertEquals("CLIENT-SERVER-INTERFACE", ((IReferringClass) port).eGetReferringDest(ComponentsPackage.RPORT_PROTOTYPE__REQUIRED_INTERFACE));
		// Setting the reference again replaces the stored DEST, so the next save writes the tag of
		// the new target.
		port.setRequiredInterface((SenderReceiverInterface) pkg.getElements().get(0));
		xml = new String(save(autosar), "UTF-8");
		assertTrue(xml, xml.contains("<REQUIRED-INTERFACE-TREF DEST=\"SENDER-RECEIVER-INTERFACE\">/Pkg/Speed</REQUIRED-INTERFACE-TREF>"));
	}

	@Test
	public void validationReportsABrokenRule() {
		SenderReceiverInterface srInterface = PortinterfaceFactory.eINSTANCE.createSenderReceiverInterface();
		srInterface.setShortName("Empty");
		// Short name and uuid are set so that the only broken rule is the one requiring a data
		// element or mode group.
		srInterface.setUuid("DCE:1");
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(srInterface);
		// Exactly one child diagnostic is expected, and its message names the broken rule.
		assertEquals(1, diagnostic.getChildren().size());
		assertTrue(diagnostic.getChildren().get(0).getMessage().contains("atleastonedataelementormodegroup"));
		DataElementPrototype dataElement = PortinterfaceFactory.eINSTANCE.createDataElementPrototype();
		dataElement.setShortName("Value");
		dataElement.setUuid("DCE:2");
		srInterface.getDataElements().add(dataElement);
		// Adding one data element with its own short name and uuid is enough for the whole tree to
		// validate with no problems.
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(srInterface).getSeverity());
	}
}
