/*
 * Stand-in for the host platform's generic metamodel package
 * gautosar.gswcomponents.gswcinternalbehavior.grteevents (GrteeventsPackage), registered under
 * http://artop.org/gautosar/swc/sib/rtee: its classes, and their feature ids as the project's model
 * classes inherit them.
 */
package gautosar.gswcomponents.gswcinternalbehavior.grteevents;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.impl.GrteeventsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> of the generic metamodel's '<em>grteevents</em>' classes.
 */
public interface GrteeventsPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "grteevents"; //$NON-NLS-1$

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://artop.org/gautosar/swc/sib/rtee"; //$NON-NLS-1$

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "grteevents"; //$NON-NLS-1$

	/**
	 * The singleton instance of the package.
	 */
	GrteeventsPackage eINSTANCE = GrteeventsPackageImpl.init();

	/**
	 * The class '<em>GRTEEvent</em>'; its feature ids count the features of its supertypes first.
	 */
	int GRTE_EVENT = 0;

	/**
	 * This stub declares only a feature id for each class's own features. The EMF-generated
	 * package it imitates also declares a feature count for each class and a nested Literals
	 * interface, so code that uses those members compiles only against the real package.
	 */
	int GRTE_EVENT__GSTART_ON_EVENT = 6;

	/**
	 * The class '<em>GTimingEvent</em>'; its feature ids count the features of its supertypes first.
	 */
	int GTIMING_EVENT = 1;

	int GTIMING_EVENT__GPERIOD = 7;

	/**
	 * The class '<em>GDataReceivedEvent</em>'; its feature ids count the features of its supertypes first.
	 */
	int GDATA_RECEIVED_EVENT = 2;

	int GDATA_RECEIVED_EVENT__GDATA = 7;

	/**
	 * The class '<em>GDataReceiveErrorEvent</em>'; its feature ids count the features of its supertypes first.
	 */
	int GDATA_RECEIVE_ERROR_EVENT = 3;

	int GDATA_RECEIVE_ERROR_EVENT__GDATA = 7;

	/**
	 * The class '<em>GDataSendCompletedEvent</em>'; its feature ids count the features of its supertypes first.
	 */
	int GDATA_SEND_COMPLETED_EVENT = 4;

	int GDATA_SEND_COMPLETED_EVENT__GEVENT_SOURCE = 7;

	/**
	 * The class '<em>GAsynchronousServerCallReturnsEvent</em>'; its feature ids count the features of its supertypes first.
	 */
	int GASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT = 5;

	int GASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__GEVENT_SOURCE = 7;

	/**
	 * The class '<em>GOperationInvokedEvent</em>'; its feature ids count the features of its supertypes first.
	 */
	int GOPERATION_INVOKED_EVENT = 6;

	int GOPERATION_INVOKED_EVENT__GOPERATION = 7;

	/**
	 * The class '<em>GSwcModeSwitchEvent</em>'; its feature ids count the features of its supertypes first.
	 */
	int GSWC_MODE_SWITCH_EVENT = 7;

	/**
	 * The class '<em>GWaitPoint</em>'; its feature ids count the features of its supertypes first.
	 */
	int GWAIT_POINT = 8;

	int GWAIT_POINT__GTIMEOUT = 6;

	int GWAIT_POINT__GTRIGGERS = 7;

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gswcinternalbehavior.grteevents.GRTEEvent <em>GRTEEvent</em>}'.
	 */
	EClass getGRTEEvent();

	/**
	 * Returns the meta object for the reference '<em>gStartOnEvent</em>' of '<em>GRTEEvent</em>'.
	 */
	EReference getGRTEEvent_GStartOnEvent();

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gswcinternalbehavior.grteevents.GTimingEvent <em>GTimingEvent</em>}'.
	 */
	EClass getGTimingEvent();

	/**
	 * Returns the meta object for the attribute '<em>gPeriod</em>' of '<em>GTimingEvent</em>'.
	 */
	EAttribute getGTimingEvent_GPeriod();

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gswcinternalbehavior.grteevents.GDataReceivedEvent <em>GDataReceivedEvent</em>}'.
	 */
	EClass getGDataReceivedEvent();

	/**
	 * Returns the meta object for the reference '<em>gData</em>' of '<em>GDataReceivedEvent</em>'.
	 */
	EReference getGDataReceivedEvent_GData();

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gswcinternalbehavior.grteevents.GDataReceiveErrorEvent <em>GDataReceiveErrorEvent</em>}'.
	 */
	EClass getGDataReceiveErrorEvent();

	/**
	 * Returns the meta object for the reference '<em>gData</em>' of '<em>GDataReceiveErrorEvent</em>'.
	 */
	EReference getGDataReceiveErrorEvent_GData();

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gswcinternalbehavior.grteevents.GDataSendCompletedEvent <em>GDataSendCompletedEvent</em>}'.
	 */
	EClass getGDataSendCompletedEvent();

	/**
	 * Returns the meta object for the reference '<em>gEventSource</em>' of '<em>GDataSendCompletedEvent</em>'.
	 */
	EReference getGDataSendCompletedEvent_GEventSource();

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gswcinternalbehavior.grteevents.GAsynchronousServerCallReturnsEvent <em>GAsynchronousServerCallReturnsEvent</em>}'.
	 */
	EClass getGAsynchronousServerCallReturnsEvent();

	/**
	 * Returns the meta object for the reference '<em>gEventSource</em>' of '<em>GAsynchronousServerCallReturnsEvent</em>'.
	 */
	EReference getGAsynchronousServerCallReturnsEvent_GEventSource();

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gswcinternalbehavior.grteevents.GOperationInvokedEvent <em>GOperationInvokedEvent</em>}'.
	 */
	EClass getGOperationInvokedEvent();

	/**
	 * Returns the meta object for the reference '<em>gOperation</em>' of '<em>GOperationInvokedEvent</em>'.
	 */
	EReference getGOperationInvokedEvent_GOperation();

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gswcinternalbehavior.grteevents.GSwcModeSwitchEvent <em>GSwcModeSwitchEvent</em>}'.
	 */
	EClass getGSwcModeSwitchEvent();

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gswcinternalbehavior.grteevents.GWaitPoint <em>GWaitPoint</em>}'.
	 */
	EClass getGWaitPoint();

	/**
	 * Returns the meta object for the attribute '<em>gTimeout</em>' of '<em>GWaitPoint</em>'.
	 */
	EAttribute getGWaitPoint_GTimeout();

	/**
	 * Returns the meta object for the reference '<em>gTriggers</em>' of '<em>GWaitPoint</em>'.
	 */
	EReference getGWaitPoint_GTriggers();
} // GrteeventsPackage
