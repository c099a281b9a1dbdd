/*
 * Abstract root for the data types of this package that adds no state and only names its
 * metaclass; all element behaviour is inherited from ARElementImpl, and ArrayTypeImpl is one of
 * its subclasses.
 */
package valravel.swcomponent.datatype.datatypes.impl;

import valravel.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import valravel.swcomponent.datatype.datatypes.DataType;
import valravel.swcomponent.datatype.datatypes.DatatypesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>DataType</b></em>'.
 */
public abstract class DataTypeImpl extends ARElementImpl implements DataType {
	protected DataTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.DATA_TYPE;
	}

} //DataTypeImpl
