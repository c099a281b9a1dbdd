/*
 * Gives DiagnosticCommunicationNeeds a concrete class that adds no attributes to ServiceNeedsImpl.
 * Its only override reports the model class; instances are made through
 * ServiceneedsFactory.createDiagnosticCommunicationNeeds.
 */
package valravel.commonstructure.serviceneeds.impl;

import valravel.commonstructure.serviceneeds.DiagnosticCommunicationNeeds;
import valravel.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>DiagnosticCommunicationNeeds</b></em>'.
 */
public class DiagnosticCommunicationNeedsImpl extends ServiceNeedsImpl implements DiagnosticCommunicationNeeds {
	protected DiagnosticCommunicationNeedsImpl() {
		super();
	}

	/**
	 * Reflective lookups on an instance resolve against this model class.
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.DIAGNOSTIC_COMMUNICATION_NEEDS;
	}

} //DiagnosticCommunicationNeedsImpl
