/*
 * Declares a package node holding two lists, packageable elements and nested packages, so packages
 * nest into a tree.
 */
package valravel.genericstructure.infrastructure.autosar;

import valravel.genericstructure.infrastructure.identifiable.Identifiable;
import valravel.genericstructure.infrastructure.identifiable.PackageableElement;

import gautosar.ggenericstructure.ginfrastructure.GARPackage;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ARPackage</b></em>'.
 */
public interface ARPackage extends Identifiable, GARPackage {
	EList<PackageableElement> getElements();

	EList<ARPackage> getSubPackages();
} // ARPackage
