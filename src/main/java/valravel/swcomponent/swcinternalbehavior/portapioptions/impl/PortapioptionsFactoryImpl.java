/*
 * Supplies the factory that creates port API option objects. The static init returns the factory
 * registered in the global EMF package registry under this package's namespace URI, if one is
 * there. When none is registered or the lookup throws, it builds a new instance. create maps a
 * class descriptor to a new PortAPIOptionImpl by its classifier ID.
 */
package valravel.swcomponent.swcinternalbehavior.portapioptions.impl;

import valravel.swcomponent.swcinternalbehavior.portapioptions.PortAPIOption;
import valravel.swcomponent.swcinternalbehavior.portapioptions.PortapioptionsFactory;
import valravel.swcomponent.swcinternalbehavior.portapioptions.PortapioptionsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class PortapioptionsFactoryImpl extends EFactoryImpl implements PortapioptionsFactory {
	public static PortapioptionsFactory init() {
		try {
			PortapioptionsFactory thePortapioptionsFactory = (PortapioptionsFactory)EPackage.Registry.INSTANCE.getEFactory(PortapioptionsPackage.eNS_URI);
			if (thePortapioptionsFactory != null) {
				return thePortapioptionsFactory;
			}
		}
		catch (Exception exception) {
			// The failure is logged and not rethrown, which includes a registered factory failing
			// the cast.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PortapioptionsFactoryImpl();
	}

	public PortapioptionsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// PORT_API_OPTION is the only classifier handled; any other ID throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case PortapioptionsPackage.PORT_API_OPTION: return createPortAPIOption();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public PortAPIOption createPortAPIOption() {
		PortAPIOptionImpl portAPIOption = new PortAPIOptionImpl();
		return portAPIOption;
	}

	public PortapioptionsPackage getPortapioptionsPackage() {
		return (PortapioptionsPackage)getEPackage();
	}

	@Deprecated
	public static PortapioptionsPackage getPackage() {
		return PortapioptionsPackage.eINSTANCE;
	}
} //PortapioptionsFactoryImpl
