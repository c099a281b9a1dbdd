package valravel.swcomponent.composition;

import valravel.swcomponent.composition.impl.CompositionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface CompositionFactory extends EFactory {
	/**
	 * Shared factory, created when this interface is first initialized. Use it to create objects,
	 * because the implementation constructors are protected.
	 */
	CompositionFactory eINSTANCE = CompositionFactoryImpl.init();

	ServiceConnectorPrototype createServiceConnectorPrototype();

	CompositionType createCompositionType();

	AssemblyConnectorPrototype createAssemblyConnectorPrototype();

	DelegationConnectorPrototype createDelegationConnectorPrototype();

	ComponentPrototype createComponentPrototype();

	CompositionPackage getCompositionPackage();
} //CompositionFactory
