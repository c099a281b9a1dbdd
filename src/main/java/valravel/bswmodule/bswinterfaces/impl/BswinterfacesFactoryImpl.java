package valravel.bswmodule.bswinterfaces.impl;

import valravel.bswmodule.bswinterfaces.BswCallType;
import valravel.bswmodule.bswinterfaces.BswExecutionContext;
import valravel.bswmodule.bswinterfaces.BswModuleDependency;
import valravel.bswmodule.bswinterfaces.BswModuleEntry;
import valravel.bswmodule.bswinterfaces.BswinterfacesFactory;
import valravel.bswmodule.bswinterfaces.BswinterfacesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 *
 * @generated
 */
public class BswinterfacesFactoryImpl extends EFactoryImpl implements BswinterfacesFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public static BswinterfacesFactory init() {
		try {
			BswinterfacesFactory theBswinterfacesFactory = (BswinterfacesFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://autosar.org/3.1.4/valravel/bm/binterfaces");
			if (theBswinterfacesFactory != null) {
				return theBswinterfacesFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BswinterfacesFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public BswinterfacesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case 0:
			return createBswModuleDependency();
		case 1:
			return createBswModuleEntry();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
		case 2:
			return createBswCallTypeFromString(eDataType, initialValue);
		case 3:
			return createBswExecutionContextFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case 2:
			return convertBswCallTypeToString(eDataType, instanceValue);
		case 3:
			return convertBswExecutionContextToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public BswModuleDependency createBswModuleDependency() {
		BswModuleDependencyImpl bswModuleDependency = new BswModuleDependencyImpl();
		return bswModuleDependency;
	}

	public BswModuleEntry createBswModuleEntry() {
		BswModuleEntryImpl bswModuleEntry = new BswModuleEntryImpl();
		return bswModuleEntry;
	}

	public BswCallType createBswCallTypeFromString(EDataType eDataType, String initialValue) {
		BswCallType result = BswCallType.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertBswCallTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public BswExecutionContext createBswExecutionContextFromString(EDataType eDataType, String initialValue) {
		BswExecutionContext result = BswExecutionContext.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertBswExecutionContextToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public BswinterfacesPackage getBswinterfacesPackage() {
		return (BswinterfacesPackage) getEPackage();
	}

	@Deprecated
	public static BswinterfacesPackage getPackage() {
		return BswinterfacesPackage.eINSTANCE;
	}

} // BswinterfacesFactoryImpl
