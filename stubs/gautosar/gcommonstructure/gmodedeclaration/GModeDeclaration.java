/*
 * Stand-in for the host platform's generic metamodel class GModeDeclaration (package
 * gautosar.gcommonstructure.gmodedeclaration): the members the project's model classes implement.
 */
package gautosar.gcommonstructure.gmodedeclaration;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * A generic (G) metamodel class.
 *
 * @model abstract="true" interface="true"
 */
public interface GModeDeclaration extends GIdentifiable {
} // GModeDeclaration
