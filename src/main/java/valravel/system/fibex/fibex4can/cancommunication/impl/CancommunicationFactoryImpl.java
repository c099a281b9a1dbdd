/*
 * Factory for the CAN communication package, which defines no creatable classes. init returns the
 * factory registered under the package namespace; if none is found or the lookup fails, it logs
 * any exception and builds a new one.
 */
package valravel.system.fibex.fibex4can.cancommunication.impl;

import valravel.system.fibex.fibex4can.cancommunication.CancommunicationFactory;
import valravel.system.fibex.fibex4can.cancommunication.CancommunicationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class CancommunicationFactoryImpl extends EFactoryImpl implements CancommunicationFactory {
	public static CancommunicationFactory init() {
		try {
			CancommunicationFactory theCancommunicationFactory = (CancommunicationFactory)EPackage.Registry.INSTANCE.getEFactory(CancommunicationPackage.eNS_URI);
			if (theCancommunicationFactory != null) {
				return theCancommunicationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CancommunicationFactoryImpl();
	}

	public CancommunicationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// With no cases, every class descriptor passed here raises IllegalArgumentException naming
		// that class.
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public CancommunicationPackage getCancommunicationPackage() {
		return (CancommunicationPackage)getEPackage();
	}

	/**
	 * Static shortcut to the package instance, alongside the instance method
	 * getCancommunicationPackage.
	 */
	@Deprecated
	public static CancommunicationPackage getPackage() {
		return CancommunicationPackage.eINSTANCE;
	}
} //CancommunicationFactoryImpl
