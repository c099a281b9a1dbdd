/*
 * ECU model object that adds nothing to HWElementImpl beyond reporting the ECU metaclass, which
 * the package declares as a subtype of HWElement.
 */
package valravel.ecuresource.impl;

import valravel.ecuresource.ECU;
import valravel.ecuresource.EcuresourcePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ECU</b></em>'.
 */
public class ECUImpl extends HWElementImpl implements ECU {
	protected ECUImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.ECU;
	}

} //ECUImpl
