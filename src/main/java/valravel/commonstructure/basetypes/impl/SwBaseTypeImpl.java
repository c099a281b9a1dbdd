/*
 * Concrete SwBaseType object that adds no features: it inherits everything from BaseTypeImpl and
 * only reports its own EClass.
 */
package valravel.commonstructure.basetypes.impl;

import valravel.commonstructure.basetypes.BasetypesPackage;
import valravel.commonstructure.basetypes.SwBaseType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SwBaseType</b></em>'.
 */
public class SwBaseTypeImpl extends BaseTypeImpl implements SwBaseType {
	protected SwBaseTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective calls on this object resolve against the SW_BASE_TYPE metaclass rather than
		// the superclass's.
		return BasetypesPackage.Literals.SW_BASE_TYPE;
	}

} //SwBaseTypeImpl
