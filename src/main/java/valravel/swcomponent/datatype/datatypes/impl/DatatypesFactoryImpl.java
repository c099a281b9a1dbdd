/*
 * Creates instances of the concrete data-type classes. init returns the factory already registered
 * for the package namespace, or a new one when none is registered or the lookup fails. create maps
 * a metaclass's classifier ID to the matching create method, and each create method just calls the
 * protected constructor of its implementation class, which this class can reach because it shares
 * the package.
 */
package valravel.swcomponent.datatype.datatypes.impl;

import valravel.swcomponent.datatype.datatypes.ArrayElement;
import valravel.swcomponent.datatype.datatypes.ArrayType;
import valravel.swcomponent.datatype.datatypes.BooleanType;
import valravel.swcomponent.datatype.datatypes.CharType;
import valravel.swcomponent.datatype.datatypes.DatatypesFactory;
import valravel.swcomponent.datatype.datatypes.DatatypesPackage;
import valravel.swcomponent.datatype.datatypes.IntegerType;
import valravel.swcomponent.datatype.datatypes.OpaqueType;
import valravel.swcomponent.datatype.datatypes.RealType;
import valravel.swcomponent.datatype.datatypes.RecordElement;
import valravel.swcomponent.datatype.datatypes.RecordType;
import valravel.swcomponent.datatype.datatypes.StringType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class DatatypesFactoryImpl extends EFactoryImpl implements DatatypesFactory {
	public static DatatypesFactory init() {
		try {
			// A factory registered for eNS_URI is returned as is, so callers share it instead of
			// getting a fresh instance.
			DatatypesFactory theDatatypesFactory = (DatatypesFactory)EPackage.Registry.INSTANCE.getEFactory(DatatypesPackage.eNS_URI);
			if (theDatatypesFactory != null) {
				return theDatatypesFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is only logged and never propagates; execution falls through to
			// creating a new factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DatatypesFactoryImpl();
	}

	public DatatypesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The abstract DataPrototype, DataType and PrimitiveType have no case here, so asking for
		// them ends in the default branch.
		switch (eClass.getClassifierID()) {
			case DatatypesPackage.ARRAY_ELEMENT: return createArrayElement();
			case DatatypesPackage.ARRAY_TYPE: return createArrayType();
			case DatatypesPackage.BOOLEAN_TYPE: return createBooleanType();
			case DatatypesPackage.CHAR_TYPE: return createCharType();
			case DatatypesPackage.INTEGER_TYPE: return createIntegerType();
			case DatatypesPackage.OPAQUE_TYPE: return createOpaqueType();
			case DatatypesPackage.REAL_TYPE: return createRealType();
			case DatatypesPackage.RECORD_ELEMENT: return createRecordElement();
			case DatatypesPackage.RECORD_TYPE: return createRecordType();
			case DatatypesPackage.STRING_TYPE: return createStringType();
			default:
				// The message names the class, so passing the DataType metaclass gives: The class
				// 'DataType' is not a valid classifier.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ArrayElement createArrayElement() {
		// Each create method returns a new object that has no container yet and every feature at
		// its default, for example a CharType whose encoding is unset.
		ArrayElementImpl arrayElement = new ArrayElementImpl();
		return arrayElement;
	}

	public ArrayType createArrayType() {
		ArrayTypeImpl arrayType = new ArrayTypeImpl();
		return arrayType;
	}

	public BooleanType createBooleanType() {
		BooleanTypeImpl booleanType = new BooleanTypeImpl();
		return booleanType;
	}

	public CharType createCharType() {
		CharTypeImpl charType = new CharTypeImpl();
		return charType;
	}

	public IntegerType createIntegerType() {
		IntegerTypeImpl integerType = new IntegerTypeImpl();
		return integerType;
	}

	public OpaqueType createOpaqueType() {
		OpaqueTypeImpl opaqueType = new OpaqueTypeImpl();
		return opaqueType;
	}

	public RealType createRealType() {
		RealTypeImpl realType = new RealTypeImpl();
		return realType;
	}

	public RecordElement createRecordElement() {
		RecordElementImpl recordElement = new RecordElementImpl();
		return recordElement;
	}

	public RecordType createRecordType() {
		RecordTypeImpl recordType = new RecordTypeImpl();
		return recordType;
	}

	public StringType createStringType() {
		StringTypeImpl stringType = new StringTypeImpl();
		return stringType;
	}

	public DatatypesPackage getDatatypesPackage() {
		// Casts the package this factory is attached to, so it returns null until a package has
		// been set.
		return (DatatypesPackage)getEPackage();
	}

	@Deprecated
	public static DatatypesPackage getPackage() {
		return DatatypesPackage.eINSTANCE;
	}
} //DatatypesFactoryImpl
