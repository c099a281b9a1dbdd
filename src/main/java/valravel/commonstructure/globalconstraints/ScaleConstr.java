/*
 * Defines one scale constraint: a validity from ScaleConstrValidityEnum, a short label, an MlData2
 * description and a lower and upper Limit.
 */
package valravel.commonstructure.globalconstraints;

import valravel.genericstructure.commonpatterns.multilanguagedata.MlData2;
import valravel.genericstructure.infrastructure.ARObject;
import valravel.swcomponent.datatype.localconstraints.Limit;

/**
 * A representation of the model object '<em><b>ScaleConstr</b></em>'.
 */
public interface ScaleConstr extends ARObject {
	ScaleConstrValidityEnum getValidity();

	void setValidity(ScaleConstrValidityEnum value);

	/**
	 * Validity and short label can be unset, and the matching isSet method reports whether a value
	 * was explicitly set rather than left at its default.
	 */
	void unsetValidity();

	boolean isSetValidity();

	String getShortLabel();

	void setShortLabel(String value);

	void unsetShortLabel();

	boolean isSetShortLabel();

	MlData2 getDesc();

	void setDesc(MlData2 value);

	Limit getLowerLimit();

	void setLowerLimit(Limit value);

	Limit getUpperLimit();

	void setUpperLimit(Limit value);
} // ScaleConstr
