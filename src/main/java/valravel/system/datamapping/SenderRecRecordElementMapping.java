package valravel.system.datamapping;

import valravel.genericstructure.infrastructure.ARObject;
import valravel.swcomponent.datatype.datatypes.RecordElement;
import valravel.system.fibex.fibexcore.corecommunication.SystemSignal;

/**
 * An element of a SenderRecRecordTypeMapping's Record Element Mappings, linked back through the
 * container reference. It pairs a referenced RecordElement with a referenced SystemSignal. It may
 * also own a nested SenderRecCompositeTypeMapping, which can again be an array or record mapping,
 * so records can nest to any depth.
 */
public interface SenderRecRecordElementMapping extends ARObject
{
  /**
	 * Returns the value of the '<em><b>Sender Rec Record Type Mapping</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link valravel.system.datamapping.SenderRecRecordTypeMapping#getRecordElementMappings <em>Record Element Mappings</em>}'.
	 */
  SenderRecRecordTypeMapping getSenderRecRecordTypeMapping();

  /**
	 * Sets the value of the '{@link valravel.system.datamapping.SenderRecRecordElementMapping#getSenderRecRecordTypeMapping <em>Sender Rec Record Type Mapping</em>}' container reference.
	 */
  void setSenderRecRecordTypeMapping(SenderRecRecordTypeMapping value);

  /**
	 * Returns the value of the '<em><b>Complex Type Mapping</b></em>' containment reference.
	 */
  SenderRecCompositeTypeMapping getComplexTypeMapping();

  /**
	 * Sets the value of the '{@link valravel.system.datamapping.SenderRecRecordElementMapping#getComplexTypeMapping <em>Complex Type Mapping</em>}' containment reference.
	 */
  void setComplexTypeMapping(SenderRecCompositeTypeMapping value);

  /**
	 * Returns the value of the '<em><b>Record Element</b></em>' reference.
	 */
  RecordElement getRecordElement();

  /**
	 * Sets the value of the '{@link valravel.system.datamapping.SenderRecRecordElementMapping#getRecordElement <em>Record Element</em>}' reference.
	 */
  void setRecordElement(RecordElement value);

  /**
	 * Returns the value of the '<em><b>Signal</b></em>' reference.
	 */
  SystemSignal getSignal();

  /**
	 * Sets the value of the '{@link valravel.system.datamapping.SenderRecRecordElementMapping#getSignal <em>Signal</em>}' reference.
	 */
  void setSignal(SystemSignal value);

} // SenderRecRecordElementMapping
