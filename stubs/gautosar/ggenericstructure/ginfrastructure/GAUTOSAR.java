/*
 * Stand-in for the host platform's generic metamodel class GAUTOSAR (package
 * gautosar.ggenericstructure.ginfrastructure): the members the project's model classes implement.
 */
package gautosar.ggenericstructure.ginfrastructure;

import org.eclipse.emf.common.util.EList;

/**
 * A generic (G) metamodel class, viewed through the gGet/gSet bridges of the classes implementing it.
 *
 * @model abstract="true" interface="true"
 */
public interface GAUTOSAR extends GARObject {
	/**
	 * Returns the list of the '<em>TopLevelPackages</em>' reference.
	 */
	EList<GARPackage> gGetTopLevelPackages();
} // GAUTOSAR
