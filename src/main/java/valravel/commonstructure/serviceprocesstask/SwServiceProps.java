/*
 * Service properties object linking back to a SwService and carrying two enum attributes,
 * reentrance and implementation policy; each enum has unset and isSet methods, so whether a value
 * was given can be told apart from the value itself.
 */
package valravel.commonstructure.serviceprocesstask;

import valravel.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>SwServiceProps</b></em>'.
 */
public interface SwServiceProps extends ARObject {
	SwService getSwService();

	void setSwService(SwService value);

	SwServiceReentranceEnum getSwServiceReentrance();

	void setSwServiceReentrance(SwServiceReentranceEnum value);

	void unsetSwServiceReentrance();

	boolean isSetSwServiceReentrance();

	SwServiceImplPolicyEnum getSwImplPolicy();

	void setSwImplPolicy(SwServiceImplPolicyEnum value);

	void unsetSwImplPolicy();

	boolean isSetSwImplPolicy();
} // SwServiceProps
