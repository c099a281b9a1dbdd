package valravel.commonstructure.filter;

import java.math.BigInteger;

/**
 * A representation of the model object '<em><b>MaskedNewEqualsX</b></em>'.
 */
public interface MaskedNewEqualsX extends DataFilter {
	/**
	 * Checked by mask0, which finds the feature by the name mask and rejects null or 0.
	 */
	BigInteger getMask();

	void setMask(BigInteger value);

	void unsetMask();

	boolean isSetMask();

	BigInteger getX();

	void setX(BigInteger value);

	void unsetX();

	boolean isSetX();
} // MaskedNewEqualsX
