/*
 * Gives DiagnosticEventNeeds a concrete class that adds no attributes to ServiceNeedsImpl. It only
 * reports its model class; ServiceneedsFactory.createDiagnosticEventNeeds is the declared way to
 * make one.
 */
package valravel.commonstructure.serviceneeds.impl;

import valravel.commonstructure.serviceneeds.DiagnosticEventNeeds;
import valravel.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>DiagnosticEventNeeds</b></em>'.
 */
public class DiagnosticEventNeedsImpl extends ServiceNeedsImpl implements DiagnosticEventNeeds {
	protected DiagnosticEventNeedsImpl() {
		super();
	}

	/**
	 * Reflective lookups on an instance resolve against this model class.
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.DIAGNOSTIC_EVENT_NEEDS;
	}

} //DiagnosticEventNeedsImpl
