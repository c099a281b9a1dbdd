package valravel.system.fibex.fibexcore.corecommunication.timing;

/**
 * A representation of the model object '<em><b>AbsoluteTolerance</b></em>'.
 */
public interface AbsoluteTolerance extends TimeRangeTypeTolerance {
	Double getAbsolute();

	void setAbsolute(Double value);

	/**
	 * Unsetting restores the default and makes isSetAbsolute return false.
	 */
	void unsetAbsolute();

	boolean isSetAbsolute();
} // AbsoluteTolerance
