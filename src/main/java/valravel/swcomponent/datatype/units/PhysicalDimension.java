/*
 * Declares a PhysicalDimension element that a UnitSpec contains, with seven integer exponents that
 * can each be read, set, unset, or checked for whether they were given explicitly.
 */
package valravel.swcomponent.datatype.units;

import valravel.genericstructure.infrastructure.identifiable.ARElement;

/**
 * A representation of the model object '<em><b>PhysicalDimension</b></em>'.
 */
public interface PhysicalDimension extends ARElement {
	/**
	 * Returns the owning UnitSpec, or null when no UnitSpec holds this dimension; setting it moves
	 * the element between containers.
	 */
	UnitSpec getUnitSpec();

	void setUnitSpec(UnitSpec value);

	Integer getLengthExp();

	void setLengthExp(Integer value);

	/**
	 * Unset returns the exponent to its default and makes isSetLengthExp false; the other six
	 * exponents follow the same get, set, unset and isSet scheme.
	 */
	void unsetLengthExp();

	boolean isSetLengthExp();

	Integer getMassExp();

	void setMassExp(Integer value);

	void unsetMassExp();

	boolean isSetMassExp();

	Integer getTimeExp();

	void setTimeExp(Integer value);

	void unsetTimeExp();

	boolean isSetTimeExp();

	Integer getCurrentExp();

	void setCurrentExp(Integer value);

	void unsetCurrentExp();

	boolean isSetCurrentExp();

	Integer getTemperatureExp();

	void setTemperatureExp(Integer value);

	void unsetTemperatureExp();

	boolean isSetTemperatureExp();

	Integer getMolarAmountExp();

	void setMolarAmountExp(Integer value);

	void unsetMolarAmountExp();

	boolean isSetMolarAmountExp();

	Integer getLuminousIntensityExp();

	void setLuminousIntensityExp(Integer value);

	void unsetLuminousIntensityExp();

	boolean isSetLuminousIntensityExp();
} // PhysicalDimension
