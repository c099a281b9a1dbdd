/*
 * Stand-in for the common layer's AutosarResourceFactoryImpl: the factory that ARXML resource
 * factories extend.
 */
package org.artop.aal.common.resource.impl;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.artop.aal.common.metamodel.AutosarReleaseDescriptor;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.URIHandlerImpl;

/**
 * Creates the resources of an AUTOSAR release. Every resource it creates gets, through
 * {@link #initResource(XMLResource)}, the factory's shared load and save options: the release
 * descriptor (under {@link #OPTION_RELEASE_DESCRIPTOR}), which says which namespaces can be loaded,
 * and the {@link #schemaLocationURIHandler} (as the URI handler option), which gives the schema
 * file of each namespace for the <code>xsi:schemaLocation</code> of saved files.
 */
public class AutosarResourceFactoryImpl extends ResourceFactoryImpl {

	/**
	 * The load and save option that holds the {@link AutosarReleaseDescriptor} of the resource.
	 */
	public static final String OPTION_RELEASE_DESCRIPTOR = "AUTOSAR_RELEASE_DESCRIPTOR"; //$NON-NLS-1$

	/**
	 * Maps the namespaces in the catalog of {@link #createSchemaLocationCatalog()} to schema file
	 * URIs under the base URIs of {@link #initSchemaLocationBaseURIs()}.
	 */
	protected SchemaLocationURIHandler schemaLocationURIHandler;

	private final Map<Object, Object> defaultLoadOptions = new HashMap<Object, Object>();

	private final Map<Object, Object> defaultSaveOptions = new HashMap<Object, Object>();

	public AutosarResourceFactoryImpl(AutosarReleaseDescriptor releaseDescriptor) {
		schemaLocationURIHandler = new SchemaLocationURIHandler(createSchemaLocationCatalog());
		initSchemaLocationBaseURIs();
		defaultLoadOptions.put(OPTION_RELEASE_DESCRIPTOR, releaseDescriptor);
		defaultLoadOptions.put(XMLResource.OPTION_URI_HANDLER, schemaLocationURIHandler);
		defaultSaveOptions.put(OPTION_RELEASE_DESCRIPTOR, releaseDescriptor);
		defaultSaveOptions.put(XMLResource.OPTION_URI_HANDLER, schemaLocationURIHandler);
	}

	/**
	 * Gives a newly created resource the factory's shared load and save options. Files are saved in
	 * UTF-8 unless the resource was loaded from a file in another encoding.
	 */
	protected void initResource(XMLResource resource) {
		resource.setEncoding("UTF-8"); //$NON-NLS-1$
		resource.getDefaultLoadOptions().putAll(defaultLoadOptions);
		resource.getDefaultSaveOptions().putAll(defaultSaveOptions);
	}

	/**
	 * The namespaces whose schema file is known, each mapped to the file's name; none by default.
	 */
	protected Map<String, String> createSchemaLocationCatalog() {
		return Collections.emptyMap();
	}

	/**
	 * Adds the folders in which the schema files of the catalog are looked up; none by default.
	 */
	protected void initSchemaLocationBaseURIs() {
		// Nothing by default.
	}

	/**
	 * A URI handler that also knows the schema file of each namespace of its catalog.
	 */
	public static class SchemaLocationURIHandler extends URIHandlerImpl {

		private final Map<String, String> schemaLocationCatalog;

		private final List<Object[]> baseLocations = new ArrayList<Object[]>();

		public SchemaLocationURIHandler(Map<String, String> schemaLocationCatalog) {
			this.schemaLocationCatalog = schemaLocationCatalog;
		}

		/**
		 * Adds the given folder of the given plug-in to the places where schema files are looked
		 * up. The plug-in is what the plug-in class's <code>getPlugin()</code> returns: inside the
		 * platform the folder is under its base URL; outside the platform (<code>null</code>) it is
		 * the folder of that name on the class path.
		 */
		public void addSchemaLocationBaseURI(ResourceLocator plugin, String path) {
			baseLocations.add(new Object[] { plugin, path });
		}

		/**
		 * The URI of the schema file of the given namespace: the catalog's file under the first
		 * base location that has it (a plug-in's folder is taken as having it), else the bare file
		 * name; null when the catalog does not know the namespace.
		 */
		public String getSchemaLocation(String namespace) {
			String fileName = schemaLocationCatalog.get(namespace);
			if (fileName == null) {
				return null;
			}
			for (Object[] baseLocation : baseLocations) {
				ResourceLocator plugin = (ResourceLocator) baseLocation[0];
				String path = baseLocation[1] + "/" + fileName; //$NON-NLS-1$
				if (plugin != null) {
					return URI.createURI(plugin.getBaseURL().toString() + path).toString();
				}
				ClassLoader classLoader = SchemaLocationURIHandler.class.getClassLoader();
				URL url = classLoader != null ? classLoader.getResource(path) : ClassLoader.getSystemResource(path);
				if (url != null) {
					return url.toString();
				}
			}
			return fileName;
		}
	}
}
