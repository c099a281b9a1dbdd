package valravel.swcomponent.endtoendprotection;

import valravel.genericstructure.infrastructure.identifiable.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>EndToEndProtectionSet</b></em>'.
 */
public interface EndToEndProtectionSet extends ARElement {
	/**
	 * Returns a live list: changes made through it change this set.
	 */
	EList<EndToEndProtection> getEndToEndProtections();
} // EndToEndProtectionSet
