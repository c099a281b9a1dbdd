package valravel.system.datamapping;

import valravel.genericstructure.infrastructure.ARObject;
import valravel.system.fibex.fibexcore.corecommunication.SystemSignal;

/**
 * An element of a SenderRecArrayTypeMapping's Array Element Mappings, linked back through the
 * container reference. It owns an IndexedArrayElement and may own a nested
 * SenderRecCompositeTypeMapping. That nested mapping can again be an array or record mapping, so
 * nesting has no fixed depth. The Signal is referenced only.
 */
public interface SenderRecArrayElementMapping extends ARObject
{
  /**
	 * Returns the value of the '<em><b>Sender Rec Array Type Mapping</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link valravel.system.datamapping.SenderRecArrayTypeMapping#getArrayElementMappings <em>Array Element Mappings</em>}'.
	 */
  SenderRecArrayTypeMapping getSenderRecArrayTypeMapping();

  /**
	 * Sets the value of the '{@link valravel.system.datamapping.SenderRecArrayElementMapping#getSenderRecArrayTypeMapping <em>Sender Rec Array Type Mapping</em>}' container reference.
	 */
  void setSenderRecArrayTypeMapping(SenderRecArrayTypeMapping value);

  /**
	 * Returns the value of the '<em><b>Complex Type Mapping</b></em>' containment reference.
	 */
  SenderRecCompositeTypeMapping getComplexTypeMapping();

  /**
	 * Sets the value of the '{@link valravel.system.datamapping.SenderRecArrayElementMapping#getComplexTypeMapping <em>Complex Type Mapping</em>}' containment reference.
	 */
  void setComplexTypeMapping(SenderRecCompositeTypeMapping value);

  /**
	 * Returns the value of the '<em><b>Indexed Array Element</b></em>' containment reference.
	 */
  IndexedArrayElement getIndexedArrayElement();

  /**
	 * Sets the value of the '{@link valravel.system.datamapping.SenderRecArrayElementMapping#getIndexedArrayElement <em>Indexed Array Element</em>}' containment reference.
	 */
  void setIndexedArrayElement(IndexedArrayElement value);

  /**
	 * Returns the value of the '<em><b>Signal</b></em>' reference.
	 */
  SystemSignal getSignal();

  /**
	 * Sets the value of the '{@link valravel.system.datamapping.SenderRecArrayElementMapping#getSignal <em>Signal</em>}' reference.
	 */
  void setSignal(SystemSignal value);

} // SenderRecArrayElementMapping
