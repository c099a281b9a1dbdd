/*
 * Stand-in for the common layer's IReferringClass: the classes whose references keep the DEST of
 * each reference, as the Impls implement it.
 */
package org.artop.aal.common.util;

/**
 * A class with references that keep the DEST read for them (the XML name of the referenced
 * element's class). The index is the position in a many-valued reference; the overloads without
 * an index are for single-valued references.
 */
public interface IReferringClass {

	void eSetReferringDest(int featureID, String dest);

	void eSetReferringDest(int featureID, int index, String dest);

	String eGetReferringDest(int featureID);

	String eGetReferringDest(int featureID, int index);
}
