/*
 * Creates instances of the concrete signal-path classes and supplies the factory singleton,
 * preferring one already registered for the package namespace URI.
 */
package valravel.system.signalpaths.impl;

import valravel.system.signalpaths.SignalpathsFactory;
import valravel.system.signalpaths.SignalpathsPackage;
import valravel.system.signalpaths.SwcToSwcOperationArguments;
import valravel.system.signalpaths.SwcToSwcSignal;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class SignalpathsFactoryImpl extends EFactoryImpl implements SignalpathsFactory {
	public static SignalpathsFactory init() {
		try {
			// Reuses a factory already registered under eNS_URI. If none is found, or the lookup
			// throws, the exception is logged and a fresh instance is returned, so init never
			// returns null.
			SignalpathsFactory theSignalpathsFactory = (SignalpathsFactory)EPackage.Registry.INSTANCE.getEFactory(SignalpathsPackage.eNS_URI);
			if (theSignalpathsFactory != null) {
				return theSignalpathsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SignalpathsFactoryImpl();
	}

	public SignalpathsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier IDs 1 and 2 are handled. SIGNAL_PATH_CONSTRAINT, ID 0, is abstract in
		// the package metadata, so asking for it or any other class throws
		// IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case SignalpathsPackage.SWC_TO_SWC_OPERATION_ARGUMENTS: return createSwcToSwcOperationArguments();
			case SignalpathsPackage.SWC_TO_SWC_SIGNAL: return createSwcToSwcSignal();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SwcToSwcOperationArguments createSwcToSwcOperationArguments() {
		SwcToSwcOperationArgumentsImpl swcToSwcOperationArguments = new SwcToSwcOperationArgumentsImpl();
		return swcToSwcOperationArguments;
	}

	public SwcToSwcSignal createSwcToSwcSignal() {
		SwcToSwcSignalImpl swcToSwcSignal = new SwcToSwcSignalImpl();
		return swcToSwcSignal;
	}

	public SignalpathsPackage getSignalpathsPackage() {
		return (SignalpathsPackage)getEPackage();
	}

	/**
	 * Returns the package singleton directly instead of going through this factory's EPackage.
	 */
	@Deprecated
	public static SignalpathsPackage getPackage() {
		return SignalpathsPackage.eINSTANCE;
	}
} //SignalpathsFactoryImpl
