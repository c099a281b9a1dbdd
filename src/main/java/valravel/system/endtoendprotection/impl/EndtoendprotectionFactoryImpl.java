/*
 * Creates instances of the end-to-end protection model. init reuses whatever factory is registered
 * for the package namespace, and create maps a class descriptor's classifier ID to a new object,
 * accepting only the one class this package defines.
 */
package valravel.system.endtoendprotection.impl;

import valravel.system.endtoendprotection.EndToEndProtectionISignalIPdu;
import valravel.system.endtoendprotection.EndtoendprotectionFactory;
import valravel.system.endtoendprotection.EndtoendprotectionPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class EndtoendprotectionFactoryImpl extends EFactoryImpl implements EndtoendprotectionFactory {
	public static EndtoendprotectionFactory init() {
		try {
			// If a factory of another type is registered, the cast throws. That exception, like
			// any other from the lookup, is logged and a fresh factory is built, just as when
			// nothing is registered.
			EndtoendprotectionFactory theEndtoendprotectionFactory = (EndtoendprotectionFactory)EPackage.Registry.INSTANCE.getEFactory(EndtoendprotectionPackage.eNS_URI);
			if (theEndtoendprotectionFactory != null) {
				return theEndtoendprotectionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EndtoendprotectionFactoryImpl();
	}

	public EndtoendprotectionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier ID 0 is accepted; any other ID raises IllegalArgumentException naming
		// the class.
		switch (eClass.getClassifierID()) {
			case EndtoendprotectionPackage.END_TO_END_PROTECTION_ISIGNAL_IPDU: return createEndToEndProtectionISignalIPdu();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public EndToEndProtectionISignalIPdu createEndToEndProtectionISignalIPdu() {
		EndToEndProtectionISignalIPduImpl endToEndProtectionISignalIPdu = new EndToEndProtectionISignalIPduImpl();
		return endToEndProtectionISignalIPdu;
	}

	public EndtoendprotectionPackage getEndtoendprotectionPackage() {
		return (EndtoendprotectionPackage)getEPackage();
	}

	/**
	 * Reads the static package instance, instead of asking this factory for its package as
	 * getEndtoendprotectionPackage does.
	 */
	@Deprecated
	public static EndtoendprotectionPackage getPackage() {
		return EndtoendprotectionPackage.eINSTANCE;
	}
} //EndtoendprotectionFactoryImpl
