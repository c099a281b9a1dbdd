/*
 * Stand-in for the common layer's AutosarReleaseDescriptor: describes an AUTOSAR release (or a
 * resource version of one).
 */
package org.artop.aal.common.metamodel;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import org.artop.aal.common.library.AutosarLibraryDescriptor;
import org.artop.aal.common.library.AutosarLibraryIDEnumerator;
import org.eclipse.sphinx.emf.metamodel.IMetaModelDescriptor;
import org.eclipse.sphinx.emf.metamodel.MetaModelVersionData;

/**
 * An AUTOSAR release: its files are written in the namespace "http://autosar.org/" followed by the
 * version's postfix, and its EPackages have nsURIs that match "http://autosar.org/" followed by the
 * version's package pattern.
 */
public class AutosarReleaseDescriptor implements IMetaModelDescriptor {

	/**
	 * The base of all AUTOSAR namespaces.
	 */
	public static final String AUTOSAR_NAMESPACE_BASE = "http://autosar.org/"; //$NON-NLS-1$

	/**
	 * The libraries that ship with the release, filled by subclasses.
	 */
	protected Map<AutosarLibraryIDEnumerator, AutosarLibraryDescriptor> libraries;

	private final String identifier;

	private final MetaModelVersionData versionData;

	private final Pattern ePackageNsURIPattern;

	public AutosarReleaseDescriptor(String identifier, MetaModelVersionData versionData) {
		this.identifier = identifier;
		this.versionData = versionData;
		ePackageNsURIPattern = Pattern.compile(getEPackageNsURIPattern());
	}

	public String getNamespace() {
		return AUTOSAR_NAMESPACE_BASE + versionData.getNsPostfix();
	}

	public String getEPackageNsURIPattern() {
		return Pattern.quote(AUTOSAR_NAMESPACE_BASE) + versionData.getEPackageNsURIPostfixPattern();
	}

	/**
	 * Whether the whole of the given nsURI matches the EPackage nsURI pattern.
	 */
	public boolean matchesEPackageNsURIPattern(String uri) {
		return uri != null && ePackageNsURIPattern.matcher(uri).matches();
	}

	public String getName() {
		return versionData.getName();
	}

	/**
	 * The content type of files whose root element belongs to this release's root EPackage.
	 */
	public String getRootEPackageContentTypeId() {
		return identifier + ".arxml"; //$NON-NLS-1$
	}

	public String getDefaultContentTypeId() {
		return getRootEPackageContentTypeId();
	}

	/**
	 * By default a release reads only files of its own version.
	 */
	public Collection<IMetaModelDescriptor> getCompatibleResourceVersionDescriptors() {
		return Collections.<IMetaModelDescriptor> singletonList(this);
	}

	/**
	 * By default a release ships no libraries.
	 */
	public Map<AutosarLibraryIDEnumerator, AutosarLibraryDescriptor> getAutosarLibraryDescriptors() {
		if (libraries == null) {
			libraries = new HashMap<AutosarLibraryIDEnumerator, AutosarLibraryDescriptor>();
		}
		return libraries;
	}
}
