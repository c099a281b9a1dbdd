/*
 * Abstract base for implementations of AbstractSignal that adds only its metaclass: eStaticClass
 * returns the ABSTRACT_SIGNAL literal of the corecommunication package, and all other behaviour
 * comes from FibexElementImpl. Being abstract, it is instantiated only through subclasses.
 */
package valravel.system.fibex.fibexcore.corecommunication.impl;

import valravel.system.fibex.fibexcore.corecommunication.AbstractSignal;
import valravel.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import valravel.system.fibex.fibexcore.impl.FibexElementImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>AbstractSignal</b></em>'.
 */
public abstract class AbstractSignalImpl extends FibexElementImpl implements AbstractSignal {
	protected AbstractSignalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.ABSTRACT_SIGNAL;
	}

} //AbstractSignalImpl
