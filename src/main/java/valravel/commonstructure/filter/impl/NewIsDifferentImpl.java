/*
 * Model class for the NewIsDifferent filter, with no state beyond DataFilterImpl. Its one override
 * reports NEW_IS_DIFFERENT as the static EClass, and FilterValidator reaches it through classifier
 * case 7.
 */
package valravel.commonstructure.filter.impl;

import valravel.commonstructure.filter.FilterPackage;
import valravel.commonstructure.filter.NewIsDifferent;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>NewIsDifferent</b></em>'.
 */
public class NewIsDifferentImpl extends DataFilterImpl implements NewIsDifferent {
	/**
	 * Protected, so only this package and subclasses can construct it directly.
	 */
	protected NewIsDifferentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.NEW_IS_DIFFERENT;
	}

} //NewIsDifferentImpl
