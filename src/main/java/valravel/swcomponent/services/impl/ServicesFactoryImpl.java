/*
 * Creates services model objects. init returns the factory registered under the package's
 * namespace URI when one exists, and otherwise a new instance. create maps an EClass's classifier
 * ID to one of the two constructors.
 */
package valravel.swcomponent.services.impl;

import valravel.swcomponent.services.EcuSwComposition;
import valravel.swcomponent.services.ServiceComponentPrototype;
import valravel.swcomponent.services.ServicesFactory;
import valravel.swcomponent.services.ServicesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ServicesFactoryImpl extends EFactoryImpl implements ServicesFactory {
	public static ServicesFactory init() {
		try {
			// Asks the global package registry for a factory under the namespace URI; a registered
			// one is reused, so callers share that instance.
			ServicesFactory theServicesFactory = (ServicesFactory)EPackage.Registry.INSTANCE.getEFactory(ServicesPackage.eNS_URI);
			if (theServicesFactory != null) {
				return theServicesFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged rather than thrown, and execution falls through to
			// building a new factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ServicesFactoryImpl();
	}

	public ServicesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier IDs 0 and 1 produce objects; any other ID throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case ServicesPackage.ECU_SW_COMPOSITION: return createEcuSwComposition();
			case ServicesPackage.SERVICE_COMPONENT_PROTOTYPE: return createServiceComponentPrototype();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public EcuSwComposition createEcuSwComposition() {
		// Uses the protected constructor, which is reachable here because both classes share a
		// Java package.
		EcuSwCompositionImpl ecuSwComposition = new EcuSwCompositionImpl();
		return ecuSwComposition;
	}

	public ServiceComponentPrototype createServiceComponentPrototype() {
		ServiceComponentPrototypeImpl serviceComponentPrototype = new ServiceComponentPrototypeImpl();
		return serviceComponentPrototype;
	}

	public ServicesPackage getServicesPackage() {
		// Returns the package this factory is attached to, cast to the services interface.
		return (ServicesPackage)getEPackage();
	}

	@Deprecated
	public static ServicesPackage getPackage() {
		// Deprecated static accessor that just reads ServicesPackage.eINSTANCE, which triggers
		// package initialization on first use.
		return ServicesPackage.eINSTANCE;
	}
} //ServicesFactoryImpl
