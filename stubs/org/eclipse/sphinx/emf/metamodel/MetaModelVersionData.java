/*
 * Stand-in for the modeling platform's MetaModelVersionData: the version data a metamodel
 * descriptor is built from.
 */
package org.eclipse.sphinx.emf.metamodel;

/**
 * The version of a metamodel: the postfix appended to the metamodel's namespace, the pattern that
 * the nsURIs of the metamodel's EPackages match after the namespace base, and a display name.
 */
public class MetaModelVersionData {

	private final String nsPostfix;

	private final String ePackageNsURIPostfixPattern;

	private final String name;

	public MetaModelVersionData(String nsPostfix, String ePackageNsURIPostfixPattern, String name, int ordinal) {
		this.nsPostfix = nsPostfix;
		this.ePackageNsURIPostfixPattern = ePackageNsURIPostfixPattern;
		// This stub ignores the ordinal; the platform's class keeps it for getOrdinal.
		this.name = name;
	}

	public String getNsPostfix() {
		return nsPostfix;
	}

	/**
	 * A regular expression over the part of an EPackage nsURI that follows the namespace base.
	 */
	public String getEPackageNsURIPostfixPattern() {
		return ePackageNsURIPostfixPattern;
	}

	public String getName() {
		return name;
	}
}
