/*
 * Model interface for a software context with two unsettable string attributes, input and state,
 * each with get, set, unset and isSet.
 */
package valravel.commonstructure.resourceconsumption;

import valravel.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>SoftwareContext</b></em>'.
 */
public interface SoftwareContext extends ARObject {
	String getInput();

	void setInput(String value);

	void unsetInput();

	boolean isSetInput();

	String getState();

	void setState(String value);

	void unsetState();

	boolean isSetState();
} // SoftwareContext
