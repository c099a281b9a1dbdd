package valravel.commonstructure.calibrationparameter;

import valravel.commonstructure.calibrationparameter.impl.CalibrationparameterFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface CalibrationparameterFactory extends EFactory {
	/**
	 * Obtained once through the implementation's init when this interface is first used.
	 */
	CalibrationparameterFactory eINSTANCE = CalibrationparameterFactoryImpl.init();

	/**
	 * One create method for each class that can be instantiated.
	 */
	SwCalprmAxis createSwCalprmAxis();

	SwCalprmValueAxisLabels createSwCalprmValueAxisLabels();

	SwCalprmAxisSet createSwCalprmAxisSet();

	SwCalprmAxisCommonAxis createSwCalprmAxisCommonAxis();

	SwCalprmAxisIndividualAxis createSwCalprmAxisIndividualAxis();

	CalibrationparameterPackage getCalibrationparameterPackage();
} //CalibrationparameterFactory
