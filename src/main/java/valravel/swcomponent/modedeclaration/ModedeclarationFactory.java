package valravel.swcomponent.modedeclaration;

import valravel.swcomponent.modedeclaration.impl.ModedeclarationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface ModedeclarationFactory extends EFactory {
	/**
	 * Reuses the factory registered for the package namespace URI if there is one, else a new
	 * instance.
	 */
	ModedeclarationFactory eINSTANCE = ModedeclarationFactoryImpl.init();

	ModeDeclaration createModeDeclaration();

	ModeDisablingDependency createModeDisablingDependency();

	ModeDeclarationGroup createModeDeclarationGroup();

	ModedeclarationPackage getModedeclarationPackage();
} //ModedeclarationFactory
