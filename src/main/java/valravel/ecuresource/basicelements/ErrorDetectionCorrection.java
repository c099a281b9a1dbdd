/*
 * Declares three unsettable Integer counts, for corrected, detected and extra bits, each with get,
 * set, unset and isSet so that an explicit value can be told apart from the default.
 */
package valravel.ecuresource.basicelements;

import valravel.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>ErrorDetectionCorrection</b></em>'.
 */
public interface ErrorDetectionCorrection extends ARObject {
	Integer getCorrectedBits();

	void setCorrectedBits(Integer value);

	void unsetCorrectedBits();

	boolean isSetCorrectedBits();

	Integer getDetectedBits();

	void setDetectedBits(Integer value);

	void unsetDetectedBits();

	boolean isSetDetectedBits();

	Integer getExtraBits();

	void setExtraBits(Integer value);

	void unsetExtraBits();

	boolean isSetExtraBits();
} // ErrorDetectionCorrection
