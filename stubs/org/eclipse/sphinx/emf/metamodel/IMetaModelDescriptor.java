/*
 * Stand-in for the modeling platform's IMetaModelDescriptor: the view of a metamodel (version)
 * descriptor that release descriptors are handed around as, written from their callers.
 */
package org.eclipse.sphinx.emf.metamodel;

import java.util.Collection;

import org.eclipse.emf.common.util.URI;

/**
 * Describes one version of a metamodel: its identifier, the namespace its files are written in, the
 * nsURIs of its EPackages, its name and ordinal, its content types and the resource versions it can
 * read.
 */
public interface IMetaModelDescriptor {

	String getIdentifier();

	String getNamespace();

	URI getNamespaceURI();

	/**
	 * The regular expression that the nsURIs of the metamodel's EPackages match.
	 */
	String getEPackageNsURIPattern();

	boolean matchesEPackageNsURIPattern(String uri);

	String getName();

	int getOrdinal();

	String getDefaultContentTypeId();

	Collection<String> getContentTypeIds();

	/**
	 * The resource versions whose files can be loaded into this metamodel version.
	 */
	Collection<IMetaModelDescriptor> getCompatibleResourceVersionDescriptors();
}
