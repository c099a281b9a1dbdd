package valravel.system.datamapping;

import valravel.genericstructure.infrastructure.ARObject;
import valravel.system.fibex.fibexcore.corecommunication.SystemSignal;

/**
 * An element of a ClientServerArrayTypeMapping's Array Element Mappings, linked back through the
 * container reference. It owns an IndexedArrayElement and may also own a nested
 * ClientServerCompositeTypeMapping. That nested mapping can itself be an array or record type
 * mapping, so the structure can nest to any depth. The Signal is referenced only.
 */
public interface ClientServerArrayElementMapping extends ARObject
{
  /**
	 * Returns the value of the '<em><b>Client Server Array Type Mapping</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link valravel.system.datamapping.ClientServerArrayTypeMapping#getArrayElementMappings <em>Array Element Mappings</em>}'.
	 */
  ClientServerArrayTypeMapping getClientServerArrayTypeMapping();

  /**
	 * Sets the value of the '{@link valravel.system.datamapping.ClientServerArrayElementMapping#getClientServerArrayTypeMapping <em>Client Server Array Type Mapping</em>}' container reference.
	 */
  void setClientServerArrayTypeMapping(ClientServerArrayTypeMapping value);

  /**
	 * Returns the value of the '<em><b>Complex Type Mapping</b></em>' containment reference.
	 */
  ClientServerCompositeTypeMapping getComplexTypeMapping();

  /**
	 * Sets the value of the '{@link valravel.system.datamapping.ClientServerArrayElementMapping#getComplexTypeMapping <em>Complex Type Mapping</em>}' containment reference.
	 */
  void setComplexTypeMapping(ClientServerCompositeTypeMapping value);

  /**
	 * Returns the value of the '<em><b>Indexed Array Element</b></em>' containment reference.
	 */
  IndexedArrayElement getIndexedArrayElement();

  /**
	 * Sets the value of the '{@link valravel.system.datamapping.ClientServerArrayElementMapping#getIndexedArrayElement <em>Indexed Array Element</em>}' containment reference.
	 */
  void setIndexedArrayElement(IndexedArrayElement value);

  /**
	 * Returns the value of the '<em><b>Signal</b></em>' reference.
	 */
  SystemSignal getSignal();

  /**
	 * Sets the value of the '{@link valravel.system.datamapping.ClientServerArrayElementMapping#getSignal <em>Signal</em>}' reference.
	 */
  void setSignal(SystemSignal value);

} // ClientServerArrayElementMapping
