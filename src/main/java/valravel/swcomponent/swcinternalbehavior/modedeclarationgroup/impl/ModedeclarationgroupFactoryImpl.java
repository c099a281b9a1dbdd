/*
 * Produces model objects for the mode declaration group package through EMF's reflective factory
 * protocol. init hands back the factory already registered under the package namespace, or a new
 * instance when none is found. create maps an EClass to an object by its classifier ID, and
 * ModeSwitchPoint is the only class it accepts.
 */
package valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.impl;

import valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;
import valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupFactory;
import valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ModedeclarationgroupFactoryImpl extends EFactoryImpl implements ModedeclarationgroupFactory {
	public static ModedeclarationgroupFactory init() {
		try {
			ModedeclarationgroupFactory theModedeclarationgroupFactory = (ModedeclarationgroupFactory)EPackage.Registry.INSTANCE.getEFactory(ModedeclarationgroupPackage.eNS_URI);
			if (theModedeclarationgroupFactory != null) {
				return theModedeclarationgroupFactory;
			}
		}
		catch (Exception exception) {
			// Any failure during the lookup is only logged, and control falls through to building
			// a fresh factory. One example is a cast failure when the registry entry is of another
			// type. That fresh factory is not registered here.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ModedeclarationgroupFactoryImpl();
	}

	public ModedeclarationgroupFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch compares classifier IDs alone, so a class with any other ID ends in the
		// IllegalArgumentException naming that class.
		switch (eClass.getClassifierID()) {
			case ModedeclarationgroupPackage.MODE_SWITCH_POINT: return createModeSwitchPoint();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ModeSwitchPoint createModeSwitchPoint() {
		ModeSwitchPointImpl modeSwitchPoint = new ModeSwitchPointImpl();
		return modeSwitchPoint;
	}

	public ModedeclarationgroupPackage getModedeclarationgroupPackage() {
		return (ModedeclarationgroupPackage)getEPackage();
	}

	@Deprecated
	public static ModedeclarationgroupPackage getPackage() {
		return ModedeclarationgroupPackage.eINSTANCE;
	}
} //ModedeclarationgroupFactoryImpl
