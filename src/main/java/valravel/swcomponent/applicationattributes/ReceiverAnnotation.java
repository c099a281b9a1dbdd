package valravel.swcomponent.applicationattributes;

/**
 * A representation of the model object '<em><b>ReceiverAnnotation</b></em>'.
 */
public interface ReceiverAnnotation extends SenderReceiverAnnotation {
	/**
	 * Signal age of the received data; the attribute is unsettable, so use isSetSignalAge to tell
	 * whether a value was ever set.
	 */
	Double getSignalAge();

	void setSignalAge(Double value);

	/**
	 * Returns the attribute to its unset state, after which isSetSignalAge reports false.
	 */
	void unsetSignalAge();

	boolean isSetSignalAge();
} // ReceiverAnnotation
