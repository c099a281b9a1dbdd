/*
 * NewIsGreaterOrEqual filter model class. It carries no fields of its own, and overrides only
 * eStaticClass so that reflection and FilterValidator, case 10, see NEW_IS_GREATER_OR_EQUAL.
 */
package valravel.commonstructure.filter.impl;

import valravel.commonstructure.filter.FilterPackage;
import valravel.commonstructure.filter.NewIsGreaterOrEqual;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>NewIsGreaterOrEqual</b></em>'.
 */
public class NewIsGreaterOrEqualImpl extends DataFilterImpl implements NewIsGreaterOrEqual {
	/**
	 * Protected, so construction is limited to this package and subclasses.
	 */
	protected NewIsGreaterOrEqualImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.NEW_IS_GREATER_OR_EQUAL;
	}

} //NewIsGreaterOrEqualImpl
