package valravel.system.fibex.fibexcore.corecommunication.timing;

import valravel.system.fibex.fibexcore.corecommunication.timing.impl.TimingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface TimingFactory extends EFactory {
	/**
	 * The instance comes from TimingFactoryImpl.init when this interface is first loaded. Every
	 * create call should go through this shared factory.
	 */
	TimingFactory eINSTANCE = TimingFactoryImpl.init();

	/**
	 * There is no create method for the abstract TimeRangeTypeTolerance. A tolerance is made as
	 * absolute or relative.
	 */
	AbsoluteTolerance createAbsoluteTolerance();

	CyclicTiming createCyclicTiming();

	TimeRangeType createTimeRangeType();

	EventControlledTiming createEventControlledTiming();

	RelativeTolerance createRelativeTolerance();

	TransmissionModeCondition createTransmissionModeCondition();

	TransmissionModeDeclaration createTransmissionModeDeclaration();

	TransmissionModeFalseTiming createTransmissionModeFalseTiming();

	RequestControlledTiming createRequestControlledTiming();

	TimingPackage getTimingPackage();
} //TimingFactory
