/*
 * Concrete synchronous server call point whose state and behaviour all come from
 * ServerCallPointImpl. This class only reports its own EClass, so reflective access and validation
 * treat its instances as synchronous call points.
 */
package valravel.swcomponent.swcinternalbehavior.servercall.impl;

import valravel.swcomponent.swcinternalbehavior.servercall.ServercallPackage;
import valravel.swcomponent.swcinternalbehavior.servercall.SynchronousServerCallPoint;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SynchronousServerCallPoint</b></em>'.
 */
public class SynchronousServerCallPointImpl extends ServerCallPointImpl implements SynchronousServerCallPoint {
	/**
	 * Protected, so code outside this package and its subclasses cannot construct it directly.
	 */
	protected SynchronousServerCallPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServercallPackage.Literals.SYNCHRONOUS_SERVER_CALL_POINT;
	}

} //SynchronousServerCallPointImpl
