package valravel.swcomponent.datatype.computationmethod;

import valravel.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>Scale Contents</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link valravel.swcomponent.datatype.computationmethod.CompuScaleContents#getCompuScale <em>Compu Scale</em>}</li>
 * </ul>
 */
public interface CompuScaleContents extends ARObject {

	/**
	 * Returns the value of the '<em><b>Compu Scale</b></em>' reference.
	 * @return the value of the '<em>Compu Scale</em>' reference.
	 * @see #setCompuScale(CompuScale)
	 */
	CompuScale getCompuScale();

	/**
	 * Sets the value of the '{@link valravel.swcomponent.datatype.computationmethod.CompuScaleContents#getCompuScale <em>Compu Scale</em>}' reference.
	 * @param value the new value of the '<em>Compu Scale</em>' reference.
	 * @see #getCompuScale()
	 */
	void setCompuScale(CompuScale value);

} // CompuScaleContents
