/*
 * Model class for the NewIsGreater filter. It adds nothing to DataFilterImpl except the EClass it
 * reports, which FilterValidator maps to classifier case 9.
 */
package valravel.commonstructure.filter.impl;

import valravel.commonstructure.filter.FilterPackage;
import valravel.commonstructure.filter.NewIsGreater;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>NewIsGreater</b></em>'.
 */
public class NewIsGreaterImpl extends DataFilterImpl implements NewIsGreater {
	/**
	 * Protected constructor; instances come from code in this package or from subclasses.
	 */
	protected NewIsGreaterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.NEW_IS_GREATER;
	}

} //NewIsGreaterImpl
