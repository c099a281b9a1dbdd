/*
 * Creates the two concrete server call point objects for the servercall model package and gives
 * access to that package. Callers normally reach it through init, which prefers a factory already
 * registered for the package namespace over a new one. Reflective code calls create with an
 * EClass, which dispatches on the classifier ID to the typed create methods.
 */
package valravel.swcomponent.swcinternalbehavior.servercall.impl;

import valravel.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallPoint;
import valravel.swcomponent.swcinternalbehavior.servercall.ServercallFactory;
import valravel.swcomponent.swcinternalbehavior.servercall.ServercallPackage;
import valravel.swcomponent.swcinternalbehavior.servercall.SynchronousServerCallPoint;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ServercallFactoryImpl extends EFactoryImpl implements ServercallFactory {
	/**
	 * Looks up the factory registered in the global EPackage registry under the package namespace
	 * URI and returns it when found. A null lookup or any exception, which is logged, falls
	 * through to a new instance, so init never returns null.
	 */
	public static ServercallFactory init() {
		try {
			ServercallFactory theServercallFactory = (ServercallFactory)EPackage.Registry.INSTANCE.getEFactory(ServercallPackage.eNS_URI);
			if (theServercallFactory != null) {
				return theServercallFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ServercallFactoryImpl();
	}

	public ServercallFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Any classifier ID other than the synchronous and asynchronous call point constants
		// throws IllegalArgumentException naming the class, so only these two classes can be
		// created reflectively here.
		switch (eClass.getClassifierID()) {
			case ServercallPackage.SYNCHRONOUS_SERVER_CALL_POINT: return createSynchronousServerCallPoint();
			case ServercallPackage.ASYNCHRONOUS_SERVER_CALL_POINT: return createAsynchronousServerCallPoint();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SynchronousServerCallPoint createSynchronousServerCallPoint() {
		SynchronousServerCallPointImpl synchronousServerCallPoint = new SynchronousServerCallPointImpl();
		return synchronousServerCallPoint;
	}

	public AsynchronousServerCallPoint createAsynchronousServerCallPoint() {
		AsynchronousServerCallPointImpl asynchronousServerCallPoint = new AsynchronousServerCallPointImpl();
		return asynchronousServerCallPoint;
	}

	public ServercallPackage getServercallPackage() {
		return (ServercallPackage)getEPackage();
	}

	/**
	 * Static route to the package singleton that needs no factory instance.
	 */
	@Deprecated
	public static ServercallPackage getPackage() {
		return ServercallPackage.eINSTANCE;
	}
} //ServercallFactoryImpl
