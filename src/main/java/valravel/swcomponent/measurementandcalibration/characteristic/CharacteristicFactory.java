package valravel.swcomponent.measurementandcalibration.characteristic;

import valravel.swcomponent.measurementandcalibration.characteristic.impl.CharacteristicFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface CharacteristicFactory extends EFactory {
	/**
	 * Built by the implementation's init() when this interface is first loaded.
	 */
	CharacteristicFactory eINSTANCE = CharacteristicFactoryImpl.init();

	/**
	 * One create method per class in CharacteristicPackage, classifier IDs 0 to 3.
	 */
	CalprmAccess createCalprmAccess();

	ArCalprmRef createArCalprmRef();

	CalprmInterface createCalprmInterface();

	CalprmElementPrototype createCalprmElementPrototype();

	CharacteristicPackage getCharacteristicPackage();
} //CharacteristicFactory
