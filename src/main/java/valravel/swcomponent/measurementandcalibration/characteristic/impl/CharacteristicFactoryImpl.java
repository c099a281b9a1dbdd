/*
 * Creates the four concrete classes of the characteristic model: CalprmAccess, ArCalprmRef,
 * CalprmInterface and CalprmElementPrototype. Creation works either by type-specific methods or
 * through the reflective create method, which dispatches on the classifier ID. init returns the
 * factory registered for the package's namespace URI when there is one, and a new factory
 * otherwise.
 */
package valravel.swcomponent.measurementandcalibration.characteristic.impl;

import valravel.swcomponent.measurementandcalibration.characteristic.ArCalprmRef;
import valravel.swcomponent.measurementandcalibration.characteristic.CalprmAccess;
import valravel.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;
import valravel.swcomponent.measurementandcalibration.characteristic.CalprmInterface;
import valravel.swcomponent.measurementandcalibration.characteristic.CharacteristicFactory;
import valravel.swcomponent.measurementandcalibration.characteristic.CharacteristicPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class CharacteristicFactoryImpl extends EFactoryImpl implements CharacteristicFactory {
	public static CharacteristicFactory init() {
		try {
			// Using the registered factory means callers share it once one is registered for the
			// namespace URI.
			CharacteristicFactory theCharacteristicFactory = (CharacteristicFactory)EPackage.Registry.INSTANCE.getEFactory(CharacteristicPackage.eNS_URI);
			if (theCharacteristicFactory != null) {
				return theCharacteristicFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged, not rethrown, and the code falls through to building a
			// new factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CharacteristicFactoryImpl();
	}

	public CharacteristicFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the four classifier IDs listed are accepted. Any other class throws
		// IllegalArgumentException with the class name in its message.
		switch (eClass.getClassifierID()) {
			case CharacteristicPackage.CALPRM_ACCESS: return createCalprmAccess();
			case CharacteristicPackage.AR_CALPRM_REF: return createArCalprmRef();
			case CharacteristicPackage.CALPRM_INTERFACE: return createCalprmInterface();
			case CharacteristicPackage.CALPRM_ELEMENT_PROTOTYPE: return createCalprmElementPrototype();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public CalprmAccess createCalprmAccess() {
		CalprmAccessImpl calprmAccess = new CalprmAccessImpl();
		return calprmAccess;
	}

	public ArCalprmRef createArCalprmRef() {
		ArCalprmRefImpl arCalprmRef = new ArCalprmRefImpl();
		return arCalprmRef;
	}

	public CalprmInterface createCalprmInterface() {
		CalprmInterfaceImpl calprmInterface = new CalprmInterfaceImpl();
		return calprmInterface;
	}

	public CalprmElementPrototype createCalprmElementPrototype() {
		CalprmElementPrototypeImpl calprmElementPrototype = new CalprmElementPrototypeImpl();
		return calprmElementPrototype;
	}

	public CharacteristicPackage getCharacteristicPackage() {
		// The cast assumes this factory was attached to a CharacteristicPackage.
		return (CharacteristicPackage)getEPackage();
	}

	@Deprecated
	public static CharacteristicPackage getPackage() {
		return CharacteristicPackage.eINSTANCE;
	}
} //CharacteristicFactoryImpl
