/*
 * Adds to InitValueAssignment a link to the InternalBehavior that owns the assignment, read and
 * changed through one getter/setter pair.
 */
package valravel.swcomponent.swcinternalbehavior.componentlocalcalprm;

import valravel.swcomponent.swcinternalbehavior.InternalBehavior;

/**
 * A representation of the model object '<em><b>LocalParameterInitValueAssignment</b></em>'.
 */
public interface LocalParameterInitValueAssignment extends InitValueAssignment {
	InternalBehavior getInternalBehavior();

	void setInternalBehavior(InternalBehavior value);
} // LocalParameterInitValueAssignment
