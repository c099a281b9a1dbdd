package valravel.system.datamapping;

import valravel.genericstructure.infrastructure.ARObject;
import valravel.system.fibex.fibexcore.corecommunication.SystemSignal;

/**
 * Sits in the single Empty Signal slot of a ClientServerToSignalGroupMapping. Setting another
 * EmptySignalMapping there detaches this one. The SystemSignal is only referenced and is not
 * contained.
 */
public interface EmptySignalMapping extends ARObject
{
  /**
	 * Returns the value of the '<em><b>Client Server To Signal Group Mapping</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link valravel.system.datamapping.ClientServerToSignalGroupMapping#getEmptySignal <em>Empty Signal</em>}'.
	 */
  ClientServerToSignalGroupMapping getClientServerToSignalGroupMapping();

  /**
	 * Sets the value of the '{@link valravel.system.datamapping.EmptySignalMapping#getClientServerToSignalGroupMapping <em>Client Server To Signal Group Mapping</em>}' container reference.
	 */
  void setClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping value);

  /**
	 * Returns the value of the '<em><b>System Signal</b></em>' reference.
	 */
  SystemSignal getSystemSignal();

  /**
	 * Sets the value of the '{@link valravel.system.datamapping.EmptySignalMapping#getSystemSignal <em>System Signal</em>}' reference.
	 */
  void setSystemSignal(SystemSignal value);

} // EmptySignalMapping
