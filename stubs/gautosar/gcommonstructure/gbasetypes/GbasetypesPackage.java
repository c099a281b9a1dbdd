/*
 * Stand-in for the host platform's generic metamodel package gautosar.gcommonstructure.gbasetypes
 * (GbasetypesPackage), registered under http://artop.org/gautosar/cs/bt: its classes, and their
 * feature ids as the project's model classes inherit them.
 */
package gautosar.gcommonstructure.gbasetypes;

import gautosar.gcommonstructure.gbasetypes.impl.GbasetypesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> of the generic metamodel's '<em>gbasetypes</em>' classes.
 */
public interface GbasetypesPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "gbasetypes"; //$NON-NLS-1$

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://artop.org/gautosar/cs/bt"; //$NON-NLS-1$

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "gbasetypes"; //$NON-NLS-1$

	/**
	 * The singleton instance of the package.
	 */
	GbasetypesPackage eINSTANCE = GbasetypesPackageImpl.init();

	/**
	 * The class '<em>GBaseType</em>'; its feature ids count the features of its supertypes first.
	 */
	int GBASE_TYPE = 0;

	int GBASE_TYPE__GBASE_TYPE_DEFINITION_TYPE = 7;

	/**
	 * The class '<em>GSwBaseType</em>'; its feature ids count the features of its supertypes first.
	 */
	int GSW_BASE_TYPE = 1;

	/**
	 * The class '<em>GBaseTypeDefinition</em>'; its feature ids count the features of its supertypes first.
	 */
	int GBASE_TYPE_DEFINITION = 2;

	/**
	 * The class '<em>GBaseTypeDirectDefinition</em>'; its feature ids count the features of its supertypes first.
	 */
	int GBASE_TYPE_DIRECT_DEFINITION = 3;

	int GBASE_TYPE_DIRECT_DEFINITION__GBASE_TYPE_SIZE_DEFINTION_TYPE = 2;

	int GBASE_TYPE_DIRECT_DEFINITION__GBASE_TYPE_ENCODING = 3;

	int GBASE_TYPE_DIRECT_DEFINITION__GMEM_ALIGNMENT = 4;

	int GBASE_TYPE_DIRECT_DEFINITION__GBYTE_ORDER = 5;

	/**
	 * The class '<em>GBaseTypeSizeDefinition</em>'; its feature ids count the features of its supertypes first.
	 */
	int GBASE_TYPE_SIZE_DEFINITION = 4;

	/**
	 * The class '<em>GBaseTypeAbsSize</em>'; its feature ids count the features of its supertypes first.
	 */
	int GBASE_TYPE_ABS_SIZE = 5;

	int GBASE_TYPE_ABS_SIZE__GBASE_TYPE_SIZE = 2;

	/**
	 * The class '<em>GBaseTypeMaxSize</em>'; its feature ids count the features of its supertypes first.
	 */
	int GBASE_TYPE_MAX_SIZE = 6;

	int GBASE_TYPE_MAX_SIZE__GMAX_BASE_TYPE_SIZE = 2;

	/**
	 * Returns the meta object for class '{@link gautosar.gcommonstructure.gbasetypes.GBaseType <em>GBaseType</em>}'.
	 */
	EClass getGBaseType();

	/**
	 * Returns the meta object for the reference '<em>gBaseTypeDefinitionType</em>' of '<em>GBaseType</em>'.
	 */
	EReference getGBaseType_GBaseTypeDefinitionType();

	/**
	 * Returns the meta object for class '{@link gautosar.gcommonstructure.gbasetypes.GSwBaseType <em>GSwBaseType</em>}'.
	 */
	EClass getGSwBaseType();

	/**
	 * Returns the meta object for class '{@link gautosar.gcommonstructure.gbasetypes.GBaseTypeDefinition <em>GBaseTypeDefinition</em>}'.
	 */
	EClass getGBaseTypeDefinition();

	/**
	 * Returns the meta object for class '{@link gautosar.gcommonstructure.gbasetypes.GBaseTypeDirectDefinition <em>GBaseTypeDirectDefinition</em>}'.
	 */
	EClass getGBaseTypeDirectDefinition();

	/**
	 * Returns the meta object for the reference '<em>gBaseTypeSizeDefintionType</em>' of '<em>GBaseTypeDirectDefinition</em>'.
	 */
	EReference getGBaseTypeDirectDefinition_GBaseTypeSizeDefintionType();

	/**
	 * Returns the meta object for the attribute '<em>gBaseTypeEncoding</em>' of '<em>GBaseTypeDirectDefinition</em>'.
	 */
	EAttribute getGBaseTypeDirectDefinition_GBaseTypeEncoding();

	/**
	 * Returns the meta object for the attribute '<em>gMemAlignment</em>' of '<em>GBaseTypeDirectDefinition</em>'.
	 */
	EAttribute getGBaseTypeDirectDefinition_GMemAlignment();

	/**
	 * Returns the meta object for the reference '<em>gByteOrder</em>' of '<em>GBaseTypeDirectDefinition</em>'.
	 */
	EReference getGBaseTypeDirectDefinition_GByteOrder();

	/**
	 * Returns the meta object for class '{@link gautosar.gcommonstructure.gbasetypes.GBaseTypeSizeDefinition <em>GBaseTypeSizeDefinition</em>}'.
	 */
	EClass getGBaseTypeSizeDefinition();

	/**
	 * Returns the meta object for class '{@link gautosar.gcommonstructure.gbasetypes.GBaseTypeAbsSize <em>GBaseTypeAbsSize</em>}'.
	 */
	EClass getGBaseTypeAbsSize();

	/**
	 * Returns the meta object for the attribute '<em>gBaseTypeSize</em>' of '<em>GBaseTypeAbsSize</em>'.
	 */
	EAttribute getGBaseTypeAbsSize_GBaseTypeSize();

	/**
	 * Returns the meta object for class '{@link gautosar.gcommonstructure.gbasetypes.GBaseTypeMaxSize <em>GBaseTypeMaxSize</em>}'.
	 */
	EClass getGBaseTypeMaxSize();

	/**
	 * Returns the meta object for the attribute '<em>gMaxBaseTypeSize</em>' of '<em>GBaseTypeMaxSize</em>'.
	 */
	EAttribute getGBaseTypeMaxSize_GMaxBaseTypeSize();
} // GbasetypesPackage
