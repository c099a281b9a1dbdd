/*
 * Creates BswImplementation objects for the bswimplementation package. init returns the factory
 * already registered under the package's namespace URI and builds a new one only when none is
 * registered or the lookup throws; create picks what to build by the classifier id of the given
 * EClass.
 */
package valravel.bswmodule.bswimplementation.impl;

import valravel.bswmodule.bswimplementation.BswImplementation;
import valravel.bswmodule.bswimplementation.BswimplementationFactory;
import valravel.bswmodule.bswimplementation.BswimplementationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class BswimplementationFactoryImpl extends EFactoryImpl implements BswimplementationFactory {
	public static BswimplementationFactory init() {
		try {
			// A registered object of another type makes this cast throw; the exception is logged
			// and control falls through to building a new factory.
			BswimplementationFactory theBswimplementationFactory = (BswimplementationFactory)EPackage.Registry.INSTANCE.getEFactory(BswimplementationPackage.eNS_URI);
			if (theBswimplementationFactory != null) {
				return theBswimplementationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BswimplementationFactoryImpl();
	}

	public BswimplementationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Any classifier id other than BSW_IMPLEMENTATION (0) throws IllegalArgumentException
		// naming the class.
		switch (eClass.getClassifierID()) {
			case BswimplementationPackage.BSW_IMPLEMENTATION: return createBswImplementation();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public BswImplementation createBswImplementation() {
		// Each call builds a fresh object with every attribute at its default and unset, every
		// reference null and no hardware list yet.
		BswImplementationImpl bswImplementation = new BswImplementationImpl();
		return bswImplementation;
	}

	public BswimplementationPackage getBswimplementationPackage() {
		return (BswimplementationPackage)getEPackage();
	}

	@Deprecated
	public static BswimplementationPackage getPackage() {
		return BswimplementationPackage.eINSTANCE;
	}
} //BswimplementationFactoryImpl
