/*
 * Declares a model element that pairs a PerInstanceMemory reference with an Integer size and
 * alignment and exposes its owning SwcImplementation; size and alignment each have unset and isSet
 * methods, so "never set" is kept apart from any value.
 */
package valravel.swcomponent.swcimplementation;

import valravel.genericstructure.infrastructure.ARObject;
import valravel.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory;

/**
 * A representation of the model object '<em><b>PerInstanceMemorySize</b></em>'.
 */
public interface PerInstanceMemorySize extends ARObject {
	SwcImplementation getSwcImplementation();

	void setSwcImplementation(SwcImplementation value);

	Integer getAlignment();

	void setAlignment(Integer value);

	void unsetAlignment();

	boolean isSetAlignment();

	PerInstanceMemory getPerInstanceMemory();

	void setPerInstanceMemory(PerInstanceMemory value);

	Integer getSize();

	void setSize(Integer value);

	void unsetSize();

	boolean isSetSize();
} // PerInstanceMemorySize
