/*
 * Represents a model object that adds no features of its own and only reports its metaclass, so
 * all state and reflective access come from ARObjectImpl.
 */
package valravel.commonstructure.serviceprocesstask.impl;

import valravel.commonstructure.serviceprocesstask.ServiceprocesstaskPackage;
import valravel.commonstructure.serviceprocesstask.SwServiceImpl;
import valravel.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SwServiceImpl</b></em>'.
 */
public class SwServiceImplImpl extends ARObjectImpl implements SwServiceImpl {
	protected SwServiceImplImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Tells EMF reflection which metaclass this instance belongs to.
		return ServiceprocesstaskPackage.Literals.SW_SERVICE_IMPL;
	}

} //SwServiceImplImpl
