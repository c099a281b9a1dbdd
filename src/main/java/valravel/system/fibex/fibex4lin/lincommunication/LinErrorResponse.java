package valravel.system.fibex.fibex4lin.lincommunication;

import valravel.genericstructure.infrastructure.ARObject;
import valravel.system.fibex.fibex4lin.lintopology.LinSlave;

/**
 * A representation of the model object '<em><b>LinErrorResponse</b></em>'.
 */
public interface LinErrorResponse extends ARObject {
	/**
	 * The LinSlave that contains this response, or null when no slave holds it.
	 */
	LinSlave getLinSlave();

	void setLinSlave(LinSlave value);
} // LinErrorResponse
