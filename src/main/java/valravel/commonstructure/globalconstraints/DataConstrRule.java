package valravel.commonstructure.globalconstraints;

import valravel.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>DataConstrRule</b></em>'.
 */
public interface DataConstrRule extends ARObject {
	/**
	 * Holds a physical and an internal constraint set, each read and replaced as a whole object.
	 */
	PhysConstrs getPhysConstrs();

	void setPhysConstrs(PhysConstrs value);

	InternalConstrs getInternalConstrs();

	void setInternalConstrs(InternalConstrs value);
} // DataConstrRule
