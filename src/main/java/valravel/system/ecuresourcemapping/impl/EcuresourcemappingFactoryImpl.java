/*
 * Creates instances of ECUMapping, the only concrete class in this model, and supplies the factory
 * itself. init returns the factory already registered for the package namespace URI and builds a
 * new one only when none is registered or the lookup throws.
 */
package valravel.system.ecuresourcemapping.impl;

import valravel.system.ecuresourcemapping.ECUMapping;
import valravel.system.ecuresourcemapping.EcuresourcemappingFactory;
import valravel.system.ecuresourcemapping.EcuresourcemappingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class EcuresourcemappingFactoryImpl extends EFactoryImpl implements EcuresourcemappingFactory {
	public static EcuresourcemappingFactory init() {
		try {
			EcuresourcemappingFactory theEcuresourcemappingFactory = (EcuresourcemappingFactory)EPackage.Registry.INSTANCE.getEFactory(EcuresourcemappingPackage.eNS_URI);
			// A null result means nothing is registered yet. A registered object of another type
			// makes the cast throw, and the catch logs that before a new instance is built.
			if (theEcuresourcemappingFactory != null) {
				return theEcuresourcemappingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EcuresourcemappingFactoryImpl();
	}

	public EcuresourcemappingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch is by classifier ID and only ECU_MAPPING is handled, so any other EClass is
		// rejected with its name in the message.
		switch (eClass.getClassifierID()) {
			case EcuresourcemappingPackage.ECU_MAPPING: return createECUMapping();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ECUMapping createECUMapping() {
		ECUMappingImpl ecuMapping = new ECUMappingImpl();
		return ecuMapping;
	}

	public EcuresourcemappingPackage getEcuresourcemappingPackage() {
		return (EcuresourcemappingPackage)getEPackage();
	}

	@Deprecated
	public static EcuresourcemappingPackage getPackage() {
		return EcuresourcemappingPackage.eINSTANCE;
	}
} //EcuresourcemappingFactoryImpl
