/*
 * Differs from LinkerSymbolValueImpl only in the metaclass it reports. Value storage,
 * notifications and reflective access come unchanged from LinkerSymbolValueImpl and, beneath it,
 * StringValueImpl.
 */
package valravel.ecucdescription.impl;

import valravel.ecucdescription.EcucdescriptionPackage;
import valravel.ecucdescription.FunctionNameValue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>FunctionNameValue</b></em>'.
 */
public class FunctionNameValueImpl extends LinkerSymbolValueImpl implements FunctionNameValue {
	/**
	 * Protected, so code outside this package obtains instances through the factory's
	 * createFunctionNameValue.
	 */
	protected FunctionNameValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.FUNCTION_NAME_VALUE;
	}

} //FunctionNameValueImpl
