/*
 * Implements ExclusiveArea with no state of its own. Every feature comes from IdentifiableImpl,
 * and eStaticClass returns EXCLUSIVE_AREA, so reflective access uses that class's sixteen
 * features.
 */
package valravel.commonstructure.internalbehavior.impl;

import valravel.commonstructure.internalbehavior.ExclusiveArea;
import valravel.commonstructure.internalbehavior.InternalbehaviorPackage;
import valravel.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ExclusiveArea</b></em>'.
 */
public class ExclusiveAreaImpl extends IdentifiableImpl implements ExclusiveArea {
	/**
	 * Protected, so code outside this package and its subclasses cannot call it directly.
	 */
	protected ExclusiveAreaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalbehaviorPackage.Literals.EXCLUSIVE_AREA;
	}

} //ExclusiveAreaImpl
