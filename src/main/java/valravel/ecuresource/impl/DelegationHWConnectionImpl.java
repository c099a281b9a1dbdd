/*
 * DelegationHWConnection model object with no features of its own. It inherits all state and
 * reflective behaviour from ARElementImpl and only names its metaclass; EcuresourceFactoryImpl
 * constructs it, and the protected constructor keeps other packages from doing so directly.
 */
package valravel.ecuresource.impl;

import valravel.ecuresource.DelegationHWConnection;
import valravel.ecuresource.EcuresourcePackage;
import valravel.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>DelegationHWConnection</b></em>'.
 */
public class DelegationHWConnectionImpl extends ARElementImpl implements DelegationHWConnection {
	protected DelegationHWConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.DELEGATION_HW_CONNECTION;
	}

} //DelegationHWConnectionImpl
