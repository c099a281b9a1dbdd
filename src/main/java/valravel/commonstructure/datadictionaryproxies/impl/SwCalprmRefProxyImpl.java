/*
 * Concrete, instantiable form of the SwCalprmRefProxy model object. It adds no state, so all
 * features come from ARObjectImpl, and eStaticClass binds instances to classifier ID 0 of the
 * proxies package. Its constructor is protected, so the factory's create method is the path that
 * builds it.
 */
package valravel.commonstructure.datadictionaryproxies.impl;

import valravel.commonstructure.datadictionaryproxies.DatadictionaryproxiesPackage;
import valravel.commonstructure.datadictionaryproxies.SwCalprmRefProxy;
import valravel.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SwCalprmRefProxy</b></em>'.
 */
public class SwCalprmRefProxyImpl extends ARObjectImpl implements SwCalprmRefProxy {
	protected SwCalprmRefProxyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatadictionaryproxiesPackage.Literals.SW_CALPRM_REF_PROXY;
	}

} //SwCalprmRefProxyImpl
