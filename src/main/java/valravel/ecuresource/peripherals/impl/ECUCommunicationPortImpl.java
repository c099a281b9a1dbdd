/*
 * Concrete model class for an ECU communication port that declares no features of its own; it only
 * supplies its EClass, so all data and reflective access come from the inherited communication
 * hardware port implementation.
 */
package valravel.ecuresource.peripherals.impl;

import valravel.ecuresource.peripherals.ECUCommunicationPort;
import valravel.ecuresource.peripherals.PeripheralsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ECUCommunicationPort</b></em>'.
 */
public class ECUCommunicationPortImpl extends CommunicationHWPortImpl implements ECUCommunicationPort {
	protected ECUCommunicationPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.ECU_COMMUNICATION_PORT;
	}

} //ECUCommunicationPortImpl
