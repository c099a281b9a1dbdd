/*
 * Creates the model objects of the instanceref package. init returns the factory already
 * registered for the package namespace, or builds a fresh one. create dispatches on an EClass's
 * classifier ID to the two typed creation methods, and each of them simply constructs the matching
 * Impl class.
 */
package valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl;

import valravel.swcomponent.measurementandcalibration.characteristic.instanceref.ArCalprmRefCalprmElementPrototype;
import valravel.swcomponent.measurementandcalibration.characteristic.instanceref.CalprmAccessCalprmElementPrototype;
import valravel.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefFactory;
import valravel.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class InstancerefFactoryImpl extends EFactoryImpl implements InstancerefFactory {
	public static InstancerefFactory init() {
		try {
			// Prefers the registered factory so that callers share one instance; any lookup
			// failure is logged and falls through to a new factory rather than propagating.
			InstancerefFactory theInstancerefFactory = (InstancerefFactory)EPackage.Registry.INSTANCE.getEFactory(InstancerefPackage.eNS_URI);
			if (theInstancerefFactory != null) {
				return theInstancerefFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstancerefFactoryImpl();
	}

	public InstancerefFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The classifier ID selects the constructor; an EClass from another package, or any ID not
		// listed, ends in an IllegalArgumentException that names the class.
		switch (eClass.getClassifierID()) {
			case InstancerefPackage.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE: return createArCalprmRefCalprmElementPrototype();
			case InstancerefPackage.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE: return createCalprmAccessCalprmElementPrototype();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ArCalprmRefCalprmElementPrototype createArCalprmRefCalprmElementPrototype() {
		ArCalprmRefCalprmElementPrototypeImpl arCalprmRefCalprmElementPrototype = new ArCalprmRefCalprmElementPrototypeImpl();
		return arCalprmRefCalprmElementPrototype;
	}

	public CalprmAccessCalprmElementPrototype createCalprmAccessCalprmElementPrototype() {
		CalprmAccessCalprmElementPrototypeImpl calprmAccessCalprmElementPrototype = new CalprmAccessCalprmElementPrototypeImpl();
		return calprmAccessCalprmElementPrototype;
	}

	public InstancerefPackage getInstancerefPackage() {
		// Casts the package this factory is bound to, on the assumption that the binding is an
		// InstancerefPackage.
		return (InstancerefPackage)getEPackage();
	}

	@Deprecated
	public static InstancerefPackage getPackage() {
		return InstancerefPackage.eINSTANCE;
	}
} //InstancerefFactoryImpl
