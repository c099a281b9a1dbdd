package valravel.swcomponent.composition.instanceref;

import valravel.swcomponent.composition.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface InstancerefFactory extends EFactory {
	/**
	 * Built on first use of this interface. Every create method should go through this one
	 * instance so objects belong to the registered package.
	 */
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	/**
	 * Each create method returns a new object with no container and no references set. The caller
	 * attaches it.
	 */
	AssemblyConnectorPrototypeProvider createAssemblyConnectorPrototypeProvider();

	AssemblyConnectorPrototypeRequester createAssemblyConnectorPrototypeRequester();

	DelegationConnectorPrototypeInnerPort createDelegationConnectorPrototypeInnerPort();

	ServiceConnectorPrototypeServicePort createServiceConnectorPrototypeServicePort();

	ServiceConnectorPrototypeApplicationPort createServiceConnectorPrototypeApplicationPort();

	InstancerefPackage getInstancerefPackage();
} //InstancerefFactory
