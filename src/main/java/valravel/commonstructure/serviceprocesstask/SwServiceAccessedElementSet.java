package valravel.commonstructure.serviceprocesstask;

import valravel.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>SwServiceAccessedElementSet</b></em>'.
 */
public interface SwServiceAccessedElementSet extends ARObject {
	/**
	 * Returns null unless this object is held in a service's accessed-element-set list.
	 */
	SwService getSwService();

	void setSwService(SwService value);
} // SwServiceAccessedElementSet
