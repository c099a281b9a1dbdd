/*
 * Declares the shared port interface element with an optional isService flag whose set state is
 * tracked separately.
 */
package valravel.swcomponent.portinterface;

import valravel.genericstructure.infrastructure.identifiable.ARElement;

import gautosar.gswcomponents.gportinterface.GPortInterface;

/**
 * A representation of the model object '<em><b>PortInterface</b></em>'.
 */
public interface PortInterface extends ARElement, GPortInterface {
	Boolean getIsService();

	void setIsService(Boolean value);

	void unsetIsService();

	boolean isSetIsService();
} // PortInterface
