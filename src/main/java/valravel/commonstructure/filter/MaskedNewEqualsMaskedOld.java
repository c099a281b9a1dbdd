package valravel.commonstructure.filter;

import java.math.BigInteger;

/**
 * A representation of the model object '<em><b>MaskedNewEqualsMaskedOld</b></em>'.
 */
public interface MaskedNewEqualsMaskedOld extends DataFilter {
	/**
	 * Defaults to 0 when unset, which the mask0 invariant rejects.
	 */
	BigInteger getMask();

	void setMask(BigInteger value);

	void unsetMask();

	boolean isSetMask();
} // MaskedNewEqualsMaskedOld
