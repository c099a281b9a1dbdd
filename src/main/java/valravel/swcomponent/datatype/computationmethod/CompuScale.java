package valravel.swcomponent.datatype.computationmethod;

import valravel.genericstructure.commonpatterns.multilanguagedata.MlData2;
import valravel.genericstructure.infrastructure.ARObject;
import valravel.swcomponent.datatype.localconstraints.Limit;

/**
 * A representation of the model object '<em><b>Scale</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link valravel.swcomponent.datatype.computationmethod.CompuScale#getCompuScales <em>Compu Scales</em>}</li>
 *   <li>{@link valravel.swcomponent.datatype.computationmethod.CompuScale#getShortLabel <em>Short Label</em>}</li>
 *   <li>{@link valravel.swcomponent.datatype.computationmethod.CompuScale#getDesc <em>Desc</em>}</li>
 *   <li>{@link valravel.swcomponent.datatype.computationmethod.CompuScale#getLowerLimit <em>Lower Limit</em>}</li>
 *   <li>{@link valravel.swcomponent.datatype.computationmethod.CompuScale#getUpperLimit <em>Upper Limit</em>}</li>
 *   <li>{@link valravel.swcomponent.datatype.computationmethod.CompuScale#getCompuScaleContentsType <em>Compu Scale Contents Type</em>}</li>
 * </ul>
 */
public interface CompuScale extends ARObject {

	/**
	 * Returns the value of the '<em><b>Compu Scales</b></em>' reference.
	 * @return the value of the '<em>Compu Scales</em>' reference.
	 * @see #setCompuScales(CompuScales)
	 */
	CompuScales getCompuScales();

	/**
	 * Sets the value of the '{@link valravel.swcomponent.datatype.computationmethod.CompuScale#getCompuScales <em>Compu Scales</em>}' reference.
	 * @param value the new value of the '<em>Compu Scales</em>' reference.
	 * @see #getCompuScales()
	 */
	void setCompuScales(CompuScales value);

	/**
	 * Returns the value of the '<em><b>Short Label</b></em>' attribute.
	 * @return the value of the '<em>Short Label</em>' attribute.
	 * @see #isSetShortLabel()
	 * @see #unsetShortLabel()
	 * @see #setShortLabel(String)
	 */
	String getShortLabel();

	/**
	 * Sets the value of the '{@link valravel.swcomponent.datatype.computationmethod.CompuScale#getShortLabel <em>Short Label</em>}' attribute.
	 * @param value the new value of the '<em>Short Label</em>' attribute.
	 * @see #isSetShortLabel()
	 * @see #unsetShortLabel()
	 * @see #getShortLabel()
	 */
	void setShortLabel(String value);

	/**
	 * Unsets the value of the '{@link valravel.swcomponent.datatype.computationmethod.CompuScale#getShortLabel <em>Short Label</em>}' attribute.
	 * @see #isSetShortLabel()
	 * @see #getShortLabel()
	 * @see #setShortLabel(String)
	 */
	void unsetShortLabel();

	/**
	 * Returns whether the value of the '{@link valravel.swcomponent.datatype.computationmethod.CompuScale#getShortLabel <em>Short Label</em>}' attribute is set.
	 * @return whether the value of the '<em>Short Label</em>' attribute is set.
	 * @see #unsetShortLabel()
	 * @see #getShortLabel()
	 * @see #setShortLabel(String)
	 */
	boolean isSetShortLabel();

	/**
	 * Returns the value of the '<em><b>Desc</b></em>' reference.
	 * @return the value of the '<em>Desc</em>' reference.
	 * @see #setDesc(MlData2)
	 */
	MlData2 getDesc();

	/**
	 * Sets the value of the '{@link valravel.swcomponent.datatype.computationmethod.CompuScale#getDesc <em>Desc</em>}' reference.
	 * @param value the new value of the '<em>Desc</em>' reference.
	 * @see #getDesc()
	 */
	void setDesc(MlData2 value);

	/**
	 * Returns the value of the '<em><b>Lower Limit</b></em>' reference.
	 * @return the value of the '<em>Lower Limit</em>' reference.
	 * @see #setLowerLimit(Limit)
	 */
	Limit getLowerLimit();

	/**
	 * Sets the value of the '{@link valravel.swcomponent.datatype.computationmethod.CompuScale#getLowerLimit <em>Lower Limit</em>}' reference.
	 * @param value the new value of the '<em>Lower Limit</em>' reference.
	 * @see #getLowerLimit()
	 */
	void setLowerLimit(Limit value);

	/**
	 * Returns the value of the '<em><b>Upper Limit</b></em>' reference.
	 * @return the value of the '<em>Upper Limit</em>' reference.
	 * @see #setUpperLimit(Limit)
	 */
	Limit getUpperLimit();

	/**
	 * Sets the value of the '{@link valravel.swcomponent.datatype.computationmethod.CompuScale#getUpperLimit <em>Upper Limit</em>}' reference.
	 * @param value the new value of the '<em>Upper Limit</em>' reference.
	 * @see #getUpperLimit()
	 */
	void setUpperLimit(Limit value);

	/**
	 * Returns the value of the '<em><b>Compu Scale Contents Type</b></em>' reference.
	 * @return the value of the '<em>Compu Scale Contents Type</em>' reference.
	 * @see #setCompuScaleContentsType(CompuScaleContents)
	 */
	CompuScaleContents getCompuScaleContentsType();

	/**
	 * Sets the value of the '{@link valravel.swcomponent.datatype.computationmethod.CompuScale#getCompuScaleContentsType <em>Compu Scale Contents Type</em>}' reference.
	 * @param value the new value of the '<em>Compu Scale Contents Type</em>' reference.
	 * @see #getCompuScaleContentsType()
	 */
	void setCompuScaleContentsType(CompuScaleContents value);

} // CompuScale
