package valravel.swcomponent.swcinternalbehavior.rteevents;

import valravel.swcomponent.swcinternalbehavior.rteevents.impl.RteeventsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Central registry of class ids and feature ids for the rteevents model. RTE_EVENT is 9 and the
 * eight concrete event classes take 0 to 8. Every subclass copies the 20 RTE Event feature ids (0
 * to 19), so a feature keeps the same number in the base class and all its subclasses.
 * Subclass-only features are numbered from RTE_EVENT_FEATURE_COUNT upward, and each
 * *_FEATURE_COUNT is the base count plus the number of those extras. Adding, removing or
 * reordering a base feature moves every id that follows it, in every block, along with the ids the
 * package implementation assigns. Keep the blocks in step with that implementation.
 */
public interface RteeventsPackage extends EPackage
{

	 /**
   * The package name.
   */
  String eNAME = "rteevents";

  /**
   * The package namespace URI.
   */
  String eNS_URI = "http://autosar.org/3.1.4/valravel/swc/sib/rtee";

  /**
   * The package namespace name.
   */
  String eNS_PREFIX = "";

	 /**
   * The singleton instance of the package.
   */
  RteeventsPackage eINSTANCE = RteeventsPackageImpl.init();

	/**
   * The id for the '<em>RTE Event</em>' class.
   */
	int RTE_EVENT = 9;

	/**
   * The feature id for the '<em>GCHECKSUM</em>' attribute.
   */
	int RTE_EVENT__GCHECKSUM = 0;

	/**
   * The feature id for the '<em>GTIMESTAMP</em>' attribute.
   */
	int RTE_EVENT__GTIMESTAMP = 1;

	/**
	 * The checksum and timestamp pairs sit between the G-prefixed pair (0, 1) and the short name
	 * (4). Inserting a feature before index 4 shifts every later id in this interface by one.
	 */
	int RTE_EVENT__CHECKSUM = 2;

	int RTE_EVENT__TIMESTAMP = 3;

	/**
   * The feature id for the '<em>GSHORT NAME</em>' attribute.
   */
	int RTE_EVENT__GSHORT_NAME = 4;

	/**
   * The feature id for the '<em>GUUID</em>' attribute.
   */
	int RTE_EVENT__GUUID = 5;

	/**
	 * Ids 6 to 15 are the remaining identifiable and extension features of the base class.
	 * Subclasses alias them by name, so renumbering here carries through automatically. Code that
	 * stores raw numbers does not.
	 */
	int RTE_EVENT__GCATEGORY = 6;

	int RTE_EVENT__GDESC = 7;

	int RTE_EVENT__SHORT_NAME = 8;

	/**
	 * Long name is 9, the same number as the RTE_EVENT class id. Class ids and feature ids are
	 * separate number spaces, so the two values must not be compared or swapped.
	 */
	int RTE_EVENT__LONG_NAME = 9;

	int RTE_EVENT__DESC = 10;

	int RTE_EVENT__CATEGORY = 11;

	int RTE_EVENT__ADMIN_DATA = 12;

	int RTE_EVENT__UUID = 13;

	int RTE_EVENT__ALL_EXTENSIONS = 14;

	/**
	 * Contained extensions at 15 is the last feature that WaitPoint shares with RTE Event under
	 * the same number. From 16 on, WaitPoint uses its own literal ids.
	 */
	int RTE_EVENT__CONTAINED_EXTENSIONS = 15;

	/**
   * The feature id for the '<em>GSTART ON EVENT</em>' reference.
   */
	int RTE_EVENT__GSTART_ON_EVENT = 16;

	/**
	 * The three non-G references of the base class are 17, 18 and 19. Their literal counterparts
	 * are the last three entries in Literals.
	 */
	int RTE_EVENT__INTERNAL_BEHAVIOR = 17;

	int RTE_EVENT__MODE_DEPENDENCY = 18;

	/**
	 * Start on event is 19, the highest base id. RTE_EVENT_FEATURE_COUNT below must stay one more
	 * than this.
	 */
	int RTE_EVENT__START_ON_EVENT = 19;

	/**
   * The number of structural features of the '<em>RTE Event</em>' class.
   */
	int RTE_EVENT_FEATURE_COUNT = 20;

	/**
   * The id for the '<em>Mode Switched Ack Event</em>' class.
   */
	int MODE_SWITCHED_ACK_EVENT = 0;

	/**
   * The feature id for the '<em>GCHECKSUM</em>' attribute.
   */
	int MODE_SWITCHED_ACK_EVENT__GCHECKSUM = RTE_EVENT__GCHECKSUM;

	/**
   * The feature id for the '<em>GTIMESTAMP</em>' attribute.
   */
	int MODE_SWITCHED_ACK_EVENT__GTIMESTAMP = RTE_EVENT__GTIMESTAMP;

	/**
	 * Each subclass block is written in terms of the RTE_EVENT_* constants, not literal numbers,
	 * so these aliases follow any renumbering of the base class.
	 */
	int MODE_SWITCHED_ACK_EVENT__CHECKSUM = RTE_EVENT__CHECKSUM;

	int MODE_SWITCHED_ACK_EVENT__TIMESTAMP = RTE_EVENT__TIMESTAMP;

	/**
   * The feature id for the '<em>GSHORT NAME</em>' attribute.
   */
	int MODE_SWITCHED_ACK_EVENT__GSHORT_NAME = RTE_EVENT__GSHORT_NAME;

	/**
   * The feature id for the '<em>GUUID</em>' attribute.
   */
	int MODE_SWITCHED_ACK_EVENT__GUUID = RTE_EVENT__GUUID;

	int MODE_SWITCHED_ACK_EVENT__GCATEGORY = RTE_EVENT__GCATEGORY;

	int MODE_SWITCHED_ACK_EVENT__GDESC = RTE_EVENT__GDESC;

	int MODE_SWITCHED_ACK_EVENT__SHORT_NAME = RTE_EVENT__SHORT_NAME;

	int MODE_SWITCHED_ACK_EVENT__LONG_NAME = RTE_EVENT__LONG_NAME;

	int MODE_SWITCHED_ACK_EVENT__DESC = RTE_EVENT__DESC;

	int MODE_SWITCHED_ACK_EVENT__CATEGORY = RTE_EVENT__CATEGORY;

	int MODE_SWITCHED_ACK_EVENT__ADMIN_DATA = RTE_EVENT__ADMIN_DATA;

	int MODE_SWITCHED_ACK_EVENT__UUID = RTE_EVENT__UUID;

	int MODE_SWITCHED_ACK_EVENT__ALL_EXTENSIONS = RTE_EVENT__ALL_EXTENSIONS;

	int MODE_SWITCHED_ACK_EVENT__CONTAINED_EXTENSIONS = RTE_EVENT__CONTAINED_EXTENSIONS;

	/**
   * The feature id for the '<em>GSTART ON EVENT</em>' reference.
   */
	int MODE_SWITCHED_ACK_EVENT__GSTART_ON_EVENT = RTE_EVENT__GSTART_ON_EVENT;

	/**
	 * Inherited references keep the base numbering (17 to 19). A reflective get or set with one of
	 * these ids reaches the same feature on any RTE Event subclass.
	 */
	int MODE_SWITCHED_ACK_EVENT__INTERNAL_BEHAVIOR = RTE_EVENT__INTERNAL_BEHAVIOR;

	int MODE_SWITCHED_ACK_EVENT__MODE_DEPENDENCY = RTE_EVENT__MODE_DEPENDENCY;

	int MODE_SWITCHED_ACK_EVENT__START_ON_EVENT = RTE_EVENT__START_ON_EVENT;

	/**
	 * This class has a single extra feature at 20 and no G-prefixed event source id. Its count is
	 * therefore base plus 1 (21), not base plus 2 like the sibling event classes.
	 */
	int MODE_SWITCHED_ACK_EVENT__EVENT_SOURCE = RTE_EVENT_FEATURE_COUNT + 0;

	/**
   * The number of structural features of the '<em>Mode Switched Ack Event</em>' class.
   */
	int MODE_SWITCHED_ACK_EVENT_FEATURE_COUNT = RTE_EVENT_FEATURE_COUNT + 1;

	/**
   * The id for the '<em>Asynchronous Server Call Returns Event</em>' class.
   */
	int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT = 1;

	/**
   * The feature id for the '<em>GCHECKSUM</em>' attribute.
   */
	int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__GCHECKSUM = RTE_EVENT__GCHECKSUM;

	/**
   * The feature id for the '<em>GTIMESTAMP</em>' attribute.
   */
	int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__GTIMESTAMP = RTE_EVENT__GTIMESTAMP;

	/**
	 * The same aliasing pattern as the Mode Switched Ack Event block. Only the own-feature ids
	 * from 20 on differ between blocks.
	 */
	int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__CHECKSUM = RTE_EVENT__CHECKSUM;

	int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__TIMESTAMP = RTE_EVENT__TIMESTAMP;

	/**
   * The feature id for the '<em>GSHORT NAME</em>' attribute.
   */
	int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__GSHORT_NAME = RTE_EVENT__GSHORT_NAME;

	/**
   * The feature id for the '<em>GUUID</em>' attribute.
   */
	int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__GUUID = RTE_EVENT__GUUID;

	int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__GCATEGORY = RTE_EVENT__GCATEGORY;

	int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__GDESC = RTE_EVENT__GDESC;

	int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__SHORT_NAME = RTE_EVENT__SHORT_NAME;

	int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__LONG_NAME = RTE_EVENT__LONG_NAME;

	int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__DESC = RTE_EVENT__DESC;

	int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__CATEGORY = RTE_EVENT__CATEGORY;

	int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__ADMIN_DATA = RTE_EVENT__ADMIN_DATA;

	int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__UUID = RTE_EVENT__UUID;

	int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__ALL_EXTENSIONS = RTE_EVENT__ALL_EXTENSIONS;

	int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__CONTAINED_EXTENSIONS = RTE_EVENT__CONTAINED_EXTENSIONS;

	/**
   * The feature id for the '<em>GSTART ON EVENT</em>' reference.
   */
	int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__GSTART_ON_EVENT = RTE_EVENT__GSTART_ON_EVENT;

	int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__INTERNAL_BEHAVIOR = RTE_EVENT__INTERNAL_BEHAVIOR;

	int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__MODE_DEPENDENCY = RTE_EVENT__MODE_DEPENDENCY;

	int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__START_ON_EVENT = RTE_EVENT__START_ON_EVENT;

	/**
   * The feature id for the '<em>GEVENT SOURCE</em>' reference.
   */
	int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__GEVENT_SOURCE = RTE_EVENT_FEATURE_COUNT + 0;

	/**
	 * The G-prefixed reference takes 20 and this one takes 21, giving a count of 22. Swapping the
	 * two lines alters which feature each id reaches.
	 */
	int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__EVENT_SOURCE = RTE_EVENT_FEATURE_COUNT + 1;

	/**
   * The number of structural features of the '<em>Asynchronous Server Call Returns Event</em>' class.
   */
	int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_FEATURE_COUNT = RTE_EVENT_FEATURE_COUNT + 2;

	/**
   * The id for the '<em>Data Send Completed Event</em>' class.
   */
	int DATA_SEND_COMPLETED_EVENT = 2;

	/**
   * The feature id for the '<em>GCHECKSUM</em>' attribute.
   */
	int DATA_SEND_COMPLETED_EVENT__GCHECKSUM = RTE_EVENT__GCHECKSUM;

	/**
   * The feature id for the '<em>GTIMESTAMP</em>' attribute.
   */
	int DATA_SEND_COMPLETED_EVENT__GTIMESTAMP = RTE_EVENT__GTIMESTAMP;

	/**
	 * Copied base id. See the block comment on the RTE Event ids.
	 */
	int DATA_SEND_COMPLETED_EVENT__CHECKSUM = RTE_EVENT__CHECKSUM;

	int DATA_SEND_COMPLETED_EVENT__TIMESTAMP = RTE_EVENT__TIMESTAMP;

	/**
   * The feature id for the '<em>GSHORT NAME</em>' attribute.
   */
	int DATA_SEND_COMPLETED_EVENT__GSHORT_NAME = RTE_EVENT__GSHORT_NAME;

	/**
   * The feature id for the '<em>GUUID</em>' attribute.
   */
	int DATA_SEND_COMPLETED_EVENT__GUUID = RTE_EVENT__GUUID;

	int DATA_SEND_COMPLETED_EVENT__GCATEGORY = RTE_EVENT__GCATEGORY;

	int DATA_SEND_COMPLETED_EVENT__GDESC = RTE_EVENT__GDESC;

	int DATA_SEND_COMPLETED_EVENT__SHORT_NAME = RTE_EVENT__SHORT_NAME;

	int DATA_SEND_COMPLETED_EVENT__LONG_NAME = RTE_EVENT__LONG_NAME;

	int DATA_SEND_COMPLETED_EVENT__DESC = RTE_EVENT__DESC;

	int DATA_SEND_COMPLETED_EVENT__CATEGORY = RTE_EVENT__CATEGORY;

	int DATA_SEND_COMPLETED_EVENT__ADMIN_DATA = RTE_EVENT__ADMIN_DATA;

	int DATA_SEND_COMPLETED_EVENT__UUID = RTE_EVENT__UUID;

	int DATA_SEND_COMPLETED_EVENT__ALL_EXTENSIONS = RTE_EVENT__ALL_EXTENSIONS;

	int DATA_SEND_COMPLETED_EVENT__CONTAINED_EXTENSIONS = RTE_EVENT__CONTAINED_EXTENSIONS;

	/**
   * The feature id for the '<em>GSTART ON EVENT</em>' reference.
   */
	int DATA_SEND_COMPLETED_EVENT__GSTART_ON_EVENT = RTE_EVENT__GSTART_ON_EVENT;

	int DATA_SEND_COMPLETED_EVENT__INTERNAL_BEHAVIOR = RTE_EVENT__INTERNAL_BEHAVIOR;

	int DATA_SEND_COMPLETED_EVENT__MODE_DEPENDENCY = RTE_EVENT__MODE_DEPENDENCY;

	int DATA_SEND_COMPLETED_EVENT__START_ON_EVENT = RTE_EVENT__START_ON_EVENT;

	/**
   * The feature id for the '<em>GEVENT SOURCE</em>' reference.
   */
	int DATA_SEND_COMPLETED_EVENT__GEVENT_SOURCE = RTE_EVENT_FEATURE_COUNT + 0;

	/**
	 * Same layout as the Asynchronous Server Call Returns Event block: the G reference is 20, this
	 * reference is 21, and the count is 22.
	 */
	int DATA_SEND_COMPLETED_EVENT__EVENT_SOURCE = RTE_EVENT_FEATURE_COUNT + 1;

	/**
   * The number of structural features of the '<em>Data Send Completed Event</em>' class.
   */
	int DATA_SEND_COMPLETED_EVENT_FEATURE_COUNT = RTE_EVENT_FEATURE_COUNT + 2;

	/**
   * The id for the '<em>Data Received Event</em>' class.
   */
	int DATA_RECEIVED_EVENT = 3;

	/**
   * The feature id for the '<em>GCHECKSUM</em>' attribute.
   */
	int DATA_RECEIVED_EVENT__GCHECKSUM = RTE_EVENT__GCHECKSUM;

	/**
   * The feature id for the '<em>GTIMESTAMP</em>' attribute.
   */
	int DATA_RECEIVED_EVENT__GTIMESTAMP = RTE_EVENT__GTIMESTAMP;

	/**
	 * Copied base id. Data Received Event adds its two data references at 20 and 21.
	 */
	int DATA_RECEIVED_EVENT__CHECKSUM = RTE_EVENT__CHECKSUM;

	int DATA_RECEIVED_EVENT__TIMESTAMP = RTE_EVENT__TIMESTAMP;

	/**
   * The feature id for the '<em>GSHORT NAME</em>' attribute.
   */
	int DATA_RECEIVED_EVENT__GSHORT_NAME = RTE_EVENT__GSHORT_NAME;

	/**
   * The feature id for the '<em>GUUID</em>' attribute.
   */
	int DATA_RECEIVED_EVENT__GUUID = RTE_EVENT__GUUID;

	int DATA_RECEIVED_EVENT__GCATEGORY = RTE_EVENT__GCATEGORY;

	int DATA_RECEIVED_EVENT__GDESC = RTE_EVENT__GDESC;

	int DATA_RECEIVED_EVENT__SHORT_NAME = RTE_EVENT__SHORT_NAME;

	int DATA_RECEIVED_EVENT__LONG_NAME = RTE_EVENT__LONG_NAME;

	int DATA_RECEIVED_EVENT__DESC = RTE_EVENT__DESC;

	int DATA_RECEIVED_EVENT__CATEGORY = RTE_EVENT__CATEGORY;

	int DATA_RECEIVED_EVENT__ADMIN_DATA = RTE_EVENT__ADMIN_DATA;

	int DATA_RECEIVED_EVENT__UUID = RTE_EVENT__UUID;

	int DATA_RECEIVED_EVENT__ALL_EXTENSIONS = RTE_EVENT__ALL_EXTENSIONS;

	int DATA_RECEIVED_EVENT__CONTAINED_EXTENSIONS = RTE_EVENT__CONTAINED_EXTENSIONS;

	/**
   * The feature id for the '<em>GSTART ON EVENT</em>' reference.
   */
	int DATA_RECEIVED_EVENT__GSTART_ON_EVENT = RTE_EVENT__GSTART_ON_EVENT;

	int DATA_RECEIVED_EVENT__INTERNAL_BEHAVIOR = RTE_EVENT__INTERNAL_BEHAVIOR;

	int DATA_RECEIVED_EVENT__MODE_DEPENDENCY = RTE_EVENT__MODE_DEPENDENCY;

	int DATA_RECEIVED_EVENT__START_ON_EVENT = RTE_EVENT__START_ON_EVENT;

	/**
   * The feature id for the '<em>GDATA</em>' reference.
   */
	int DATA_RECEIVED_EVENT__GDATA = RTE_EVENT_FEATURE_COUNT + 0;

	/**
   * The feature id for the '<em>DATA</em>' reference.
   */
	int DATA_RECEIVED_EVENT__DATA = RTE_EVENT_FEATURE_COUNT + 1;

	/**
   * The number of structural features of the '<em>Data Received Event</em>' class.
   */
	int DATA_RECEIVED_EVENT_FEATURE_COUNT = RTE_EVENT_FEATURE_COUNT + 2;

	/**
   * The id for the '<em>Data Receive Error Event</em>' class.
   */
	int DATA_RECEIVE_ERROR_EVENT = 4;

	/**
   * The feature id for the '<em>GCHECKSUM</em>' attribute.
   */
	int DATA_RECEIVE_ERROR_EVENT__GCHECKSUM = RTE_EVENT__GCHECKSUM;

	/**
   * The feature id for the '<em>GTIMESTAMP</em>' attribute.
   */
	int DATA_RECEIVE_ERROR_EVENT__GTIMESTAMP = RTE_EVENT__GTIMESTAMP;

	/**
	 * Copied base id. This block mirrors Data Received Event exactly, with data references at 20
	 * and 21.
	 */
	int DATA_RECEIVE_ERROR_EVENT__CHECKSUM = RTE_EVENT__CHECKSUM;

	int DATA_RECEIVE_ERROR_EVENT__TIMESTAMP = RTE_EVENT__TIMESTAMP;

	/**
   * The feature id for the '<em>GSHORT NAME</em>' attribute.
   */
	int DATA_RECEIVE_ERROR_EVENT__GSHORT_NAME = RTE_EVENT__GSHORT_NAME;

	/**
   * The feature id for the '<em>GUUID</em>' attribute.
   */
	int DATA_RECEIVE_ERROR_EVENT__GUUID = RTE_EVENT__GUUID;

	int DATA_RECEIVE_ERROR_EVENT__GCATEGORY = RTE_EVENT__GCATEGORY;

	int DATA_RECEIVE_ERROR_EVENT__GDESC = RTE_EVENT__GDESC;

	int DATA_RECEIVE_ERROR_EVENT__SHORT_NAME = RTE_EVENT__SHORT_NAME;

	int DATA_RECEIVE_ERROR_EVENT__LONG_NAME = RTE_EVENT__LONG_NAME;

	int DATA_RECEIVE_ERROR_EVENT__DESC = RTE_EVENT__DESC;

	int DATA_RECEIVE_ERROR_EVENT__CATEGORY = RTE_EVENT__CATEGORY;

	int DATA_RECEIVE_ERROR_EVENT__ADMIN_DATA = RTE_EVENT__ADMIN_DATA;

	int DATA_RECEIVE_ERROR_EVENT__UUID = RTE_EVENT__UUID;

	int DATA_RECEIVE_ERROR_EVENT__ALL_EXTENSIONS = RTE_EVENT__ALL_EXTENSIONS;

	int DATA_RECEIVE_ERROR_EVENT__CONTAINED_EXTENSIONS = RTE_EVENT__CONTAINED_EXTENSIONS;

	/**
   * The feature id for the '<em>GSTART ON EVENT</em>' reference.
   */
	int DATA_RECEIVE_ERROR_EVENT__GSTART_ON_EVENT = RTE_EVENT__GSTART_ON_EVENT;

	int DATA_RECEIVE_ERROR_EVENT__INTERNAL_BEHAVIOR = RTE_EVENT__INTERNAL_BEHAVIOR;

	int DATA_RECEIVE_ERROR_EVENT__MODE_DEPENDENCY = RTE_EVENT__MODE_DEPENDENCY;

	int DATA_RECEIVE_ERROR_EVENT__START_ON_EVENT = RTE_EVENT__START_ON_EVENT;

	/**
   * The feature id for the '<em>GDATA</em>' reference.
   */
	int DATA_RECEIVE_ERROR_EVENT__GDATA = RTE_EVENT_FEATURE_COUNT + 0;

	/**
   * The feature id for the '<em>DATA</em>' reference.
   */
	int DATA_RECEIVE_ERROR_EVENT__DATA = RTE_EVENT_FEATURE_COUNT + 1;

	/**
   * The number of structural features of the '<em>Data Receive Error Event</em>' class.
   */
	int DATA_RECEIVE_ERROR_EVENT_FEATURE_COUNT = RTE_EVENT_FEATURE_COUNT + 2;

	/**
   * The id for the '<em>Timing Event</em>' class.
   */
	int TIMING_EVENT = 5;

	/**
   * The feature id for the '<em>GCHECKSUM</em>' attribute.
   */
	int TIMING_EVENT__GCHECKSUM = RTE_EVENT__GCHECKSUM;

	/**
   * The feature id for the '<em>GTIMESTAMP</em>' attribute.
   */
	int TIMING_EVENT__GTIMESTAMP = RTE_EVENT__GTIMESTAMP;

	/**
	 * Copied base id. Timing Event adds its two period attributes at 20 and 21.
	 */
	int TIMING_EVENT__CHECKSUM = RTE_EVENT__CHECKSUM;

	int TIMING_EVENT__TIMESTAMP = RTE_EVENT__TIMESTAMP;

	/**
   * The feature id for the '<em>GSHORT NAME</em>' attribute.
   */
	int TIMING_EVENT__GSHORT_NAME = RTE_EVENT__GSHORT_NAME;

	/**
   * The feature id for the '<em>GUUID</em>' attribute.
   */
	int TIMING_EVENT__GUUID = RTE_EVENT__GUUID;

	int TIMING_EVENT__GCATEGORY = RTE_EVENT__GCATEGORY;

	int TIMING_EVENT__GDESC = RTE_EVENT__GDESC;

	int TIMING_EVENT__SHORT_NAME = RTE_EVENT__SHORT_NAME;

	int TIMING_EVENT__LONG_NAME = RTE_EVENT__LONG_NAME;

	int TIMING_EVENT__DESC = RTE_EVENT__DESC;

	int TIMING_EVENT__CATEGORY = RTE_EVENT__CATEGORY;

	int TIMING_EVENT__ADMIN_DATA = RTE_EVENT__ADMIN_DATA;

	int TIMING_EVENT__UUID = RTE_EVENT__UUID;

	int TIMING_EVENT__ALL_EXTENSIONS = RTE_EVENT__ALL_EXTENSIONS;

	int TIMING_EVENT__CONTAINED_EXTENSIONS = RTE_EVENT__CONTAINED_EXTENSIONS;

	/**
   * The feature id for the '<em>GSTART ON EVENT</em>' reference.
   */
	int TIMING_EVENT__GSTART_ON_EVENT = RTE_EVENT__GSTART_ON_EVENT;

	int TIMING_EVENT__INTERNAL_BEHAVIOR = RTE_EVENT__INTERNAL_BEHAVIOR;

	int TIMING_EVENT__MODE_DEPENDENCY = RTE_EVENT__MODE_DEPENDENCY;

	int TIMING_EVENT__START_ON_EVENT = RTE_EVENT__START_ON_EVENT;

	/**
   * The feature id for the '<em>GPERIOD</em>' attribute.
   */
	int TIMING_EVENT__GPERIOD = RTE_EVENT_FEATURE_COUNT + 0;

	/**
   * The feature id for the '<em>PERIOD</em>' attribute.
   */
	int TIMING_EVENT__PERIOD = RTE_EVENT_FEATURE_COUNT + 1;

	/**
   * The number of structural features of the '<em>Timing Event</em>' class.
   */
	int TIMING_EVENT_FEATURE_COUNT = RTE_EVENT_FEATURE_COUNT + 2;

	/**
   * The id for the '<em>Operation Invoked Event</em>' class.
   */
	int OPERATION_INVOKED_EVENT = 6;

	/**
   * The feature id for the '<em>GCHECKSUM</em>' attribute.
   */
	int OPERATION_INVOKED_EVENT__GCHECKSUM = RTE_EVENT__GCHECKSUM;

	/**
   * The feature id for the '<em>GTIMESTAMP</em>' attribute.
   */
	int OPERATION_INVOKED_EVENT__GTIMESTAMP = RTE_EVENT__GTIMESTAMP;

	/**
	 * Copied base id. Operation Invoked Event adds its two operation references at 20 and 21.
	 */
	int OPERATION_INVOKED_EVENT__CHECKSUM = RTE_EVENT__CHECKSUM;

	int OPERATION_INVOKED_EVENT__TIMESTAMP = RTE_EVENT__TIMESTAMP;

	/**
   * The feature id for the '<em>GSHORT NAME</em>' attribute.
   */
	int OPERATION_INVOKED_EVENT__GSHORT_NAME = RTE_EVENT__GSHORT_NAME;

	/**
   * The feature id for the '<em>GUUID</em>' attribute.
   */
	int OPERATION_INVOKED_EVENT__GUUID = RTE_EVENT__GUUID;

	int OPERATION_INVOKED_EVENT__GCATEGORY = RTE_EVENT__GCATEGORY;

	int OPERATION_INVOKED_EVENT__GDESC = RTE_EVENT__GDESC;

	int OPERATION_INVOKED_EVENT__SHORT_NAME = RTE_EVENT__SHORT_NAME;

	int OPERATION_INVOKED_EVENT__LONG_NAME = RTE_EVENT__LONG_NAME;

	int OPERATION_INVOKED_EVENT__DESC = RTE_EVENT__DESC;

	int OPERATION_INVOKED_EVENT__CATEGORY = RTE_EVENT__CATEGORY;

	int OPERATION_INVOKED_EVENT__ADMIN_DATA = RTE_EVENT__ADMIN_DATA;

	int OPERATION_INVOKED_EVENT__UUID = RTE_EVENT__UUID;

	int OPERATION_INVOKED_EVENT__ALL_EXTENSIONS = RTE_EVENT__ALL_EXTENSIONS;

	int OPERATION_INVOKED_EVENT__CONTAINED_EXTENSIONS = RTE_EVENT__CONTAINED_EXTENSIONS;

	/**
   * The feature id for the '<em>GSTART ON EVENT</em>' reference.
   */
	int OPERATION_INVOKED_EVENT__GSTART_ON_EVENT = RTE_EVENT__GSTART_ON_EVENT;

	int OPERATION_INVOKED_EVENT__INTERNAL_BEHAVIOR = RTE_EVENT__INTERNAL_BEHAVIOR;

	int OPERATION_INVOKED_EVENT__MODE_DEPENDENCY = RTE_EVENT__MODE_DEPENDENCY;

	int OPERATION_INVOKED_EVENT__START_ON_EVENT = RTE_EVENT__START_ON_EVENT;

	/**
   * The feature id for the '<em>GOPERATION</em>' reference.
   */
	int OPERATION_INVOKED_EVENT__GOPERATION = RTE_EVENT_FEATURE_COUNT + 0;

	/**
   * The feature id for the '<em>OPERATION</em>' reference.
   */
	int OPERATION_INVOKED_EVENT__OPERATION = RTE_EVENT_FEATURE_COUNT + 1;

	/**
   * The number of structural features of the '<em>Operation Invoked Event</em>' class.
   */
	int OPERATION_INVOKED_EVENT_FEATURE_COUNT = RTE_EVENT_FEATURE_COUNT + 2;

	/**
   * The id for the '<em>Wait Point</em>' class.
   */
	int WAIT_POINT = 7;

	/**
   * The feature id for the '<em>GCHECKSUM</em>' attribute.
   */
	int WAIT_POINT__GCHECKSUM = RTE_EVENT__GCHECKSUM;

	/**
   * The feature id for the '<em>GTIMESTAMP</em>' attribute.
   */
	int WAIT_POINT__GTIMESTAMP = RTE_EVENT__GTIMESTAMP;

	/**
	 * WaitPoint aliases the base ids only up to 15.
	 */
	int WAIT_POINT__CHECKSUM = RTE_EVENT__CHECKSUM;

	int WAIT_POINT__TIMESTAMP = RTE_EVENT__TIMESTAMP;

	/**
   * The feature id for the '<em>GSHORT NAME</em>' attribute.
   */
	int WAIT_POINT__GSHORT_NAME = RTE_EVENT__GSHORT_NAME;

	/**
   * The feature id for the '<em>GUUID</em>' attribute.
   */
	int WAIT_POINT__GUUID = RTE_EVENT__GUUID;

	int WAIT_POINT__GCATEGORY = RTE_EVENT__GCATEGORY;

	int WAIT_POINT__GDESC = RTE_EVENT__GDESC;

	int WAIT_POINT__SHORT_NAME = RTE_EVENT__SHORT_NAME;

	int WAIT_POINT__LONG_NAME = RTE_EVENT__LONG_NAME;

	int WAIT_POINT__DESC = RTE_EVENT__DESC;

	int WAIT_POINT__CATEGORY = RTE_EVENT__CATEGORY;

	int WAIT_POINT__ADMIN_DATA = RTE_EVENT__ADMIN_DATA;

	int WAIT_POINT__UUID = RTE_EVENT__UUID;

	int WAIT_POINT__ALL_EXTENSIONS = RTE_EVENT__ALL_EXTENSIONS;

	int WAIT_POINT__CONTAINED_EXTENSIONS = RTE_EVENT__CONTAINED_EXTENSIONS;

	/**
   * The feature id for the '<em>GTIMEOUT</em>' attribute.
   */
	int WAIT_POINT__GTIMEOUT = 16;

	/**
   * The feature id for the '<em>GTRIGGERS</em>' reference list.
   */
	int WAIT_POINT__GTRIGGERS = 17;

	/**
	 * Ids 16 to 20 in this block are literal numbers, not base aliases. Here 16 is the G timeout,
	 * 17 the G triggers, 18 the runnable entity, 19 the timeout and 20 the trigger. The same
	 * number therefore names a different feature on a WaitPoint than on the RTE Event subclasses,
	 * where 16 to 19 are the start-on-event and behavior references. Reflective code must switch
	 * on the owning class before interpreting ids 16 and up.
	 */
	int WAIT_POINT__RUNNABLE_ENTITY = 18;

	/**
	 * Timeout is 19 here, while 19 in the other blocks is start on event.
	 */
	int WAIT_POINT__TIMEOUT = 19;

	/**
	 * Trigger is 20, the last WaitPoint id, which gives a count of 21. Because this count is a
	 * literal, it does not follow changes to RTE_EVENT_FEATURE_COUNT.
	 */
	int WAIT_POINT__TRIGGER = 20;

	/**
   * The number of structural features of the '<em>Wait Point</em>' class.
   */
	int WAIT_POINT_FEATURE_COUNT = 21;

	/**
   * The id for the '<em>Mode Switch Event</em>' class.
   */
	int MODE_SWITCH_EVENT = 8;

	/**
   * The feature id for the '<em>GCHECKSUM</em>' attribute.
   */
	int MODE_SWITCH_EVENT__GCHECKSUM = RTE_EVENT__GCHECKSUM;

	/**
   * The feature id for the '<em>GTIMESTAMP</em>' attribute.
   */
	int MODE_SWITCH_EVENT__GTIMESTAMP = RTE_EVENT__GTIMESTAMP;

	/**
	 * Copied base id. Mode Switch Event adds activation at 20 and mode at 21.
	 */
	int MODE_SWITCH_EVENT__CHECKSUM = RTE_EVENT__CHECKSUM;

	int MODE_SWITCH_EVENT__TIMESTAMP = RTE_EVENT__TIMESTAMP;

	/**
   * The feature id for the '<em>GSHORT NAME</em>' attribute.
   */
	int MODE_SWITCH_EVENT__GSHORT_NAME = RTE_EVENT__GSHORT_NAME;

	/**
   * The feature id for the '<em>GUUID</em>' attribute.
   */
	int MODE_SWITCH_EVENT__GUUID = RTE_EVENT__GUUID;

	/**
	 * Base ids 6 to 15 again, aliased by name.
	 */
	int MODE_SWITCH_EVENT__GCATEGORY = RTE_EVENT__GCATEGORY;

	int MODE_SWITCH_EVENT__GDESC = RTE_EVENT__GDESC;

	int MODE_SWITCH_EVENT__SHORT_NAME = RTE_EVENT__SHORT_NAME;

	int MODE_SWITCH_EVENT__LONG_NAME = RTE_EVENT__LONG_NAME;

	int MODE_SWITCH_EVENT__DESC = RTE_EVENT__DESC;

	int MODE_SWITCH_EVENT__CATEGORY = RTE_EVENT__CATEGORY;

	int MODE_SWITCH_EVENT__ADMIN_DATA = RTE_EVENT__ADMIN_DATA;

	int MODE_SWITCH_EVENT__UUID = RTE_EVENT__UUID;

	int MODE_SWITCH_EVENT__ALL_EXTENSIONS = RTE_EVENT__ALL_EXTENSIONS;

	int MODE_SWITCH_EVENT__CONTAINED_EXTENSIONS = RTE_EVENT__CONTAINED_EXTENSIONS;

	/**
   * The feature id for the '<em>GSTART ON EVENT</em>' reference.
   */
	int MODE_SWITCH_EVENT__GSTART_ON_EVENT = RTE_EVENT__GSTART_ON_EVENT;

	/**
	 * Inherited references, numbered as in the base class.
	 */
	int MODE_SWITCH_EVENT__INTERNAL_BEHAVIOR = RTE_EVENT__INTERNAL_BEHAVIOR;

	int MODE_SWITCH_EVENT__MODE_DEPENDENCY = RTE_EVENT__MODE_DEPENDENCY;

	int MODE_SWITCH_EVENT__START_ON_EVENT = RTE_EVENT__START_ON_EVENT;

	/**
   * The feature id for the '<em>ACTIVATION</em>' attribute.
   */
	int MODE_SWITCH_EVENT__ACTIVATION = RTE_EVENT_FEATURE_COUNT + 0;

	/**
   * The feature id for the '<em>MODE</em>' reference.
   */
	int MODE_SWITCH_EVENT__MODE = RTE_EVENT_FEATURE_COUNT + 1;

	/**
   * The number of structural features of the '<em>Mode Switch Event</em>' class.
   */
	int MODE_SWITCH_EVENT_FEATURE_COUNT = RTE_EVENT_FEATURE_COUNT + 2;


	 /**
   * Returns the meta object for class '{@link valravel.swcomponent.swcinternalbehavior.rteevents.ModeSwitchedAckEvent <em>Mode Switched Ack Event</em>}'.
   */
  EClass getModeSwitchedAckEvent();

	 /**
   * Returns the meta object for the reference '{@link valravel.swcomponent.swcinternalbehavior.rteevents.ModeSwitchedAckEvent#getEventSource <em>Event Source</em>}'.
   */
  EReference getModeSwitchedAckEvent_EventSource();

	 /**
   * Returns the meta object for class '{@link valravel.swcomponent.swcinternalbehavior.rteevents.AsynchronousServerCallReturnsEvent <em>Asynchronous Server Call Returns Event</em>}'.
   */
  EClass getAsynchronousServerCallReturnsEvent();

	 /**
   * Returns the meta object for the reference '{@link valravel.swcomponent.swcinternalbehavior.rteevents.AsynchronousServerCallReturnsEvent#getEventSource <em>Event Source</em>}'.
   */
  EReference getAsynchronousServerCallReturnsEvent_EventSource();

	 /**
   * Returns the meta object for class '{@link valravel.swcomponent.swcinternalbehavior.rteevents.DataSendCompletedEvent <em>Data Send Completed Event</em>}'.
   */
  EClass getDataSendCompletedEvent();

	 /**
   * Returns the meta object for the reference '{@link valravel.swcomponent.swcinternalbehavior.rteevents.DataSendCompletedEvent#getEventSource <em>Event Source</em>}'.
   */
  EReference getDataSendCompletedEvent_EventSource();

	 /**
   * Returns the meta object for class '{@link valravel.swcomponent.swcinternalbehavior.rteevents.DataReceivedEvent <em>Data Received Event</em>}'.
   */
  EClass getDataReceivedEvent();

	 /**
   * Returns the meta object for the reference '{@link valravel.swcomponent.swcinternalbehavior.rteevents.DataReceivedEvent#getData <em>Data</em>}'.
   */
  EReference getDataReceivedEvent_Data();

	 /**
   * Returns the meta object for class '{@link valravel.swcomponent.swcinternalbehavior.rteevents.DataReceiveErrorEvent <em>Data Receive Error Event</em>}'.
   */
  EClass getDataReceiveErrorEvent();

	 /**
   * Returns the meta object for the reference '{@link valravel.swcomponent.swcinternalbehavior.rteevents.DataReceiveErrorEvent#getData <em>Data</em>}'.
   */
  EReference getDataReceiveErrorEvent_Data();

	 /**
   * Returns the meta object for class '{@link valravel.swcomponent.swcinternalbehavior.rteevents.TimingEvent <em>Timing Event</em>}'.
   */
  EClass getTimingEvent();

	 /**
   * Returns the meta object for the attribute '{@link valravel.swcomponent.swcinternalbehavior.rteevents.TimingEvent#getPeriod <em>Period</em>}'.
   */
  EAttribute getTimingEvent_Period();

	 /**
   * Returns the meta object for class '{@link valravel.swcomponent.swcinternalbehavior.rteevents.OperationInvokedEvent <em>Operation Invoked Event</em>}'.
   */
  EClass getOperationInvokedEvent();

	 /**
   * Returns the meta object for the reference '{@link valravel.swcomponent.swcinternalbehavior.rteevents.OperationInvokedEvent#getOperation <em>Operation</em>}'.
   */
  EReference getOperationInvokedEvent_Operation();

	 /**
   * Returns the meta object for class '{@link valravel.swcomponent.swcinternalbehavior.rteevents.WaitPoint <em>Wait Point</em>}'.
   */
  EClass getWaitPoint();

	 /**
   * Returns the meta object for the reference '{@link valravel.swcomponent.swcinternalbehavior.rteevents.WaitPoint#getRunnableEntity <em>Runnable Entity</em>}'.
   */
  EReference getWaitPoint_RunnableEntity();

	 /**
   * Returns the meta object for the attribute '{@link valravel.swcomponent.swcinternalbehavior.rteevents.WaitPoint#getTimeout <em>Timeout</em>}'.
   */
  EAttribute getWaitPoint_Timeout();

	 /**
   * Returns the meta object for the reference '{@link valravel.swcomponent.swcinternalbehavior.rteevents.WaitPoint#getTrigger <em>Trigger</em>}'.
   */
  EReference getWaitPoint_Trigger();

	 /**
   * Returns the meta object for class '{@link valravel.swcomponent.swcinternalbehavior.rteevents.ModeSwitchEvent <em>Mode Switch Event</em>}'.
   */
  EClass getModeSwitchEvent();

	 /**
   * Returns the meta object for the attribute '{@link valravel.swcomponent.swcinternalbehavior.rteevents.ModeSwitchEvent#getActivation <em>Activation</em>}'.
   */
  EAttribute getModeSwitchEvent_Activation();

	 /**
   * Returns the meta object for the reference '{@link valravel.swcomponent.swcinternalbehavior.rteevents.ModeSwitchEvent#getMode <em>Mode</em>}'.
   */
  EReference getModeSwitchEvent_Mode();

	 /**
   * Returns the meta object for class '{@link valravel.swcomponent.swcinternalbehavior.rteevents.RTEEvent <em>RTE Event</em>}'.
   */
  EClass getRTEEvent();

	 /**
   * Returns the meta object for the reference '{@link valravel.swcomponent.swcinternalbehavior.rteevents.RTEEvent#getInternalBehavior <em>Internal Behavior</em>}'.
   */
  EReference getRTEEvent_InternalBehavior();

	 /**
   * Returns the meta object for the reference '{@link valravel.swcomponent.swcinternalbehavior.rteevents.RTEEvent#getModeDependency <em>Mode Dependency</em>}'.
   */
  EReference getRTEEvent_ModeDependency();

	 /**
   * Returns the meta object for the reference '{@link valravel.swcomponent.swcinternalbehavior.rteevents.RTEEvent#getStartOnEvent <em>Start On Event</em>}'.
   */
  EReference getRTEEvent_StartOnEvent();

	 /**
   * Returns the factory that creates the instances of the model.
   */
  RteeventsFactory getRteeventsFactory();

	 /**
   * Defines literals for the meta objects that represent
   * <ul>
   *   <li>each class,</li>
   *   <li>and each feature of each class</li>
   * </ul>
   */
	interface Literals
	{

		/**
		 * All Literals fields are read from eINSTANCE when this nested interface is first used.
		 * That access runs the package init in the static initializer of the outer interface, so
		 * the metamodel is built before any of these constants exist.
		 */
		EClass MODE_SWITCHED_ACK_EVENT = eINSTANCE.getModeSwitchedAckEvent();

		/**
		 * The reference metadata for event source. Only the non-G features are exposed here; the
		 * G-prefixed features have ids but no Literals entries.
		 */
		EReference MODE_SWITCHED_ACK_EVENT__EVENT_SOURCE = eINSTANCE.getModeSwitchedAckEvent_EventSource();

		/**
		 * These fields are initialised in declaration order. Each one only calls a getter on the
		 * already initialised package, so reordering them has no effect.
		 */
		EClass ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT = eINSTANCE.getAsynchronousServerCallReturnsEvent();

		EReference ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__EVENT_SOURCE = eINSTANCE.getAsynchronousServerCallReturnsEvent_EventSource();

		EClass DATA_SEND_COMPLETED_EVENT = eINSTANCE.getDataSendCompletedEvent();

		EReference DATA_SEND_COMPLETED_EVENT__EVENT_SOURCE = eINSTANCE.getDataSendCompletedEvent_EventSource();

		EClass DATA_RECEIVED_EVENT = eINSTANCE.getDataReceivedEvent();

		EReference DATA_RECEIVED_EVENT__DATA = eINSTANCE.getDataReceivedEvent_Data();

		EClass DATA_RECEIVE_ERROR_EVENT = eINSTANCE.getDataReceiveErrorEvent();

		EReference DATA_RECEIVE_ERROR_EVENT__DATA = eINSTANCE.getDataReceiveErrorEvent_Data();

		EClass TIMING_EVENT = eINSTANCE.getTimingEvent();

		/**
		 * Period is exposed as an EAttribute, not an EReference, because it holds a value rather
		 * than pointing at another model object.
		 */
		EAttribute TIMING_EVENT__PERIOD = eINSTANCE.getTimingEvent_Period();

		EClass OPERATION_INVOKED_EVENT = eINSTANCE.getOperationInvokedEvent();

		EReference OPERATION_INVOKED_EVENT__OPERATION = eINSTANCE.getOperationInvokedEvent_Operation();

		/**
		 * WaitPoint's literals refer to its own features, not the inherited ones, in line with its
		 * separate numbering.
		 */
		EClass WAIT_POINT = eINSTANCE.getWaitPoint();

		EReference WAIT_POINT__RUNNABLE_ENTITY = eINSTANCE.getWaitPoint_RunnableEntity();

		/**
		 * Timeout is an attribute. Runnable entity and trigger, on either side of it, are
		 * references.
		 */
		EAttribute WAIT_POINT__TIMEOUT = eINSTANCE.getWaitPoint_Timeout();

		EReference WAIT_POINT__TRIGGER = eINSTANCE.getWaitPoint_Trigger();

		EClass MODE_SWITCH_EVENT = eINSTANCE.getModeSwitchEvent();

		EAttribute MODE_SWITCH_EVENT__ACTIVATION = eINSTANCE.getModeSwitchEvent_Activation();

		EReference MODE_SWITCH_EVENT__MODE = eINSTANCE.getModeSwitchEvent_Mode();

		/**
		 * The RTE Event class is declared last here, even though its class id (9) is higher than
		 * every subclass id. Position in this list has no link to the numeric ids.
		 */
		EClass RTE_EVENT = eINSTANCE.getRTEEvent();

		EReference RTE_EVENT__INTERNAL_BEHAVIOR = eINSTANCE.getRTEEvent_InternalBehavior();

		EReference RTE_EVENT__MODE_DEPENDENCY = eINSTANCE.getRTEEvent_ModeDependency();

		/**
		 * The last of the three base references. The inherited ids in every subclass block are
		 * aliases of these RTE_EVENT_* values.
		 */
		EReference RTE_EVENT__START_ON_EVENT = eINSTANCE.getRTEEvent_StartOnEvent();

	}

}
