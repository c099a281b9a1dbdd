/*
 * Declares the implementation model element, extending both the specific and the generic
 * implementation interfaces, and adds a behavior reference, an EList of the PerInstanceMemorySize
 * entries it owns, and a required RTE vendor string that can be unset.
 */
package valravel.swcomponent.swcimplementation;

import valravel.commonstructure.implementation.Implementation;
import valravel.swcomponent.swcinternalbehavior.InternalBehavior;

import gautosar.gswcomponents.gswcimplementation.GSwcImplementation;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>SwcImplementation</b></em>'.
 */
public interface SwcImplementation extends Implementation, GSwcImplementation {
	InternalBehavior getBehavior();

	void setBehavior(InternalBehavior value);

	EList<PerInstanceMemorySize> getPerInstanceMemorySizes();

	String getRequiredRTEVendor();

	void setRequiredRTEVendor(String value);

	void unsetRequiredRTEVendor();

	boolean isSetRequiredRTEVendor();
} // SwcImplementation
