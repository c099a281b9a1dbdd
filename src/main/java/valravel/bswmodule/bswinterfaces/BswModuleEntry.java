/*
 * Extends SwService with four optional attributes, call type, execution context, synchronous flag
 * and service id, each exposed as get, set, unset and isSet so that an explicitly set value can be
 * told apart from an absent one.
 */
package valravel.bswmodule.bswinterfaces;

import valravel.commonstructure.serviceprocesstask.SwService;

/**
 * A representation of the model object '<em><b>BswModuleEntry</b></em>'.
 */
public interface BswModuleEntry extends SwService {
	BswCallType getCallType();

	void setCallType(BswCallType value);

	void unsetCallType();

	boolean isSetCallType();

	BswExecutionContext getExecutionContext();

	void setExecutionContext(BswExecutionContext value);

	void unsetExecutionContext();

	boolean isSetExecutionContext();

	Boolean getIsSynchronous();

	void setIsSynchronous(Boolean value);

	void unsetIsSynchronous();

	boolean isSetIsSynchronous();

	Integer getServiceId();

	void setServiceId(Integer value);

	void unsetServiceId();

	boolean isSetServiceId();
} // BswModuleEntry
