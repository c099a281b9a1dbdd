/*
 * NewIsEqual filter model class with no attributes of its own. DataFilterImpl supplies all its
 * features, and FilterValidator handles it in classifier case 8.
 */
package valravel.commonstructure.filter.impl;

import valravel.commonstructure.filter.FilterPackage;
import valravel.commonstructure.filter.NewIsEqual;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>NewIsEqual</b></em>'.
 */
public class NewIsEqualImpl extends DataFilterImpl implements NewIsEqual {
	protected NewIsEqualImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective access and the validator's dispatch read this EClass unless another class was
		// set on the object.
		return FilterPackage.Literals.NEW_IS_EQUAL;
	}

} //NewIsEqualImpl
