/*
 * Describes the metamodel of two model classes, an internal behavior and a runnable entity, as an
 * EMF EPackage. Integer constants name each class and each of its structural features by position,
 * and the accessor methods return the matching EClass, EReference and EAttribute objects. All
 * reads go through the single instance in eINSTANCE, which SwcinternalbehaviorPackageImpl.init()
 * supplies when the interface is first initialized. The nested Literals interface copies those
 * metaobjects into constants, so callers can name a feature without calling a getter. In EMF a
 * feature ID is the position of that feature in its class's full feature list.
 */
package valravel.swcomponent.swcinternalbehavior;

import valravel.swcomponent.swcinternalbehavior.impl.SwcinternalbehaviorPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Every int field here is a compile-time constant, so Java copies its value into the classes that
 * use it; renumbering a feature means recompiling those callers too, or they keep the old
 * positions.
 */
public interface SwcinternalbehaviorPackage extends EPackage {
	String eNAME = "swcinternalbehavior";

	String eNS_URI = "http://autosar.org/3.1.4/valravel/swc/sib";

	String eNS_PREFIX = "";

	/**
	 * Reading eINSTANCE is what triggers SwcinternalbehaviorPackageImpl.init(), because the int
	 * constants are inlined and do not initialize the interface; the resulting object is then
	 * shared by every caller and by Literals.
	 */
	SwcinternalbehaviorPackage eINSTANCE = SwcinternalbehaviorPackageImpl
			.init();

	/**
	 * Classifier IDs: the internal behavior class is 0 and the runnable entity class is 1 within
	 * this package.
	 */
	int INTERNAL_BEHAVIOR = 0;

	/**
	 * Feature IDs 0 to 15 carry the same names in the same order for both classes, so code that
	 * switches on one of these IDs reaches the same-named feature whichever of the two classes it
	 * handles.
	 */
	int INTERNAL_BEHAVIOR__GCHECKSUM = 0;

	int INTERNAL_BEHAVIOR__GTIMESTAMP = 1;

	int INTERNAL_BEHAVIOR__CHECKSUM = 2;

	int INTERNAL_BEHAVIOR__TIMESTAMP = 3;

	int INTERNAL_BEHAVIOR__GSHORT_NAME = 4;

	int INTERNAL_BEHAVIOR__GUUID = 5;

	int INTERNAL_BEHAVIOR__GCATEGORY = 6;

	int INTERNAL_BEHAVIOR__GDESC = 7;

	int INTERNAL_BEHAVIOR__SHORT_NAME = 8;

	int INTERNAL_BEHAVIOR__LONG_NAME = 9;

	int INTERNAL_BEHAVIOR__DESC = 10;

	int INTERNAL_BEHAVIOR__CATEGORY = 11;

	int INTERNAL_BEHAVIOR__ADMIN_DATA = 12;

	int INTERNAL_BEHAVIOR__UUID = 13;

	int INTERNAL_BEHAVIOR__ALL_EXTENSIONS = 14;

	int INTERNAL_BEHAVIOR__CONTAINED_EXTENSIONS = 15;

	/**
	 * From 16 on the two classes diverge: here 16 and 17 belong to the internal behavior only,
	 * while in the runnable entity the same numbers mean other features.
	 */
	int INTERNAL_BEHAVIOR__GAR_PACKAGE = 16;

	int INTERNAL_BEHAVIOR__AR_PACKAGE = 17;

	/**
	 * Names with a leading G, such as GRUNNABLES at 19, have IDs of their own apart from
	 * unprefixed ones such as RUNNABLES at 32, and no G-prefixed feature has a getter or a
	 * Literals entry below.
	 */
	int INTERNAL_BEHAVIOR__GEXCLUSIVE_AREAS = 18;

	int INTERNAL_BEHAVIOR__GRUNNABLES = 19;

	int INTERNAL_BEHAVIOR__GEVENTS = 20;

	int INTERNAL_BEHAVIOR__GPER_INSTANCE_MEMORIES = 21;

	int INTERNAL_BEHAVIOR__GCOMPONENT = 22;

	int INTERNAL_BEHAVIOR__GSUPPORTS_MULTIPLE_INSTANTIATION = 23;

	int INTERNAL_BEHAVIOR__COMPONENT = 24;

	int INTERNAL_BEHAVIOR__EVENTS = 25;

	int INTERNAL_BEHAVIOR__EXCLUSIVE_AREAS = 26;

	int INTERNAL_BEHAVIOR__INIT_VALUES = 27;

	int INTERNAL_BEHAVIOR__INTER_RUNNABLE_VARIABLES = 28;

	int INTERNAL_BEHAVIOR__PER_INSTANCE_CALPRMS = 29;

	int INTERNAL_BEHAVIOR__PER_INSTANCE_MEMORIES = 30;

	int INTERNAL_BEHAVIOR__PORT_API_OPTIONS = 31;

	int INTERNAL_BEHAVIOR__RUNNABLES = 32;

	int INTERNAL_BEHAVIOR__SERVICE_NEEDS = 33;

	int INTERNAL_BEHAVIOR__SHARED_CALPRMS = 34;

	int INTERNAL_BEHAVIOR__SUPPORTS_MULTIPLE_INSTANTIATION = 35;

	/**
	 * One more than the highest feature ID: IDs run from 0 to 35, giving 36.
	 */
	int INTERNAL_BEHAVIOR_FEATURE_COUNT = 36;

	int RUNNABLE_ENTITY = 1;

	int RUNNABLE_ENTITY__GCHECKSUM = 0;

	int RUNNABLE_ENTITY__GTIMESTAMP = 1;

	int RUNNABLE_ENTITY__CHECKSUM = 2;

	int RUNNABLE_ENTITY__TIMESTAMP = 3;

	int RUNNABLE_ENTITY__GSHORT_NAME = 4;

	int RUNNABLE_ENTITY__GUUID = 5;

	int RUNNABLE_ENTITY__GCATEGORY = 6;

	int RUNNABLE_ENTITY__GDESC = 7;

	int RUNNABLE_ENTITY__SHORT_NAME = 8;

	int RUNNABLE_ENTITY__LONG_NAME = 9;

	int RUNNABLE_ENTITY__DESC = 10;

	int RUNNABLE_ENTITY__CATEGORY = 11;

	int RUNNABLE_ENTITY__ADMIN_DATA = 12;

	int RUNNABLE_ENTITY__UUID = 13;

	int RUNNABLE_ENTITY__ALL_EXTENSIONS = 14;

	int RUNNABLE_ENTITY__CONTAINED_EXTENSIONS = 15;

	/**
	 * The runnable entity's own features start at 16, right after the sixteen shared ones, and run
	 * to 45.
	 */
	int RUNNABLE_ENTITY__GRUNS_INSIDE_EXCLUSIVE_AREAS = 16;

	int RUNNABLE_ENTITY__GCAN_ENTER_EXCLUSIVE_AREAS = 17;

	int RUNNABLE_ENTITY__GWAIT_POINTS = 18;

	int RUNNABLE_ENTITY__GSYMBOL = 19;

	int RUNNABLE_ENTITY__GREAD_VARIABLES = 20;

	int RUNNABLE_ENTITY__GWRITTEN_VARIABLES = 21;

	int RUNNABLE_ENTITY__GDATA_READ_ACCESS = 22;

	int RUNNABLE_ENTITY__GDATA_WRITE_ACCESS = 23;

	int RUNNABLE_ENTITY__GDATA_SEND_POINTS = 24;

	int RUNNABLE_ENTITY__GDATA_RECEIVE_POINTS = 25;

	int RUNNABLE_ENTITY__GSERVER_CALL_POINTS = 26;

	int RUNNABLE_ENTITY__INTERNAL_BEHAVIOR = 27;

	int RUNNABLE_ENTITY__BSW_ENTITY = 28;

	int RUNNABLE_ENTITY__CALPRM_ACCESS = 29;

	/**
	 * CAN_BE_INVOKED_CONCURRENTLY, MINIMUM_START_INTERVAL and SYMBOL are the only runnable entity
	 * features whose getters return EAttribute; every other runnable entity getter returns
	 * EReference.
	 */
	int RUNNABLE_ENTITY__CAN_BE_INVOKED_CONCURRENTLY = 30;

	int RUNNABLE_ENTITY__CAN_ENTER_EXCLUSIVE_AREAS = 31;

	int RUNNABLE_ENTITY__DATA_READ_ACCESS = 32;

	int RUNNABLE_ENTITY__DATA_RECEIVE_POINTS = 33;

	int RUNNABLE_ENTITY__DATA_SEND_POINTS = 34;

	int RUNNABLE_ENTITY__DATA_WRITE_ACCESS = 35;

	int RUNNABLE_ENTITY__MINIMUM_START_INTERVAL = 36;

	int RUNNABLE_ENTITY__MODE_SWITCH_POINTS = 37;

	int RUNNABLE_ENTITY__PER_INSTANCE_CALPRM_ACCESS = 38;

	int RUNNABLE_ENTITY__READ_VARIABLES = 39;

	int RUNNABLE_ENTITY__RUNS_INSIDE_EXCLUSIVE_AREAS = 40;

	int RUNNABLE_ENTITY__SERVER_CALL_POINTS = 41;

	int RUNNABLE_ENTITY__SHARED_CALPRM_ACCESS = 42;

	int RUNNABLE_ENTITY__SYMBOL = 43;

	int RUNNABLE_ENTITY__WAIT_POINTS = 44;

	int RUNNABLE_ENTITY__WRITTEN_VARIABLES = 45;

	/**
	 * Again one past the last ID: 45 + 1 = 46.
	 */
	int RUNNABLE_ENTITY_FEATURE_COUNT = 46;

	/**
	 * Each getter returns the metaobject describing one class or feature of eINSTANCE, named
	 * Class_Feature; getters exist only for internal behavior features 24 to 35 and runnable
	 * entity features 27 to 45.
	 */
	EClass getInternalBehavior();

	EReference getInternalBehavior_Component();

	EReference getInternalBehavior_Events();

	EReference getInternalBehavior_ExclusiveAreas();

	EReference getInternalBehavior_InitValues();

	EReference getInternalBehavior_InterRunnableVariables();

	EReference getInternalBehavior_PerInstanceCalprms();

	EReference getInternalBehavior_PerInstanceMemories();

	EReference getInternalBehavior_PortAPIOptions();

	EReference getInternalBehavior_Runnables();

	EReference getInternalBehavior_ServiceNeeds();

	EReference getInternalBehavior_SharedCalprms();

	/**
	 * The only internal behavior feature exposed as an EAttribute; the other eleven internal
	 * behavior feature getters return EReference.
	 */
	EAttribute getInternalBehavior_SupportsMultipleInstantiation();

	EClass getRunnableEntity();

	EReference getRunnableEntity_InternalBehavior();

	EReference getRunnableEntity_BswEntity();

	EReference getRunnableEntity_CalprmAccess();

	EAttribute getRunnableEntity_CanBeInvokedConcurrently();

	EReference getRunnableEntity_CanEnterExclusiveAreas();

	EReference getRunnableEntity_DataReadAccess();

	EReference getRunnableEntity_DataReceivePoints();

	EReference getRunnableEntity_DataSendPoints();

	EReference getRunnableEntity_DataWriteAccess();

	EAttribute getRunnableEntity_MinimumStartInterval();

	EReference getRunnableEntity_ModeSwitchPoints();

	EReference getRunnableEntity_PerInstanceCalprmAccess();

	EReference getRunnableEntity_ReadVariables();

	EReference getRunnableEntity_RunsInsideExclusiveAreas();

	EReference getRunnableEntity_ServerCallPoints();

	EReference getRunnableEntity_SharedCalprmAccess();

	EAttribute getRunnableEntity_Symbol();

	EReference getRunnableEntity_WaitPoints();

	EReference getRunnableEntity_WrittenVariables();

	/**
	 * Returns the SwcinternalbehaviorFactory paired with this package.
	 */
	SwcinternalbehaviorFactory getSwcinternalbehaviorFactory();

	/**
	 * Each constant is filled once, when Literals is first initialized, by calling the matching
	 * getter on eINSTANCE, so it holds whatever that getter returned at that moment.
	 */
	public interface Literals {
		/**
		 * Touching any Literals field initializes the whole interface, which reads eINSTANCE and
		 * so runs the package initialization first if it has not yet happened.
		 */
		EClass INTERNAL_BEHAVIOR = eINSTANCE.getInternalBehavior();

		EReference INTERNAL_BEHAVIOR__COMPONENT = eINSTANCE
				.getInternalBehavior_Component();

		EReference INTERNAL_BEHAVIOR__EVENTS = eINSTANCE
				.getInternalBehavior_Events();

		EReference INTERNAL_BEHAVIOR__EXCLUSIVE_AREAS = eINSTANCE
				.getInternalBehavior_ExclusiveAreas();

		EReference INTERNAL_BEHAVIOR__INIT_VALUES = eINSTANCE
				.getInternalBehavior_InitValues();

		EReference INTERNAL_BEHAVIOR__INTER_RUNNABLE_VARIABLES = eINSTANCE
				.getInternalBehavior_InterRunnableVariables();

		EReference INTERNAL_BEHAVIOR__PER_INSTANCE_CALPRMS = eINSTANCE
				.getInternalBehavior_PerInstanceCalprms();

		EReference INTERNAL_BEHAVIOR__PER_INSTANCE_MEMORIES = eINSTANCE
				.getInternalBehavior_PerInstanceMemories();

		EReference INTERNAL_BEHAVIOR__PORT_API_OPTIONS = eINSTANCE
				.getInternalBehavior_PortAPIOptions();

		EReference INTERNAL_BEHAVIOR__RUNNABLES = eINSTANCE
				.getInternalBehavior_Runnables();

		EReference INTERNAL_BEHAVIOR__SERVICE_NEEDS = eINSTANCE
				.getInternalBehavior_ServiceNeeds();

		EReference INTERNAL_BEHAVIOR__SHARED_CALPRMS = eINSTANCE
				.getInternalBehavior_SharedCalprms();

		EAttribute INTERNAL_BEHAVIOR__SUPPORTS_MULTIPLE_INSTANTIATION = eINSTANCE
				.getInternalBehavior_SupportsMultipleInstantiation();

		EClass RUNNABLE_ENTITY = eINSTANCE.getRunnableEntity();

		EReference RUNNABLE_ENTITY__INTERNAL_BEHAVIOR = eINSTANCE
				.getRunnableEntity_InternalBehavior();

		EReference RUNNABLE_ENTITY__BSW_ENTITY = eINSTANCE
				.getRunnableEntity_BswEntity();

		EReference RUNNABLE_ENTITY__CALPRM_ACCESS = eINSTANCE
				.getRunnableEntity_CalprmAccess();

		EAttribute RUNNABLE_ENTITY__CAN_BE_INVOKED_CONCURRENTLY = eINSTANCE
				.getRunnableEntity_CanBeInvokedConcurrently();

		EReference RUNNABLE_ENTITY__CAN_ENTER_EXCLUSIVE_AREAS = eINSTANCE
				.getRunnableEntity_CanEnterExclusiveAreas();

		EReference RUNNABLE_ENTITY__DATA_READ_ACCESS = eINSTANCE
				.getRunnableEntity_DataReadAccess();

		EReference RUNNABLE_ENTITY__DATA_RECEIVE_POINTS = eINSTANCE
				.getRunnableEntity_DataReceivePoints();

		EReference RUNNABLE_ENTITY__DATA_SEND_POINTS = eINSTANCE
				.getRunnableEntity_DataSendPoints();

		EReference RUNNABLE_ENTITY__DATA_WRITE_ACCESS = eINSTANCE
				.getRunnableEntity_DataWriteAccess();

		EAttribute RUNNABLE_ENTITY__MINIMUM_START_INTERVAL = eINSTANCE
				.getRunnableEntity_MinimumStartInterval();

		EReference RUNNABLE_ENTITY__MODE_SWITCH_POINTS = eINSTANCE
				.getRunnableEntity_ModeSwitchPoints();

		EReference RUNNABLE_ENTITY__PER_INSTANCE_CALPRM_ACCESS = eINSTANCE
				.getRunnableEntity_PerInstanceCalprmAccess();

		EReference RUNNABLE_ENTITY__READ_VARIABLES = eINSTANCE
				.getRunnableEntity_ReadVariables();

		EReference RUNNABLE_ENTITY__RUNS_INSIDE_EXCLUSIVE_AREAS = eINSTANCE
				.getRunnableEntity_RunsInsideExclusiveAreas();

		EReference RUNNABLE_ENTITY__SERVER_CALL_POINTS = eINSTANCE
				.getRunnableEntity_ServerCallPoints();

		EReference RUNNABLE_ENTITY__SHARED_CALPRM_ACCESS = eINSTANCE
				.getRunnableEntity_SharedCalprmAccess();

		EAttribute RUNNABLE_ENTITY__SYMBOL = eINSTANCE
				.getRunnableEntity_Symbol();

		EReference RUNNABLE_ENTITY__WAIT_POINTS = eINSTANCE
				.getRunnableEntity_WaitPoints();

		/**
		 * Last entry; a new feature needs its int ID, its getter and an entry here, all kept in
		 * step with one another.
		 */
		EReference RUNNABLE_ENTITY__WRITTEN_VARIABLES = eINSTANCE
				.getRunnableEntity_WrittenVariables();

	}

}
