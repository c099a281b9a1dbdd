/*
 * Describes a peripheral hardware port that holds a list of buffers and three optional Boolean
 * flags, for inversion, power-on capability and wake-up capability. Each flag has its own set,
 * unset and is-set calls.
 */
package valravel.ecuresource.peripherals;

import valravel.ecuresource.HWPort;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>PeripheralHWPort</b></em>'.
 */
public interface PeripheralHWPort extends HWPort {
	EList<Buffer> getBuffers();

	Boolean getInversion();

	void setInversion(Boolean value);

	void unsetInversion();

	boolean isSetInversion();

	Boolean getPowerOnCapability();

	void setPowerOnCapability(Boolean value);

	void unsetPowerOnCapability();

	boolean isSetPowerOnCapability();

	Boolean getWakeUpCapability();

	void setWakeUpCapability(Boolean value);

	void unsetWakeUpCapability();

	boolean isSetWakeUpCapability();
} // PeripheralHWPort
