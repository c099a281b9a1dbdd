/*
 * Concrete SlData10 object that adds no state of its own; its five features all come from
 * MixedContent10Impl, and only the metaclass reported by eStaticClass differs.
 */
package valravel.genericstructure.commonpatterns.singlelanguagedata.impl;

import valravel.genericstructure.commonpatterns.inlinetextmodel.impl.MixedContent10Impl;
import valravel.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage;
import valravel.genericstructure.commonpatterns.singlelanguagedata.SlData10;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SlData10</b></em>'.
 */
public class SlData10Impl extends MixedContent10Impl implements SlData10 {
	protected SlData10Impl() {
		super();
	}

	/**
	 * Makes reflective calls such as eClass() resolve to the SL_DATA10 metaclass rather than the
	 * superclass's.
	 */
	@Override
	protected EClass eStaticClass() {
		return SinglelanguagedataPackage.Literals.SL_DATA10;
	}

} //SlData10Impl
