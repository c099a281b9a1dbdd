package valravel.commonstructure.serviceneeds;

/**
 * A representation of the model object '<em><b>ObdControlServiceNeeds</b></em>'.
 */
public interface ObdControlServiceNeeds extends ServiceNeeds {
	/**
	 * The test id can be unset. isSetTestId tells an explicit id apart from none given.
	 */
	Integer getTestId();

	void setTestId(Integer value);

	void unsetTestId();

	boolean isSetTestId();
} // ObdControlServiceNeeds
