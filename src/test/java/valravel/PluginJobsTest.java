/*
 * Checks the plug-in level pieces built on the metamodel: the release descriptor with its
 * namespaces and bundled libraries, the traversal helper, the model switches and the Example
 * program. load reads an ARXML file through a fresh resource set bound to the project resource
 * factory and returns the file's first root as an AUTOSAR. Several tests rely on the layout of
 * sample/sample.arxml. Its first top-level package holds sub-packages, and the second of these
 * contains a component type with a port.
 */
package valravel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import valravel.ecucdescription.Container;
import valravel.ecucdescription.EcucdescriptionFactory;
import valravel.ecucdescription.EcucdescriptionPackage;
import valravel.ecucparameterdef.EcucparameterdefFactory;
import valravel.ecucparameterdef.ParamConfContainerDef;
import valravel.genericstructure.infrastructure.ARObject;
import valravel.genericstructure.infrastructure.autosar.ARPackage;
import valravel.genericstructure.infrastructure.autosar.AUTOSAR;
import valravel.genericstructure.infrastructure.autosar.AutosarPackage;
import valravel.genericstructure.infrastructure.identifiable.PackageableElement;
import valravel.swcomponent.components.ComponentsPackage;
import valravel.swcomponent.components.PortPrototype;
import valravel.swcomponent.components.RPortPrototype;
import valravel.swcomponent.components.util.ComponentsSwitch;
import valravel.swcomponent.portinterface.PortinterfacePackage;
import valravel.util.Autosar314ReleaseDescriptor;
import valravel.util.Autosar314ResourceFactoryImpl;
import valravel.util.Autosar314Switch;
import valravel.util.Autosar314TraversalHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.artop.aal.common.library.AutosarLibraryDescriptor;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.sphinx.emf.metamodel.IMetaModelDescriptor;
import org.junit.Test;

public class PluginJobsTest {

	private static ResourceSet resourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("arxml", new Autosar314ResourceFactoryImpl());
		return resourceSet;
	}

	private static AUTOSAR load(String path) {
		// getResource with loadOnDemand true loads the file at once, and it fails if the file
		// cannot be read or parsed.
		Resource resource = resourceSet().getResource(URI.createFileURI(new File(path).getAbsolutePath()), true);
		return (AUTOSAR) resource.getContents().get(0);
	}

	@Test
	public void releaseDescriptorVersionsAndLibraries() {
		Autosar314ReleaseDescriptor release = Autosar314ReleaseDescriptor.INSTANCE;
		// The release accepts the DAI.2 namespace and the project's own package namespaces, but
		// not the older 3.0.6 one.
		assertTrue(release.matchesEPackageNsURIPattern("http://autosar.org/3.1.4.DAI.2"));
		assertTrue(release.matchesEPackageNsURIPattern(PortinterfacePackage.eNS_URI));
		assertFalse(release.matchesEPackageNsURIPattern("http://autosar.org/3.0.6"));

		List<String> namespaces = new ArrayList<String>();
		for (IMetaModelDescriptor version : release.getCompatibleResourceVersionDescriptors()) {
			namespaces.add(version.getNamespace());
		}
		// The compatible resource versions are listed in exactly this order; DAI.2 matches the
		// pattern above yet is not among them.
		assertEquals(Arrays.asList("http://autosar.org/3.0.6", "http://autosar.org/3.1.4", "http://autosar.org/3.1.4.DAI.4"), namespaces);
		assertFalse(Autosar314ResourceFactoryImpl.AUTOSAR_3_0_6_RESOURCE_DESCRIPTOR.matchesEPackageNsURIPattern("http://autosar.org/3.0.6"));
		// The 3.0.6 descriptor matches package namespaces below 3.0.6 but not the bare 3.0.6
		// namespace itself.
		assertTrue(Autosar314ResourceFactoryImpl.AUTOSAR_3_0_6_RESOURCE_DESCRIPTOR.matchesEPackageNsURIPattern("http://autosar.org/3.0.6/swc"));

		Collection<AutosarLibraryDescriptor> libraries = release.getAutosarLibraryDescriptors().values();
		// Two bundled libraries are expected. Each must load, have a first top-level package named
		// AUTOSAR and validate with at most warnings.
		assertEquals(2, libraries.size());
		for (AutosarLibraryDescriptor library : libraries) {
			Resource resource = resourceSet().getResource(library.getURI(), true);
			assertEquals("AUTOSAR", ((AUTOSAR) resource.getContents().get(0)).getTopLevelPackages().get(0).getShortName());
			assertTrue(Diagnostician.INSTANCE.validate(resource.getContents().get(0)).getSeverity() < Diagnostic.ERROR);
		}
	}

	@Test
	public void traversalFollowsPackagesPortsAndSubContainerDefinitions() {
		AUTOSAR autosar = load("sample/sample.arxml");
		Autosar314TraversalHelper helper = new Autosar314TraversalHelper();
		// To reach sender-receiver interfaces from the root, only the top-level packages need
		// following. From a package, its elements and then its sub-packages are followed, in that
		// order.
		assertEquals(Arrays.asList(AutosarPackage.Literals.AUTOSAR__TOP_LEVEL_PACKAGES),
				helper.getFeaturesToTraverseFor(autosar, PortinterfacePackage.Literals.SENDER_RECEIVER_INTERFACE));
		assertEquals(Arrays.asList(AutosarPackage.Literals.AR_PACKAGE__ELEMENTS, AutosarPackage.Literals.AR_PACKAGE__SUB_PACKAGES),
				helper.getFeaturesToTraverseFor(autosar.getTopLevelPackages().get(0), PortinterfacePackage.Literals.SENDER_RECEIVER_INTERFACE));

		Collection<EObject> interfaces = new ArrayList<EObject>();
		assertTrue(helper.collectReachableObjectsOfTypeUnderObject(interfaces, autosar, PortinterfacePackage.Literals.SENDER_RECEIVER_INTERFACE));
		// The sample holds two sender-receiver interfaces, one required port named SpeedIn and one
		// data element, and each collect call must return true.
		assertEquals(2, interfaces.size());
		Collection<EObject> ports = new ArrayList<EObject>();
		assertTrue(helper.collectReachableObjectsOfTypeUnderObject(ports, autosar, ComponentsPackage.Literals.RPORT_PROTOTYPE));
		assertEquals("SpeedIn", ((RPortPrototype) ports.iterator().next()).getShortName());
		Collection<EObject> dataElements = new ArrayList<EObject>();
		assertTrue(helper.collectReachableObjectsOfTypeUnderObject(dataElements, autosar, PortinterfacePackage.Literals.DATA_ELEMENT_PROTOTYPE));
		assertEquals(1, dataElements.size());

		ParamConfContainerDef parentDef = EcucparameterdefFactory.eINSTANCE.createParamConfContainerDef();
		ParamConfContainerDef subDef = EcucparameterdefFactory.eINSTANCE.createParamConfContainerDef();
		parentDef.getSubContainers().add(subDef);
		Container parent = EcucdescriptionFactory.eINSTANCE.createContainer();
		parent.setDefinition(parentDef);
		Container child = EcucdescriptionFactory.eINSTANCE.createContainer();
		parent.getSubContainers().add(child);
		assertTrue(EcucdescriptionPackage.Literals.CONTAINER.isInstance(child));
		// The child container has no definition of its own, yet the helper reaches subDef through
		// the sub-container list of the parent's definition.
		assertEquals(Arrays.asList(subDef), new ArrayList<EObject>(helper.getReachableEObjects(child, EcucdescriptionPackage.Literals.CONTAINER__DEFINITION)));
	}

	@Test
	public void switchesDispatchToTheMostSpecificCase() {
		AUTOSAR autosar = load("sample/sample.arxml");
		ARPackage components = autosar.getTopLevelPackages().get(0).getSubPackages().get(1);
		PortPrototype port = ((valravel.swcomponent.components.ComponentType) components.getElements().get(0)).getPorts().get(0);
		ComponentsSwitch<String> componentsSwitch = new ComponentsSwitch<String>() {
			@Override
			public String casePortPrototype(PortPrototype object) {
				return "port";
			}
		};
		// doSwitch reaches the overridden PortPrototype case for the port. The AUTOSAR root
		// belongs to another package and gets the null default.
		assertEquals("port", componentsSwitch.doSwitch(port));
		assertNull(componentsSwitch.doSwitch(autosar));

		Autosar314Switch<String> autosarSwitch = new Autosar314Switch<String>() {
			@Override
			public String caseARObject(ARObject object) {
				return "object";
			}

			@Override
			public String caseAUTOSAR(AUTOSAR object) {
				return "root";
			}

			@Override
			public String caseARPackage(ARPackage object) {
				return "package";
			}

			@Override
			public String casePackageableElement(PackageableElement object) {
				return "element";
			}
		};
		// Cases are tried from most to least specific. The component type is a PackageableElement,
		// so it gets "element" rather than "object", and an ARPackage gets "package" before its
		// element case is reached.
		assertEquals("element", autosarSwitch.doSwitch(components.getElements().get(0)));
		assertEquals("package", autosarSwitch.doSwitch(components));
		assertEquals("root", autosarSwitch.doSwitch(autosar));
		// The port is neither a packageable element, a package nor a root, so only the ARObject
		// case applies.
		assertEquals("object", autosarSwitch.doSwitch(port));
	}

	@Test
	public void exampleLoadsPrintsValidatesAndSaves() throws Exception {
		File out = File.createTempFile("example", ".arxml");
		out.deleteOnExit();
		// Example reads the sample and writes its result to the temporary file. That file is
		// loaded back to check the saved top-level package and its two sub-packages.
		Example.main(new String[] { "sample/sample.arxml", out.getPath() });
		AUTOSAR saved = load(out.getPath());
		assertEquals("Demo", saved.getTopLevelPackages().get(0).getShortName());
		assertEquals(2, saved.getTopLevelPackages().get(0).getSubPackages().size());
	}
}
