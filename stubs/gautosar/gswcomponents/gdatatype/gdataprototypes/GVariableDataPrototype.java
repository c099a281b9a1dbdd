/*
 * Stand-in for the host platform's generic metamodel class GVariableDataPrototype (package
 * gautosar.gswcomponents.gdatatype.gdataprototypes): the members the project's model classes
 * implement.
 */
package gautosar.gswcomponents.gdatatype.gdataprototypes;

/**
 * A generic (G) metamodel class.
 *
 * @model abstract="true" interface="true"
 */
public interface GVariableDataPrototype extends GDataPrototype {
} // GVariableDataPrototype
