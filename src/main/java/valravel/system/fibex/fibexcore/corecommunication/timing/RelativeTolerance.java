package valravel.system.fibex.fibexcore.corecommunication.timing;

/**
 * A representation of the model object '<em><b>RelativeTolerance</b></em>'.
 */
public interface RelativeTolerance extends TimeRangeTypeTolerance {
	Integer getRelative();

	void setRelative(Integer value);

	/**
	 * The set flag separates an explicit value from the default it resets to.
	 */
	void unsetRelative();

	boolean isSetRelative();
} // RelativeTolerance
