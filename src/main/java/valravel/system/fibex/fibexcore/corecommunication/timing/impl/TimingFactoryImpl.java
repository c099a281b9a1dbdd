/*
 * Creates the timing model objects. init returns the factory already registered for the package
 * namespace URI or, failing that, a new instance. create maps an EClass to the matching Impl
 * constructor by classifier ID. Each createX method builds a fresh object that has no container,
 * so the caller must place it in a containing feature to link it into a model.
 */
package valravel.system.fibex.fibexcore.corecommunication.timing.impl;

import valravel.system.fibex.fibexcore.corecommunication.timing.AbsoluteTolerance;
import valravel.system.fibex.fibexcore.corecommunication.timing.CyclicTiming;
import valravel.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming;
import valravel.system.fibex.fibexcore.corecommunication.timing.RelativeTolerance;
import valravel.system.fibex.fibexcore.corecommunication.timing.RequestControlledTiming;
import valravel.system.fibex.fibexcore.corecommunication.timing.TimeRangeType;
import valravel.system.fibex.fibexcore.corecommunication.timing.TimingFactory;
import valravel.system.fibex.fibexcore.corecommunication.timing.TimingPackage;
import valravel.system.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition;
import valravel.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration;
import valravel.system.fibex.fibexcore.corecommunication.timing.TransmissionModeFalseTiming;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class TimingFactoryImpl extends EFactoryImpl implements TimingFactory {
	public static TimingFactory init() {
		try {
			// Prefers the instance in the global EPackage registry, so repeated calls to init
			// return that shared factory.
			TimingFactory theTimingFactory = (TimingFactory)EPackage.Registry.INSTANCE.getEFactory(TimingPackage.eNS_URI);
			if (theTimingFactory != null) {
				return theTimingFactory;
			}
		}
		catch (Exception exception) {
			// An error during the registry lookup is logged and treated like a missing entry, so
			// init still returns a factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed. This new instance is not added
		// to the registry here.
		return new TimingFactoryImpl();
	}

	public TimingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier ID. TimeRangeTypeTolerance, whose implementation is
		// abstract, has no case, so it falls to the exception like any classifier outside the nine
		// listed.
		switch (eClass.getClassifierID()) {
			case TimingPackage.ABSOLUTE_TOLERANCE: return createAbsoluteTolerance();
			case TimingPackage.CYCLIC_TIMING: return createCyclicTiming();
			case TimingPackage.TIME_RANGE_TYPE: return createTimeRangeType();
			case TimingPackage.EVENT_CONTROLLED_TIMING: return createEventControlledTiming();
			case TimingPackage.RELATIVE_TOLERANCE: return createRelativeTolerance();
			case TimingPackage.TRANSMISSION_MODE_CONDITION: return createTransmissionModeCondition();
			case TimingPackage.TRANSMISSION_MODE_DECLARATION: return createTransmissionModeDeclaration();
			case TimingPackage.TRANSMISSION_MODE_FALSE_TIMING: return createTransmissionModeFalseTiming();
			case TimingPackage.REQUEST_CONTROLLED_TIMING: return createRequestControlledTiming();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public AbsoluteTolerance createAbsoluteTolerance() {
		// The result has no container and all its features at their defaults.
		AbsoluteToleranceImpl absoluteTolerance = new AbsoluteToleranceImpl();
		return absoluteTolerance;
	}

	public CyclicTiming createCyclicTiming() {
		CyclicTimingImpl cyclicTiming = new CyclicTimingImpl();
		return cyclicTiming;
	}

	public TimeRangeType createTimeRangeType() {
		TimeRangeTypeImpl timeRangeType = new TimeRangeTypeImpl();
		return timeRangeType;
	}

	public EventControlledTiming createEventControlledTiming() {
		EventControlledTimingImpl eventControlledTiming = new EventControlledTimingImpl();
		return eventControlledTiming;
	}

	public RelativeTolerance createRelativeTolerance() {
		RelativeToleranceImpl relativeTolerance = new RelativeToleranceImpl();
		return relativeTolerance;
	}

	public TransmissionModeCondition createTransmissionModeCondition() {
		TransmissionModeConditionImpl transmissionModeCondition = new TransmissionModeConditionImpl();
		return transmissionModeCondition;
	}

	public TransmissionModeDeclaration createTransmissionModeDeclaration() {
		TransmissionModeDeclarationImpl transmissionModeDeclaration = new TransmissionModeDeclarationImpl();
		return transmissionModeDeclaration;
	}

	public TransmissionModeFalseTiming createTransmissionModeFalseTiming() {
		TransmissionModeFalseTimingImpl transmissionModeFalseTiming = new TransmissionModeFalseTimingImpl();
		return transmissionModeFalseTiming;
	}

	public RequestControlledTiming createRequestControlledTiming() {
		RequestControlledTimingImpl requestControlledTiming = new RequestControlledTimingImpl();
		return requestControlledTiming;
	}

	public TimingPackage getTimingPackage() {
		// Casts the factory's own EPackage to the timing package type.
		return (TimingPackage)getEPackage();
	}

	@Deprecated
	public static TimingPackage getPackage() {
		// Static access to the package singleton that does not need a factory instance.
		return TimingPackage.eINSTANCE;
	}
} //TimingFactoryImpl
