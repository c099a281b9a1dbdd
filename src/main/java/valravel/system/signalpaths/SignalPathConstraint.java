package valravel.system.signalpaths;

import valravel.genericstructure.infrastructure.ARObject;
import valravel.system.SystemMapping;

/**
 * A representation of the model object '<em><b>SignalPathConstraint</b></em>'.
 */
public interface SignalPathConstraint extends ARObject {
	/**
	 * Back-reference to the SystemMapping whose signal path constraint list holds this object.
	 * There is at most one, and it is transient, so it is not saved.
	 */
	SystemMapping getSystemMapping();

	void setSystemMapping(SystemMapping value);
} // SignalPathConstraint
