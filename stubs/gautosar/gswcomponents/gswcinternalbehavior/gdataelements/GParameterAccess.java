/*
 * Stand-in for the host platform's generic metamodel class GParameterAccess (package
 * gautosar.gswcomponents.gswcinternalbehavior.gdataelements): the members the project's model
 * classes implement.
 */
package gautosar.gswcomponents.gswcinternalbehavior.gdataelements;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GParameterInAtomicSwcIRef;

/**
 * A generic (G) metamodel class, viewed through the gGet/gSet bridges of the classes implementing it.
 *
 * @model abstract="true" interface="true"
 */
public interface GParameterAccess extends GIdentifiable {
	/**
	 * Returns the value of the '<em>CalprmAccess</em>' reference.
	 */
	GParameterInAtomicSwcIRef gGetCalprmAccess();

	/**
	 * Sets the value of the '<em>CalprmAccess</em>' reference.
	 */
	void gSetCalprmAccess(GParameterInAtomicSwcIRef value);
} // GParameterAccess
