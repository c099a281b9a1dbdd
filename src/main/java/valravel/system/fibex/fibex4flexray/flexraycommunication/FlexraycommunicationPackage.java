/*
 * Metadata interface listing the classifier and feature IDs for AbsolutelyScheduledTiming and
 * FlexrayFrameTriggering, plus accessors that return their EClass, EReference and EAttribute
 * objects. The numeric feature IDs here are the same numbers hardcoded in the Impl classes' switch
 * statements and inverse calls. Renumbering one side without the other breaks reflective access
 * and the bookkeeping of opposite ends. Literals caches the metadata objects from eINSTANCE, and
 * eStaticClass returns them.
 */
package valravel.system.fibex.fibex4flexray.flexraycommunication;

import valravel.system.fibex.fibex4flexray.flexraycommunication.impl.FlexraycommunicationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects of each class,
 * feature, enum and data type.
 */
public interface FlexraycommunicationPackage extends EPackage {
	String eNAME = "flexraycommunication";
	String eNS_URI = "http://autosar.org/3.1.4/valravel/s/f/ff/fc";
	String eNS_PREFIX = "";
	/**
	 * Created when the interface is first loaded; every Literals constant is read from it, so
	 * Literals can be used only once this initialization has completed.
	 */
	FlexraycommunicationPackage eINSTANCE = FlexraycommunicationPackageImpl.init();
	int ABSOLUTELY_SCHEDULED_TIMING = 0;
	int ABSOLUTELY_SCHEDULED_TIMING__GCHECKSUM = 0;
	int ABSOLUTELY_SCHEDULED_TIMING__GTIMESTAMP = 1;
	int ABSOLUTELY_SCHEDULED_TIMING__CHECKSUM = 2;
	int ABSOLUTELY_SCHEDULED_TIMING__TIMESTAMP = 3;
	/**
	 * ID 4 is the containing FlexrayFrameTriggering; AbsolutelyScheduledTimingImpl passes 4 to
	 * eBasicSetContainer, and the timing list passes it as the inverse ID.
	 */
	int ABSOLUTELY_SCHEDULED_TIMING__FLEXRAY_FRAME_TRIGGERING = 4;
	/**
	 * ID 5 is the CommunicationCycle link, a non-containment reference whose opposite end is
	 * feature 4 of CommunicationCycle.
	 */
	int ABSOLUTELY_SCHEDULED_TIMING__COMMUNICATION_CYCLE = 5;
	int ABSOLUTELY_SCHEDULED_TIMING__SLOT_ID = 6;
	int ABSOLUTELY_SCHEDULED_TIMING_FEATURE_COUNT = 7;
	int FLEXRAY_FRAME_TRIGGERING = 1;
	int FLEXRAY_FRAME_TRIGGERING__GCHECKSUM = 0;
	int FLEXRAY_FRAME_TRIGGERING__GTIMESTAMP = 1;
	int FLEXRAY_FRAME_TRIGGERING__CHECKSUM = 2;
	int FLEXRAY_FRAME_TRIGGERING__TIMESTAMP = 3;
	/**
	 * IDs 0 to 19 cover the features inherited through FrameTriggering, in order, so this class's
	 * own features start at 20.
	 */
	int FLEXRAY_FRAME_TRIGGERING__GSHORT_NAME = 4;
	int FLEXRAY_FRAME_TRIGGERING__GUUID = 5;
	int FLEXRAY_FRAME_TRIGGERING__GCATEGORY = 6;
	int FLEXRAY_FRAME_TRIGGERING__GDESC = 7;
	int FLEXRAY_FRAME_TRIGGERING__SHORT_NAME = 8;
	int FLEXRAY_FRAME_TRIGGERING__LONG_NAME = 9;
	int FLEXRAY_FRAME_TRIGGERING__DESC = 10;
	int FLEXRAY_FRAME_TRIGGERING__CATEGORY = 11;
	int FLEXRAY_FRAME_TRIGGERING__ADMIN_DATA = 12;
	int FLEXRAY_FRAME_TRIGGERING__UUID = 13;
	int FLEXRAY_FRAME_TRIGGERING__ALL_EXTENSIONS = 14;
	int FLEXRAY_FRAME_TRIGGERING__CONTAINED_EXTENSIONS = 15;
	int FLEXRAY_FRAME_TRIGGERING__PHYSICAL_CHANNEL = 16;
	int FLEXRAY_FRAME_TRIGGERING__FRAME = 17;
	int FLEXRAY_FRAME_TRIGGERING__FRAME_PORTS = 18;
	int FLEXRAY_FRAME_TRIGGERING__IPDU_TRIGGERINGS = 19;
	/**
	 * ID 20 is the containment list of timings; its opposite is ID 4 on AbsolutelyScheduledTiming,
	 * and 20 is the number a timing passes when it adds or removes itself.
	 */
	int FLEXRAY_FRAME_TRIGGERING__ABSOLUTELY_SCHEDULED_TIMINGS = 20;
	int FLEXRAY_FRAME_TRIGGERING__PAYLOAD_PREAMBLE_INDICATOR = 21;
	int FLEXRAY_FRAME_TRIGGERING_FEATURE_COUNT = 22;

	EClass getAbsolutelyScheduledTiming();
	EReference getAbsolutelyScheduledTiming_FlexrayFrameTriggering();
	EReference getAbsolutelyScheduledTiming_CommunicationCycle();
	EAttribute getAbsolutelyScheduledTiming_SlotID();
	EClass getFlexrayFrameTriggering();
	EReference getFlexrayFrameTriggering_AbsolutelyScheduledTimings();
	EAttribute getFlexrayFrameTriggering_PayloadPreambleIndicator();
	FlexraycommunicationFactory getFlexraycommunicationFactory();

	interface Literals {
		EClass ABSOLUTELY_SCHEDULED_TIMING = eINSTANCE.getAbsolutelyScheduledTiming();
		EReference ABSOLUTELY_SCHEDULED_TIMING__FLEXRAY_FRAME_TRIGGERING = eINSTANCE.getAbsolutelyScheduledTiming_FlexrayFrameTriggering();
		EReference ABSOLUTELY_SCHEDULED_TIMING__COMMUNICATION_CYCLE = eINSTANCE.getAbsolutelyScheduledTiming_CommunicationCycle();
		EAttribute ABSOLUTELY_SCHEDULED_TIMING__SLOT_ID = eINSTANCE.getAbsolutelyScheduledTiming_SlotID();
		EClass FLEXRAY_FRAME_TRIGGERING = eINSTANCE.getFlexrayFrameTriggering();
		EReference FLEXRAY_FRAME_TRIGGERING__ABSOLUTELY_SCHEDULED_TIMINGS = eINSTANCE.getFlexrayFrameTriggering_AbsolutelyScheduledTimings();
		EAttribute FLEXRAY_FRAME_TRIGGERING__PAYLOAD_PREAMBLE_INDICATOR = eINSTANCE.getFlexrayFrameTriggering_PayloadPreambleIndicator();
	}
} //FlexraycommunicationPackage
