/*
 * Creates instances of the eight concrete basicelements classes, either through typed create
 * methods or reflectively through create(EClass), which switches on the classifier ID. init
 * supplies the shared factory instance. It first asks the global EPackage registry for the factory
 * registered under the package namespace URI, and it builds a fresh instance only when none is
 * found or the lookup throws.
 */
package valravel.ecuresource.basicelements.impl;

import valravel.ecuresource.basicelements.BasicelementsFactory;
import valravel.ecuresource.basicelements.BasicelementsPackage;
import valravel.ecuresource.basicelements.BootTime;
import valravel.ecuresource.basicelements.ElectricalRange;
import valravel.ecuresource.basicelements.ErrorDetectionCorrection;
import valravel.ecuresource.basicelements.FrequencyRange;
import valravel.ecuresource.basicelements.SupportsSafety;
import valravel.ecuresource.basicelements.SupportsSecurity;
import valravel.ecuresource.basicelements.Temperature;
import valravel.ecuresource.basicelements.TimeRange;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class BasicelementsFactoryImpl extends EFactoryImpl implements BasicelementsFactory {
	public static BasicelementsFactory init() {
		try {
			// Returning the registered factory keeps one shared instance per namespace URI; a
			// registered factory of another type makes this cast throw ClassCastException, which
			// the catch below handles.
			BasicelementsFactory theBasicelementsFactory = (BasicelementsFactory)EPackage.Registry.INSTANCE.getEFactory(BasicelementsPackage.eNS_URI);
			if (theBasicelementsFactory != null) {
				return theBasicelementsFactory;
			}
		}
		catch (Exception exception) {
			// Failures are logged, not rethrown, so init still returns a factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry has no entry or the lookup failed.
		return new BasicelementsFactoryImpl();
	}

	public BasicelementsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// For example, passing the TEMPERATURE EClass returns a new TemperatureImpl; any
		// classifier ID without a case throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case BasicelementsPackage.BOOT_TIME: return createBootTime();
			case BasicelementsPackage.ELECTRICAL_RANGE: return createElectricalRange();
			case BasicelementsPackage.ERROR_DETECTION_CORRECTION: return createErrorDetectionCorrection();
			case BasicelementsPackage.FREQUENCY_RANGE: return createFrequencyRange();
			case BasicelementsPackage.SUPPORTS_SAFETY: return createSupportsSafety();
			case BasicelementsPackage.TEMPERATURE: return createTemperature();
			case BasicelementsPackage.TIME_RANGE: return createTimeRange();
			case BasicelementsPackage.SUPPORTS_SECURITY: return createSupportsSecurity();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public BootTime createBootTime() {
		// Each creator returns a new instance that holds only its field defaults; no feature is
		// set and no container is assigned.
		BootTimeImpl bootTime = new BootTimeImpl();
		return bootTime;
	}

	public ElectricalRange createElectricalRange() {
		ElectricalRangeImpl electricalRange = new ElectricalRangeImpl();
		return electricalRange;
	}

	public ErrorDetectionCorrection createErrorDetectionCorrection() {
		ErrorDetectionCorrectionImpl errorDetectionCorrection = new ErrorDetectionCorrectionImpl();
		return errorDetectionCorrection;
	}

	public FrequencyRange createFrequencyRange() {
		FrequencyRangeImpl frequencyRange = new FrequencyRangeImpl();
		return frequencyRange;
	}

	public SupportsSafety createSupportsSafety() {
		SupportsSafetyImpl supportsSafety = new SupportsSafetyImpl();
		return supportsSafety;
	}

	public Temperature createTemperature() {
		TemperatureImpl temperature = new TemperatureImpl();
		return temperature;
	}

	public TimeRange createTimeRange() {
		TimeRangeImpl timeRange = new TimeRangeImpl();
		return timeRange;
	}

	public SupportsSecurity createSupportsSecurity() {
		SupportsSecurityImpl supportsSecurity = new SupportsSecurityImpl();
		return supportsSecurity;
	}

	public BasicelementsPackage getBasicelementsPackage() {
		// Casts the EPackage linked to this factory to the typed package interface.
		return (BasicelementsPackage)getEPackage();
	}

	@Deprecated
	public static BasicelementsPackage getPackage() {
		return BasicelementsPackage.eINSTANCE;
	}
} //BasicelementsFactoryImpl
