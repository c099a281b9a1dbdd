/*
 * Stand-in for the common layer's AutosarLibraryDescriptor: a library file that ships with a
 * release's plug-in.
 */
package org.artop.aal.common.library;

import java.net.URL;

import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.common.util.URI;

/**
 * An .arxml library of a release: the file name under the plug-in's root, and the plug-in it ships
 * with.
 * <p>
 * The plug-in is what the plug-in class's <code>getPlugin()</code> returns: inside the platform an
 * EMF plug-in implementation, whose base URL is the root of its bundle; outside the platform
 * <code>null</code>, and then the file is looked up at the root of the class path, where the
 * plug-in's files are when it runs as a plain jar.
 */
public class AutosarLibraryDescriptor {

	private final ResourceLocator plugin;

	private final String fileName;

	public AutosarLibraryDescriptor(ResourceLocator plugin, String fileName, String label) {
		this.plugin = plugin;
		this.fileName = fileName;
	}

	/**
	 * The URI of the library file, or <code>null</code> when the plug-in is not running and the
	 * file is not on the class path.
	 */
	public URI getURI() {
		if (plugin != null) {
			return URI.createURI(plugin.getBaseURL().toString() + fileName);
		}
		ClassLoader classLoader = AutosarLibraryDescriptor.class.getClassLoader();
		URL url = classLoader != null ? classLoader.getResource(fileName) : ClassLoader.getSystemResource(fileName);
		if (url == null && Thread.currentThread().getContextClassLoader() != null) {
			url = Thread.currentThread().getContextClassLoader().getResource(fileName);
		}
		return url != null ? URI.createURI(url.toString()) : null;
	}
}
