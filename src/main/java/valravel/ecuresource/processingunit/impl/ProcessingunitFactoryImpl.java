/*
 * Builds instances of the processing-unit model's concrete classes and converts its five
 * enumeration data types to and from text, acting as the EMF factory for this package's namespace
 * URI. Callers normally get the shared instance through init, which prefers the factory the global
 * package registry holds for that URI and only constructs a new one when the lookup yields nothing
 * or fails. The generic create, createFromString and convertToString entry points dispatch on the
 * classifier ID of the meta-object passed in and delegate to one typed method per class or enum,
 * so each new classifier needs both a switch case and a typed method.
 */
package valravel.ecuresource.processingunit.impl;

import valravel.ecuresource.processingunit.InterruptConsumeHWPort;
import valravel.ecuresource.processingunit.InterruptProduceHWPort;
import valravel.ecuresource.processingunit.MPU;
import valravel.ecuresource.processingunit.MemoryMappedHwPortTypeEnum;
import valravel.ecuresource.processingunit.ProcessingUnit;
import valravel.ecuresource.processingunit.ProcessingUnitAdressingModeEnum;
import valravel.ecuresource.processingunit.ProcessingUnitArchitectureKindEnum;
import valravel.ecuresource.processingunit.ProcessingUnitArchitectureTypeEnum;
import valravel.ecuresource.processingunit.ProcessingUnitSpecialOpcodesEnum;
import valravel.ecuresource.processingunit.ProcessingunitFactory;
import valravel.ecuresource.processingunit.ProcessingunitPackage;
import valravel.ecuresource.processingunit.Register;
import valravel.ecuresource.processingunit.SupportedDataType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ProcessingunitFactoryImpl extends EFactoryImpl implements ProcessingunitFactory {
	/**
	 * Returns the factory the package registry maps to the namespace URI; if that entry is not a
	 * ProcessingunitFactory, the cast throws and the catch below absorbs it.
	 */
	public static ProcessingunitFactory init() {
		try {
			ProcessingunitFactory theProcessingunitFactory = (ProcessingunitFactory)EPackage.Registry.INSTANCE.getEFactory(ProcessingunitPackage.eNS_URI);
			if (theProcessingunitFactory != null) {
				return theProcessingunitFactory;
			}
		}
		catch (Exception exception) {
			// Any exception from the registry lookup or the cast is only logged through the Ecore
			// plug-in log, so a bad registry entry leads to the fallback below instead of failing
			// the caller.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry has no factory for the URI or the lookup threw; the new
		// instance is not registered here.
		return new ProcessingunitFactoryImpl();
	}

	/**
	 * Public so init can fall back to it; a factory built this way has no package until a package
	 * adopts it.
	 */
	public ProcessingunitFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier ID alone; these IDs are the same constants the package
		// passes to createEClass, so an EClass whose ID equals REGISTER yields a new RegisterImpl.
		switch (eClass.getClassifierID()) {
			case ProcessingunitPackage.INTERRUPT_PRODUCE_HW_PORT: return createInterruptProduceHWPort();
			case ProcessingunitPackage.INTERRUPT_CONSUME_HW_PORT: return createInterruptConsumeHWPort();
			case ProcessingunitPackage.MPU: return createMPU();
			case ProcessingunitPackage.REGISTER: return createRegister();
			case ProcessingunitPackage.SUPPORTED_DATA_TYPE: return createSupportedDataType();
			case ProcessingunitPackage.PROCESSING_UNIT: return createProcessingUnit();
			default:
				// InterruptHWPort has a classifier ID but no case here, so asking for it, or for
				// any other unmatched ID, ends in this exception.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Parses text into one of the five enum types; each branch throws for text its enum does
		// not recognise, so unknown input never comes back as null.
		switch (eDataType.getClassifierID()) {
			case ProcessingunitPackage.MEMORY_MAPPED_HW_PORT_TYPE_ENUM:
				return createMemoryMappedHwPortTypeEnumFromString(eDataType, initialValue);
			case ProcessingunitPackage.PROCESSING_UNIT_ADRESSING_MODE_ENUM:
				return createProcessingUnitAdressingModeEnumFromString(eDataType, initialValue);
			case ProcessingunitPackage.PROCESSING_UNIT_ARCHITECTURE_KIND_ENUM:
				return createProcessingUnitArchitectureKindEnumFromString(eDataType, initialValue);
			case ProcessingunitPackage.PROCESSING_UNIT_ARCHITECTURE_TYPE_ENUM:
				return createProcessingUnitArchitectureTypeEnumFromString(eDataType, initialValue);
			case ProcessingunitPackage.PROCESSING_UNIT_SPECIAL_OPCODES_ENUM:
				return createProcessingUnitSpecialOpcodesEnumFromString(eDataType, initialValue);
			default:
				// Data types with no case here, such as primitive types owned by other packages,
				// are not handled by this factory and end here.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Inverse of createFromString; every branch ends in the value's toString, so text written
		// here reads back only if the enum's get accepts what its toString produces.
		switch (eDataType.getClassifierID()) {
			case ProcessingunitPackage.MEMORY_MAPPED_HW_PORT_TYPE_ENUM:
				return convertMemoryMappedHwPortTypeEnumToString(eDataType, instanceValue);
			case ProcessingunitPackage.PROCESSING_UNIT_ADRESSING_MODE_ENUM:
				return convertProcessingUnitAdressingModeEnumToString(eDataType, instanceValue);
			case ProcessingunitPackage.PROCESSING_UNIT_ARCHITECTURE_KIND_ENUM:
				return convertProcessingUnitArchitectureKindEnumToString(eDataType, instanceValue);
			case ProcessingunitPackage.PROCESSING_UNIT_ARCHITECTURE_TYPE_ENUM:
				return convertProcessingUnitArchitectureTypeEnumToString(eDataType, instanceValue);
			case ProcessingunitPackage.PROCESSING_UNIT_SPECIAL_OPCODES_ENUM:
				return convertProcessingUnitSpecialOpcodesEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public InterruptProduceHWPort createInterruptProduceHWPort() {
		// Returns a fresh object with no container; it gets one only when added to a containment
		// reference such as MPU.raisedInterrupts.
		InterruptProduceHWPortImpl interruptProduceHWPort = new InterruptProduceHWPortImpl();
		return interruptProduceHWPort;
	}

	public InterruptConsumeHWPort createInterruptConsumeHWPort() {
		InterruptConsumeHWPortImpl interruptConsumeHWPort = new InterruptConsumeHWPortImpl();
		return interruptConsumeHWPort;
	}

	public MPU createMPU() {
		// The new MPU is likewise detached; placing it in ProcessingUnit.mpu sets its
		// processingUnit back-reference through the opposite pair the package declares.
		MPUImpl mpu = new MPUImpl();
		return mpu;
	}

	public Register createRegister() {
		RegisterImpl register = new RegisterImpl();
		return register;
	}

	public SupportedDataType createSupportedDataType() {
		SupportedDataTypeImpl supportedDataType = new SupportedDataTypeImpl();
		return supportedDataType;
	}

	public ProcessingUnit createProcessingUnit() {
		ProcessingUnitImpl processingUnit = new ProcessingUnitImpl();
		return processingUnit;
	}

	public MemoryMappedHwPortTypeEnum createMemoryMappedHwPortTypeEnumFromString(EDataType eDataType, String initialValue) {
		// Looks the text up through the enum's own get method; a null result becomes an
		// IllegalArgumentException that names both the rejected text and the data type.
		MemoryMappedHwPortTypeEnum result = MemoryMappedHwPortTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMemoryMappedHwPortTypeEnumToString(EDataType eDataType, Object instanceValue) {
		// Null maps to null rather than to the text "null"; any other value is rendered by its
		// toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ProcessingUnitAdressingModeEnum createProcessingUnitAdressingModeEnumFromString(EDataType eDataType, String initialValue) {
		ProcessingUnitAdressingModeEnum result = ProcessingUnitAdressingModeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertProcessingUnitAdressingModeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ProcessingUnitArchitectureKindEnum createProcessingUnitArchitectureKindEnumFromString(EDataType eDataType, String initialValue) {
		ProcessingUnitArchitectureKindEnum result = ProcessingUnitArchitectureKindEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertProcessingUnitArchitectureKindEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ProcessingUnitArchitectureTypeEnum createProcessingUnitArchitectureTypeEnumFromString(EDataType eDataType, String initialValue) {
		ProcessingUnitArchitectureTypeEnum result = ProcessingUnitArchitectureTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertProcessingUnitArchitectureTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ProcessingUnitSpecialOpcodesEnum createProcessingUnitSpecialOpcodesEnumFromString(EDataType eDataType, String initialValue) {
		ProcessingUnitSpecialOpcodesEnum result = ProcessingUnitSpecialOpcodesEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertProcessingUnitSpecialOpcodesEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ProcessingunitPackage getProcessingunitPackage() {
		// Casts the package this factory was attached to; before any package adopts the factory,
		// getEPackage yields null and the cast passes it through.
		return (ProcessingunitPackage)getEPackage();
	}

	@Deprecated
	public static ProcessingunitPackage getPackage() {
		// Static route to the package singleton that does not need a factory instance.
		return ProcessingunitPackage.eINSTANCE;
	}
} //ProcessingunitFactoryImpl
