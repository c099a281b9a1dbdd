package valravel.swcomponent.communication;

import valravel.genericstructure.infrastructure.ARObject;
import valravel.swcomponent.components.PPortPrototype;

/**
 * A representation of the model object '<em><b>PPortComSpec</b></em>'.
 */
public interface PPortComSpec extends ARObject {
	/**
	 * The opposite end of PPortPrototype's providedComSpecs, holding at most one value.
	 */
	PPortPrototype getPPortPrototype();

	void setPPortPrototype(PPortPrototype value);
} // PPortComSpec
