/*
 * Concrete SlData2 object with no fields of its own; its five shared features are handled by
 * MixedContent2Impl, and only the metaclass reported by eStaticClass differs.
 */
package valravel.genericstructure.commonpatterns.singlelanguagedata.impl;

import valravel.genericstructure.commonpatterns.inlinetextmodel.impl.MixedContent2Impl;
import valravel.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage;
import valravel.genericstructure.commonpatterns.singlelanguagedata.SlData2;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SlData2</b></em>'.
 */
public class SlData2Impl extends MixedContent2Impl implements SlData2 {
	protected SlData2Impl() {
		super();
	}

	/**
	 * Makes reflective calls such as eClass() resolve to the SL_DATA2 metaclass rather than the
	 * superclass's.
	 */
	@Override
	protected EClass eStaticClass() {
		return SinglelanguagedataPackage.Literals.SL_DATA2;
	}

} //SlData2Impl
