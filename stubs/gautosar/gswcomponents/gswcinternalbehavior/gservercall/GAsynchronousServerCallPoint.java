/*
 * Stand-in for the host platform's generic metamodel class GAsynchronousServerCallPoint (package
 * gautosar.gswcomponents.gswcinternalbehavior.gservercall): the members the project's model classes
 * implement.
 */
package gautosar.gswcomponents.gswcinternalbehavior.gservercall;

/**
 * A generic (G) metamodel class.
 *
 * @model abstract="true" interface="true"
 */
public interface GAsynchronousServerCallPoint extends GServerCallPoint {
} // GAsynchronousServerCallPoint
