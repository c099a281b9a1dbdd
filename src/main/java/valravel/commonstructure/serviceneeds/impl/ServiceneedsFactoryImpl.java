/*
 * Creates the concrete service-needs objects and converts the two NvBlockNeeds enumerations to and
 * from text, choosing the branch by the classifier IDs declared in ServiceneedsPackage. The static
 * init first looks for a factory already registered under the package namespace URI and builds a
 * new one only when none is found. create, createFromString and convertToString are the reflective
 * entry points used when models are loaded, copied or saved. Each one routes to a typed method
 * further down, and callers can also use those typed methods directly.
 */
package valravel.commonstructure.serviceneeds.impl;

import valravel.commonstructure.serviceneeds.DiagnosticCommunicationNeeds;
import valravel.commonstructure.serviceneeds.DiagnosticEventNeeds;
import valravel.commonstructure.serviceneeds.EcuStateMgrUserNeeds;
import valravel.commonstructure.serviceneeds.FunctionInhibitionNeeds;
import valravel.commonstructure.serviceneeds.NvBlockNeeds;
import valravel.commonstructure.serviceneeds.NvBlockNeedsReliabilityEnum;
import valravel.commonstructure.serviceneeds.NvBlockNeedsWritingPriorityEnum;
import valravel.commonstructure.serviceneeds.ObdControlServiceNeeds;
import valravel.commonstructure.serviceneeds.ObdInfoServiceNeeds;
import valravel.commonstructure.serviceneeds.ObdMonitorServiceNeeds;
import valravel.commonstructure.serviceneeds.ObdPidServiceNeeds;
import valravel.commonstructure.serviceneeds.ServiceneedsFactory;
import valravel.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ServiceneedsFactoryImpl extends EFactoryImpl implements ServiceneedsFactory {
	/**
	 * Asks the global package registry for the factory of this namespace URI and returns it when
	 * it is not null. A failed lookup or a failed cast is logged through EcorePlugin instead of
	 * being thrown, so the method still falls through to a fresh instance.
	 */
	public static ServiceneedsFactory init() {
		try {
			ServiceneedsFactory theServiceneedsFactory = (ServiceneedsFactory)EPackage.Registry.INSTANCE.getEFactory(ServiceneedsPackage.eNS_URI);
			if (theServiceneedsFactory != null) {
				return theServiceneedsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ServiceneedsFactoryImpl();
	}

	public ServiceneedsFactoryImpl() {
		super();
	}

	/**
	 * Maps a metaclass to a new object by its classifier ID. Example: an EClass whose ID equals
	 * NV_BLOCK_NEEDS goes to createNvBlockNeeds and yields a new NvBlockNeedsImpl. Only nine IDs
	 * are handled, so the abstract SERVICE_NEEDS class, or an EClass from another package, ends in
	 * IllegalArgumentException.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ServiceneedsPackage.DIAGNOSTIC_COMMUNICATION_NEEDS: return createDiagnosticCommunicationNeeds();
			case ServiceneedsPackage.DIAGNOSTIC_EVENT_NEEDS: return createDiagnosticEventNeeds();
			case ServiceneedsPackage.ECU_STATE_MGR_USER_NEEDS: return createEcuStateMgrUserNeeds();
			case ServiceneedsPackage.FUNCTION_INHIBITION_NEEDS: return createFunctionInhibitionNeeds();
			case ServiceneedsPackage.NV_BLOCK_NEEDS: return createNvBlockNeeds();
			case ServiceneedsPackage.OBD_CONTROL_SERVICE_NEEDS: return createObdControlServiceNeeds();
			case ServiceneedsPackage.OBD_INFO_SERVICE_NEEDS: return createObdInfoServiceNeeds();
			case ServiceneedsPackage.OBD_MONITOR_SERVICE_NEEDS: return createObdMonitorServiceNeeds();
			case ServiceneedsPackage.OBD_PID_SERVICE_NEEDS: return createObdPidServiceNeeds();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Only the two enumeration data types of this package are known here. Any other EDataType,
	 * including the primitive types these attributes use, is rejected with
	 * IllegalArgumentException naming the type.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case ServiceneedsPackage.NV_BLOCK_NEEDS_RELIABILITY_ENUM:
				return createNvBlockNeedsReliabilityEnumFromString(eDataType, initialValue);
			case ServiceneedsPackage.NV_BLOCK_NEEDS_WRITING_PRIORITY_ENUM:
				return createNvBlockNeedsWritingPriorityEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Inverse of createFromString for the same two enumerations; its cases must stay in step with
	 * createFromString, or a value that was written out could not be read back.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case ServiceneedsPackage.NV_BLOCK_NEEDS_RELIABILITY_ENUM:
				return convertNvBlockNeedsReliabilityEnumToString(eDataType, instanceValue);
			case ServiceneedsPackage.NV_BLOCK_NEEDS_WRITING_PRIORITY_ENUM:
				return convertNvBlockNeedsWritingPriorityEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a new instance that belongs to no container or resource yet; the
	 * caller has to attach it before it can be saved.
	 */
	public DiagnosticCommunicationNeeds createDiagnosticCommunicationNeeds() {
		DiagnosticCommunicationNeedsImpl diagnosticCommunicationNeeds = new DiagnosticCommunicationNeedsImpl();
		return diagnosticCommunicationNeeds;
	}

	public DiagnosticEventNeeds createDiagnosticEventNeeds() {
		DiagnosticEventNeedsImpl diagnosticEventNeeds = new DiagnosticEventNeedsImpl();
		return diagnosticEventNeeds;
	}

	public EcuStateMgrUserNeeds createEcuStateMgrUserNeeds() {
		EcuStateMgrUserNeedsImpl ecuStateMgrUserNeeds = new EcuStateMgrUserNeedsImpl();
		return ecuStateMgrUserNeeds;
	}

	public FunctionInhibitionNeeds createFunctionInhibitionNeeds() {
		FunctionInhibitionNeedsImpl functionInhibitionNeeds = new FunctionInhibitionNeedsImpl();
		return functionInhibitionNeeds;
	}

	public NvBlockNeeds createNvBlockNeeds() {
		NvBlockNeedsImpl nvBlockNeeds = new NvBlockNeedsImpl();
		return nvBlockNeeds;
	}

	public ObdControlServiceNeeds createObdControlServiceNeeds() {
		ObdControlServiceNeedsImpl obdControlServiceNeeds = new ObdControlServiceNeedsImpl();
		return obdControlServiceNeeds;
	}

	public ObdInfoServiceNeeds createObdInfoServiceNeeds() {
		ObdInfoServiceNeedsImpl obdInfoServiceNeeds = new ObdInfoServiceNeedsImpl();
		return obdInfoServiceNeeds;
	}

	public ObdMonitorServiceNeeds createObdMonitorServiceNeeds() {
		ObdMonitorServiceNeedsImpl obdMonitorServiceNeeds = new ObdMonitorServiceNeedsImpl();
		return obdMonitorServiceNeeds;
	}

	public ObdPidServiceNeeds createObdPidServiceNeeds() {
		ObdPidServiceNeedsImpl obdPidServiceNeeds = new ObdPidServiceNeedsImpl();
		return obdPidServiceNeeds;
	}

	/**
	 * Resolves the text through the enum's static get. When get yields null, the method throws
	 * IllegalArgumentException naming both the text and the data type, instead of storing null.
	 */
	public NvBlockNeedsReliabilityEnum createNvBlockNeedsReliabilityEnumFromString(EDataType eDataType, String initialValue) {
		NvBlockNeedsReliabilityEnum result = NvBlockNeedsReliabilityEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * A null value stays null and any other value is written through its toString; the eDataType
	 * argument is not used.
	 */
	public String convertNvBlockNeedsReliabilityEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup-and-reject rule as the reliability converter, applied to the writing priority
	 * enumeration, whose literals the package adds as HIGH, LOW and MEDIUM.
	 */
	public NvBlockNeedsWritingPriorityEnum createNvBlockNeedsWritingPriorityEnumFromString(EDataType eDataType, String initialValue) {
		NvBlockNeedsWritingPriorityEnum result = NvBlockNeedsWritingPriorityEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertNvBlockNeedsWritingPriorityEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the package this factory is attached to, cast to ServiceneedsPackage.
	 */
	public ServiceneedsPackage getServiceneedsPackage() {
		return (ServiceneedsPackage)getEPackage();
	}

	/**
	 * Static route to the package singleton, marked deprecated; getServiceneedsPackage is the
	 * instance-based alternative.
	 */
	@Deprecated
	public static ServiceneedsPackage getPackage() {
		return ServiceneedsPackage.eINSTANCE;
	}
} //ServiceneedsFactoryImpl
