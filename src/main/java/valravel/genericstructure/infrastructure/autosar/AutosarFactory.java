package valravel.genericstructure.infrastructure.autosar;

import valravel.genericstructure.infrastructure.autosar.impl.AutosarFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface AutosarFactory extends EFactory {
	/**
	 * Shared factory. Objects it creates start without a container.
	 */
	AutosarFactory eINSTANCE = AutosarFactoryImpl.init();

	ARPackage createARPackage();

	AUTOSAR createAUTOSAR();

	AutosarPackage getAutosarPackage();
} //AutosarFactory
