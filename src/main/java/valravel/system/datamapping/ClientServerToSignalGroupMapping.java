package valravel.system.datamapping;

import valravel.system.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation;
import valravel.system.fibex.fibexcore.corecommunication.SystemSignalGroup;

import org.eclipse.emf.common.util.EList;

/**
 * Ties a contained mapped operation to a request and a response SystemSignalGroup. The two groups
 * are only referenced and stay owned elsewhere. Client ID, empty signal and sequence counter are
 * single containment slots, and each is bidirectional with the child's container reference.
 * Setting a new child in one of these slots detaches the previous one, whose container becomes
 * null. Application errors and primitive type mappings are bidirectional containment lists.
 * Composite type mappings are contained too, but ClientServerCompositeTypeMapping has no reference
 * back to this class. Adding a child that another mapping already holds moves it here, because a
 * contained object has at most one container.
 */
public interface ClientServerToSignalGroupMapping extends DataMapping
{
  /**
	 * Returns the value of the '<em><b>Application Errors</b></em>' containment reference list.
	 * It is bidirectional and its opposite is '{@link valravel.system.datamapping.ApplicationErrorMapping#getClientServerToSignalGroupMapping <em>Client Server To Signal Group Mapping</em>}'.
	 */
  EList<ApplicationErrorMapping> getApplicationErrors();

  /**
	 * Returns the value of the '<em><b>Client ID</b></em>' containment reference.
	 * It is bidirectional and its opposite is '{@link valravel.system.datamapping.ClientIdMapping#getClientServerToSignalGroupMapping <em>Client Server To Signal Group Mapping</em>}'.
	 */
  ClientIdMapping getClientID();

  /**
	 * Sets the value of the '{@link valravel.system.datamapping.ClientServerToSignalGroupMapping#getClientID <em>Client ID</em>}' containment reference.
	 */
  void setClientID(ClientIdMapping value);

  /**
	 * Returns the value of the '<em><b>Composite Type Mappings</b></em>' containment reference list.
	 */
  EList<ClientServerCompositeTypeMapping> getCompositeTypeMappings();

  /**
	 * Returns the value of the '<em><b>Empty Signal</b></em>' containment reference.
	 * It is bidirectional and its opposite is '{@link valravel.system.datamapping.EmptySignalMapping#getClientServerToSignalGroupMapping <em>Client Server To Signal Group Mapping</em>}'.
	 */
  EmptySignalMapping getEmptySignal();

  /**
	 * Sets the value of the '{@link valravel.system.datamapping.ClientServerToSignalGroupMapping#getEmptySignal <em>Empty Signal</em>}' containment reference.
	 */
  void setEmptySignal(EmptySignalMapping value);

  /**
	 * Returns the value of the '<em><b>Mapped Operation</b></em>' containment reference.
	 */
  ClientServerToSignalGroupMappingMappedOperation getMappedOperation();

  /**
	 * Sets the value of the '{@link valravel.system.datamapping.ClientServerToSignalGroupMapping#getMappedOperation <em>Mapped Operation</em>}' containment reference.
	 */
  void setMappedOperation(ClientServerToSignalGroupMappingMappedOperation value);

  /**
	 * Returns the value of the '<em><b>Primitive Type Mappings</b></em>' containment reference list.
	 * It is bidirectional and its opposite is '{@link valravel.system.datamapping.ClientServerPrimitiveTypeMapping#getClientServerToSignalGroupMapping <em>Client Server To Signal Group Mapping</em>}'.
	 */
  EList<ClientServerPrimitiveTypeMapping> getPrimitiveTypeMappings();

  /**
	 * Returns the value of the '<em><b>Request Group</b></em>' reference.
	 */
  SystemSignalGroup getRequestGroup();

  /**
	 * Sets the value of the '{@link valravel.system.datamapping.ClientServerToSignalGroupMapping#getRequestGroup <em>Request Group</em>}' reference.
	 */
  void setRequestGroup(SystemSignalGroup value);

  /**
	 * Returns the value of the '<em><b>Response Group</b></em>' reference.
	 */
  SystemSignalGroup getResponseGroup();

  /**
	 * Sets the value of the '{@link valravel.system.datamapping.ClientServerToSignalGroupMapping#getResponseGroup <em>Response Group</em>}' reference.
	 */
  void setResponseGroup(SystemSignalGroup value);

  /**
	 * Returns the value of the '<em><b>Sequence Counter</b></em>' containment reference.
	 * It is bidirectional and its opposite is '{@link valravel.system.datamapping.SequenceCounterMapping#getClientServerToSignalGroupMapping <em>Client Server To Signal Group Mapping</em>}'.
	 */
  SequenceCounterMapping getSequenceCounter();

  /**
	 * Sets the value of the '{@link valravel.system.datamapping.ClientServerToSignalGroupMapping#getSequenceCounter <em>Sequence Counter</em>}' containment reference.
	 */
  void setSequenceCounter(SequenceCounterMapping value);

} // ClientServerToSignalGroupMapping
