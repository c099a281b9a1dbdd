/*
 * Creates the two concrete model classes, either directly or by classifier ID through create, and
 * supplies the singleton through init. init prefers a factory already registered for the package
 * namespace URI. It falls back to a new instance when none is registered or when the lookup
 * throws.
 */
package valravel.swcomponent.swcimplementation.impl;

import valravel.swcomponent.swcimplementation.PerInstanceMemorySize;
import valravel.swcomponent.swcimplementation.SwcImplementation;
import valravel.swcomponent.swcimplementation.SwcimplementationFactory;
import valravel.swcomponent.swcimplementation.SwcimplementationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class SwcimplementationFactoryImpl extends EFactoryImpl implements SwcimplementationFactory {
	public static SwcimplementationFactory init() {
		try {
			// Reusing a factory found in the global registry keeps a single factory per namespace.
			SwcimplementationFactory theSwcimplementationFactory = (SwcimplementationFactory)EPackage.Registry.INSTANCE.getEFactory(SwcimplementationPackage.eNS_URI);
			if (theSwcimplementationFactory != null) {
				return theSwcimplementationFactory;
			}
		}
		catch (Exception exception) {
			// Lookup failures are logged and not rethrown, so init still returns a factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SwcimplementationFactoryImpl();
	}

	public SwcimplementationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs come from SwcimplementationPackage: 0 builds a PerInstanceMemorySize and
		// 1 a SwcImplementation; any other EClass throws IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case SwcimplementationPackage.PER_INSTANCE_MEMORY_SIZE: return createPerInstanceMemorySize();
			case SwcimplementationPackage.SWC_IMPLEMENTATION: return createSwcImplementation();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public PerInstanceMemorySize createPerInstanceMemorySize() {
		PerInstanceMemorySizeImpl perInstanceMemorySize = new PerInstanceMemorySizeImpl();
		return perInstanceMemorySize;
	}

	public SwcImplementation createSwcImplementation() {
		SwcImplementationImpl swcImplementation = new SwcImplementationImpl();
		return swcImplementation;
	}

	public SwcimplementationPackage getSwcimplementationPackage() {
		return (SwcimplementationPackage)getEPackage();
	}

	@Deprecated
	public static SwcimplementationPackage getPackage() {
		return SwcimplementationPackage.eINSTANCE;
	}
} //SwcimplementationFactoryImpl
