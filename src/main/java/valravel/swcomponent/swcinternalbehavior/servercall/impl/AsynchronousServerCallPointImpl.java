/*
 * Concrete asynchronous server call point that inherits all state, containment and validation from
 * ServerCallPointImpl, changing only the metaclass reported through eStaticClass.
 */
package valravel.swcomponent.swcinternalbehavior.servercall.impl;

import valravel.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallPoint;
import valravel.swcomponent.swcinternalbehavior.servercall.ServercallPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>AsynchronousServerCallPoint</b></em>'.
 */
public class AsynchronousServerCallPointImpl extends ServerCallPointImpl implements AsynchronousServerCallPoint {
	protected AsynchronousServerCallPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returning this literal instead of the inherited one makes the object report the
		// asynchronous metaclass for reflective access.
		return ServercallPackage.Literals.ASYNCHRONOUS_SERVER_CALL_POINT;
	}

} //AsynchronousServerCallPointImpl
