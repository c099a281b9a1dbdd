/*
 * Declares an axis set that sits inside data-definition properties and owns an ordered list of
 * axes; callers add and remove axes through the live list from getSwCalprmAxis.
 */
package valravel.commonstructure.calibrationparameter;

import valravel.commonstructure.datadefproperties.SwDataDefProps;
import valravel.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>SwCalprmAxisSet</b></em>'.
 */
public interface SwCalprmAxisSet extends ARObject {
	SwDataDefProps getSwDataDefProps();

	void setSwDataDefProps(SwDataDefProps value);

	EList<SwCalprmAxis> getSwCalprmAxis();
} // SwCalprmAxisSet
