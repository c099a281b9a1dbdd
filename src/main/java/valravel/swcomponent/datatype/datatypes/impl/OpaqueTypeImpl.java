/*
 * Opaque primitive type that keeps no fields of its own and only reports the OPAQUE_TYPE
 * metaclass. All state and reflective feature handling come from PrimitiveTypeImpl.
 */
package valravel.swcomponent.datatype.datatypes.impl;

import valravel.swcomponent.datatype.datatypes.DatatypesPackage;
import valravel.swcomponent.datatype.datatypes.OpaqueType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>OpaqueType</b></em>'.
 */
public class OpaqueTypeImpl extends PrimitiveTypeImpl implements OpaqueType {
	protected OpaqueTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.OPAQUE_TYPE;
	}

} //OpaqueTypeImpl
