/*
 * Builds EMF resources for AUTOSAR 3.x files: createResource wraps each URI in an
 * Autosar314ResourceImpl and passes it through the inherited initResource. The schema location
 * catalog and the plug-in's model folder map each namespace to a local XSD file. Three nested
 * descriptors, for 3.0.6, 3.1.4 and 3.1.4 DAI 4, are exposed as static constants.
 * Autosar314ReleaseDescriptor lists these constants as its compatible resource versions.
 */
package valravel.util;

import valravel.Activator;

import java.util.HashMap;
import java.util.Map;

import org.artop.aal.common.metamodel.AutosarReleaseDescriptor;
import org.artop.aal.common.resource.impl.AutosarResourceFactoryImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.sphinx.emf.metamodel.MetaModelVersionData;

public class Autosar314ResourceFactoryImpl extends AutosarResourceFactoryImpl {

	/**
	 * Resource descriptor for the discrete AUTOSAR 3.0.6 version.
	 */
	public static final AutosarReleaseDescriptor AUTOSAR_3_0_6_RESOURCE_DESCRIPTOR = new Autosar306ResourceDescriptor();
	/**
	 * Uses the same ID and ordinal as Autosar314ReleaseDescriptor, but its EPackage pattern needs
	 * at least one /segment after 3.1.4.
	 */
	public static final AutosarReleaseDescriptor AUTOSAR_3_1_4_RESOURCE_DESCRIPTOR = new Autosar314ResourceDescriptor();
	/**
	 * Has ordinal 314 like the plain 3.1.4 descriptor; only its name, ID, postfix and pattern set
	 * it apart.
	 */
	public static final AutosarReleaseDescriptor AUTOSAR_3_1_4_DAI_4_RESOURCE_DESCRIPTOR = new Autosar314DAI4ResourceDescriptor();

	public Autosar314ResourceFactoryImpl() {
		// The factory is tied to the shared release instance, not to any of the three resource
		// descriptors declared here.
		super(Autosar314ReleaseDescriptor.INSTANCE);
	}

	@Override
	public Resource createResource(URI uri) {
		XMLResource result = new Autosar314ResourceImpl(uri);
		initResource(result);
		return result;
	}

	@Override
	protected Map<String, String> createSchemaLocationCatalog() {
		Map<String, String> schemaLocationCatalog = new HashMap<String, String>();
		schemaLocationCatalog.put("http://autosar.org/3.0.6", "autosar_3-0-6.xsd");//$NON-NLS-1$ //$NON-NLS-2$
		schemaLocationCatalog.put("http://autosar.org/3.1.4", "autosar_3-1-4.xsd");//$NON-NLS-1$ //$NON-NLS-2$
		// The DAI.2, DAI.3 and DAI.4 namespaces all map to the single DAI-4 schema file; values
		// are bare file names with no folder part.
		schemaLocationCatalog.put("http://autosar.org/3.1.4.DAI.2", "autosar_3-1-4_DAI-4.xsd");//$NON-NLS-1$ //$NON-NLS-2$
		schemaLocationCatalog.put("http://autosar.org/3.1.4.DAI.3", "autosar_3-1-4_DAI-4.xsd");//$NON-NLS-1$ //$NON-NLS-2$
		schemaLocationCatalog.put("http://autosar.org/3.1.4.DAI.4", "autosar_3-1-4_DAI-4.xsd");//$NON-NLS-1$ //$NON-NLS-2$
		return schemaLocationCatalog;
	}

	private static class Autosar306ResourceDescriptor extends AutosarReleaseDescriptor {

		private static final String ID = "org.artop.aal.autosar306"; //$NON-NLS-1$
		private static final String NS_POSTFIX = "3.0.6"; //$NON-NLS-1$
		/**
		 * The + needs at least one /segment, so 3.0.6/x fits but a bare 3.0.6 does not.
		 */
		private static final String EPKG_PATTERN = "3\\.0\\.6(/\\w+)+"; //$NON-NLS-1$
		private static final String NAME = "AUTOSAR 3.0.6"; //$NON-NLS-1$
		private static final int ORDINAL = 306;

		private Autosar306ResourceDescriptor() {
			super(ID, new MetaModelVersionData(NS_POSTFIX, EPKG_PATTERN, NAME, ORDINAL));
		}

		@Override
		public String getDefaultContentTypeId() {
			// Returns the root EPackage's content type, whereas Autosar314ReleaseDescriptor
			// returns its fixed ARXML content type id.
			return getRootEPackageContentTypeId();
		}
	}

	private static class Autosar314ResourceDescriptor extends AutosarReleaseDescriptor {

		private static final String ID = "org.artop.aal.valravel"; //$NON-NLS-1$
		private static final String NS_POSTFIX = "3.1.4"; //$NON-NLS-1$
		private static final String EPKG_PATTERN = "3\\.1\\.4(/\\w+)+"; //$NON-NLS-1$
		private static final String NAME = "AUTOSAR 3.1.4"; //$NON-NLS-1$
		private static final int ORDINAL = 314;

		private Autosar314ResourceDescriptor() {
			super(ID, new MetaModelVersionData(NS_POSTFIX, EPKG_PATTERN, NAME, ORDINAL));
		}

		@Override
		public String getDefaultContentTypeId() {
			return getRootEPackageContentTypeId();
		}
	}

	private static class Autosar314DAI4ResourceDescriptor extends AutosarReleaseDescriptor {

		private static final String ID = "org.artop.aal.autosar314DAI4"; //$NON-NLS-1$
		private static final String NS_POSTFIX = "3.1.4.DAI.4"; //$NON-NLS-1$
		/**
		 * Same pattern as Autosar314ReleaseDescriptor, so a bare 3.1.4 or 3.1.4.DAI.0 fits here
		 * too, unlike the pattern of the plain 3.1.4 descriptor.
		 */
		private static final String EPKG_PATTERN = "3\\.1\\.4(\\.DAI\\.[0-4])?(/\\w+)*"; //$NON-NLS-1$
		private static final String NAME = "AUTOSAR 3.1.4.DAI.4"; //$NON-NLS-1$
		private static final int ORDINAL = 314;

		private Autosar314DAI4ResourceDescriptor() {
			super(ID, new MetaModelVersionData(NS_POSTFIX, EPKG_PATTERN, NAME, ORDINAL));
		}

		@Override
		public String getDefaultContentTypeId() {
			return getRootEPackageContentTypeId();
		}
	}

	@Override
	protected void initSchemaLocationBaseURIs() {
		// Registers the plug-in's model folder as the base location for the bare schema file names
		// put in the catalog.
		schemaLocationURIHandler.addSchemaLocationBaseURI(Activator.getPlugin(), "model");//$NON-NLS-1$
	}
}
