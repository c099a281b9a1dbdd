/*
 * Creates ByteOrder objects, either directly or by EClass through create. init reuses a factory
 * registered under the package namespace URI in the global EPackage registry, and builds a new one
 * only if none is found or the lookup throws, which is logged.
 */
package valravel.commonstructure.byteorder.impl;

import valravel.commonstructure.byteorder.ByteOrder;
import valravel.commonstructure.byteorder.ByteorderFactory;
import valravel.commonstructure.byteorder.ByteorderPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ByteorderFactoryImpl extends EFactoryImpl implements ByteorderFactory {
	public static ByteorderFactory init() {
		try {
			// A registered factory of another type makes the cast throw; the catch below logs it
			// and a new factory is returned.
			ByteorderFactory theByteorderFactory = (ByteorderFactory)EPackage.Registry.INSTANCE.getEFactory(ByteorderPackage.eNS_URI);
			if (theByteorderFactory != null) {
				return theByteorderFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ByteorderFactoryImpl();
	}

	public ByteorderFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// BYTE_ORDER is the only classifier ID with a case; any other throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case ByteorderPackage.BYTE_ORDER: return createByteOrder();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ByteOrder createByteOrder() {
		ByteOrderImpl byteOrder = new ByteOrderImpl();
		return byteOrder;
	}

	/**
	 * Returns the package EMF bound to this factory, cast to the byteorder package type.
	 */
	public ByteorderPackage getByteorderPackage() {
		return (ByteorderPackage)getEPackage();
	}

	@Deprecated
	public static ByteorderPackage getPackage() {
		return ByteorderPackage.eINSTANCE;
	}
} //ByteorderFactoryImpl
