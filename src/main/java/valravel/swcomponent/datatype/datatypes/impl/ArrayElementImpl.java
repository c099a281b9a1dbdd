/*
 * Concrete data prototype used as the element of an array type; it holds no state of its own and
 * only names its metaclass, so every feature, notification and reference-destination call comes
 * from DataPrototypeImpl.
 */
package valravel.swcomponent.datatype.datatypes.impl;

import valravel.swcomponent.datatype.datatypes.ArrayElement;
import valravel.swcomponent.datatype.datatypes.DatatypesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ArrayElement</b></em>'.
 */
public class ArrayElementImpl extends DataPrototypeImpl implements ArrayElement {
	/**
	 * Protected, so code outside this package obtains instances through
	 * DatatypesFactoryImpl.createArrayElement.
	 */
	protected ArrayElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.ARRAY_ELEMENT;
	}

} //ArrayElementImpl
