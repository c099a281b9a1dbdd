/*
 * Declares the attributes of an analogue input/output peripheral. Accuracy, conversion time, mode,
 * multiplexedM, multiplexedN, resolution and width each have a getter, a setter, an unset method
 * and an isSet query.
 */
package valravel.ecuresource.peripherals;

import valravel.ecuresource.basicelements.ElectricalRange;

/**
 * A representation of the model object '<em><b>AnalogueIO</b></em>'.
 */
public interface AnalogueIO extends Peripheral {
	Double getAccuracy();

	void setAccuracy(Double value);

	void unsetAccuracy();

	boolean isSetAccuracy();

	Double getConversionTime();

	void setConversionTime(Double value);

	void unsetConversionTime();

	boolean isSetConversionTime();

	/**
	 * The external reference voltage has no unset or isSet pair, so only the setter can change it.
	 */
	ElectricalRange getExternalReferenceVoltage();

	void setExternalReferenceVoltage(ElectricalRange value);

	AnalogueIoModeEnum getMode();

	void setMode(AnalogueIoModeEnum value);

	void unsetMode();

	boolean isSetMode();

	Integer getMultiplexedM();

	void setMultiplexedM(Integer value);

	void unsetMultiplexedM();

	boolean isSetMultiplexedM();

	Integer getMultiplexedN();

	void setMultiplexedN(Integer value);

	void unsetMultiplexedN();

	boolean isSetMultiplexedN();

	Integer getResolution();

	void setResolution(Integer value);

	void unsetResolution();

	boolean isSetResolution();

	Integer getWidth();

	void setWidth(Integer value);

	void unsetWidth();

	boolean isSetWidth();
} // AnalogueIO
