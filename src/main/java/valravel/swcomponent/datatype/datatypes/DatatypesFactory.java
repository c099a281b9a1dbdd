package valravel.swcomponent.datatype.datatypes;

import valravel.swcomponent.datatype.datatypes.impl.DatatypesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface DatatypesFactory extends EFactory {
	/**
	 * Shared factory, created once by DatatypesFactoryImpl.init() when this interface is
	 * initialised.
	 */
	DatatypesFactory eINSTANCE = DatatypesFactoryImpl.init();

	ArrayElement createArrayElement();

	ArrayType createArrayType();

	BooleanType createBooleanType();

	CharType createCharType();

	IntegerType createIntegerType();

	OpaqueType createOpaqueType();

	RealType createRealType();

	RecordElement createRecordElement();

	RecordType createRecordType();

	StringType createStringType();

	/**
	 * Returns the package describing the classes this factory creates.
	 */
	DatatypesPackage getDatatypesPackage();
} //DatatypesFactory
