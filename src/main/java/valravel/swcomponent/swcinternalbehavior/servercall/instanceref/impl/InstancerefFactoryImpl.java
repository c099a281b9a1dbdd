/*
 * Factory for the instanceref package, which has one concrete class, ServerCallPointOperation.
 * init prefers a factory already registered for the package namespace and otherwise falls back to
 * a new instance. create maps an EClass, by its classifier ID, to the typed create method.
 */
package valravel.swcomponent.swcinternalbehavior.servercall.instanceref.impl;

import valravel.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefFactory;
import valravel.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage;
import valravel.swcomponent.swcinternalbehavior.servercall.instanceref.ServerCallPointOperation;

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
	/**
	 * Whether the registry lookup returns null or throws, with the exception logged, the result is
	 * a fresh factory, so callers always get a non-null value.
	 */
	public static InstancerefFactory init() {
		try {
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
		// Only classifier ID 0, SERVER_CALL_POINT_OPERATION, is accepted; any other EClass throws
		// IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case InstancerefPackage.SERVER_CALL_POINT_OPERATION: return createServerCallPointOperation();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Can call the implementation's protected constructor because both classes share this package.
	 */
	public ServerCallPointOperation createServerCallPointOperation() {
		ServerCallPointOperationImpl serverCallPointOperation = new ServerCallPointOperationImpl();
		return serverCallPointOperation;
	}

	public InstancerefPackage getInstancerefPackage() {
		return (InstancerefPackage)getEPackage();
	}

	@Deprecated
	public static InstancerefPackage getPackage() {
		return InstancerefPackage.eINSTANCE;
	}
} //InstancerefFactoryImpl
