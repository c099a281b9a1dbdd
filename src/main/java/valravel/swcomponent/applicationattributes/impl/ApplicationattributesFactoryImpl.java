/*
 * Creates the instantiable annotation objects of this model and converts the five enumeration data
 * types to and from strings, dispatching both on the classifier ID of the given EClass or
 * EDataType. init() prefers the factory already registered for the package namespace URI and
 * builds a fresh one only when none is found or the lookup throws. Parsing goes through each
 * enum's get(String) literal lookup and rejects unknown text with IllegalArgumentException, while
 * writing uses toString, so a SignalFanEnum value survives a round trip.
 */
package valravel.swcomponent.applicationattributes.impl;

import valravel.swcomponent.applicationattributes.ApplicationattributesFactory;
import valravel.swcomponent.applicationattributes.ApplicationattributesPackage;
import valravel.swcomponent.applicationattributes.CalibrationPortAnnotation;
import valravel.swcomponent.applicationattributes.DelegatedPortAnnotation;
import valravel.swcomponent.applicationattributes.FilterDebouncingEnum;
import valravel.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import valravel.swcomponent.applicationattributes.LimitKind;
import valravel.swcomponent.applicationattributes.ProcessingKind;
import valravel.swcomponent.applicationattributes.PulseTestEnum;
import valravel.swcomponent.applicationattributes.ReceiverAnnotation;
import valravel.swcomponent.applicationattributes.ReportFeature;
import valravel.swcomponent.applicationattributes.SenderAnnotation;
import valravel.swcomponent.applicationattributes.SignalFanEnum;
import valravel.swcomponent.applicationattributes.WakeUp;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ApplicationattributesFactoryImpl extends EFactoryImpl implements ApplicationattributesFactory {
	/**
	 * Any exception from the registry lookup or from the cast is logged through EcorePlugin
	 * instead of being thrown; a new factory is then returned, just as when the registry has no
	 * factory for the URI.
	 */
	public static ApplicationattributesFactory init() {
		try {
			ApplicationattributesFactory theApplicationattributesFactory = (ApplicationattributesFactory)EPackage.Registry.INSTANCE.getEFactory(ApplicationattributesPackage.eNS_URI);
			if (theApplicationattributesFactory != null) {
				return theApplicationattributesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ApplicationattributesFactoryImpl();
	}

	public ApplicationattributesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only seven classes have a case; SenderReceiverAnnotation has none because the package
		// marks it abstract, so asking for it, or for any ID without a case, reaches the default
		// and throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case ApplicationattributesPackage.CALIBRATION_PORT_ANNOTATION: return createCalibrationPortAnnotation();
			case ApplicationattributesPackage.DELEGATED_PORT_ANNOTATION: return createDelegatedPortAnnotation();
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION: return createIoHwAbstractionServerAnnotation();
			case ApplicationattributesPackage.WAKE_UP: return createWakeUp();
			case ApplicationattributesPackage.REPORT_FEATURE: return createReportFeature();
			case ApplicationattributesPackage.RECEIVER_ANNOTATION: return createReceiverAnnotation();
			case ApplicationattributesPackage.SENDER_ANNOTATION: return createSenderAnnotation();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Accepts only the five enumeration data types of this package; each branch hands off to a
		// helper that throws for text naming no literal, and any other data type ID throws here.
		switch (eDataType.getClassifierID()) {
			case ApplicationattributesPackage.SIGNAL_FAN_ENUM:
				return createSignalFanEnumFromString(eDataType, initialValue);
			case ApplicationattributesPackage.FILTER_DEBOUNCING_ENUM:
				return createFilterDebouncingEnumFromString(eDataType, initialValue);
			case ApplicationattributesPackage.PULSE_TEST_ENUM:
				return createPulseTestEnumFromString(eDataType, initialValue);
			case ApplicationattributesPackage.LIMIT_KIND:
				return createLimitKindFromString(eDataType, initialValue);
			case ApplicationattributesPackage.PROCESSING_KIND:
				return createProcessingKindFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Uses the same five IDs as createFromString, so every data type that can be parsed can
		// also be written back; other IDs throw.
		switch (eDataType.getClassifierID()) {
			case ApplicationattributesPackage.SIGNAL_FAN_ENUM:
				return convertSignalFanEnumToString(eDataType, instanceValue);
			case ApplicationattributesPackage.FILTER_DEBOUNCING_ENUM:
				return convertFilterDebouncingEnumToString(eDataType, instanceValue);
			case ApplicationattributesPackage.PULSE_TEST_ENUM:
				return convertPulseTestEnumToString(eDataType, instanceValue);
			case ApplicationattributesPackage.LIMIT_KIND:
				return convertLimitKindToString(eDataType, instanceValue);
			case ApplicationattributesPackage.PROCESSING_KIND:
				return convertProcessingKindToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method builds a new instance with no container or resource; create(EClass)
	 * reaches these through its switch.
	 */
	public CalibrationPortAnnotation createCalibrationPortAnnotation() {
		CalibrationPortAnnotationImpl calibrationPortAnnotation = new CalibrationPortAnnotationImpl();
		return calibrationPortAnnotation;
	}

	public DelegatedPortAnnotation createDelegatedPortAnnotation() {
		DelegatedPortAnnotationImpl delegatedPortAnnotation = new DelegatedPortAnnotationImpl();
		return delegatedPortAnnotation;
	}

	public IoHwAbstractionServerAnnotation createIoHwAbstractionServerAnnotation() {
		IoHwAbstractionServerAnnotationImpl ioHwAbstractionServerAnnotation = new IoHwAbstractionServerAnnotationImpl();
		return ioHwAbstractionServerAnnotation;
	}

	public WakeUp createWakeUp() {
		WakeUpImpl wakeUp = new WakeUpImpl();
		return wakeUp;
	}

	public ReportFeature createReportFeature() {
		ReportFeatureImpl reportFeature = new ReportFeatureImpl();
		return reportFeature;
	}

	public ReceiverAnnotation createReceiverAnnotation() {
		ReceiverAnnotationImpl receiverAnnotation = new ReceiverAnnotationImpl();
		return receiverAnnotation;
	}

	public SenderAnnotation createSenderAnnotation() {
		SenderAnnotationImpl senderAnnotation = new SenderAnnotationImpl();
		return senderAnnotation;
	}

	/**
	 * Parses by literal, not by name: "SINGLE-FOLD" gives SINGLE_FOLD, but "SINGLE_FOLD" or a null
	 * input makes get return null, and the next line then throws an IllegalArgumentException
	 * quoting the value and the data type name.
	 */
	public SignalFanEnum createSignalFanEnumFromString(EDataType eDataType, String initialValue) {
		SignalFanEnum result = SignalFanEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * A null value maps to null instead of throwing; otherwise toString is used, which for
	 * SignalFanEnum is the hyphenated literal, so the output parses back through
	 * createSignalFanEnumFromString.
	 */
	public String convertSignalFanEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same pattern as the SignalFanEnum helper: the enum's get(String) result decides, and a null
	 * from it becomes an IllegalArgumentException.
	 */
	public FilterDebouncingEnum createFilterDebouncingEnumFromString(EDataType eDataType, String initialValue) {
		FilterDebouncingEnum result = FilterDebouncingEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertFilterDebouncingEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PulseTestEnum createPulseTestEnumFromString(EDataType eDataType, String initialValue) {
		PulseTestEnum result = PulseTestEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPulseTestEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public LimitKind createLimitKindFromString(EDataType eDataType, String initialValue) {
		LimitKind result = LimitKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertLimitKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ProcessingKind createProcessingKindFromString(EDataType eDataType, String initialValue) {
		ProcessingKind result = ProcessingKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertProcessingKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Casts the package this factory is bound to, so it assumes that package is an
	 * ApplicationattributesPackage; any other would make the cast throw ClassCastException.
	 */
	public ApplicationattributesPackage getApplicationattributesPackage() {
		return (ApplicationattributesPackage)getEPackage();
	}

	/**
	 * Static access that needs no factory instance and returns the package interface's eINSTANCE,
	 * whichever package a given factory is bound to.
	 */
	@Deprecated
	public static ApplicationattributesPackage getPackage() {
		return ApplicationattributesPackage.eINSTANCE;
	}
} //ApplicationattributesFactoryImpl
