package valravel.ecuresource.peripherals;

/**
 * A representation of the model object '<em><b>DigitalIO</b></em>'.
 */
public interface DigitalIO extends Peripheral {
	/**
	 * Edge detection is the only attribute DigitalIO adds to Peripheral.
	 */
	DigitalIoEdgeDetectionEnum getEdgeDetection();

	void setEdgeDetection(DigitalIoEdgeDetectionEnum value);

	void unsetEdgeDetection();

	boolean isSetEdgeDetection();
} // DigitalIO
