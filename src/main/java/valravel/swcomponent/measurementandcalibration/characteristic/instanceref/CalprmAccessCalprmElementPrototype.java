/*
 * Declares an object linked to an owning CalprmAccess and holding ComponentPrototype,
 * PortPrototype and CalprmElementPrototype references. Through GParameterInAtomicSwcIRef,
 * CalprmAccessImpl can also hand it out as its generic feature 16 value.
 */
package valravel.swcomponent.measurementandcalibration.characteristic.instanceref;

import valravel.genericstructure.infrastructure.ARObject;
import valravel.swcomponent.components.PortPrototype;
import valravel.swcomponent.composition.ComponentPrototype;
import valravel.swcomponent.measurementandcalibration.characteristic.CalprmAccess;
import valravel.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;

import gautosar.gswcomponents.gcomponents.ginstancerefs.GParameterInAtomicSwcIRef;

/**
 * A representation of the model object '<em><b>CalprmAccessCalprmElementPrototype</b></em>'.
 */
public interface CalprmAccessCalprmElementPrototype extends ARObject, GParameterInAtomicSwcIRef {
	CalprmAccess getCalprmAccess();

	/**
	 * Its reflective feature ID is 6, CALPRM_ACCESS in InstancerefPackage. CalprmAccessImpl passes
	 * this ID when linking or releasing the object.
	 */
	void setCalprmAccess(CalprmAccess value);

	ComponentPrototype getComponentPrototype();

	void setComponentPrototype(ComponentPrototype value);

	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);

	CalprmElementPrototype getCalprmElementPrototype();

	void setCalprmElementPrototype(CalprmElementPrototype value);
} // CalprmAccessCalprmElementPrototype
