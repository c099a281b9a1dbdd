package valravel.commonstructure.filter;

import java.math.BigInteger;

/**
 * A representation of the model object '<em><b>NewIsWithin</b></em>'.
 */
public interface NewIsWithin extends DataFilter {
	BigInteger getMax();

	void setMax(BigInteger value);

	void unsetMax();

	/**
	 * Tells an explicit value from the default; a value equal to the default still counts as set.
	 */
	boolean isSetMax();

	BigInteger getMin();

	void setMin(BigInteger value);

	void unsetMin();

	boolean isSetMin();
} // NewIsWithin
