/*
 * Adds to Identifiable a typed ARPackage reference, numbered 17 in IdentifiablePackage, and also
 * joins the G-interface packageable element contract.
 */
package valravel.genericstructure.infrastructure.identifiable;

import valravel.genericstructure.infrastructure.autosar.ARPackage;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

/**
 * A representation of the model object '<em><b>PackageableElement</b></em>'.
 */
public interface PackageableElement extends Identifiable, GPackageableElement {
	ARPackage getARPackage();

	void setARPackage(ARPackage value);
} // PackageableElement
