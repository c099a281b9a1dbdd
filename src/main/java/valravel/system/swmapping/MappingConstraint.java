package valravel.system.swmapping;

import valravel.genericstructure.infrastructure.ARObject;
import valravel.system.SystemMapping;

/**
 * A representation of the model object '<em><b>MappingConstraint</b></em>'.
 */
public interface MappingConstraint extends ARObject {
	/**
	 * Owning SystemMapping, shared by every constraint kind.
	 */
	SystemMapping getSystemMapping();

	void setSystemMapping(SystemMapping value);
} // MappingConstraint
