/*
 * Service argument that adds an optional array size and data-definition properties to
 * Identifiable; SwServiceArgImpl keeps both as contained child objects.
 */
package valravel.commonstructure.serviceprocesstask;

import valravel.commonstructure.datadefproperties.SwArraysize;
import valravel.commonstructure.datadefproperties.SwDataDefProps;
import valravel.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>SwServiceArg</b></em>'.
 */
public interface SwServiceArg extends Identifiable {
	SwArraysize getSwArraysize();

	void setSwArraysize(SwArraysize value);

	SwDataDefProps getSwDataDefProps();

	void setSwDataDefProps(SwDataDefProps value);
} // SwServiceArg
