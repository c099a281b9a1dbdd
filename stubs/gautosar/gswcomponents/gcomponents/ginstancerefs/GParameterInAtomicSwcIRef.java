/*
 * Stand-in for the host platform's generic metamodel class GParameterInAtomicSwcIRef (package
 * gautosar.gswcomponents.gcomponents.ginstancerefs): the members the project's model classes
 * implement.
 */
package gautosar.gswcomponents.gcomponents.ginstancerefs;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.gswcomponents.gcomponents.GPortPrototype;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GParameterDataPrototype;

/**
 * A generic (G) metamodel class, viewed through the gGet/gSet bridges of the classes implementing it.
 *
 * @model abstract="true" interface="true"
 */
public interface GParameterInAtomicSwcIRef extends GARObject {
	/**
	 * Returns the value of the '<em>PortPrototype</em>' reference.
	 */
	GPortPrototype gGetPortPrototype();

	/**
	 * Sets the value of the '<em>PortPrototype</em>' reference.
	 */
	void gSetPortPrototype(GPortPrototype value);

	/**
	 * Returns the value of the '<em>CalprmElementPrototype</em>' reference.
	 */
	GParameterDataPrototype gGetCalprmElementPrototype();

	/**
	 * Sets the value of the '<em>CalprmElementPrototype</em>' reference.
	 */
	void gSetCalprmElementPrototype(GParameterDataPrototype value);
} // GParameterInAtomicSwcIRef
