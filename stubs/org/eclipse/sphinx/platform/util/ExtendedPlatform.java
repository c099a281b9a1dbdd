/*
 * Stand-in for the modeling platform's ExtendedPlatform: the version ordinal of the platform that
 * runs, as the validators compare it.
 */
package org.eclipse.sphinx.platform.util;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.jar.Manifest;

import org.eclipse.emf.ecore.EObject;

/**
 * Facts about the running platform.
 */
public final class ExtendedPlatform {

	private static final String ECORE_CLASS_FILE = "org/eclipse/emf/ecore/EObject.class"; //$NON-NLS-1$

	private static int featureVersionOrdinal = -1;

	private ExtendedPlatform() {
	}

	/**
	 * The ordinal of the platform release that runs, two digits as in 36 for release 3.6. The
	 * platform here is the modeling framework on the class path: EMF 2.x belongs to platform release
	 * 3.x (EMF 2.6 to 3.6), and the count goes on from there for later EMF versions, so EMF 2.43
	 * gives 73. The version is read from the Bundle-Version of the EMF Ecore jar (or bundle) that
	 * the running code was loaded from; 0 when it cannot be read.
	 */
	public static synchronized int getFeatureVersionOrdinal() {
		if (featureVersionOrdinal == -1) {
			featureVersionOrdinal = computeFeatureVersionOrdinal();
		}
		return featureVersionOrdinal;
	}

	private static int computeFeatureVersionOrdinal() {
		String version = readEcoreBundleVersion();
		if (version == null) {
			return 0;
		}
		String[] segments = version.split("\\."); //$NON-NLS-1$
		try {
			int major = Integer.parseInt(segments[0].trim());
			int minor = segments.length > 1 ? Integer.parseInt(segments[1].trim()) : 0;
			return (major + 1) * 10 + minor;
		} catch (NumberFormatException ex) {
			return 0;
		}
	}

	private static String readEcoreBundleVersion() {
		URL classURL = EObject.class.getClassLoader() != null ? EObject.class.getClassLoader().getResource(ECORE_CLASS_FILE)
				: ClassLoader.getSystemResource(ECORE_CLASS_FILE);
		if (classURL == null) {
			return null;
		}
		String location = classURL.toString();
		try {
			URL manifestURL = new URL(location.substring(0, location.length() - ECORE_CLASS_FILE.length()) + "META-INF/MANIFEST.MF"); //$NON-NLS-1$
			InputStream in = manifestURL.openStream();
			try {
				return new Manifest(in).getMainAttributes().getValue("Bundle-Version"); //$NON-NLS-1$
			} finally {
				in.close();
			}
		} catch (IOException ex) {
			return null;
		}
	}
}
