package valravel.genericstructure.commonpatterns.singlelanguagedata;

import valravel.genericstructure.commonpatterns.inlinetextmodel.MixedContent3;
import valravel.swcomponent.datatype.units.Unit;

/**
 * A representation of the model object '<em><b>SlData3</b></em>'.
 */
public interface SlData3 extends MixedContent3 {
	/**
	 * The unit is this object's container, so setting it moves the object out of any previous
	 * container.
	 */
	Unit getUnit();

	void setUnit(Unit value);
} // SlData3
