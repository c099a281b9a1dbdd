package valravel.swcomponent.datatype.computationmethod;

/**
 * A representation of the model object '<em><b>Prog Code</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link valravel.swcomponent.datatype.computationmethod.CompuProgCode#getProgCode <em>Prog Code</em>}</li>
 * </ul>
 */
public interface CompuProgCode extends CompuContent {

	/**
	 * Returns the value of the '<em><b>Prog Code</b></em>' reference.
	 * @return the value of the '<em>Prog Code</em>' reference.
	 * @see #setProgCode(ProgCode)
	 */
	ProgCode getProgCode();

	/**
	 * Sets the value of the '{@link valravel.swcomponent.datatype.computationmethod.CompuProgCode#getProgCode <em>Prog Code</em>}' reference.
	 * @param value the new value of the '<em>Prog Code</em>' reference.
	 * @see #getProgCode()
	 */
	void setProgCode(ProgCode value);

} // CompuProgCode
