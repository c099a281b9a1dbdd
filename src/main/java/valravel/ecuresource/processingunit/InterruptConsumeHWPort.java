package valravel.ecuresource.processingunit;

/**
 * An interrupt port that consumes interrupts; each property can be set, unset and tested for being
 * set, so an unset value is told apart from a null or default one.
 */
public interface InterruptConsumeHWPort extends InterruptHWPort{

	String getActivationSource();

	void setActivationSource(String v);

	void unsetActivationSource();

	boolean isSetActivationSource();

	/**
	 * Boxed types let the getters return null when the value has never been given.
	 */
	Double getLatency();

	void setLatency(Double v);

	void unsetLatency();

	boolean isSetLatency();

	Boolean getMaskable();

	void setMaskable(Boolean v);

	void unsetMaskable();

	boolean isSetMaskable();

	Integer getPriority();

	void setPriority(Integer v);

	void unsetPriority();

	boolean isSetPriority();

} // InterruptConsumeHWPort
