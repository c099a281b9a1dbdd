/*
 * Stand-in for the host platform's generic metamodel class GModuleConfiguration (package
 * gautosar.gecucdescription): the members the project's model classes implement.
 */
package gautosar.gecucdescription;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

/**
 * A generic (G) metamodel class.
 *
 * @model abstract="true" interface="true"
 */
public interface GModuleConfiguration extends GPackageableElement {
} // GModuleConfiguration
