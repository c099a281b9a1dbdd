package valravel.system.datamapping;

import valravel.genericstructure.infrastructure.ARObject;
import valravel.swcomponent.datatype.datatypes.RecordElement;
import valravel.system.fibex.fibexcore.corecommunication.SystemSignal;

/**
 * An element of a ClientServerRecordTypeMapping's Record Element Mappings, linked back through the
 * container reference. It pairs a referenced RecordElement with a referenced SystemSignal. It may
 * also own a nested ClientServerCompositeTypeMapping, which can again be an array or record
 * mapping, so records can nest to any depth.
 */
public interface ClientServerRecordElementMapping extends ARObject
{
  /**
	 * Returns the value of the '<em><b>Client Server Record Type Mapping</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link valravel.system.datamapping.ClientServerRecordTypeMapping#getRecordElementMappings <em>Record Element Mappings</em>}'.
	 */
  ClientServerRecordTypeMapping getClientServerRecordTypeMapping();

  /**
	 * Sets the value of the '{@link valravel.system.datamapping.ClientServerRecordElementMapping#getClientServerRecordTypeMapping <em>Client Server Record Type Mapping</em>}' container reference.
	 */
  void setClientServerRecordTypeMapping(ClientServerRecordTypeMapping value);

  /**
	 * Returns the value of the '<em><b>Complex Type Mapping</b></em>' containment reference.
	 */
  ClientServerCompositeTypeMapping getComplexTypeMapping();

  /**
	 * Sets the value of the '{@link valravel.system.datamapping.ClientServerRecordElementMapping#getComplexTypeMapping <em>Complex Type Mapping</em>}' containment reference.
	 */
  void setComplexTypeMapping(ClientServerCompositeTypeMapping value);

  /**
	 * Returns the value of the '<em><b>Record Element</b></em>' reference.
	 */
  RecordElement getRecordElement();

  /**
	 * Sets the value of the '{@link valravel.system.datamapping.ClientServerRecordElementMapping#getRecordElement <em>Record Element</em>}' reference.
	 */
  void setRecordElement(RecordElement value);

  /**
	 * Returns the value of the '<em><b>Signal</b></em>' reference.
	 */
  SystemSignal getSignal();

  /**
	 * Sets the value of the '{@link valravel.system.datamapping.ClientServerRecordElementMapping#getSignal <em>Signal</em>}' reference.
	 */
  void setSignal(SystemSignal value);

} // ClientServerRecordElementMapping
