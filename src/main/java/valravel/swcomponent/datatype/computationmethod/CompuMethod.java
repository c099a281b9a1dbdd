package valravel.swcomponent.datatype.computationmethod;

import valravel.genericstructure.infrastructure.identifiable.ARElement;
import valravel.swcomponent.datatype.units.Unit;

/**
 * A representation of the model object '<em><b>Method</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link valravel.swcomponent.datatype.computationmethod.CompuMethod#getDisplayFormat <em>Display Format</em>}</li>
 *   <li>{@link valravel.swcomponent.datatype.computationmethod.CompuMethod#getUnit <em>Unit</em>}</li>
 *   <li>{@link valravel.swcomponent.datatype.computationmethod.CompuMethod#getCompuInternalToPhys <em>Compu Internal To Phys</em>}</li>
 *   <li>{@link valravel.swcomponent.datatype.computationmethod.CompuMethod#getCompuPhysToInternal <em>Compu Phys To Internal</em>}</li>
 * </ul>
 */
public interface CompuMethod extends ARElement {

	/**
	 * Returns the value of the '<em><b>Display Format</b></em>' attribute.
	 * @return the value of the '<em>Display Format</em>' attribute.
	 * @see #isSetDisplayFormat()
	 * @see #unsetDisplayFormat()
	 * @see #setDisplayFormat(String)
	 */
	String getDisplayFormat();

	/**
	 * Sets the value of the '{@link valravel.swcomponent.datatype.computationmethod.CompuMethod#getDisplayFormat <em>Display Format</em>}' attribute.
	 * @param value the new value of the '<em>Display Format</em>' attribute.
	 * @see #isSetDisplayFormat()
	 * @see #unsetDisplayFormat()
	 * @see #getDisplayFormat()
	 */
	void setDisplayFormat(String value);

	/**
	 * Unsets the value of the '{@link valravel.swcomponent.datatype.computationmethod.CompuMethod#getDisplayFormat <em>Display Format</em>}' attribute.
	 * @see #isSetDisplayFormat()
	 * @see #getDisplayFormat()
	 * @see #setDisplayFormat(String)
	 */
	void unsetDisplayFormat();

	/**
	 * Returns whether the value of the '{@link valravel.swcomponent.datatype.computationmethod.CompuMethod#getDisplayFormat <em>Display Format</em>}' attribute is set.
	 * @return whether the value of the '<em>Display Format</em>' attribute is set.
	 * @see #unsetDisplayFormat()
	 * @see #getDisplayFormat()
	 * @see #setDisplayFormat(String)
	 */
	boolean isSetDisplayFormat();

	/**
	 * Returns the value of the '<em><b>Unit</b></em>' reference.
	 * @return the value of the '<em>Unit</em>' reference.
	 * @see #setUnit(Unit)
	 */
	Unit getUnit();

	/**
	 * Sets the value of the '{@link valravel.swcomponent.datatype.computationmethod.CompuMethod#getUnit <em>Unit</em>}' reference.
	 * @param value the new value of the '<em>Unit</em>' reference.
	 * @see #getUnit()
	 */
	void setUnit(Unit value);

	/**
	 * Returns the value of the '<em><b>Compu Internal To Phys</b></em>' reference.
	 * @return the value of the '<em>Compu Internal To Phys</em>' reference.
	 * @see #setCompuInternalToPhys(Compu)
	 */
	Compu getCompuInternalToPhys();

	/**
	 * Sets the value of the '{@link valravel.swcomponent.datatype.computationmethod.CompuMethod#getCompuInternalToPhys <em>Compu Internal To Phys</em>}' reference.
	 * @param value the new value of the '<em>Compu Internal To Phys</em>' reference.
	 * @see #getCompuInternalToPhys()
	 */
	void setCompuInternalToPhys(Compu value);

	/**
	 * Returns the value of the '<em><b>Compu Phys To Internal</b></em>' reference.
	 * @return the value of the '<em>Compu Phys To Internal</em>' reference.
	 * @see #setCompuPhysToInternal(Compu)
	 */
	Compu getCompuPhysToInternal();

	/**
	 * Sets the value of the '{@link valravel.swcomponent.datatype.computationmethod.CompuMethod#getCompuPhysToInternal <em>Compu Phys To Internal</em>}' reference.
	 * @param value the new value of the '<em>Compu Phys To Internal</em>' reference.
	 * @see #getCompuPhysToInternal()
	 */
	void setCompuPhysToInternal(Compu value);

} // CompuMethod
