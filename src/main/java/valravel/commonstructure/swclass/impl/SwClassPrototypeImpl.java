/*
 * Model object with no features of its own. It reports SwclassPackage.Literals.SW_CLASS_PROTOTYPE
 * as its static EClass, so reflective access uses that class's metadata, and it inherits all other
 * behaviour from IdentifiableImpl.
 */
package valravel.commonstructure.swclass.impl;

import valravel.commonstructure.swclass.SwClassPrototype;
import valravel.commonstructure.swclass.SwclassPackage;
import valravel.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SwClassPrototype</b></em>'.
 */
public class SwClassPrototypeImpl extends IdentifiableImpl implements SwClassPrototype {
	protected SwClassPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwclassPackage.Literals.SW_CLASS_PROTOTYPE;
	}

} //SwClassPrototypeImpl
