/*
 * Declares an object linked to an owning ArCalprmRef and holding references to a
 * ComponentPrototype, a PortPrototype and a CalprmElementPrototype. Each of the four has a getter
 * and setter.
 */
package valravel.swcomponent.measurementandcalibration.characteristic.instanceref;

import valravel.genericstructure.infrastructure.ARObject;
import valravel.swcomponent.components.PortPrototype;
import valravel.swcomponent.composition.ComponentPrototype;
import valravel.swcomponent.measurementandcalibration.characteristic.ArCalprmRef;
import valravel.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;

/**
 * A representation of the model object '<em><b>ArCalprmRefCalprmElementPrototype</b></em>'.
 */
public interface ArCalprmRefCalprmElementPrototype extends ARObject {
	ArCalprmRef getArCalprmRef();

	/**
	 * In ArCalprmRefCalprmElementPrototypeImpl this moves the object into the given ref as its
	 * container, leaving any previous container.
	 */
	void setArCalprmRef(ArCalprmRef value);

	ComponentPrototype getComponentPrototype();

	void setComponentPrototype(ComponentPrototype value);

	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);

	CalprmElementPrototype getCalprmElementPrototype();

	void setCalprmElementPrototype(CalprmElementPrototype value);
} // ArCalprmRefCalprmElementPrototype
