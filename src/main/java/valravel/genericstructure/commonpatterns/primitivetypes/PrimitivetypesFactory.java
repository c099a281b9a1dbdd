package valravel.genericstructure.commonpatterns.primitivetypes;

import valravel.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create
 * method for each non-abstract class of the model. <!-- end-user-doc -->
 * @see valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage
 */
public interface PrimitivetypesFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	PrimitivetypesFactory eINSTANCE = PrimitivetypesFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>String Container</em>'.
	 */
	StringContainer createStringContainer();

	/**
	 * Returns a new object of class '<em>Float Container</em>'.
	 */
	FloatContainer createFloatContainer();

	/**
	 * Returns a new object of class '<em>Integer Container</em>'.
	 */
	IntegerContainer createIntegerContainer();

	/**
	 * Returns a new object of class '<em>Big Integer Container</em>'.
	 */
	BigIntegerContainer createBigIntegerContainer();

	/**
	 * Returns a new object of class '<em>Boolean Container</em>'.
	 */
	BooleanContainer createBooleanContainer();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	PrimitivetypesPackage getPrimitivetypesPackage();

} // PrimitivetypesFactory
