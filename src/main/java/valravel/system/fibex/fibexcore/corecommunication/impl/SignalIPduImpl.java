/*
 * Concrete SignalIPdu object that declares no features beyond IPduImpl, so all its state and
 * reflective handling is inherited.
 */
package valravel.system.fibex.fibexcore.corecommunication.impl;

import valravel.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import valravel.system.fibex.fibexcore.corecommunication.SignalIPdu;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SignalIPdu</b></em>'.
 */
public class SignalIPduImpl extends IPduImpl implements SignalIPdu {
	protected SignalIPduImpl() {
		super();
	}

	/**
	 * Ties instances to the SIGNAL_IPDU class, which EMF reflection consults for feature lookups.
	 */
	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.SIGNAL_IPDU;
	}

} //SignalIPduImpl
