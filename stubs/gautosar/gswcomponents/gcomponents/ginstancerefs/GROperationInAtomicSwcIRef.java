/*
 * Stand-in for the host platform's generic metamodel class GROperationInAtomicSwcIRef (package
 * gautosar.gswcomponents.gcomponents.ginstancerefs): the members the project's model classes
 * implement.
 */
package gautosar.gswcomponents.gcomponents.ginstancerefs;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.gswcomponents.gcomponents.GRPortPrototype;
import gautosar.gswcomponents.gportinterface.GClientServerOperation;

/**
 * A generic (G) metamodel class, viewed through the gGet/gSet bridges of the classes implementing it.
 *
 * @model abstract="true" interface="true"
 */
public interface GROperationInAtomicSwcIRef extends GARObject {
	/**
	 * Returns the value of the '<em>RPortPrototype</em>' reference.
	 */
	GRPortPrototype gGetRPortPrototype();

	/**
	 * Sets the value of the '<em>RPortPrototype</em>' reference.
	 */
	void gSetRPortPrototype(GRPortPrototype value);

	/**
	 * Returns the value of the '<em>OperationPrototype</em>' reference.
	 */
	GClientServerOperation gGetOperationPrototype();

	/**
	 * Sets the value of the '<em>OperationPrototype</em>' reference.
	 */
	void gSetOperationPrototype(GClientServerOperation value);
} // GROperationInAtomicSwcIRef
