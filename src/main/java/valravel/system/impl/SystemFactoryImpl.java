/*
 * Creates the concrete classes of the system package: SoftwareCompositionImpl, SystemMappingImpl
 * and SystemImpl. The shown SoftwareCompositionImpl and SystemImpl constructors are protected, so
 * code outside this package obtains them through this factory. init supplies the shared factory
 * instance.
 */
package valravel.system.impl;

import valravel.system.SoftwareComposition;
import valravel.system.System;
import valravel.system.SystemFactory;
import valravel.system.SystemMapping;
import valravel.system.SystemPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class SystemFactoryImpl extends EFactoryImpl implements SystemFactory {
	/**
	 * Returns the factory registered for SystemPackage's namespace URI when one exists. A lookup
	 * failure is logged and a fresh factory is returned instead, so with nothing registered each
	 * call yields a new instance.
	 */
	public static SystemFactory init() {
		try {
			SystemFactory theSystemFactory = (SystemFactory)EPackage.Registry.INSTANCE.getEFactory(SystemPackage.eNS_URI);
			if (theSystemFactory != null) {
				return theSystemFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SystemFactoryImpl();
	}

	public SystemFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier ID. Any ID without a case throws IllegalArgumentException
		// naming the class.
		switch (eClass.getClassifierID()) {
			case SystemPackage.SOFTWARE_COMPOSITION: return createSoftwareComposition();
			case SystemPackage.SYSTEM_MAPPING: return createSystemMapping();
			case SystemPackage.SYSTEM: return createSystem();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SoftwareComposition createSoftwareComposition() {
		SoftwareCompositionImpl softwareComposition = new SoftwareCompositionImpl();
		return softwareComposition;
	}

	public SystemMapping createSystemMapping() {
		SystemMappingImpl systemMapping = new SystemMappingImpl();
		return systemMapping;
	}

	/**
	 * Returns a SystemImpl with no mapping, no composition, an empty fibex list once read, and
	 * both version attributes unset.
	 */
	public System createSystem() {
		SystemImpl system = new SystemImpl();
		return system;
	}

	public SystemPackage getSystemPackage() {
		return (SystemPackage)getEPackage();
	}

	@Deprecated
	public static SystemPackage getPackage() {
		return SystemPackage.eINSTANCE;
	}
} //SystemFactoryImpl
