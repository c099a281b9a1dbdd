/*
 * Abstract base for interrupt ports that adds no fields or behaviour beyond reporting its own
 * model class; both the consuming and the producing port extend it and inherit everything else
 * from the general hardware port.
 */
package valravel.ecuresource.processingunit.impl;

import valravel.ecuresource.impl.HWPortImpl;
import valravel.ecuresource.processingunit.InterruptHWPort;
import valravel.ecuresource.processingunit.ProcessingunitPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>InterruptHWPort</b></em>'.
 */
public abstract class InterruptHWPortImpl extends HWPortImpl implements InterruptHWPort {
	protected InterruptHWPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProcessingunitPackage.Literals.INTERRUPT_HW_PORT;
	}

} //InterruptHWPortImpl
