/*
 * Stand-in for the host platform's generic metamodel package gautosar.gecucdescription
 * (GecucdescriptionPackage), registered under http://artop.org/gautosar/ed: its classes, and their
 * feature ids as the project's model classes inherit them.
 */
package gautosar.gecucdescription;

import gautosar.gecucdescription.impl.GecucdescriptionPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> of the generic metamodel's '<em>gecucdescription</em>' classes.
 */
public interface GecucdescriptionPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "gecucdescription"; //$NON-NLS-1$

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://artop.org/gautosar/ed"; //$NON-NLS-1$

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "gecucdescription"; //$NON-NLS-1$

	/**
	 * The singleton instance of the package.
	 */
	GecucdescriptionPackage eINSTANCE = GecucdescriptionPackageImpl.init();

	/**
	 * The class '<em>GModuleConfiguration</em>'; its feature ids count the features of its supertypes first.
	 */
	int GMODULE_CONFIGURATION = 0;

	/**
	 * The class '<em>GContainer</em>'; its feature ids count the features of its supertypes first.
	 */
	int GCONTAINER = 1;

	/**
	 * The class '<em>GParameterValue</em>'; its feature ids count the features of its supertypes first.
	 */
	int GPARAMETER_VALUE = 2;

	/**
	 * The class '<em>GBooleanValue</em>'; its feature ids count the features of its supertypes first.
	 */
	int GBOOLEAN_VALUE = 3;

	int GBOOLEAN_VALUE__GVALUE = 2;

	/**
	 * The class '<em>GEnumerationValue</em>'; its feature ids count the features of its supertypes first.
	 */
	int GENUMERATION_VALUE = 4;

	int GENUMERATION_VALUE__GVALUE = 2;

	/**
	 * The class '<em>GFloatValue</em>'; its feature ids count the features of its supertypes first.
	 */
	int GFLOAT_VALUE = 5;

	int GFLOAT_VALUE__GVALUE = 2;

	/**
	 * The class '<em>GIntegerValue</em>'; its feature ids count the features of its supertypes first.
	 */
	int GINTEGER_VALUE = 6;

	int GINTEGER_VALUE__GVALUE = 2;

	/**
	 * The class '<em>GStringValue</em>'; its feature ids count the features of its supertypes first.
	 */
	int GSTRING_VALUE = 7;

	int GSTRING_VALUE__GVALUE = 2;

	/**
	 * The class '<em>GLinkerSymbolValue</em>'; its feature ids count the features of its supertypes first.
	 */
	int GLINKER_SYMBOL_VALUE = 8;

	/**
	 * The class '<em>GFunctionNameValue</em>'; its feature ids count the features of its supertypes first.
	 */
	int GFUNCTION_NAME_VALUE = 9;

	/**
	 * The class '<em>GConfigReferenceValue</em>'; its feature ids count the features of its supertypes first.
	 */
	int GCONFIG_REFERENCE_VALUE = 10;

	/**
	 * The class '<em>GReferenceValue</em>'; its feature ids count the features of its supertypes first.
	 */
	int GREFERENCE_VALUE = 11;

	/**
	 * The class '<em>GInstanceReferenceValue</em>'; its feature ids count the features of its supertypes first.
	 */
	int GINSTANCE_REFERENCE_VALUE = 12;

	/**
	 * Returns the meta object for class '{@link gautosar.gecucdescription.GModuleConfiguration <em>GModuleConfiguration</em>}'.
	 */
	EClass getGModuleConfiguration();

	/**
	 * Returns the meta object for class '{@link gautosar.gecucdescription.GContainer <em>GContainer</em>}'.
	 */
	EClass getGContainer();

	/**
	 * Returns the meta object for class '{@link gautosar.gecucdescription.GParameterValue <em>GParameterValue</em>}'.
	 */
	EClass getGParameterValue();

	/**
	 * Returns the meta object for class '{@link gautosar.gecucdescription.GBooleanValue <em>GBooleanValue</em>}'.
	 */
	EClass getGBooleanValue();

	/**
	 * Returns the meta object for the attribute '<em>gValue</em>' of '<em>GBooleanValue</em>'.
	 */
	EAttribute getGBooleanValue_GValue();

	/**
	 * Returns the meta object for class '{@link gautosar.gecucdescription.GEnumerationValue <em>GEnumerationValue</em>}'.
	 */
	EClass getGEnumerationValue();

	/**
	 * Returns the meta object for the attribute '<em>gValue</em>' of '<em>GEnumerationValue</em>'.
	 */
	EAttribute getGEnumerationValue_GValue();

	/**
	 * Returns the meta object for class '{@link gautosar.gecucdescription.GFloatValue <em>GFloatValue</em>}'.
	 */
	EClass getGFloatValue();

	/**
	 * Returns the meta object for the attribute '<em>gValue</em>' of '<em>GFloatValue</em>'.
	 */
	EAttribute getGFloatValue_GValue();

	/**
	 * Returns the meta object for class '{@link gautosar.gecucdescription.GIntegerValue <em>GIntegerValue</em>}'.
	 */
	EClass getGIntegerValue();

	/**
	 * Returns the meta object for the attribute '<em>gValue</em>' of '<em>GIntegerValue</em>'.
	 */
	EAttribute getGIntegerValue_GValue();

	/**
	 * Returns the meta object for class '{@link gautosar.gecucdescription.GStringValue <em>GStringValue</em>}'.
	 */
	EClass getGStringValue();

	/**
	 * Returns the meta object for the attribute '<em>gValue</em>' of '<em>GStringValue</em>'.
	 */
	EAttribute getGStringValue_GValue();

	/**
	 * Returns the meta object for class '{@link gautosar.gecucdescription.GLinkerSymbolValue <em>GLinkerSymbolValue</em>}'.
	 */
	EClass getGLinkerSymbolValue();

	/**
	 * Returns the meta object for class '{@link gautosar.gecucdescription.GFunctionNameValue <em>GFunctionNameValue</em>}'.
	 */
	EClass getGFunctionNameValue();

	/**
	 * Returns the meta object for class '{@link gautosar.gecucdescription.GConfigReferenceValue <em>GConfigReferenceValue</em>}'.
	 */
	EClass getGConfigReferenceValue();

	/**
	 * Returns the meta object for class '{@link gautosar.gecucdescription.GReferenceValue <em>GReferenceValue</em>}'.
	 */
	EClass getGReferenceValue();

	/**
	 * Returns the meta object for class '{@link gautosar.gecucdescription.GInstanceReferenceValue <em>GInstanceReferenceValue</em>}'.
	 */
	EClass getGInstanceReferenceValue();
} // GecucdescriptionPackage
