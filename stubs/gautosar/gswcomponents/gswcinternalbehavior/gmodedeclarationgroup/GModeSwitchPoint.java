/*
 * Stand-in for the host platform's generic metamodel class GModeSwitchPoint (package
 * gautosar.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup): the members the project's
 * model classes implement.
 */
package gautosar.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * A generic (G) metamodel class, viewed through the gGet/gSet bridges of the classes implementing it.
 *
 * @model abstract="true" interface="true"
 */
public interface GModeSwitchPoint extends GIdentifiable {
	/**
	 * Returns the value of the '<em>ModeGroup</em>' reference.
	 */
	GARObject gGetModeGroup();

	/**
	 * Sets the value of the '<em>ModeGroup</em>' reference.
	 */
	void gSetModeGroup(GARObject value);
} // GModeSwitchPoint
