/*
 * Model type that joins Identifiable with GParameterAccess and holds two single-valued references:
 * a RunnableEntity and a CalprmAccessCalprmElementPrototype, each with a getter-setter pair.
 */
package valravel.swcomponent.measurementandcalibration.characteristic;

import valravel.genericstructure.infrastructure.identifiable.Identifiable;
import valravel.swcomponent.measurementandcalibration.characteristic.instanceref.CalprmAccessCalprmElementPrototype;
import valravel.swcomponent.swcinternalbehavior.RunnableEntity;

import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GParameterAccess;

/**
 * A representation of the model object '<em><b>CalprmAccess</b></em>'.
 */
public interface CalprmAccess extends Identifiable, GParameterAccess {
	/**
	 * Feature index 17 in CharacteristicPackage.
	 */
	RunnableEntity getRunnableEntity();

	void setRunnableEntity(RunnableEntity value);

	/**
	 * Feature index 18; its id is CALPRM_ACCESS__CALPRM_ACCESS, not the class id CALPRM_ACCESS,
	 * which is 0.
	 */
	CalprmAccessCalprmElementPrototype getCalprmAccess();

	void setCalprmAccess(CalprmAccessCalprmElementPrototype value);
} // CalprmAccess
