/*
 * Register model object with no features of its own: its state and behaviour come from
 * ARObjectImpl, and eStaticClass binds it to the Register metaclass.
 */
package valravel.ecuresource.processingunit.impl;

import valravel.ecuresource.processingunit.ProcessingunitPackage;
import valravel.ecuresource.processingunit.Register;
import valravel.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Register</b></em>'.
 */
public class RegisterImpl extends ARObjectImpl implements Register {
	protected RegisterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF treats this package literal as the object's class unless a different EClass has been
		// set on the instance.
		return ProcessingunitPackage.Literals.REGISTER;
	}

} //RegisterImpl
