package valravel.swcomponent.datatype.computationmethod;

import valravel.commonstructure.datadefproperties.SwDataDependency;
import valravel.swcomponent.datatype.valuemodel.ValueByFormula;

/**
 * A representation of the model object '<em><b>Generic Math</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link valravel.swcomponent.datatype.computationmethod.CompuGenericMath#getSwDataDependency <em>Sw Data Dependency</em>}</li>
 *   <li>{@link valravel.swcomponent.datatype.computationmethod.CompuGenericMath#getLevel <em>Level</em>}</li>
 * </ul>
 */
public interface CompuGenericMath extends ValueByFormula {

	/**
	 * Returns the value of the '<em><b>Sw Data Dependency</b></em>' reference.
	 * @return the value of the '<em>Sw Data Dependency</em>' reference.
	 * @see #setSwDataDependency(SwDataDependency)
	 */
	SwDataDependency getSwDataDependency();

	/**
	 * Sets the value of the '{@link valravel.swcomponent.datatype.computationmethod.CompuGenericMath#getSwDataDependency <em>Sw Data Dependency</em>}' reference.
	 * @param value the new value of the '<em>Sw Data Dependency</em>' reference.
	 * @see #getSwDataDependency()
	 */
	void setSwDataDependency(SwDataDependency value);

	/**
	 * Returns the value of the '<em><b>Level</b></em>' attribute.
	 * @return the value of the '<em>Level</em>' attribute.
	 * @see #isSetLevel()
	 * @see #unsetLevel()
	 * @see #setLevel(String)
	 */
	String getLevel();

	/**
	 * Sets the value of the '{@link valravel.swcomponent.datatype.computationmethod.CompuGenericMath#getLevel <em>Level</em>}' attribute.
	 * @param value the new value of the '<em>Level</em>' attribute.
	 * @see #isSetLevel()
	 * @see #unsetLevel()
	 * @see #getLevel()
	 */
	void setLevel(String value);

	/**
	 * Unsets the value of the '{@link valravel.swcomponent.datatype.computationmethod.CompuGenericMath#getLevel <em>Level</em>}' attribute.
	 * @see #isSetLevel()
	 * @see #getLevel()
	 * @see #setLevel(String)
	 */
	void unsetLevel();

	/**
	 * Returns whether the value of the '{@link valravel.swcomponent.datatype.computationmethod.CompuGenericMath#getLevel <em>Level</em>}' attribute is set.
	 * @return whether the value of the '<em>Level</em>' attribute is set.
	 * @see #unsetLevel()
	 * @see #getLevel()
	 * @see #setLevel(String)
	 */
	boolean isSetLevel();

} // CompuGenericMath
