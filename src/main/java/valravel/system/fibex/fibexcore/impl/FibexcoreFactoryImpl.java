/*
 * Factory for the fibexcore package. It is obtained through init, which prefers the factory
 * registered under the package namespace URI and otherwise falls back to a new instance.
 */
package valravel.system.fibex.fibexcore.impl;

import valravel.system.fibex.fibexcore.FibexcoreFactory;
import valravel.system.fibex.fibexcore.FibexcorePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class FibexcoreFactoryImpl extends EFactoryImpl implements FibexcoreFactory {
	/**
	 * Any exception from the registry lookup is logged and swallowed, and a missing registration
	 * also leads to the fallback, so a factory is always returned.
	 */
	public static FibexcoreFactory init() {
		try {
			FibexcoreFactory theFibexcoreFactory = (FibexcoreFactory)EPackage.Registry.INSTANCE.getEFactory(FibexcorePackage.eNS_URI);
			if (theFibexcoreFactory != null) {
				return theFibexcoreFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FibexcoreFactoryImpl();
	}

	public FibexcoreFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The switch has no case labels, so every EClass passed in reaches the default branch and
		// causes an IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public FibexcorePackage getFibexcorePackage() {
		return (FibexcorePackage)getEPackage();
	}

	@Deprecated
	public static FibexcorePackage getPackage() {
		return FibexcorePackage.eINSTANCE;
	}
} //FibexcoreFactoryImpl
