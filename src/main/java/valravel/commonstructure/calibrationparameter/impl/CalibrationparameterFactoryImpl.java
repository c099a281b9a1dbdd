/*
 * Creates instances of the calibration-parameter model classes and converts the axis-category
 * enumeration to and from text for EMF. EMF calls create, createFromString and convertToString
 * with a metaclass or data type, and each switch picks a typed creator by classifier ID. Unknown
 * IDs throw IllegalArgumentException naming the classifier. The static init prefers a factory
 * already registered under the package namespace URI and builds a new one only when none is found
 * or the lookup fails.
 */
package valravel.commonstructure.calibrationparameter.impl;

import valravel.commonstructure.calibrationparameter.CalibrationparameterFactory;
import valravel.commonstructure.calibrationparameter.CalibrationparameterPackage;
import valravel.commonstructure.calibrationparameter.CalprmAxisCategoryEnum;
import valravel.commonstructure.calibrationparameter.SwCalprmAxis;
import valravel.commonstructure.calibrationparameter.SwCalprmAxisCommonAxis;
import valravel.commonstructure.calibrationparameter.SwCalprmAxisIndividualAxis;
import valravel.commonstructure.calibrationparameter.SwCalprmAxisSet;
import valravel.commonstructure.calibrationparameter.SwCalprmValueAxisLabels;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class CalibrationparameterFactoryImpl extends EFactoryImpl implements CalibrationparameterFactory {
	/**
	 * Any exception from the registry lookup or the cast is logged rather than rethrown, so init
	 * still returns a factory.
	 */
	public static CalibrationparameterFactory init() {
		try {
			CalibrationparameterFactory theCalibrationparameterFactory = (CalibrationparameterFactory)EPackage.Registry.INSTANCE.getEFactory(CalibrationparameterPackage.eNS_URI);
			if (theCalibrationparameterFactory != null) {
				return theCalibrationparameterFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CalibrationparameterFactoryImpl();
	}

	public CalibrationparameterFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the five classifier IDs listed here can be instantiated; any other ID throws
		// IllegalArgumentException with the class name.
		switch (eClass.getClassifierID()) {
			case CalibrationparameterPackage.SW_CALPRM_AXIS: return createSwCalprmAxis();
			case CalibrationparameterPackage.SW_CALPRM_VALUE_AXIS_LABELS: return createSwCalprmValueAxisLabels();
			case CalibrationparameterPackage.SW_CALPRM_AXIS_SET: return createSwCalprmAxisSet();
			case CalibrationparameterPackage.SW_CALPRM_AXIS_COMMON_AXIS: return createSwCalprmAxisCommonAxis();
			case CalibrationparameterPackage.SW_CALPRM_AXIS_INDIVIDUAL_AXIS: return createSwCalprmAxisIndividualAxis();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// The category enumeration is the only data type this factory parses; any other data type
		// throws.
		switch (eDataType.getClassifierID()) {
			case CalibrationparameterPackage.CALPRM_AXIS_CATEGORY_ENUM:
				return createCalprmAxisCategoryEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * This is the reverse of createFromString and accepts the same single data type.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case CalibrationparameterPackage.CALPRM_AXIS_CATEGORY_ENUM:
				return convertCalprmAxisCategoryEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public SwCalprmAxis createSwCalprmAxis() {
		SwCalprmAxisImpl swCalprmAxis = new SwCalprmAxisImpl();
		return swCalprmAxis;
	}

	public SwCalprmValueAxisLabels createSwCalprmValueAxisLabels() {
		SwCalprmValueAxisLabelsImpl swCalprmValueAxisLabels = new SwCalprmValueAxisLabelsImpl();
		return swCalprmValueAxisLabels;
	}

	public SwCalprmAxisSet createSwCalprmAxisSet() {
		SwCalprmAxisSetImpl swCalprmAxisSet = new SwCalprmAxisSetImpl();
		return swCalprmAxisSet;
	}

	public SwCalprmAxisCommonAxis createSwCalprmAxisCommonAxis() {
		SwCalprmAxisCommonAxisImpl swCalprmAxisCommonAxis = new SwCalprmAxisCommonAxisImpl();
		return swCalprmAxisCommonAxis;
	}

	public SwCalprmAxisIndividualAxis createSwCalprmAxisIndividualAxis() {
		SwCalprmAxisIndividualAxisImpl swCalprmAxisIndividualAxis = new SwCalprmAxisIndividualAxisImpl();
		return swCalprmAxisIndividualAxis;
	}

	/**
	 * A null result from get, meaning the text matches no category literal, becomes an exception
	 * naming the value and data type, so bad input fails here instead of passing on a null.
	 */
	public CalprmAxisCategoryEnum createCalprmAxisCategoryEnumFromString(EDataType eDataType, String initialValue) {
		CalprmAxisCategoryEnum result = CalprmAxisCategoryEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null maps to null rather than to the text "null"; any other value is rendered with its
	 * toString.
	 */
	public String convertCalprmAxisCategoryEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the package this factory instance is bound to, cast to the typed package interface.
	 */
	public CalibrationparameterPackage getCalibrationparameterPackage() {
		return (CalibrationparameterPackage)getEPackage();
	}

	/**
	 * Returns the package singleton directly instead of asking this factory instance for its
	 * package.
	 */
	@Deprecated
	public static CalibrationparameterPackage getPackage() {
		return CalibrationparameterPackage.eINSTANCE;
	}
} //CalibrationparameterFactoryImpl
