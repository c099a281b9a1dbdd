/*
 * Concrete Always filter with no parameters of its own. Its constructor is protected, so
 * construction goes through the filter factory, and eStaticClass binds instances to the ALWAYS
 * metaclass so reflective calls use that class's features.
 */
package valravel.commonstructure.filter.impl;

import valravel.commonstructure.filter.Always;
import valravel.commonstructure.filter.FilterPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Always</b></em>'.
 */
public class AlwaysImpl extends DataFilterImpl implements Always {
	protected AlwaysImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.ALWAYS;
	}

} //AlwaysImpl
