/*
 * Stand-in for the host platform's generic metamodel package gautosar.gswcomponents.gportinterface
 * (GportinterfacePackage), registered under http://artop.org/gautosar/swc/pi: its classes, and their
 * feature ids as the project's model classes inherit them.
 */
package gautosar.gswcomponents.gportinterface;

import gautosar.gswcomponents.gportinterface.impl.GportinterfacePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> of the generic metamodel's '<em>gportinterface</em>' classes.
 */
public interface GportinterfacePackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "gportinterface"; //$NON-NLS-1$

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://artop.org/gautosar/swc/pi"; //$NON-NLS-1$

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "gportinterface"; //$NON-NLS-1$

	/**
	 * The singleton instance of the package.
	 */
	GportinterfacePackage eINSTANCE = GportinterfacePackageImpl.init();

	/**
	 * The class '<em>GPortInterface</em>'; its feature ids count the features of its supertypes first.
	 */
	int GPORT_INTERFACE = 0;

	int GPORT_INTERFACE__GIS_SERVICE = 7;

	/**
	 * The class '<em>GSenderReceiverInterface</em>'; its feature ids count the features of its supertypes first.
	 */
	int GSENDER_RECEIVER_INTERFACE = 1;

	int GSENDER_RECEIVER_INTERFACE__GDATA_ELEMENTS = 8;

	/**
	 * The class '<em>GModeSwitchInterface</em>'; its feature ids count the features of its supertypes first.
	 */
	int GMODE_SWITCH_INTERFACE = 2;

	int GMODE_SWITCH_INTERFACE__GMODE_GROUPS = 8;

	/**
	 * The class '<em>GClientServerInterface</em>'; its feature ids count the features of its supertypes first.
	 */
	int GCLIENT_SERVER_INTERFACE = 3;

	int GCLIENT_SERVER_INTERFACE__GOPERATIONS = 8;

	int GCLIENT_SERVER_INTERFACE__GPOSSIBLE_ERRORS = 9;

	/**
	 * The class '<em>GParameterInterface</em>'; its feature ids count the features of its supertypes first.
	 */
	int GPARAMETER_INTERFACE = 4;

	int GPARAMETER_INTERFACE__GCALPRM_ELEMENTS = 8;

	/**
	 * The class '<em>GClientServerOperation</em>'; its feature ids count the features of its supertypes first.
	 */
	int GCLIENT_SERVER_OPERATION = 5;

	int GCLIENT_SERVER_OPERATION__GARGUMENTS = 6;

	int GCLIENT_SERVER_OPERATION__GPOSSIBLE_ERRORS = 7;

	/**
	 * The class '<em>GArgumentDataPrototype</em>'; its feature ids count the features of its supertypes first.
	 */
	int GARGUMENT_DATA_PROTOTYPE = 6;

	int GARGUMENT_DATA_PROTOTYPE__GDIRECTION = 8;

	/**
	 * The class '<em>GApplicationError</em>'; its feature ids count the features of its supertypes first.
	 */
	int GAPPLICATION_ERROR = 7;

	int GAPPLICATION_ERROR__GERROR_CODE = 6;

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gportinterface.GPortInterface <em>GPortInterface</em>}'.
	 */
	EClass getGPortInterface();

	/**
	 * Returns the meta object for the attribute '<em>gIsService</em>' of '<em>GPortInterface</em>'.
	 */
	EAttribute getGPortInterface_GIsService();

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gportinterface.GSenderReceiverInterface <em>GSenderReceiverInterface</em>}'.
	 */
	EClass getGSenderReceiverInterface();

	/**
	 * Returns the meta object for the reference '<em>gDataElements</em>' of '<em>GSenderReceiverInterface</em>'.
	 */
	EReference getGSenderReceiverInterface_GDataElements();

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gportinterface.GModeSwitchInterface <em>GModeSwitchInterface</em>}'.
	 */
	EClass getGModeSwitchInterface();

	/**
	 * Returns the meta object for the reference '<em>gModeGroups</em>' of '<em>GModeSwitchInterface</em>'.
	 */
	EReference getGModeSwitchInterface_GModeGroups();

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gportinterface.GClientServerInterface <em>GClientServerInterface</em>}'.
	 */
	EClass getGClientServerInterface();

	/**
	 * Returns the meta object for the reference '<em>gOperations</em>' of '<em>GClientServerInterface</em>'.
	 */
	EReference getGClientServerInterface_GOperations();

	/**
	 * Returns the meta object for the reference '<em>gPossibleErrors</em>' of '<em>GClientServerInterface</em>'.
	 */
	EReference getGClientServerInterface_GPossibleErrors();

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gportinterface.GParameterInterface <em>GParameterInterface</em>}'.
	 */
	EClass getGParameterInterface();

	/**
	 * Returns the meta object for the reference '<em>gCalprmElements</em>' of '<em>GParameterInterface</em>'.
	 */
	EReference getGParameterInterface_GCalprmElements();

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gportinterface.GClientServerOperation <em>GClientServerOperation</em>}'.
	 */
	EClass getGClientServerOperation();

	/**
	 * Returns the meta object for the reference '<em>gArguments</em>' of '<em>GClientServerOperation</em>'.
	 */
	EReference getGClientServerOperation_GArguments();

	/**
	 * Returns the meta object for the reference '<em>gPossibleErrors</em>' of '<em>GClientServerOperation</em>'.
	 */
	EReference getGClientServerOperation_GPossibleErrors();

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gportinterface.GArgumentDataPrototype <em>GArgumentDataPrototype</em>}'.
	 */
	EClass getGArgumentDataPrototype();

	/**
	 * Returns the meta object for the attribute '<em>gDirection</em>' of '<em>GArgumentDataPrototype</em>'.
	 */
	EAttribute getGArgumentDataPrototype_GDirection();

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gportinterface.GApplicationError <em>GApplicationError</em>}'.
	 */
	EClass getGApplicationError();

	/**
	 * Returns the meta object for the attribute '<em>gErrorCode</em>' of '<em>GApplicationError</em>'.
	 */
	EAttribute getGApplicationError_GErrorCode();
} // GportinterfacePackage
