/*
 * Controller attribute set that states ranges instead of fixed values. It has a minimum and a
 * maximum for time quanta per bit as integers, and for sample point and sync jump width as
 * doubles, each optional with set, unset and isSet methods. Because it extends the common
 * attribute interface, it can fill the same slot on a controller as a CanControllerConfiguration.
 */
package valravel.system.fibex.fibex4can.cantopology;

/**
 * A representation of the model object '<em><b>CanControllerConfigurationRequirements</b></em>'.
 */
public interface CanControllerConfigurationRequirements extends AbstractCanCommunicationControllerAttributes {
	Integer getMaxNumberOfTimeQuantaPerBit();

	void setMaxNumberOfTimeQuantaPerBit(Integer value);

	void unsetMaxNumberOfTimeQuantaPerBit();

	boolean isSetMaxNumberOfTimeQuantaPerBit();

	Double getMaxSamplePoint();

	void setMaxSamplePoint(Double value);

	void unsetMaxSamplePoint();

	boolean isSetMaxSamplePoint();

	Double getMaxSyncJumpWidth();

	void setMaxSyncJumpWidth(Double value);

	void unsetMaxSyncJumpWidth();

	boolean isSetMaxSyncJumpWidth();

	Integer getMinNumberOfTimeQuantaPerBit();

	void setMinNumberOfTimeQuantaPerBit(Integer value);

	void unsetMinNumberOfTimeQuantaPerBit();

	boolean isSetMinNumberOfTimeQuantaPerBit();

	Double getMinSamplePoint();

	void setMinSamplePoint(Double value);

	void unsetMinSamplePoint();

	boolean isSetMinSamplePoint();

	Double getMinSyncJumpWidth();

	void setMinSyncJumpWidth(Double value);

	void unsetMinSyncJumpWidth();

	boolean isSetMinSyncJumpWidth();
} // CanControllerConfigurationRequirements
