/*
 * Metadata interface for the three model classes and one enum of this package, giving each a
 * classifier ID and each feature an ID that the implementations' eGet and eSet switches use.
 * Feature IDs are cumulative: a subclass repeats its parent's IDs and appends its own, and each
 * *_FEATURE_COUNT is one past the last ID. eINSTANCE initializes the package, and the Literals
 * constants read their values from it.
 */
package valravel.system.fibex.fibex4flexray;

import valravel.system.fibex.fibex4flexray.impl.Fibex4flexrayPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects of each class,
 * feature, enum and data type.
 */
public interface Fibex4flexrayPackage extends EPackage {
	String eNAME = "fibex4flexray";
	String eNS_URI = "http://autosar.org/3.1.4/valravel/s/f/ff";
	String eNS_PREFIX = "";
	/**
	 * Initialized when the interface is first loaded; the Literals constants below are read from
	 * it, so they resolve only after this init has run.
	 */
	Fibex4flexrayPackage eINSTANCE = Fibex4flexrayPackageImpl.init();
	int COMMUNICATION_CYCLE = 0;
	int COMMUNICATION_CYCLE__GCHECKSUM = 0;
	int COMMUNICATION_CYCLE__GTIMESTAMP = 1;
	int COMMUNICATION_CYCLE__CHECKSUM = 2;
	int COMMUNICATION_CYCLE__TIMESTAMP = 3;
	int COMMUNICATION_CYCLE__ABSOLUTELY_SCHEDULED_TIMING = 4;
	int COMMUNICATION_CYCLE_FEATURE_COUNT = 5;
	/**
	 * CycleCounter repeats IDs 0 to 4 from COMMUNICATION_CYCLE and adds its own counter at 5,
	 * which gives a feature count of 6.
	 */
	int CYCLE_COUNTER = 1;
	int CYCLE_COUNTER__GCHECKSUM = 0;
	int CYCLE_COUNTER__GTIMESTAMP = 1;
	int CYCLE_COUNTER__CHECKSUM = 2;
	int CYCLE_COUNTER__TIMESTAMP = 3;
	int CYCLE_COUNTER__ABSOLUTELY_SCHEDULED_TIMING = 4;
	int CYCLE_COUNTER__CYCLE_COUNTER = 5;
	int CYCLE_COUNTER_FEATURE_COUNT = 6;
	/**
	 * CycleRepetition likewise keeps 0 to 4 and adds BASE_CYCLE at 5 and CYCLE_REPETITION at 6, so
	 * its count is 7.
	 */
	int CYCLE_REPETITION = 2;
	int CYCLE_REPETITION__GCHECKSUM = 0;
	int CYCLE_REPETITION__GTIMESTAMP = 1;
	int CYCLE_REPETITION__CHECKSUM = 2;
	int CYCLE_REPETITION__TIMESTAMP = 3;
	int CYCLE_REPETITION__ABSOLUTELY_SCHEDULED_TIMING = 4;
	int CYCLE_REPETITION__BASE_CYCLE = 5;
	int CYCLE_REPETITION__CYCLE_REPETITION = 6;
	int CYCLE_REPETITION_FEATURE_COUNT = 7;
	int CYCLE_REPETITION_TYPE = 3;

	EClass getCommunicationCycle();
	EReference getCommunicationCycle_AbsolutelyScheduledTiming();
	EClass getCycleCounter();
	EAttribute getCycleCounter_CycleCounter();
	EClass getCycleRepetition();
	EAttribute getCycleRepetition_BaseCycle();
	EAttribute getCycleRepetition_CycleRepetition();
	EEnum getCycleRepetitionType();
	Fibex4flexrayFactory getFibex4flexrayFactory();

	interface Literals {
		EClass COMMUNICATION_CYCLE = eINSTANCE.getCommunicationCycle();
		EReference COMMUNICATION_CYCLE__ABSOLUTELY_SCHEDULED_TIMING = eINSTANCE.getCommunicationCycle_AbsolutelyScheduledTiming();
		EClass CYCLE_COUNTER = eINSTANCE.getCycleCounter();
		EAttribute CYCLE_COUNTER__CYCLE_COUNTER = eINSTANCE.getCycleCounter_CycleCounter();
		EClass CYCLE_REPETITION = eINSTANCE.getCycleRepetition();
		EAttribute CYCLE_REPETITION__BASE_CYCLE = eINSTANCE.getCycleRepetition_BaseCycle();
		EAttribute CYCLE_REPETITION__CYCLE_REPETITION = eINSTANCE.getCycleRepetition_CycleRepetition();
		EEnum CYCLE_REPETITION_TYPE = eINSTANCE.getCycleRepetitionType();
	}
} //Fibex4flexrayPackage
