/*
 * Model type that adds to the SwCalprmRefProxy contract a single ArCalprmRefCalprmElementPrototype
 * reference, which is read and written through one getter-setter pair.
 */
package valravel.swcomponent.measurementandcalibration.characteristic;

import valravel.commonstructure.datadictionaryproxies.SwCalprmRefProxy;
import valravel.swcomponent.measurementandcalibration.characteristic.instanceref.ArCalprmRefCalprmElementPrototype;

/**
 * A representation of the model object '<em><b>ArCalprmRef</b></em>'.
 */
public interface ArCalprmRef extends SwCalprmRefProxy {
	/**
	 * Backed by AR_CALPRM_REF__AR_CALPRM, which is feature index 4 of the class's five features.
	 */
	ArCalprmRefCalprmElementPrototype getArCalprm();

	void setArCalprm(ArCalprmRefCalprmElementPrototype value);
} // ArCalprmRef
