package valravel.system.datamapping;

import valravel.system.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement;
import valravel.system.fibex.fibexcore.corecommunication.SystemSignalGroup;

/**
 * Maps a contained data element to a referenced SystemSignalGroup. The Type Mapping slot is
 * contained and accepts either an array or a record mapping. Setting a new one detaches the old
 * one, and its nested element mappings go with it.
 */
public interface SenderReceiverToSignalGroupMapping extends DataMapping
{
  /**
	 * Returns the value of the '<em><b>Data Element</b></em>' containment reference.
	 */
  SenderReceiverToSignalGroupMappingDataElement getDataElement();

  /**
	 * Sets the value of the '{@link valravel.system.datamapping.SenderReceiverToSignalGroupMapping#getDataElement <em>Data Element</em>}' containment reference.
	 */
  void setDataElement(SenderReceiverToSignalGroupMappingDataElement value);

  /**
	 * Returns the value of the '<em><b>Signal Group</b></em>' reference.
	 */
  SystemSignalGroup getSignalGroup();

  /**
	 * Sets the value of the '{@link valravel.system.datamapping.SenderReceiverToSignalGroupMapping#getSignalGroup <em>Signal Group</em>}' reference.
	 */
  void setSignalGroup(SystemSignalGroup value);

  /**
	 * Returns the value of the '<em><b>Type Mapping</b></em>' containment reference.
	 */
  SenderRecCompositeTypeMapping getTypeMapping();

  /**
	 * Sets the value of the '{@link valravel.system.datamapping.SenderReceiverToSignalGroupMapping#getTypeMapping <em>Type Mapping</em>}' containment reference.
	 */
  void setTypeMapping(SenderRecCompositeTypeMapping value);

} // SenderReceiverToSignalGroupMapping
