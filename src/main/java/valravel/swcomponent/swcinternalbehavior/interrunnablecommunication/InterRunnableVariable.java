/*
 * Model interface for a data prototype variable contained by an InternalBehavior, with a
 * communication approach that can be set or left unset, and an initial value specification.
 */
package valravel.swcomponent.swcinternalbehavior.interrunnablecommunication;

import valravel.swcomponent.datatype.constants.ValueSpecification;
import valravel.swcomponent.datatype.datatypes.DataPrototype;
import valravel.swcomponent.swcinternalbehavior.InternalBehavior;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;

/**
 * A representation of the model object '<em><b>InterRunnableVariable</b></em>'.
 */
public interface InterRunnableVariable extends DataPrototype, GVariableDataPrototype {
	InternalBehavior getInternalBehavior();

	void setInternalBehavior(InternalBehavior value);

	CommunicationApproachType getCommunicationApproach();

	void setCommunicationApproach(CommunicationApproachType value);

	/**
	 * Unsetting differs from setting the default: after an unset, isSetCommunicationApproach
	 * reports false.
	 */
	void unsetCommunicationApproach();

	boolean isSetCommunicationApproach();

	ValueSpecification getInitValue();

	void setInitValue(ValueSpecification value);
} // InterRunnableVariable
