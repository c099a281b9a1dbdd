/*
 * Stand-in for the host platform's generic metamodel package gautosar.gswcomponents.gcomponents
 * (GcomponentsPackage), registered under http://artop.org/gautosar/swc/components: its classes, and
 * their feature ids as the project's model classes inherit them.
 */
package gautosar.gswcomponents.gcomponents;

import gautosar.gswcomponents.gcomponents.impl.GcomponentsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> of the generic metamodel's '<em>gcomponents</em>' classes.
 */
public interface GcomponentsPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "gcomponents"; //$NON-NLS-1$

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://artop.org/gautosar/swc/components"; //$NON-NLS-1$

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "gcomponents"; //$NON-NLS-1$

	/**
	 * The singleton instance of the package.
	 */
	GcomponentsPackage eINSTANCE = GcomponentsPackageImpl.init();

	/**
	 * The class '<em>GSwComponentType</em>'; its feature ids count the features of its supertypes first.
	 */
	int GSW_COMPONENT_TYPE = 0;

	int GSW_COMPONENT_TYPE__GPORTS = 7;

	/**
	 * The class '<em>GAtomicSwComponentType</em>'; its feature ids count the features of its supertypes first.
	 */
	int GATOMIC_SW_COMPONENT_TYPE = 1;

	/**
	 * The class '<em>GApplicationSwComponentType</em>'; its feature ids count the features of its supertypes first.
	 */
	int GAPPLICATION_SW_COMPONENT_TYPE = 2;

	/**
	 * The class '<em>GSensorActuatorSwComponentType</em>'; its feature ids count the features of its supertypes first.
	 */
	int GSENSOR_ACTUATOR_SW_COMPONENT_TYPE = 3;

	/**
	 * The class '<em>GServiceSwComponentType</em>'; its feature ids count the features of its supertypes first.
	 */
	int GSERVICE_SW_COMPONENT_TYPE = 4;

	/**
	 * The class '<em>GPortPrototype</em>'; its feature ids count the features of its supertypes first.
	 */
	int GPORT_PROTOTYPE = 5;

	/**
	 * The class '<em>GRPortPrototype</em>'; its feature ids count the features of its supertypes first.
	 */
	int GR_PORT_PROTOTYPE = 6;

	int GR_PORT_PROTOTYPE__GREQUIRED_INTERFACE = 6;

	/**
	 * The class '<em>GPPortPrototype</em>'; its feature ids count the features of its supertypes first.
	 */
	int GP_PORT_PROTOTYPE = 7;

	int GP_PORT_PROTOTYPE__GPROVIDED_INTERFACE = 6;

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gcomponents.GSwComponentType <em>GSwComponentType</em>}'.
	 */
	EClass getGSwComponentType();

	/**
	 * Returns the meta object for the reference '<em>gPorts</em>' of '<em>GSwComponentType</em>'.
	 */
	EReference getGSwComponentType_GPorts();

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gcomponents.GAtomicSwComponentType <em>GAtomicSwComponentType</em>}'.
	 */
	EClass getGAtomicSwComponentType();

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gcomponents.GApplicationSwComponentType <em>GApplicationSwComponentType</em>}'.
	 */
	EClass getGApplicationSwComponentType();

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gcomponents.GSensorActuatorSwComponentType <em>GSensorActuatorSwComponentType</em>}'.
	 */
	EClass getGSensorActuatorSwComponentType();

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gcomponents.GServiceSwComponentType <em>GServiceSwComponentType</em>}'.
	 */
	EClass getGServiceSwComponentType();

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gcomponents.GPortPrototype <em>GPortPrototype</em>}'.
	 */
	EClass getGPortPrototype();

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gcomponents.GRPortPrototype <em>GRPortPrototype</em>}'.
	 */
	EClass getGRPortPrototype();

	/**
	 * Returns the meta object for the reference '<em>gRequiredInterface</em>' of '<em>GRPortPrototype</em>'.
	 */
	EReference getGRPortPrototype_GRequiredInterface();

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gcomponents.GPPortPrototype <em>GPPortPrototype</em>}'.
	 */
	EClass getGPPortPrototype();

	/**
	 * Returns the meta object for the reference '<em>gProvidedInterface</em>' of '<em>GPPortPrototype</em>'.
	 */
	EReference getGPPortPrototype_GProvidedInterface();
} // GcomponentsPackage
