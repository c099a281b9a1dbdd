/*
 * Stand-in for the host platform's generic metamodel package
 * gautosar.gswcomponents.gcomposition.ginstancerefs (GinstancerefsPackage), registered under
 * http://artop.org/gautosar/swc/composition/ir: its classes, and their feature ids as the project's
 * model classes inherit them.
 */
package gautosar.gswcomponents.gcomposition.ginstancerefs;

import gautosar.gswcomponents.gcomposition.ginstancerefs.impl.GinstancerefsPackageImpl;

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
	String eNS_URI = "http://artop.org/gautosar/swc/composition/ir"; //$NON-NLS-1$

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "ginstancerefs"; //$NON-NLS-1$

	/**
	 * The singleton instance of the package.
	 */
	GinstancerefsPackage eINSTANCE = GinstancerefsPackageImpl.init();

	/**
	 * The class '<em>GAssemblyConnectorPrototypeProviderIRef</em>'; its feature ids count the features of its supertypes first.
	 */
	int GASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_IREF = 0;

	int GASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_IREF__GCOMPONENT_PROTOTYPE = 2;

	int GASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_IREF__GP_PORT_PROTOTYPE = 3;

	/**
	 * The class '<em>GAssemblyConnectorPrototypeRequesterIRef</em>'; its feature ids count the features of its supertypes first.
	 */
	int GASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_IREF = 1;

	int GASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_IREF__GCOMPONENT_PROTOTYPE = 2;

	int GASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_IREF__GR_PORT_PROTOTYPE = 3;

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gcomposition.ginstancerefs.GAssemblyConnectorPrototypeProviderIRef <em>GAssemblyConnectorPrototypeProviderIRef</em>}'.
	 */
	EClass getGAssemblyConnectorPrototypeProviderIRef();

	/**
	 * Returns the meta object for the reference '<em>gComponentPrototype</em>' of '<em>GAssemblyConnectorPrototypeProviderIRef</em>'.
	 */
	EReference getGAssemblyConnectorPrototypeProviderIRef_GComponentPrototype();

	/**
	 * Returns the meta object for the reference '<em>gPPortPrototype</em>' of '<em>GAssemblyConnectorPrototypeProviderIRef</em>'.
	 */
	EReference getGAssemblyConnectorPrototypeProviderIRef_GPPortPrototype();

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gcomposition.ginstancerefs.GAssemblyConnectorPrototypeRequesterIRef <em>GAssemblyConnectorPrototypeRequesterIRef</em>}'.
	 */
	EClass getGAssemblyConnectorPrototypeRequesterIRef();

	/**
	 * Returns the meta object for the reference '<em>gComponentPrototype</em>' of '<em>GAssemblyConnectorPrototypeRequesterIRef</em>'.
	 */
	EReference getGAssemblyConnectorPrototypeRequesterIRef_GComponentPrototype();

	/**
	 * Returns the meta object for the reference '<em>gRPortPrototype</em>' of '<em>GAssemblyConnectorPrototypeRequesterIRef</em>'.
	 */
	EReference getGAssemblyConnectorPrototypeRequesterIRef_GRPortPrototype();
} // GinstancerefsPackage
