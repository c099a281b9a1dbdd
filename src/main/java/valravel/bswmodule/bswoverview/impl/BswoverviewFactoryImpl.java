/*
 * Creates overview model objects for EMF. init() returns the factory already registered for the
 * package namespace URI, or builds a new one when none is registered or the lookup throws, logging
 * the exception first; create() maps a class's classifier ID to the matching typed create method.
 */
package valravel.bswmodule.bswoverview.impl;

import valravel.bswmodule.bswoverview.BswModuleDescription;
import valravel.bswmodule.bswoverview.BswoverviewFactory;
import valravel.bswmodule.bswoverview.BswoverviewPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class BswoverviewFactoryImpl extends EFactoryImpl implements BswoverviewFactory {
	public static BswoverviewFactory init() {
		try {
			BswoverviewFactory theBswoverviewFactory = (BswoverviewFactory)EPackage.Registry.INSTANCE.getEFactory(BswoverviewPackage.eNS_URI);
			if (theBswoverviewFactory != null) {
				return theBswoverviewFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BswoverviewFactoryImpl();
	}

	public BswoverviewFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the description class has a case here; any other ID throws IllegalArgumentException
		// naming the class.
		switch (eClass.getClassifierID()) {
			case BswoverviewPackage.BSW_MODULE_DESCRIPTION: return createBswModuleDescription();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public BswModuleDescription createBswModuleDescription() {
		BswModuleDescriptionImpl bswModuleDescription = new BswModuleDescriptionImpl();
		return bswModuleDescription;
	}

	public BswoverviewPackage getBswoverviewPackage() {
		return (BswoverviewPackage)getEPackage();
	}

	/**
	 * Returns the package singleton from the interface constant rather than through this factory's
	 * getEPackage().
	 */
	@Deprecated
	public static BswoverviewPackage getPackage() {
		return BswoverviewPackage.eINSTANCE;
	}
} //BswoverviewFactoryImpl
