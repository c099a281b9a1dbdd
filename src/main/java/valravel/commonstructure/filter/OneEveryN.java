package valravel.commonstructure.filter;

import java.math.BigInteger;

/**
 * A representation of the model object '<em><b>OneEveryN</b></em>'.
 */
public interface OneEveryN extends DataFilter {
	BigInteger getOffset();

	void setOffset(BigInteger value);

	void unsetOffset();

	boolean isSetOffset();

	/**
	 * Checked by Periodgreater0, which rejects a null, zero or negative period.
	 */
	BigInteger getPeriod();

	void setPeriod(BigInteger value);

	void unsetPeriod();

	boolean isSetPeriod();
} // OneEveryN
