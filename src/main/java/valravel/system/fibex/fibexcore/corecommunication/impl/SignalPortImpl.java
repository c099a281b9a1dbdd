/*
 * Concrete SignalPort built on CommConnectorPortImpl with no features of its own; storage,
 * notification and reflective access are inherited from that base.
 */
package valravel.system.fibex.fibexcore.corecommunication.impl;

import valravel.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import valravel.system.fibex.fibexcore.corecommunication.SignalPort;
import valravel.system.fibex.fibexcore.coretopology.impl.CommConnectorPortImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SignalPort</b></em>'.
 */
public class SignalPortImpl extends CommConnectorPortImpl implements SignalPort {
	protected SignalPortImpl() {
		super();
	}

	/**
	 * Returns SIGNAL_PORT from the package literals so reflective calls resolve features against
	 * that class.
	 */
	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.SIGNAL_PORT;
	}

} //SignalPortImpl
