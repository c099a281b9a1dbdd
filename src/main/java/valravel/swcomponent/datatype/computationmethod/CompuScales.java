package valravel.swcomponent.datatype.computationmethod;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Scales</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link valravel.swcomponent.datatype.computationmethod.CompuScales#getCompuScales <em>Compu Scales</em>}</li>
 * </ul>
 */
public interface CompuScales extends CompuContent {

	/**
	 * Returns the value of the '<em><b>Compu Scales</b></em>' reference list.
	 * The list contents are of type {@link valravel.swcomponent.datatype.computationmethod.CompuScale}.
	 * @return the value of the '<em>Compu Scales</em>' reference list.
	 */
	EList<CompuScale> getCompuScales();

} // CompuScales
