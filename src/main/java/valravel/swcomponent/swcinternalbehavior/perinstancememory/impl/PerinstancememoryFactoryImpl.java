/*
 * Supplies the factory that creates per-instance memory model objects. The static init looks up
 * the factory registered under the package's namespace URI in the global EMF package registry. It
 * builds a new instance when no factory is registered there or when the lookup throws. create then
 * maps a class descriptor to a new object by its classifier ID.
 */
package valravel.swcomponent.swcinternalbehavior.perinstancememory.impl;

import valravel.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory;
import valravel.swcomponent.swcinternalbehavior.perinstancememory.PerinstancememoryFactory;
import valravel.swcomponent.swcinternalbehavior.perinstancememory.PerinstancememoryPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class PerinstancememoryFactoryImpl extends EFactoryImpl implements PerinstancememoryFactory {
	public static PerinstancememoryFactory init() {
		try {
			PerinstancememoryFactory thePerinstancememoryFactory = (PerinstancememoryFactory)EPackage.Registry.INSTANCE.getEFactory(PerinstancememoryPackage.eNS_URI);
			if (thePerinstancememoryFactory != null) {
				return thePerinstancememoryFactory;
			}
		}
		catch (Exception exception) {
			// Any lookup failure is only logged, so init still returns a usable factory. This
			// includes a registered factory of another type that fails the cast.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PerinstancememoryFactoryImpl();
	}

	public PerinstancememoryFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the PER_INSTANCE_MEMORY classifier is handled; any other ID, including classes from
		// other packages, ends in the exception below.
		switch (eClass.getClassifierID()) {
			case PerinstancememoryPackage.PER_INSTANCE_MEMORY: return createPerInstanceMemory();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public PerInstanceMemory createPerInstanceMemory() {
		PerInstanceMemoryImpl perInstanceMemory = new PerInstanceMemoryImpl();
		return perInstanceMemory;
	}

	public PerinstancememoryPackage getPerinstancememoryPackage() {
		return (PerinstancememoryPackage)getEPackage();
	}

	@Deprecated
	public static PerinstancememoryPackage getPackage() {
		return PerinstancememoryPackage.eINSTANCE;
	}
} //PerinstancememoryFactoryImpl
