/*
 * Declares a Unit element with an owning UnitSpec, a display name, optional SI factor and offset
 * values, and a reference to a PhysicalDimension.
 */
package valravel.swcomponent.datatype.units;

import valravel.genericstructure.commonpatterns.singlelanguagedata.SlData3;
import valravel.genericstructure.infrastructure.identifiable.ARElement;

/**
 * A representation of the model object '<em><b>Unit</b></em>'.
 */
public interface Unit extends ARElement {
	UnitSpec getUnitSpec();

	void setUnitSpec(UnitSpec value);

	SlData3 getDisplayName();

	void setDisplayName(SlData3 value);

	Double getFactorSiToUnit();

	void setFactorSiToUnit(Double value);

	/**
	 * Factor and offset each have unset and isSet, so an explicitly given value can be told apart
	 * from one never given.
	 */
	void unsetFactorSiToUnit();

	boolean isSetFactorSiToUnit();

	Double getOffsetSiToUnit();

	void setOffsetSiToUnit(Double value);

	void unsetOffsetSiToUnit();

	boolean isSetOffsetSiToUnit();

	PhysicalDimension getPhysicalDimension();

	void setPhysicalDimension(PhysicalDimension value);
} // Unit
