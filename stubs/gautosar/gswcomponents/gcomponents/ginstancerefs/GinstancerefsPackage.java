/*
 * Stand-in for the host platform's generic metamodel package
 * gautosar.gswcomponents.gcomponents.ginstancerefs (GinstancerefsPackage), registered under
 * http://artop.org/gautosar/swc/components/ir: its classes, and their feature ids as the project's
 * model classes inherit them.
 */
package gautosar.gswcomponents.gcomponents.ginstancerefs;

import gautosar.gswcomponents.gcomponents.ginstancerefs.impl.GinstancerefsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> of the generic metamodel's '<em>ginstancerefs</em>' classes.
 */
public interface GinstancerefsPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "ginstancerefs"; //$NON-NLS-1$

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://artop.org/gautosar/swc/components/ir"; //$NON-NLS-1$

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "ginstancerefs"; //$NON-NLS-1$

	/**
	 * The singleton instance of the package.
	 */
	GinstancerefsPackage eINSTANCE = GinstancerefsPackageImpl.init();

	/**
	 * The class '<em>GParameterInAtomicSwcIRef</em>'; its feature ids count the features of its supertypes first.
	 */
	int GPARAMETER_IN_ATOMIC_SWC_IREF = 0;

	int GPARAMETER_IN_ATOMIC_SWC_IREF__GPORT_PROTOTYPE = 2;

	int GPARAMETER_IN_ATOMIC_SWC_IREF__GCALPRM_ELEMENT_PROTOTYPE = 3;

	/**
	 * The class '<em>GROperationInAtomicSwcIRef</em>'; its feature ids count the features of its supertypes first.
	 */
	int GR_OPERATION_IN_ATOMIC_SWC_IREF = 1;

	int GR_OPERATION_IN_ATOMIC_SWC_IREF__GR_PORT_PROTOTYPE = 2;

	int GR_OPERATION_IN_ATOMIC_SWC_IREF__GOPERATION_PROTOTYPE = 3;

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gcomponents.ginstancerefs.GParameterInAtomicSwcIRef <em>GParameterInAtomicSwcIRef</em>}'.
	 */
	EClass getGParameterInAtomicSwcIRef();

	/**
	 * Returns the meta object for the reference '<em>gPortPrototype</em>' of '<em>GParameterInAtomicSwcIRef</em>'.
	 */
	EReference getGParameterInAtomicSwcIRef_GPortPrototype();

	/**
	 * Returns the meta object for the reference '<em>gCalprmElementPrototype</em>' of '<em>GParameterInAtomicSwcIRef</em>'.
	 */
	EReference getGParameterInAtomicSwcIRef_GCalprmElementPrototype();

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gcomponents.ginstancerefs.GROperationInAtomicSwcIRef <em>GROperationInAtomicSwcIRef</em>}'.
	 */
	EClass getGROperationInAtomicSwcIRef();

	/**
	 * Returns the meta object for the reference '<em>gRPortPrototype</em>' of '<em>GROperationInAtomicSwcIRef</em>'.
	 */
	EReference getGROperationInAtomicSwcIRef_GRPortPrototype();

	/**
	 * Returns the meta object for the reference '<em>gOperationPrototype</em>' of '<em>GROperationInAtomicSwcIRef</em>'.
	 */
	EReference getGROperationInAtomicSwcIRef_GOperationPrototype();
} // GinstancerefsPackage
