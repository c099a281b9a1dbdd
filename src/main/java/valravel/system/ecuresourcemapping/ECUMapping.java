package valravel.system.ecuresourcemapping;

import valravel.genericstructure.infrastructure.identifiable.Identifiable;
import valravel.system.SystemMapping;

/**
 * A representation of the model object '<em><b>ECUMapping</b></em>'.
 */
public interface ECUMapping extends Identifiable {
	/**
	 * Null unless this mapping is contained by a SystemMapping.
	 */
	SystemMapping getSystemMapping();

	void setSystemMapping(SystemMapping value);
} // ECUMapping
