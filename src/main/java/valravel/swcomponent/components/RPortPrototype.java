/*
 * A port on the requiring side, built like PPortPrototype: a list of RPortComSpec objects plus one
 * settable required PortInterface, which may be null.
 */
package valravel.swcomponent.components;

import valravel.swcomponent.communication.RPortComSpec;
import valravel.swcomponent.portinterface.PortInterface;

import gautosar.gswcomponents.gcomponents.GRPortPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>RPortPrototype</b></em>'.
 */
public interface RPortPrototype extends PortPrototype, GRPortPrototype {
	EList<RPortComSpec> getRequiredComSpecs();

	PortInterface getRequiredInterface();

	void setRequiredInterface(PortInterface value);
} // RPortPrototype
