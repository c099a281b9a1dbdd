package valravel.swcomponent.communication;

import valravel.genericstructure.infrastructure.ARObject;
import valravel.swcomponent.components.RPortPrototype;

/**
 * A representation of the model object '<em><b>RPortComSpec</b></em>'.
 */
public interface RPortComSpec extends ARObject {
	/**
	 * The opposite end of RPortPrototype's requiredComSpecs, holding at most one value.
	 */
	RPortPrototype getRPortPrototype();

	void setRPortPrototype(RPortPrototype value);
} // RPortComSpec
