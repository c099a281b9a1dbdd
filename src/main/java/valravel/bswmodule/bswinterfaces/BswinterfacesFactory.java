package valravel.bswmodule.bswinterfaces;

import valravel.bswmodule.bswinterfaces.impl.BswinterfacesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface BswinterfacesFactory extends EFactory {
	/**
	 * Created once, by BswinterfacesFactoryImpl.init(), when this interface is first initialized.
	 */
	BswinterfacesFactory eINSTANCE = BswinterfacesFactoryImpl.init();

	BswModuleDependency createBswModuleDependency();

	BswModuleEntry createBswModuleEntry();

	BswinterfacesPackage getBswinterfacesPackage();
} //BswinterfacesFactory
