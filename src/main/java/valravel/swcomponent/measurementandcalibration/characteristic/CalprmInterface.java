/*
 * Port interface type, also a GParameterInterface, whose only own feature is a list of
 * CalprmElementPrototype elements.
 */
package valravel.swcomponent.measurementandcalibration.characteristic;

import valravel.swcomponent.portinterface.PortInterface;

import gautosar.gswcomponents.gportinterface.GParameterInterface;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>CalprmInterface</b></em>'.
 */
public interface CalprmInterface extends PortInterface, GParameterInterface {
	/**
	 * No setter is declared; this is feature index 21.
	 */
	EList<CalprmElementPrototype> getCalprmElements();
} // CalprmInterface
