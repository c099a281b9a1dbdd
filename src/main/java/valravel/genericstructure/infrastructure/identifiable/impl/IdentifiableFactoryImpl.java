/*
 * Factory for the identifiable package, whose create switch accepts only the all-extensions map
 * entry classifier. init prefers a factory already registered under the package namespace URI. It
 * builds a new instance only when none is found or the lookup throws, in which case the exception
 * is logged.
 */
package valravel.genericstructure.infrastructure.identifiable.impl;

import valravel.genericstructure.infrastructure.identifiable.IdentifiableFactory;
import valravel.genericstructure.infrastructure.identifiable.IdentifiablePackage;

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
public class IdentifiableFactoryImpl extends EFactoryImpl implements IdentifiableFactory {
	public static IdentifiableFactory init() {
		try {
			IdentifiableFactory theIdentifiableFactory = (IdentifiableFactory)EPackage.Registry.INSTANCE.getEFactory(IdentifiablePackage.eNS_URI);
			if (theIdentifiableFactory != null) {
				return theIdentifiableFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new IdentifiableFactoryImpl();
	}

	public IdentifiableFactoryImpl() {
		super();
	}

	/**
	 * Any classifier ID other than the map entry's (3) throws IllegalArgumentException.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case IdentifiablePackage.IDENTIFIABLE_ALL_EXTENSIONS_MAP_ENTRY: return (EObject)createIdentifiableAllExtensionsMapEntry();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The entry is typed as Map.Entry for map use; create casts it back to EObject.
	 */
	public Map.Entry<String, EObject> createIdentifiableAllExtensionsMapEntry() {
		IdentifiableAllExtensionsMapEntryImpl identifiableAllExtensionsMapEntry = new IdentifiableAllExtensionsMapEntryImpl();
		return identifiableAllExtensionsMapEntry;
	}

	/**
	 * Throws ClassCastException if this factory is attached to a package of another type.
	 */
	public IdentifiablePackage getIdentifiablePackage() {
		return (IdentifiablePackage)getEPackage();
	}

	@Deprecated
	public static IdentifiablePackage getPackage() {
		return IdentifiablePackage.eINSTANCE;
	}
} //IdentifiableFactoryImpl
