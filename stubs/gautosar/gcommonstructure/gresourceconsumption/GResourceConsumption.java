/*
 * Stand-in for the host platform's generic metamodel class GResourceConsumption (package
 * gautosar.gcommonstructure.gresourceconsumption): the members the project's model classes
 * implement.
 */
package gautosar.gcommonstructure.gresourceconsumption;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * A generic (G) metamodel class.
 *
 * @model abstract="true" interface="true"
 */
public interface GResourceConsumption extends GIdentifiable {
} // GResourceConsumption
