package valravel.bswmodule.bswoverview;

import valravel.bswmodule.bswoverview.impl.BswoverviewFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface BswoverviewFactory extends EFactory {
	/**
	 * Created once, by BswoverviewFactoryImpl.init(), when this interface is first initialized.
	 */
	BswoverviewFactory eINSTANCE = BswoverviewFactoryImpl.init();

	BswModuleDescription createBswModuleDescription();

	BswoverviewPackage getBswoverviewPackage();
} //BswoverviewFactory
