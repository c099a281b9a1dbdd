/*
 * Stand-in for the host platform's generic metamodel class GImplementation (package
 * gautosar.gcommonstructure.gimplementation): the members the project's model classes implement.
 */
package gautosar.gcommonstructure.gimplementation;

import gautosar.gcommonstructure.gresourceconsumption.GResourceConsumption;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

import org.eclipse.emf.common.util.EList;

/**
 * A generic (G) metamodel class, viewed through the gGet/gSet bridges of the classes implementing it.
 *
 * @model abstract="true" interface="true"
 */
public interface GImplementation extends GPackageableElement {
	/**
	 * Returns the value of the '<em>ResourceConsumption</em>' reference.
	 */
	GResourceConsumption gGetResourceConsumption();

	/**
	 * Sets the value of the '<em>ResourceConsumption</em>' reference.
	 */
	void gSetResourceConsumption(GResourceConsumption value);

	/**
	 * Returns the list of the '<em>CodeDescriptors</em>' reference.
	 */
	EList<GCode> gGetCodeDescriptors();
} // GImplementation
