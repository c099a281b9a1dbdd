/*
 * Declares the typed accessors of a per-instance memory element: its owning InternalBehavior and
 * two string attributes, type and type definition, each of which tracks whether it was explicitly
 * set, apart from its value, through unset and isSet methods.
 */
package valravel.swcomponent.swcinternalbehavior.perinstancememory;

import valravel.genericstructure.infrastructure.identifiable.Identifiable;
import valravel.swcomponent.swcinternalbehavior.InternalBehavior;

import gautosar.gswcomponents.gswcinternalbehavior.gperinstancememory.GPerInstanceMemory;

/**
 * A representation of the model object '<em><b>PerInstanceMemory</b></em>'.
 */
public interface PerInstanceMemory extends Identifiable, GPerInstanceMemory {
	InternalBehavior getInternalBehavior();

	void setInternalBehavior(InternalBehavior value);

	String getType();

	void setType(String value);

	void unsetType();

	boolean isSetType();

	String getTypeDefinition();

	void setTypeDefinition(String value);

	void unsetTypeDefinition();

	boolean isSetTypeDefinition();
} // PerInstanceMemory
