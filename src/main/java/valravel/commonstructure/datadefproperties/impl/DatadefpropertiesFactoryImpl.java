/*
 * Creates this package's three concrete classes and turns the enum and the string data type into
 * text and back, choosing the branch by the classifier IDs that DatadefpropertiesPackage defines.
 * init, reached through the factory interface's eINSTANCE, prefers a factory already registered
 * for the package namespace and otherwise builds a new one.
 */
package valravel.commonstructure.datadefproperties.impl;

import valravel.commonstructure.datadefproperties.DatadefpropertiesFactory;
import valravel.commonstructure.datadefproperties.DatadefpropertiesPackage;
import valravel.commonstructure.datadefproperties.SwArraysize;
import valravel.commonstructure.datadefproperties.SwCalibrationAccessEnum;
import valravel.commonstructure.datadefproperties.SwDataDefProps;
import valravel.commonstructure.datadefproperties.SwDataDependency;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class DatadefpropertiesFactoryImpl extends EFactoryImpl implements DatadefpropertiesFactory {
	public static DatadefpropertiesFactory init() {
		try {
			// The lookup uses the package namespace URI. If the registered object is not a
			// DatadefpropertiesFactory, the cast throws; the exception is caught and logged, and a
			// new factory is returned instead.
			DatadefpropertiesFactory theDatadefpropertiesFactory = (DatadefpropertiesFactory)EPackage.Registry.INSTANCE.getEFactory(DatadefpropertiesPackage.eNS_URI);
			if (theDatadefpropertiesFactory != null) {
				return theDatadefpropertiesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DatadefpropertiesFactoryImpl();
	}

	public DatadefpropertiesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0, 1 and 2 are the three classes. The enum (3), the data type (4) or any other ID
		// raises IllegalArgumentException, because only classes can be instantiated here.
		switch (eClass.getClassifierID()) {
			case DatadefpropertiesPackage.SW_ARRAYSIZE: return createSwArraysize();
			case DatadefpropertiesPackage.SW_DATA_DEF_PROPS: return createSwDataDefProps();
			case DatadefpropertiesPackage.SW_DATA_DEPENDENCY: return createSwDataDependency();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only IDs 3 and 4 are data types with text conversion; a class ID such as 1 is rejected.
		switch (eDataType.getClassifierID()) {
			case DatadefpropertiesPackage.SW_CALIBRATION_ACCESS_ENUM:
				return createSwCalibrationAccessEnumFromString(eDataType, initialValue);
			case DatadefpropertiesPackage.DISPLAY_FORMAT_STRING:
				return createDisplayFormatStringFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case DatadefpropertiesPackage.SW_CALIBRATION_ACCESS_ENUM:
				return convertSwCalibrationAccessEnumToString(eDataType, instanceValue);
			case DatadefpropertiesPackage.DISPLAY_FORMAT_STRING:
				return convertDisplayFormatStringToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public SwArraysize createSwArraysize() {
		SwArraysizeImpl swArraysize = new SwArraysizeImpl();
		return swArraysize;
	}

	public SwDataDefProps createSwDataDefProps() {
		SwDataDefPropsImpl swDataDefProps = new SwDataDefPropsImpl();
		return swDataDefProps;
	}

	public SwDataDependency createSwDataDependency() {
		SwDataDependencyImpl swDataDependency = new SwDataDependencyImpl();
		return swDataDependency;
	}

	public SwCalibrationAccessEnum createSwCalibrationAccessEnumFromString(EDataType eDataType, String initialValue) {
		// The parse goes by literal: "READ-WRITE" gives READ_WRITE, while "readWrite" makes get
		// return null, so an IllegalArgumentException naming the value and the data type is
		// thrown.
		SwCalibrationAccessEnum result = SwCalibrationAccessEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSwCalibrationAccessEnumToString(EDataType eDataType, Object instanceValue) {
		// Null converts to null. Any other value yields its toString, which for the enum is the
		// literal, so the conversion round-trips with the parse above.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String createDisplayFormatStringFromString(EDataType eDataType, String initialValue) {
		// DisplayFormatString is backed by String, so the base EFactoryImpl conversion handles it
		// and the result is cast back to String.
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertDisplayFormatStringToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public DatadefpropertiesPackage getDatadefpropertiesPackage() {
		return (DatadefpropertiesPackage)getEPackage();
	}

	@Deprecated
	public static DatadefpropertiesPackage getPackage() {
		return DatadefpropertiesPackage.eINSTANCE;
	}
} //DatadefpropertiesFactoryImpl
