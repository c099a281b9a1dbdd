package valravel.system.datamapping;

import valravel.genericstructure.infrastructure.ARObject;
import valravel.swcomponent.portinterface.ArgumentPrototype;
import valravel.system.fibex.fibexcore.corecommunication.SystemSignal;

/**
 * Maps one ArgumentPrototype directly to one SystemSignal, with no nesting. It belongs to the
 * Primitive Type Mappings list of a ClientServerToSignalGroupMapping, and the container reference
 * and that list are opposites, so changing either updates the other. Argument and signal are both
 * plain references.
 */
public interface ClientServerPrimitiveTypeMapping extends ARObject
{
  /**
	 * Returns the value of the '<em><b>Client Server To Signal Group Mapping</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link valravel.system.datamapping.ClientServerToSignalGroupMapping#getPrimitiveTypeMappings <em>Primitive Type Mappings</em>}'.
	 */
  ClientServerToSignalGroupMapping getClientServerToSignalGroupMapping();

  /**
	 * Sets the value of the '{@link valravel.system.datamapping.ClientServerPrimitiveTypeMapping#getClientServerToSignalGroupMapping <em>Client Server To Signal Group Mapping</em>}' container reference.
	 */
  void setClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping value);

  /**
	 * Returns the value of the '<em><b>Argument</b></em>' reference.
	 */
  ArgumentPrototype getArgument();

  /**
	 * Sets the value of the '{@link valravel.system.datamapping.ClientServerPrimitiveTypeMapping#getArgument <em>Argument</em>}' reference.
	 */
  void setArgument(ArgumentPrototype value);

  /**
	 * Returns the value of the '<em><b>System Signal</b></em>' reference.
	 */
  SystemSignal getSystemSignal();

  /**
	 * Sets the value of the '{@link valravel.system.datamapping.ClientServerPrimitiveTypeMapping#getSystemSignal <em>System Signal</em>}' reference.
	 */
  void setSystemSignal(SystemSignal value);

} // ClientServerPrimitiveTypeMapping
