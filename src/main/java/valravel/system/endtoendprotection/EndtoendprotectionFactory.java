package valravel.system.endtoendprotection;

import valravel.system.endtoendprotection.impl.EndtoendprotectionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface EndtoendprotectionFactory extends EFactory {
	/**
	 * Resolved once, when the interface is first loaded; reuses a factory already registered under
	 * the package namespace URI, or else creates a new one.
	 */
	EndtoendprotectionFactory eINSTANCE = EndtoendprotectionFactoryImpl.init();

	EndToEndProtectionISignalIPdu createEndToEndProtectionISignalIPdu();

	EndtoendprotectionPackage getEndtoendprotectionPackage();
} //EndtoendprotectionFactory
