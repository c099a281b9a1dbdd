package valravel.swcomponent.datatype.computationmethod;

import valravel.genericstructure.infrastructure.ARObject;
import valravel.swcomponent.datatype.valuemodel.Vf;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Nominator Denominator</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link valravel.swcomponent.datatype.computationmethod.CompuNominatorDenominator#getVfs <em>Vfs</em>}</li>
 *   <li>{@link valravel.swcomponent.datatype.computationmethod.CompuNominatorDenominator#getVs <em>Vs</em>}</li>
 * </ul>
 */
public interface CompuNominatorDenominator extends ARObject {

	/**
	 * Returns the value of the '<em><b>Vfs</b></em>' reference list.
	 * The list contents are of type {@link valravel.swcomponent.datatype.valuemodel.Vf}.
	 * @return the value of the '<em>Vfs</em>' reference list.
	 */
	EList<Vf> getVfs();

	/**
	 * Returns the value of the '<em><b>Vs</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * @return the value of the '<em>Vs</em>' attribute list.
	 * @see #isSetVs()
	 * @see #unsetVs()
	 */
	EList<String> getVs();

	/**
	 * Unsets the value of the '{@link valravel.swcomponent.datatype.computationmethod.CompuNominatorDenominator#getVs <em>Vs</em>}' attribute list.
	 * @see #isSetVs()
	 * @see #getVs()
	 */
	void unsetVs();

	/**
	 * Returns whether the value of the '{@link valravel.swcomponent.datatype.computationmethod.CompuNominatorDenominator#getVs <em>Vs</em>}' attribute list is set.
	 * @return whether the value of the '<em>Vs</em>' attribute list is set.
	 * @see #unsetVs()
	 * @see #getVs()
	 */
	boolean isSetVs();

} // CompuNominatorDenominator
