package valravel.commonstructure.filter;

import java.math.BigInteger;

/**
 * A representation of the model object '<em><b>MaskedNewDiffersX</b></em>'.
 */
public interface MaskedNewDiffersX extends DataFilter {
	/**
	 * Defaults to 0 when unset, which the mask0 invariant rejects.
	 */
	BigInteger getMask();

	void setMask(BigInteger value);

	void unsetMask();

	boolean isSetMask();

	/**
	 * Also defaults to 0; no invariant in DataFilterImpl checks x.
	 */
	BigInteger getX();

	void setX(BigInteger value);

	void unsetX();

	boolean isSetX();
} // MaskedNewDiffersX
