package valravel.system.datamapping;

import valravel.genericstructure.infrastructure.ARObject;
import valravel.system.fibex.fibexcore.corecommunication.SystemSignal;

/**
 * One entry of a ClientServerToSignalGroupMapping's Application Errors list. Setting the container
 * here and adding to that list are two sides of one link, and each updates the other. The
 * SystemSignal is a plain reference and is not owned.
 */
public interface ApplicationErrorMapping extends ARObject
{
  /**
	 * Returns the value of the '<em><b>Client Server To Signal Group Mapping</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link valravel.system.datamapping.ClientServerToSignalGroupMapping#getApplicationErrors <em>Application Errors</em>}'.
	 */
  ClientServerToSignalGroupMapping getClientServerToSignalGroupMapping();

  /**
	 * Sets the value of the '{@link valravel.system.datamapping.ApplicationErrorMapping#getClientServerToSignalGroupMapping <em>Client Server To Signal Group Mapping</em>}' container reference.
	 */
  void setClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping value);

  /**
	 * Returns the value of the '<em><b>System Signal</b></em>' reference.
	 */
  SystemSignal getSystemSignal();

  /**
	 * Sets the value of the '{@link valravel.system.datamapping.ApplicationErrorMapping#getSystemSignal <em>System Signal</em>}' reference.
	 */
  void setSystemSignal(SystemSignal value);

} // ApplicationErrorMapping
