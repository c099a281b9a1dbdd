/*
 * Stand-in for the modeling platform's IMetaModelDescriptor: the view of a metamodel (version)
 * descriptor that release descriptors are handed around as.
 */
package org.eclipse.sphinx.emf.metamodel;

/**
 * Describes one version of a metamodel: the namespace its files are written in and the nsURIs of
 * its EPackages.
 */
public interface IMetaModelDescriptor {

	String getNamespace();

	boolean matchesEPackageNsURIPattern(String uri);
}
