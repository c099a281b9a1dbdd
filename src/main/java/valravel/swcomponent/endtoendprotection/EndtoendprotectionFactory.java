package valravel.swcomponent.endtoendprotection;

import valravel.swcomponent.endtoendprotection.impl.EndtoendprotectionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface EndtoendprotectionFactory extends EFactory {
	/**
	 * Resolved once, when this interface is first initialised; all callers share the same
	 * instance.
	 */
	EndtoendprotectionFactory eINSTANCE = EndtoendprotectionFactoryImpl.init();

	EndToEndDescription createEndToEndDescription();

	EndToEndProtection createEndToEndProtection();

	EndToEndProtectionDataElementPrototype createEndToEndProtectionDataElementPrototype();

	EndToEndProtectionDataElementPrototype_dataElement createEndToEndProtectionDataElementPrototype_dataElement();

	EndToEndProtectionSet createEndToEndProtectionSet();

	EndtoendprotectionPackage getEndtoendprotectionPackage();
} //EndtoendprotectionFactory
