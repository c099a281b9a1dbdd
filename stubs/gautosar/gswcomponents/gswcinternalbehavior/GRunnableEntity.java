/*
 * Stand-in for the host platform's generic metamodel class GRunnableEntity (package
 * gautosar.gswcomponents.gswcinternalbehavior): the members the project's model classes implement.
 */
package gautosar.gswcomponents.gswcinternalbehavior;

import gautosar.gcommonstructure.ginternalbehavior.GExclusiveArea;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GWaitPoint;
import gautosar.gswcomponents.gswcinternalbehavior.gservercall.GServerCallPoint;

import org.eclipse.emf.common.util.EList;

/**
 * A generic (G) metamodel class, viewed through the gGet/gSet bridges of the classes implementing it.
 *
 * @model abstract="true" interface="true"
 */
public interface GRunnableEntity extends GIdentifiable {
	/**
	 * Returns the list of the '<em>RunsInsideExclusiveAreas</em>' reference.
	 */
	EList<GExclusiveArea> gGetRunsInsideExclusiveAreas();

	/**
	 * Returns the list of the '<em>CanEnterExclusiveAreas</em>' reference.
	 */
	EList<GExclusiveArea> gGetCanEnterExclusiveAreas();

	/**
	 * Returns the list of the '<em>WaitPoints</em>' reference.
	 */
	EList<GWaitPoint> gGetWaitPoints();

	/**
	 * Returns the value of the '<em>Symbol</em>' attribute.
	 */
	String gGetSymbol();

	/**
	 * Sets the value of the '<em>Symbol</em>' attribute.
	 */
	void gSetSymbol(String value);

	/**
	 * Returns the list of the '<em>ReadVariables</em>' reference.
	 */
	EList<GVariableDataPrototype> gGetReadVariables();

	/**
	 * Returns the list of the '<em>WrittenVariables</em>' reference.
	 */
	EList<GVariableDataPrototype> gGetWrittenVariables();

	/**
	 * Returns the list of the '<em>DataReadAccess</em>' reference.
	 */
	EList<GIdentifiable> gGetDataReadAccess();

	/**
	 * Returns the list of the '<em>DataWriteAccess</em>' reference.
	 */
	EList<GIdentifiable> gGetDataWriteAccess();

	/**
	 * Returns the list of the '<em>DataSendPoints</em>' reference.
	 */
	EList<GIdentifiable> gGetDataSendPoints();

	/**
	 * Returns the list of the '<em>DataReceivePoints</em>' reference.
	 */
	EList<GIdentifiable> gGetDataReceivePoints();

	/**
	 * Returns the list of the '<em>ServerCallPoints</em>' reference.
	 */
	EList<GServerCallPoint> gGetServerCallPoints();
} // GRunnableEntity
