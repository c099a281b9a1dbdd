/*
 * Concrete SlData1 object with no fields of its own; all six of its features, including XFILES,
 * are handled by MixedContent1Impl, and only the reported metaclass differs.
 */
package valravel.genericstructure.commonpatterns.singlelanguagedata.impl;

import valravel.genericstructure.commonpatterns.inlinetextmodel.impl.MixedContent1Impl;
import valravel.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage;
import valravel.genericstructure.commonpatterns.singlelanguagedata.SlData1;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SlData1</b></em>'.
 */
public class SlData1Impl extends MixedContent1Impl implements SlData1 {
	protected SlData1Impl() {
		super();
	}

	/**
	 * Makes reflective calls such as eClass() resolve to the SL_DATA1 metaclass rather than the
	 * superclass's.
	 */
	@Override
	protected EClass eStaticClass() {
		return SinglelanguagedataPackage.Literals.SL_DATA1;
	}

} //SlData1Impl
