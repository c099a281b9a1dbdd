/*
 * Concrete model class for a frame port that adds no features of its own; all state and reflective
 * access come from CommConnectorPortImpl, and this class only reports its own metaclass.
 */
package valravel.system.fibex.fibexcore.corecommunication.impl;

import valravel.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import valravel.system.fibex.fibexcore.corecommunication.FramePort;
import valravel.system.fibex.fibexcore.coretopology.impl.CommConnectorPortImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>FramePort</b></em>'.
 */
public class FramePortImpl extends CommConnectorPortImpl implements FramePort {
	/**
	 * Protected, so only subclasses and classes in this package can create instances.
	 */
	protected FramePortImpl() {
		super();
	}

	/**
	 * Returning FRAME_PORT makes eClass() and reflective feature lookup use this metaclass instead
	 * of the parent's.
	 */
	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.FRAME_PORT;
	}

} //FramePortImpl
