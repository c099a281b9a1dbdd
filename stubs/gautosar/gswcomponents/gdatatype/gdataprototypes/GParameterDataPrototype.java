/*
 * Stand-in for the host platform's generic metamodel class GParameterDataPrototype (package
 * gautosar.gswcomponents.gdatatype.gdataprototypes): the members the project's model classes
 * implement.
 */
package gautosar.gswcomponents.gdatatype.gdataprototypes;

/**
 * A generic (G) metamodel class.
 *
 * @model abstract="true" interface="true"
 */
public interface GParameterDataPrototype extends GDataPrototype {
} // GParameterDataPrototype
