/*
 * Metadata constants and accessors for the byteorder package, whose only class is ByteOrder.
 * eINSTANCE is filled by ByteorderPackageImpl.init, and every Literals constant is read from it,
 * so Literals works only once that initialization has finished.
 */
package valravel.commonstructure.byteorder;

import valravel.commonstructure.byteorder.impl.ByteorderPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects of each class,
 * feature, enum and data type.
 */
public interface ByteorderPackage extends EPackage {
	String eNAME = "byteorder";
	String eNS_URI = "http://autosar.org/3.1.4/valravel/cs/bo";
	String eNS_PREFIX = "";
	ByteorderPackage eINSTANCE = ByteorderPackageImpl.init();
	int BYTE_ORDER = 0;
	/**
	 * IDs 0 to 3 are the four inherited features shared by the package's classes, so ByteOrder's
	 * own features start at 4. The count of 6 covers all of them, and ByteOrderImpl uses 4 and 5
	 * directly in its switches.
	 */
	int BYTE_ORDER__GCHECKSUM = 0;
	int BYTE_ORDER__GTIMESTAMP = 1;
	int BYTE_ORDER__CHECKSUM = 2;
	int BYTE_ORDER__TIMESTAMP = 3;
	int BYTE_ORDER__BASE_TYPE_DIRECT_DEFINITION = 4;
	int BYTE_ORDER__CONTENT = 5;
	int BYTE_ORDER_FEATURE_COUNT = 6;

	/**
	 * Each accessor returns the meta object that matches the constant of the same name in
	 * Literals.
	 */
	EClass getByteOrder();
	EReference getByteOrder_BaseTypeDirectDefinition();
	EAttribute getByteOrder_Content();
	ByteorderFactory getByteorderFactory();

	interface Literals {
		EClass BYTE_ORDER = eINSTANCE.getByteOrder();
		EReference BYTE_ORDER__BASE_TYPE_DIRECT_DEFINITION = eINSTANCE.getByteOrder_BaseTypeDirectDefinition();
		EAttribute BYTE_ORDER__CONTENT = eINSTANCE.getByteOrder_Content();
	}
} //ByteorderPackage
