/*
 * Creates the proxy model objects. init returns the factory already registered under the package
 * namespace URI, or builds a new one if none is registered or the lookup throws. create maps a
 * metaclass to a constructor by classifier ID, and only SwCalprmRefProxy can be built this way.
 */
package valravel.commonstructure.datadictionaryproxies.impl;

import valravel.commonstructure.datadictionaryproxies.DatadictionaryproxiesFactory;
import valravel.commonstructure.datadictionaryproxies.DatadictionaryproxiesPackage;
import valravel.commonstructure.datadictionaryproxies.SwCalprmRefProxy;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class DatadictionaryproxiesFactoryImpl extends EFactoryImpl implements DatadictionaryproxiesFactory {
	public static DatadictionaryproxiesFactory init() {
		try {
			// Returning a registered factory keeps a single instance per namespace URI. A missing
			// entry gives null and falls through to construction.
			DatadictionaryproxiesFactory theDatadictionaryproxiesFactory = (DatadictionaryproxiesFactory)EPackage.Registry.INSTANCE.getEFactory(DatadictionaryproxiesPackage.eNS_URI);
			if (theDatadictionaryproxiesFactory != null) {
				return theDatadictionaryproxiesFactory;
			}
		}
		catch (Exception exception) {
			// Lookup failures, including a failed cast, are logged rather than thrown, so init
			// still returns a factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DatadictionaryproxiesFactoryImpl();
	}

	public DatadictionaryproxiesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case DatadictionaryproxiesPackage.SW_CALPRM_REF_PROXY: return createSwCalprmRefProxy();
			default:
				// Classifier ID 1, SwVariableRefProxy, also lands here because its implementation
				// class is abstract and has no create method.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SwCalprmRefProxy createSwCalprmRefProxy() {
		SwCalprmRefProxyImpl swCalprmRefProxy = new SwCalprmRefProxyImpl();
		return swCalprmRefProxy;
	}

	public DatadictionaryproxiesPackage getDatadictionaryproxiesPackage() {
		return (DatadictionaryproxiesPackage)getEPackage();
	}

	@Deprecated
	public static DatadictionaryproxiesPackage getPackage() {
		return DatadictionaryproxiesPackage.eINSTANCE;
	}
} //DatadictionaryproxiesFactoryImpl
