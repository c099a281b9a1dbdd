/*
 * NewIsLessOrEqual filter model class. It inherits all state and feature handling from
 * DataFilterImpl and reports NEW_IS_LESS_OR_EQUAL, which FilterValidator dispatches as case 12.
 */
package valravel.commonstructure.filter.impl;

import valravel.commonstructure.filter.FilterPackage;
import valravel.commonstructure.filter.NewIsLessOrEqual;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>NewIsLessOrEqual</b></em>'.
 */
public class NewIsLessOrEqualImpl extends DataFilterImpl implements NewIsLessOrEqual {
	/**
	 * Protected, so only this package and subclasses can instantiate it directly.
	 */
	protected NewIsLessOrEqualImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.NEW_IS_LESS_OR_EQUAL;
	}

} //NewIsLessOrEqualImpl
