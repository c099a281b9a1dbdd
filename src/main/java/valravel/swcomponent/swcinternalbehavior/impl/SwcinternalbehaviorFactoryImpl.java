/*
 * Creates instances of the two concrete model classes of its package, InternalBehavior and
 * RunnableEntity. Callers can use a dedicated create method for each class, or the generic
 * create(EClass), which picks one by the classifier ID of the given EClass. init() first asks the
 * global EMF package registry for a factory registered under the package namespace URI. If nothing
 * is registered, or the lookup throws, it logs any exception and builds a new instance, so init()
 * itself never fails.
 */
package valravel.swcomponent.swcinternalbehavior.impl;

import valravel.swcomponent.swcinternalbehavior.InternalBehavior;
import valravel.swcomponent.swcinternalbehavior.RunnableEntity;
import valravel.swcomponent.swcinternalbehavior.SwcinternalbehaviorFactory;
import valravel.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class SwcinternalbehaviorFactoryImpl extends EFactoryImpl implements SwcinternalbehaviorFactory {
	public static SwcinternalbehaviorFactory init() {
		try {
			// The cast assumes that whatever is registered under this URI implements this factory
			// interface; a ClassCastException here is caught and logged like any other failure.
			SwcinternalbehaviorFactory theSwcinternalbehaviorFactory = (SwcinternalbehaviorFactory)EPackage.Registry.INSTANCE.getEFactory(SwcinternalbehaviorPackage.eNS_URI);
			if (theSwcinternalbehaviorFactory != null) {
				return theSwcinternalbehaviorFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry has no factory for the URI or the lookup threw; the new
		// instance is returned without being registered anywhere by this method.
		return new SwcinternalbehaviorFactoryImpl();
	}

	public SwcinternalbehaviorFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the two classifier IDs of this package are accepted; any other ID throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR: return createInternalBehavior();
			case SwcinternalbehaviorPackage.RUNNABLE_ENTITY: return createRunnableEntity();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public InternalBehavior createInternalBehavior() {
		InternalBehaviorImpl internalBehavior = new InternalBehaviorImpl();
		return internalBehavior;
	}

	public RunnableEntity createRunnableEntity() {
		RunnableEntityImpl runnableEntity = new RunnableEntityImpl();
		return runnableEntity;
	}

	public SwcinternalbehaviorPackage getSwcinternalbehaviorPackage() {
		// The cast assumes the package linked to this factory is this package's type; EFactoryImpl
		// returns null here until a package has been set.
		return (SwcinternalbehaviorPackage)getEPackage();
	}

	@Deprecated
	public static SwcinternalbehaviorPackage getPackage() {
		// Static route to the package singleton that does not depend on any factory instance.
		return SwcinternalbehaviorPackage.eINSTANCE;
	}
} //SwcinternalbehaviorFactoryImpl
