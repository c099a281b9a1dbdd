/*
 * Loads an ARXML model into a resource set, prints its package tree, validates each root object
 * and copies the roots into a new resource that it saves. main checks for exactly two arguments,
 * then maps the arxml extension to the AUTOSAR resource factory so that both the load and the save
 * go through it. print walks the packages depth first, and severity turns diagnostic codes into
 * labels for the validation report.
 */
package valravel;

import valravel.genericstructure.infrastructure.autosar.ARPackage;
import valravel.genericstructure.infrastructure.autosar.AUTOSAR;
import valravel.genericstructure.infrastructure.identifiable.PackageableElement;
import valravel.util.Autosar314ResourceFactoryImpl;

import java.io.File;
import java.io.IOException;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;

/**
 * Does the host's part, as the platform would: registers the ARXML resource factory, loads the
 * file given as first argument, prints its packages and elements, validates the model and saves it
 * to the file given as second argument.
 */
public class Example {

	public static void main(String[] args) throws IOException {
		// Any other argument count exits with status 2 before anything is loaded.
		if (args.length != 2) {
			System.err.println("usage: Example <in.arxml> <out.arxml>"); //$NON-NLS-1$
			System.exit(2);
		}
		ResourceSet resourceSet = new ResourceSetImpl();
		// Without this mapping the resource set has no factory for .arxml URIs; putting it on this
		// set's own registry keeps the mapping local to this run.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("arxml", new Autosar314ResourceFactoryImpl()); //$NON-NLS-1$
		// Passing true loads the file at once, so a missing or unreadable input file makes
		// getResource throw here.
		Resource resource = resourceSet.getResource(URI.createFileURI(new File(args[0]).getAbsolutePath()), true);

		for (EObject root : resource.getContents()) {
			if (root instanceof AUTOSAR) {
				for (ARPackage arPackage : ((AUTOSAR) root).getTopLevelPackages()) {
					print(arPackage, ""); //$NON-NLS-1$
				}
			}
		}

		for (EObject root : resource.getContents()) {
			Diagnostic diagnostic = Diagnostician.INSTANCE.validate(root);
			System.out.println("Validation: " + severity(diagnostic)); //$NON-NLS-1$
			for (Diagnostic child : diagnostic.getChildren()) {
				System.out.println("  " + severity(child) + ": " + child.getMessage()); //$NON-NLS-1$ //$NON-NLS-2$
			}
		}

		Resource output = resourceSet.createResource(URI.createFileURI(new File(args[1]).getAbsolutePath()));
		// An EObject belongs to at most one resource, so addAll moves the roots out of the input
		// resource rather than copying them.
		output.getContents().addAll(resource.getContents());
		// A null options map saves with the resource's default options.
		output.save(null);
		System.out.println("Saved " + args[1]); //$NON-NLS-1$
	}

	/**
	 * Each level of sub-packages adds two spaces, so a package at depth 2 prints with four spaces
	 * of indent and its elements with six.
	 */
	private static void print(ARPackage arPackage, String indent) {
		System.out.println(indent + "ARPackage " + arPackage.getShortName()); //$NON-NLS-1$
		for (PackageableElement element : arPackage.getElements()) {
			System.out.println(indent + "  " + element.eClass().getName() + " " + element.getShortName()); //$NON-NLS-1$ //$NON-NLS-2$
		}
		for (ARPackage subPackage : arPackage.getSubPackages()) {
			print(subPackage, indent + "  "); //$NON-NLS-1$
		}
	}

	/**
	 * Any severity other than OK, INFO or WARNING, such as CANCEL, falls through to "ERROR".
	 */
	private static String severity(Diagnostic diagnostic) {
		switch (diagnostic.getSeverity()) {
			case Diagnostic.OK:
				return "OK"; //$NON-NLS-1$
			case Diagnostic.INFO:
				return "INFO"; //$NON-NLS-1$
			case Diagnostic.WARNING:
				return "WARNING"; //$NON-NLS-1$
			default:
				return "ERROR"; //$NON-NLS-1$
		}
	}
}
