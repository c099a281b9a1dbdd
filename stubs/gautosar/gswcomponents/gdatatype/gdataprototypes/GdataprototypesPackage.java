/*
 * Stand-in for the host platform's generic metamodel package
 * gautosar.gswcomponents.gdatatype.gdataprototypes (GdataprototypesPackage), registered under
 * http://artop.org/gautosar/swc/d/dp: its classes, and their feature ids as the project's model
 * classes inherit them.
 */
package gautosar.gswcomponents.gdatatype.gdataprototypes;

import gautosar.gswcomponents.gdatatype.gdataprototypes.impl.GdataprototypesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> of the generic metamodel's '<em>gdataprototypes</em>' classes.
 */
public interface GdataprototypesPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "gdataprototypes"; //$NON-NLS-1$

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://artop.org/gautosar/swc/d/dp"; //$NON-NLS-1$

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "gdataprototypes"; //$NON-NLS-1$

	/**
	 * The singleton instance of the package.
	 */
	GdataprototypesPackage eINSTANCE = GdataprototypesPackageImpl.init();

	/**
	 * The class '<em>GDataPrototype</em>'; its feature ids count the features of its supertypes first.
	 */
	int GDATA_PROTOTYPE = 0;

	int GDATA_PROTOTYPE__GTYPE = 6;

	int GDATA_PROTOTYPE__GELEMENT_TYPE = 7;

	/**
	 * The class '<em>GVariableDataPrototype</em>'; its feature ids count the features of its supertypes first.
	 */
	int GVARIABLE_DATA_PROTOTYPE = 1;

	/**
	 * The class '<em>GParameterDataPrototype</em>'; its feature ids count the features of its supertypes first.
	 */
	int GPARAMETER_DATA_PROTOTYPE = 2;

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gdatatype.gdataprototypes.GDataPrototype <em>GDataPrototype</em>}'.
	 */
	EClass getGDataPrototype();

	/**
	 * Returns the meta object for the reference '<em>gType</em>' of '<em>GDataPrototype</em>'.
	 */
	EReference getGDataPrototype_GType();

	/**
	 * Returns the meta object for the reference '<em>gElementType</em>' of '<em>GDataPrototype</em>'.
	 */
	EReference getGDataPrototype_GElementType();

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype <em>GVariableDataPrototype</em>}'.
	 */
	EClass getGVariableDataPrototype();

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gdatatype.gdataprototypes.GParameterDataPrototype <em>GParameterDataPrototype</em>}'.
	 */
	EClass getGParameterDataPrototype();
} // GdataprototypesPackage
