package valravel.swcomponent.datatype.constants;

import valravel.swcomponent.datatype.constants.impl.ConstantsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface ConstantsFactory extends EFactory {
	/**
	 * Shared factory built by ConstantsFactoryImpl.init(); use it to create objects, since the
	 * implementation constructors are protected.
	 */
	ConstantsFactory eINSTANCE = ConstantsFactoryImpl.init();

	ArraySpecification createArraySpecification();

	BooleanLiteral createBooleanLiteral();

	CharLiteral createCharLiteral();

	ConstantReference createConstantReference();

	ConstantSpecification createConstantSpecification();

	IntegerLiteral createIntegerLiteral();

	OpaqueLiteral createOpaqueLiteral();

	RealLiteral createRealLiteral();

	RecordSpecification createRecordSpecification();

	StringLiteral createStringLiteral();

	ConstantsPackage getConstantsPackage();
} //ConstantsFactory
