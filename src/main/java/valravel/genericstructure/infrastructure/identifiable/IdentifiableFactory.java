package valravel.genericstructure.infrastructure.identifiable;

import valravel.genericstructure.infrastructure.identifiable.impl.IdentifiableFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface IdentifiableFactory extends EFactory {
	/**
	 * Resolved once, when the interface is first loaded. init falls back to a new factory when
	 * none is registered.
	 */
	IdentifiableFactory eINSTANCE = IdentifiableFactoryImpl.init();

	IdentifiablePackage getIdentifiablePackage();
} //IdentifiableFactory
