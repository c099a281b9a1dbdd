/*
 * A port on the providing side: it owns a list of PPortComSpec objects and holds one settable
 * PortInterface that it provides, which may be null.
 */
package valravel.swcomponent.components;

import valravel.swcomponent.communication.PPortComSpec;
import valravel.swcomponent.portinterface.PortInterface;

import gautosar.gswcomponents.gcomponents.GPPortPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>PPortPrototype</b></em>'.
 */
public interface PPortPrototype extends PortPrototype, GPPortPrototype {
	EList<PPortComSpec> getProvidedComSpecs();

	PortInterface getProvidedInterface();

	void setProvidedInterface(PortInterface value);
} // PPortPrototype
