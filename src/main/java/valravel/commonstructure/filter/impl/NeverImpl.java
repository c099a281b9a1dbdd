/*
 * Never filter model class. It declares no attributes, so every feature access and toString come
 * from DataFilterImpl, and only the reported EClass differs.
 */
package valravel.commonstructure.filter.impl;

import valravel.commonstructure.filter.FilterPackage;
import valravel.commonstructure.filter.Never;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Never</b></em>'.
 */
public class NeverImpl extends DataFilterImpl implements Never {
	protected NeverImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// eClass() falls back to this literal unless a class was assigned explicitly.
		return FilterPackage.Literals.NEVER;
	}

} //NeverImpl
