/*
 * Abstract base for fibexcore model elements that adds no state of its own. It only reports
 * FibexcorePackage.Literals.FIBEX_ELEMENT as its static EClass and inherits everything else from
 * PackageableElementImpl.
 */
package valravel.system.fibex.fibexcore.impl;

import valravel.genericstructure.infrastructure.identifiable.impl.PackageableElementImpl;
import valravel.system.fibex.fibexcore.FibexElement;
import valravel.system.fibex.fibexcore.FibexcorePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>FibexElement</b></em>'.
 */
public abstract class FibexElementImpl extends PackageableElementImpl implements FibexElement {
	protected FibexElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FibexcorePackage.Literals.FIBEX_ELEMENT;
	}

} //FibexElementImpl
