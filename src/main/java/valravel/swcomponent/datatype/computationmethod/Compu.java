package valravel.swcomponent.datatype.computationmethod;

import valravel.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>Compu</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link valravel.swcomponent.datatype.computationmethod.Compu#getCompuContentType <em>Compu Content Type</em>}</li>
 *   <li>{@link valravel.swcomponent.datatype.computationmethod.Compu#getCompuDefaultValue <em>Compu Default Value</em>}</li>
 * </ul>
 */
public interface Compu extends ARObject {

	/**
	 * Returns the value of the '<em><b>Compu Content Type</b></em>' reference.
	 * @return the value of the '<em>Compu Content Type</em>' reference.
	 * @see #setCompuContentType(CompuContent)
	 */
	CompuContent getCompuContentType();

	/**
	 * Sets the value of the '{@link valravel.swcomponent.datatype.computationmethod.Compu#getCompuContentType <em>Compu Content Type</em>}' reference.
	 * @param value the new value of the '<em>Compu Content Type</em>' reference.
	 * @see #getCompuContentType()
	 */
	void setCompuContentType(CompuContent value);

	/**
	 * Returns the value of the '<em><b>Compu Default Value</b></em>' reference.
	 * @return the value of the '<em>Compu Default Value</em>' reference.
	 * @see #setCompuDefaultValue(CompuConst)
	 */
	CompuConst getCompuDefaultValue();

	/**
	 * Sets the value of the '{@link valravel.swcomponent.datatype.computationmethod.Compu#getCompuDefaultValue <em>Compu Default Value</em>}' reference.
	 * @param value the new value of the '<em>Compu Default Value</em>' reference.
	 * @see #getCompuDefaultValue()
	 */
	void setCompuDefaultValue(CompuConst value);

} // Compu
