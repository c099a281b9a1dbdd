package valravel.system.datamapping;

import valravel.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElement;
import valravel.system.fibex.fibexcore.corecommunication.SystemSignal;

/**
 * Maps a contained data element to a single SystemSignal, which is only referenced. Unlike the
 * signal-group form, it carries no type mapping.
 */
public interface SenderReceiverToSignalMapping extends DataMapping
{
  /**
	 * Returns the value of the '<em><b>Data Element</b></em>' containment reference.
	 */
  SenderReceiverToSignalMappingDataElement getDataElement();

  /**
	 * Sets the value of the '{@link valravel.system.datamapping.SenderReceiverToSignalMapping#getDataElement <em>Data Element</em>}' containment reference.
	 */
  void setDataElement(SenderReceiverToSignalMappingDataElement value);

  /**
	 * Returns the value of the '<em><b>Signal</b></em>' reference.
	 */
  SystemSignal getSignal();

  /**
	 * Sets the value of the '{@link valravel.system.datamapping.SenderReceiverToSignalMapping#getSignal <em>Signal</em>}' reference.
	 */
  void setSignal(SystemSignal value);

} // SenderReceiverToSignalMapping
