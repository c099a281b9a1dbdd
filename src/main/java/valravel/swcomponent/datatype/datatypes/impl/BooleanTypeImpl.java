/*
 * Concrete boolean primitive type with no state of its own; it only names its metaclass, so
 * features, notifications and reflective access all come from PrimitiveTypeImpl and its
 * supertypes.
 */
package valravel.swcomponent.datatype.datatypes.impl;

import valravel.swcomponent.datatype.datatypes.BooleanType;
import valravel.swcomponent.datatype.datatypes.DatatypesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>BooleanType</b></em>'.
 */
public class BooleanTypeImpl extends PrimitiveTypeImpl implements BooleanType {
	protected BooleanTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.BOOLEAN_TYPE;
	}

} //BooleanTypeImpl
