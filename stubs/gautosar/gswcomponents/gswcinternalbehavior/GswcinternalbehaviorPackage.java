/*
 * Stand-in for the host platform's generic metamodel package
 * gautosar.gswcomponents.gswcinternalbehavior (GswcinternalbehaviorPackage), registered under
 * http://artop.org/gautosar/swc/sib: its classes, and their feature ids as the project's model
 * classes inherit them.
 */
package gautosar.gswcomponents.gswcinternalbehavior;

import gautosar.gswcomponents.gswcinternalbehavior.impl.GswcinternalbehaviorPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> of the generic metamodel's '<em>gswcinternalbehavior</em>' classes.
 */
public interface GswcinternalbehaviorPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "gswcinternalbehavior"; //$NON-NLS-1$

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://artop.org/gautosar/swc/sib"; //$NON-NLS-1$

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "gswcinternalbehavior"; //$NON-NLS-1$

	/**
	 * The singleton instance of the package.
	 */
	GswcinternalbehaviorPackage eINSTANCE = GswcinternalbehaviorPackageImpl.init();

	/**
	 * The class '<em>GSwcInternalBehavior</em>'; its feature ids count the features of its supertypes first.
	 */
	int GSWC_INTERNAL_BEHAVIOR = 0;

	int GSWC_INTERNAL_BEHAVIOR__GEXCLUSIVE_AREAS = 7;

	int GSWC_INTERNAL_BEHAVIOR__GRUNNABLES = 8;

	int GSWC_INTERNAL_BEHAVIOR__GEVENTS = 9;

	int GSWC_INTERNAL_BEHAVIOR__GPER_INSTANCE_MEMORIES = 10;

	int GSWC_INTERNAL_BEHAVIOR__GCOMPONENT = 11;

	int GSWC_INTERNAL_BEHAVIOR__GSUPPORTS_MULTIPLE_INSTANTIATION = 12;

	/**
	 * The class '<em>GRunnableEntity</em>'; its feature ids count the features of its supertypes first.
	 */
	int GRUNNABLE_ENTITY = 1;

	int GRUNNABLE_ENTITY__GRUNS_INSIDE_EXCLUSIVE_AREAS = 6;

	int GRUNNABLE_ENTITY__GCAN_ENTER_EXCLUSIVE_AREAS = 7;

	int GRUNNABLE_ENTITY__GWAIT_POINTS = 8;

	int GRUNNABLE_ENTITY__GSYMBOL = 9;

	int GRUNNABLE_ENTITY__GREAD_VARIABLES = 10;

	int GRUNNABLE_ENTITY__GWRITTEN_VARIABLES = 11;

	int GRUNNABLE_ENTITY__GDATA_READ_ACCESS = 12;

	int GRUNNABLE_ENTITY__GDATA_WRITE_ACCESS = 13;

	int GRUNNABLE_ENTITY__GDATA_SEND_POINTS = 14;

	int GRUNNABLE_ENTITY__GDATA_RECEIVE_POINTS = 15;

	int GRUNNABLE_ENTITY__GSERVER_CALL_POINTS = 16;

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gswcinternalbehavior.GSwcInternalBehavior <em>GSwcInternalBehavior</em>}'.
	 */
	EClass getGSwcInternalBehavior();

	/**
	 * Returns the meta object for the reference '<em>gExclusiveAreas</em>' of '<em>GSwcInternalBehavior</em>'.
	 */
	EReference getGSwcInternalBehavior_GExclusiveAreas();

	/**
	 * Returns the meta object for the reference '<em>gRunnables</em>' of '<em>GSwcInternalBehavior</em>'.
	 */
	EReference getGSwcInternalBehavior_GRunnables();

	/**
	 * Returns the meta object for the reference '<em>gEvents</em>' of '<em>GSwcInternalBehavior</em>'.
	 */
	EReference getGSwcInternalBehavior_GEvents();

	/**
	 * Returns the meta object for the reference '<em>gPerInstanceMemories</em>' of '<em>GSwcInternalBehavior</em>'.
	 */
	EReference getGSwcInternalBehavior_GPerInstanceMemories();

	/**
	 * Returns the meta object for the reference '<em>gComponent</em>' of '<em>GSwcInternalBehavior</em>'.
	 */
	EReference getGSwcInternalBehavior_GComponent();

	/**
	 * Returns the meta object for the attribute '<em>gSupportsMultipleInstantiation</em>' of '<em>GSwcInternalBehavior</em>'.
	 */
	EAttribute getGSwcInternalBehavior_GSupportsMultipleInstantiation();

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gswcinternalbehavior.GRunnableEntity <em>GRunnableEntity</em>}'.
	 */
	EClass getGRunnableEntity();

	/**
	 * Returns the meta object for the reference '<em>gRunsInsideExclusiveAreas</em>' of '<em>GRunnableEntity</em>'.
	 */
	EReference getGRunnableEntity_GRunsInsideExclusiveAreas();

	/**
	 * Returns the meta object for the reference '<em>gCanEnterExclusiveAreas</em>' of '<em>GRunnableEntity</em>'.
	 */
	EReference getGRunnableEntity_GCanEnterExclusiveAreas();

	/**
	 * Returns the meta object for the reference '<em>gWaitPoints</em>' of '<em>GRunnableEntity</em>'.
	 */
	EReference getGRunnableEntity_GWaitPoints();

	/**
	 * Returns the meta object for the attribute '<em>gSymbol</em>' of '<em>GRunnableEntity</em>'.
	 */
	EAttribute getGRunnableEntity_GSymbol();

	/**
	 * Returns the meta object for the reference '<em>gReadVariables</em>' of '<em>GRunnableEntity</em>'.
	 */
	EReference getGRunnableEntity_GReadVariables();

	/**
	 * Returns the meta object for the reference '<em>gWrittenVariables</em>' of '<em>GRunnableEntity</em>'.
	 */
	EReference getGRunnableEntity_GWrittenVariables();

	/**
	 * Returns the meta object for the reference '<em>gDataReadAccess</em>' of '<em>GRunnableEntity</em>'.
	 */
	EReference getGRunnableEntity_GDataReadAccess();

	/**
	 * Returns the meta object for the reference '<em>gDataWriteAccess</em>' of '<em>GRunnableEntity</em>'.
	 */
	EReference getGRunnableEntity_GDataWriteAccess();

	/**
	 * Returns the meta object for the reference '<em>gDataSendPoints</em>' of '<em>GRunnableEntity</em>'.
	 */
	EReference getGRunnableEntity_GDataSendPoints();

	/**
	 * Returns the meta object for the reference '<em>gDataReceivePoints</em>' of '<em>GRunnableEntity</em>'.
	 */
	EReference getGRunnableEntity_GDataReceivePoints();

	/**
	 * Returns the meta object for the reference '<em>gServerCallPoints</em>' of '<em>GRunnableEntity</em>'.
	 */
	EReference getGRunnableEntity_GServerCallPoints();
} // GswcinternalbehaviorPackage
