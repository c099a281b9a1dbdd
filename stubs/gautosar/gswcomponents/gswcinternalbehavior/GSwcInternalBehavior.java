/*
 * Stand-in for the host platform's generic metamodel class GSwcInternalBehavior (package
 * gautosar.gswcomponents.gswcinternalbehavior): the members the project's model classes implement.
 */
package gautosar.gswcomponents.gswcinternalbehavior;

import gautosar.gcommonstructure.ginternalbehavior.GExclusiveArea;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.gswcomponents.gcomponents.GAtomicSwComponentType;
import gautosar.gswcomponents.gswcinternalbehavior.gperinstancememory.GPerInstanceMemory;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GRTEEvent;

import org.eclipse.emf.common.util.EList;

/**
 * A generic (G) metamodel class, viewed through the gGet/gSet bridges of the classes implementing it.
 *
 * @model abstract="true" interface="true"
 */
public interface GSwcInternalBehavior extends GPackageableElement {
	/**
	 * Returns the list of the '<em>ExclusiveAreas</em>' reference.
	 */
	EList<GExclusiveArea> gGetExclusiveAreas();

	/**
	 * Returns the list of the '<em>Runnables</em>' reference.
	 */
	EList<GRunnableEntity> gGetRunnables();

	/**
	 * Returns the list of the '<em>Events</em>' reference.
	 */
	EList<GRTEEvent> gGetEvents();

	/**
	 * Returns the list of the '<em>PerInstanceMemories</em>' reference.
	 */
	EList<GPerInstanceMemory> gGetPerInstanceMemories();

	/**
	 * Returns the value of the '<em>Component</em>' reference.
	 */
	GAtomicSwComponentType gGetComponent();

	/**
	 * Sets the value of the '<em>Component</em>' reference.
	 */
	void gSetComponent(GAtomicSwComponentType value);

	/**
	 * Returns the value of the '<em>SupportsMultipleInstantiation</em>' attribute.
	 */
	Boolean gGetSupportsMultipleInstantiation();

	/**
	 * Sets the value of the '<em>SupportsMultipleInstantiation</em>' attribute.
	 */
	void gSetSupportsMultipleInstantiation(Boolean value);
} // GSwcInternalBehavior
