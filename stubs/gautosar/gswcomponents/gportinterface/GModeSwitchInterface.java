/*
 * Stand-in for the host platform's generic metamodel class GModeSwitchInterface (package
 * gautosar.gswcomponents.gportinterface): the members the project's model classes implement.
 */
package gautosar.gswcomponents.gportinterface;

import gautosar.gcommonstructure.gmodedeclaration.GModeDeclarationGroupPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * A generic (G) metamodel class, viewed through the gGet/gSet bridges of the classes implementing it.
 *
 * @model abstract="true" interface="true"
 */
public interface GModeSwitchInterface extends GPortInterface {
	/**
	 * Returns the list of the '<em>ModeGroups</em>' reference.
	 */
	EList<GModeDeclarationGroupPrototype> gGetModeGroups();
} // GModeSwitchInterface
