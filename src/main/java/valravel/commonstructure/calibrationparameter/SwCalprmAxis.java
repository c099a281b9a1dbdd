/*
 * Declares the accessors of a calibration-parameter axis: a back-link to the axis set that holds
 * it, four optional attributes (axis index, category, calibration access, display format) that
 * each have set, unset and isSet methods, a type-props reference and a base-type reference.
 */
package valravel.commonstructure.calibrationparameter;

import valravel.commonstructure.basetypes.SwBaseType;
import valravel.commonstructure.datadefproperties.SwCalibrationAccessEnum;
import valravel.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>SwCalprmAxis</b></em>'.
 */
public interface SwCalprmAxis extends ARObject {
	/**
	 * SwCalprmAxisImpl does not store this value; it derives it from the object's EMF container.
	 */
	SwCalprmAxisSet getSwCalprmAxisSet();

	void setSwCalprmAxisSet(SwCalprmAxisSet value);

	String getSwAxisIndex();

	void setSwAxisIndex(String value);

	void unsetSwAxisIndex();

	boolean isSetSwAxisIndex();

	CalprmAxisCategoryEnum getCategory();

	void setCategory(CalprmAxisCategoryEnum value);

	void unsetCategory();

	boolean isSetCategory();

	SwCalprmAxisTypeProps getSwCalprmAxisTypeProps();

	void setSwCalprmAxisTypeProps(SwCalprmAxisTypeProps value);

	SwCalibrationAccessEnum getSwCalibrationAccess();

	void setSwCalibrationAccess(SwCalibrationAccessEnum value);

	void unsetSwCalibrationAccess();

	boolean isSetSwCalibrationAccess();

	String getDisplayFormat();

	void setDisplayFormat(String value);

	void unsetDisplayFormat();

	boolean isSetDisplayFormat();

	SwBaseType getBaseType();

	void setBaseType(SwBaseType value);
} // SwCalprmAxis
