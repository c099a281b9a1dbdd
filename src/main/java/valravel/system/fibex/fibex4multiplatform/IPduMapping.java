/*
 * Declares an IPdu mapping kept in a Gateway's IPdu mapping list, pairing a SourceIPduRef with a
 * TargetIPduRef.
 */
package valravel.system.fibex.fibex4multiplatform;

import valravel.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>IPduMapping</b></em>'.
 */
public interface IPduMapping extends ARObject {
	Gateway getGateway();

	void setGateway(Gateway value);

	SourceIPduRef getSourceIPdu();

	void setSourceIPdu(SourceIPduRef value);

	TargetIPduRef getTargetIPdu();

	void setTargetIPdu(TargetIPduRef value);
} // IPduMapping
