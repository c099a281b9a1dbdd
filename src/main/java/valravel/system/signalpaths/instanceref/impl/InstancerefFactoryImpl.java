/*
 * Creates the two object types of this package, either through the typed create methods or by
 * metaclass through create(EClass). init prefers the factory registered for the package namespace
 * URI in the global EPackage registry. It builds a fresh InstancerefFactoryImpl only when none is
 * registered or the lookup throws, and in that case it logs the exception first.
 */
package valravel.system.signalpaths.instanceref.impl;

import valravel.system.signalpaths.instanceref.InstancerefFactory;
import valravel.system.signalpaths.instanceref.InstancerefPackage;
import valravel.system.signalpaths.instanceref.SwcToSwcOperationArgumentsOperation;
import valravel.system.signalpaths.instanceref.SwcToSwcSignalDataElement;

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
		// Dispatches on the classifier ID of the given metaclass; any EClass whose ID matches
		// neither case throws IllegalArgumentException naming that class.
		switch (eClass.getClassifierID()) {
			case InstancerefPackage.SWC_TO_SWC_SIGNAL_DATA_ELEMENT: return createSwcToSwcSignalDataElement();
			case InstancerefPackage.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION: return createSwcToSwcOperationArgumentsOperation();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Calls the protected constructor directly, so the new object has no container and every
	 * reference is empty until set.
	 */
	public SwcToSwcSignalDataElement createSwcToSwcSignalDataElement() {
		SwcToSwcSignalDataElementImpl swcToSwcSignalDataElement = new SwcToSwcSignalDataElementImpl();
		return swcToSwcSignalDataElement;
	}

	public SwcToSwcOperationArgumentsOperation createSwcToSwcOperationArgumentsOperation() {
		SwcToSwcOperationArgumentsOperationImpl swcToSwcOperationArgumentsOperation = new SwcToSwcOperationArgumentsOperationImpl();
		return swcToSwcOperationArgumentsOperation;
	}

	public InstancerefPackage getInstancerefPackage() {
		return (InstancerefPackage)getEPackage();
	}

	/**
	 * Returns the static package singleton rather than the package this factory is attached to;
	 * getInstancerefPackage is the non-deprecated route.
	 */
	@Deprecated
	public static InstancerefPackage getPackage() {
		return InstancerefPackage.eINSTANCE;
	}
} //InstancerefFactoryImpl
