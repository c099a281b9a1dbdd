package valravel.system.datamapping;

import valravel.genericstructure.infrastructure.ARObject;
import valravel.swcomponent.portinterface.ArgumentPrototype;

/**
 * Base of the array and record type mappings. The ArgumentPrototype it maps is referenced, not
 * owned, and is shared by both subtypes.
 */
public interface ClientServerCompositeTypeMapping extends ARObject
{
  /**
	 * Returns the value of the '<em><b>Argument</b></em>' reference.
	 */
  ArgumentPrototype getArgument();

  /**
	 * Sets the value of the '{@link valravel.system.datamapping.ClientServerCompositeTypeMapping#getArgument <em>Argument</em>}' reference.
	 */
  void setArgument(ArgumentPrototype value);

} // ClientServerCompositeTypeMapping
