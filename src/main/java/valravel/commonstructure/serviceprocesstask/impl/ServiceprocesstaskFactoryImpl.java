/*
 * Creates this package's model objects and converts its two enums to and from strings. init finds
 * the registered factory or builds one. create maps a class's classifier ID to the matching
 * constructor, and createFromString and convertToString map an enum data type's ID to its parser
 * or printer, both based on the literal. All three dispatchers throw IllegalArgumentException for
 * an ID they do not handle.
 */
package valravel.commonstructure.serviceprocesstask.impl;

import valravel.commonstructure.serviceprocesstask.ServiceprocesstaskFactory;
import valravel.commonstructure.serviceprocesstask.ServiceprocesstaskPackage;
import valravel.commonstructure.serviceprocesstask.SwService;
import valravel.commonstructure.serviceprocesstask.SwServiceAccessedElementSet;
import valravel.commonstructure.serviceprocesstask.SwServiceArg;
import valravel.commonstructure.serviceprocesstask.SwServiceImpl;
import valravel.commonstructure.serviceprocesstask.SwServiceImplPolicyEnum;
import valravel.commonstructure.serviceprocesstask.SwServiceProps;
import valravel.commonstructure.serviceprocesstask.SwServiceReentranceEnum;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ServiceprocesstaskFactoryImpl extends EFactoryImpl implements ServiceprocesstaskFactory {
	/**
	 * Uses the factory already registered for this package's namespace URI if there is one. If the
	 * lookup throws, for example a ClassCastException because the registered factory has another
	 * type, the error is logged. In that case, and when nothing is registered, a new instance is
	 * returned.
	 */
	public static ServiceprocesstaskFactory init() {
		try {
			ServiceprocesstaskFactory theServiceprocesstaskFactory = (ServiceprocesstaskFactory)EPackage.Registry.INSTANCE.getEFactory(ServiceprocesstaskPackage.eNS_URI);
			if (theServiceprocesstaskFactory != null) {
				return theServiceprocesstaskFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ServiceprocesstaskFactoryImpl();
	}

	public ServiceprocesstaskFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 5 and 6 are enums, not classes, so they reach the default branch and throw.
		switch (eClass.getClassifierID()) {
			case ServiceprocesstaskPackage.SW_SERVICE_ACCESSED_ELEMENT_SET: return createSwServiceAccessedElementSet();
			case ServiceprocesstaskPackage.SW_SERVICE_ARG: return createSwServiceArg();
			case ServiceprocesstaskPackage.SW_SERVICE_IMPL: return createSwServiceImpl();
			case ServiceprocesstaskPackage.SW_SERVICE_PROPS: return createSwServiceProps();
			case ServiceprocesstaskPackage.SW_SERVICE: return createSwService();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the two enum data types are handled; any other data type ID throws.
		switch (eDataType.getClassifierID()) {
			case ServiceprocesstaskPackage.SW_SERVICE_IMPL_POLICY_ENUM:
				return createSwServiceImplPolicyEnumFromString(eDataType, initialValue);
			case ServiceprocesstaskPackage.SW_SERVICE_REENTRANCE_ENUM:
				return createSwServiceReentranceEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case ServiceprocesstaskPackage.SW_SERVICE_IMPL_POLICY_ENUM:
				return convertSwServiceImplPolicyEnumToString(eDataType, instanceValue);
			case ServiceprocesstaskPackage.SW_SERVICE_REENTRANCE_ENUM:
				return convertSwServiceReentranceEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public SwServiceAccessedElementSet createSwServiceAccessedElementSet() {
		SwServiceAccessedElementSetImpl swServiceAccessedElementSet = new SwServiceAccessedElementSetImpl();
		return swServiceAccessedElementSet;
	}

	public SwServiceArg createSwServiceArg() {
		SwServiceArgImpl swServiceArg = new SwServiceArgImpl();
		return swServiceArg;
	}

	/**
	 * The interface named SwServiceImpl is built by SwServiceImplImpl, because the class called
	 * SwServiceImpl in the impl package implements SwService.
	 */
	public SwServiceImpl createSwServiceImpl() {
		SwServiceImplImpl swServiceImpl = new SwServiceImplImpl();
		return swServiceImpl;
	}

	public SwServiceProps createSwServiceProps() {
		SwServicePropsImpl swServiceProps = new SwServicePropsImpl();
		return swServiceProps;
	}

	public SwService createSwService() {
		// Fully qualified because its simple name matches the imported SwServiceImpl interface.
		valravel.commonstructure.serviceprocesstask.impl.SwServiceImpl swService = new valravel.commonstructure.serviceprocesstask.impl.SwServiceImpl();
		return swService;
	}

	public SwServiceImplPolicyEnum createSwServiceImplPolicyEnumFromString(EDataType eDataType, String initialValue) {
		// Parses by literal through get(String): "MACRO" gives MACRO, while "macro", an unknown
		// word or null gives null and so throws here.
		SwServiceImplPolicyEnum result = SwServiceImplPolicyEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSwServiceImplPolicyEnumToString(EDataType eDataType, Object instanceValue) {
		// Writes the literal through toString, the same form the parser above accepts, so values
		// round-trip; null stays null.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SwServiceReentranceEnum createSwServiceReentranceEnumFromString(EDataType eDataType, String initialValue) {
		// Same literal rule: only "REENTRANCE" parses and anything else throws.
		SwServiceReentranceEnum result = SwServiceReentranceEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSwServiceReentranceEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ServiceprocesstaskPackage getServiceprocesstaskPackage() {
		// The cast assumes that the package assigned to this factory is a
		// ServiceprocesstaskPackage; any other type throws ClassCastException.
		return (ServiceprocesstaskPackage)getEPackage();
	}

	@Deprecated
	public static ServiceprocesstaskPackage getPackage() {
		return ServiceprocesstaskPackage.eINSTANCE;
	}
} //ServiceprocesstaskFactoryImpl
