/*
 * Stand-in for the common layer's AutosarLibraryIDEnumerator: the keys of the libraries a release
 * ships, as Autosar314ReleaseDescriptor uses them.
 */
package org.artop.aal.common.library;

/**
 * Identifies the libraries that an AUTOSAR release can ship with its plug-in.
 */
public enum AutosarLibraryIDEnumerator {

	/**
	 * The standardized ECU configuration parameter definitions.
	 */
	ECU_C_PARAM_DEF_LIB_ID,

	/**
	 * The standardized application interfaces.
	 */
	APPLICATION_INTERFACES_LIB_ID
}
