/*
 * Abstract implementation of the SwVariableRefProxy model object, adding no features beyond
 * ARObjectImpl. Because it is abstract, the proxies factory never builds it and its create throws
 * for this classifier. Only subclasses can exist, and they report the SW_VARIABLE_REF_PROXY
 * metaclass unless they override eStaticClass.
 */
package valravel.commonstructure.datadictionaryproxies.impl;

import valravel.commonstructure.datadictionaryproxies.DatadictionaryproxiesPackage;
import valravel.commonstructure.datadictionaryproxies.SwVariableRefProxy;
import valravel.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SwVariableRefProxy</b></em>'.
 */
public abstract class SwVariableRefProxyImpl extends ARObjectImpl implements SwVariableRefProxy {
	protected SwVariableRefProxyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatadictionaryproxiesPackage.Literals.SW_VARIABLE_REF_PROXY;
	}

} //SwVariableRefProxyImpl
