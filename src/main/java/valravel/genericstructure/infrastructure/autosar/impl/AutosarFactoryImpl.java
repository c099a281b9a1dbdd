/*
 * Creates instances of the AUTOSAR package's three concrete classifiers, either through typed
 * create methods or through the reflective create(EClass) switch on classifier ID. The static init
 * prefers a factory already registered under the package's namespace URI. It builds a new one only
 * when none is registered or the lookup throws.
 */
package valravel.genericstructure.infrastructure.autosar.impl;

import valravel.genericstructure.infrastructure.autosar.ARPackage;
import valravel.genericstructure.infrastructure.autosar.AUTOSAR;
import valravel.genericstructure.infrastructure.autosar.AutosarFactory;
import valravel.genericstructure.infrastructure.autosar.AutosarPackage;

import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class AutosarFactoryImpl extends EFactoryImpl implements AutosarFactory {
	/**
	 * An exception during lookup is logged and swallowed, so a usable factory is still returned.
	 */
	public static AutosarFactory init() {
		try {
			AutosarFactory theAutosarFactory = (AutosarFactory)EPackage.Registry.INSTANCE.getEFactory(AutosarPackage.eNS_URI);
			if (theAutosarFactory != null) {
				return theAutosarFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AutosarFactoryImpl();
	}

	public AutosarFactoryImpl() {
		super();
	}

	/**
	 * The map entry is returned as Map.Entry by its typed method and cast back to EObject here.
	 * Any other classifier ID, including one from another package, throws IllegalArgumentException
	 * naming the class.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case AutosarPackage.AR_PACKAGE: return createARPackage();
			case AutosarPackage.AUTOSAR: return createAUTOSAR();
			case AutosarPackage.AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY: return (EObject)createAUTOSARAllExtensionsMapEntry();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ARPackage createARPackage() {
		ARPackageImpl arPackage = new ARPackageImpl();
		return arPackage;
	}

	public AUTOSAR createAUTOSAR() {
		AUTOSARImpl autosar = new AUTOSARImpl();
		return autosar;
	}

	public Map.Entry<String, EObject> createAUTOSARAllExtensionsMapEntry() {
		AUTOSARAllExtensionsMapEntryImpl autosarAllExtensionsMapEntry = new AUTOSARAllExtensionsMapEntryImpl();
		return autosarAllExtensionsMapEntry;
	}

	/**
	 * The cast fails with ClassCastException if this factory is attached to a package of another
	 * type.
	 */
	public AutosarPackage getAutosarPackage() {
		return (AutosarPackage)getEPackage();
	}

	@Deprecated
	public static AutosarPackage getPackage() {
		return AutosarPackage.eINSTANCE;
	}
} //AutosarFactoryImpl
