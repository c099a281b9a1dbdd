/*
 * Stand-in for the host platform's generic metamodel package gautosar.gswcomponents.gcomposition
 * (GcompositionPackage), registered under http://artop.org/gautosar/swc/composition: its classes,
 * and their feature ids as the project's model classes inherit them.
 */
package gautosar.gswcomponents.gcomposition;

import gautosar.gswcomponents.gcomposition.impl.GcompositionPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> of the generic metamodel's '<em>gcomposition</em>' classes.
 */
public interface GcompositionPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "gcomposition"; //$NON-NLS-1$

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://artop.org/gautosar/swc/composition"; //$NON-NLS-1$

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "gcomposition"; //$NON-NLS-1$

	/**
	 * The singleton instance of the package.
	 */
	GcompositionPackage eINSTANCE = GcompositionPackageImpl.init();

	/**
	 * The class '<em>GCompositionSwComponentType</em>'; its feature ids count the features of its supertypes first.
	 */
	int GCOMPOSITION_SW_COMPONENT_TYPE = 0;

	int GCOMPOSITION_SW_COMPONENT_TYPE__GCOMPONENTS = 8;

	/**
	 * The class '<em>GSwComponentPrototype</em>'; its feature ids count the features of its supertypes first.
	 */
	int GSW_COMPONENT_PROTOTYPE = 1;

	int GSW_COMPONENT_PROTOTYPE__GTYPE = 6;

	/**
	 * The class '<em>GSwConnector</em>'; its feature ids count the features of its supertypes first.
	 */
	int GSW_CONNECTOR = 2;

	/**
	 * The class '<em>GAssemblySwConnector</em>'; its feature ids count the features of its supertypes first.
	 */
	int GASSEMBLY_SW_CONNECTOR = 3;

	int GASSEMBLY_SW_CONNECTOR__GPROVIDER = 6;

	int GASSEMBLY_SW_CONNECTOR__GREQUESTER = 7;

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gcomposition.GCompositionSwComponentType <em>GCompositionSwComponentType</em>}'.
	 */
	EClass getGCompositionSwComponentType();

	/**
	 * Returns the meta object for the reference '<em>gComponents</em>' of '<em>GCompositionSwComponentType</em>'.
	 */
	EReference getGCompositionSwComponentType_GComponents();

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gcomposition.GSwComponentPrototype <em>GSwComponentPrototype</em>}'.
	 */
	EClass getGSwComponentPrototype();

	/**
	 * Returns the meta object for the reference '<em>gType</em>' of '<em>GSwComponentPrototype</em>'.
	 */
	EReference getGSwComponentPrototype_GType();

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gcomposition.GSwConnector <em>GSwConnector</em>}'.
	 */
	EClass getGSwConnector();

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gcomposition.GAssemblySwConnector <em>GAssemblySwConnector</em>}'.
	 */
	EClass getGAssemblySwConnector();

	/**
	 * Returns the meta object for the reference '<em>gProvider</em>' of '<em>GAssemblySwConnector</em>'.
	 */
	EReference getGAssemblySwConnector_GProvider();

	/**
	 * Returns the meta object for the reference '<em>gRequester</em>' of '<em>GAssemblySwConnector</em>'.
	 */
	EReference getGAssemblySwConnector_GRequester();
} // GcompositionPackage
