package valravel.commonstructure.implementation;

import valravel.commonstructure.implementation.impl.ImplementationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface ImplementationFactory extends EFactory {
	/**
	 * Built once, when this interface is first initialised, by ImplementationFactoryImpl.init().
	 */
	ImplementationFactory eINSTANCE = ImplementationFactoryImpl.init();

	Code createCode();

	Compiler createCompiler();

	/**
	 * Dependency has no create method of its own. Only its two concrete subtypes can be made here.
	 */
	DependencyOnFile createDependencyOnFile();

	DependencyOnLibrary createDependencyOnLibrary();

	Implementation createImplementation();

	Linker createLinker();

	ImplementationPackage getImplementationPackage();
} //ImplementationFactory
