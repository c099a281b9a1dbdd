/*
 * Declares an interrupt port with four optional attributes: activation source, latency, a maskable
 * flag and a priority. Each has get, set, unset and isSet, so an attribute never set can be told
 * apart from one set explicitly.
 */
package valravel.ecuresource.processingunit;

public interface InterruptConsumeHWPort extends InterruptHWPort{

	String getActivationSource();

	void setActivationSource(String value);

	void unsetActivationSource();

	boolean isSetActivationSource();

	Double getLatency();

	void setLatency(Double value);

	void unsetLatency();

	boolean isSetLatency();

	Boolean getMaskable();

	void setMaskable(Boolean value);

	void unsetMaskable();

	boolean isSetMaskable();

	Integer getPriority();

	void setPriority(Integer value);

	void unsetPriority();

	boolean isSetPriority();

} // InterruptConsumeHWPort
