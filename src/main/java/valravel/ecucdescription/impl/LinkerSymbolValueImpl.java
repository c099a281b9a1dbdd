/*
 * Adds nothing to StringValueImpl except its own metaclass, LINKER_SYMBOL_VALUE. It is also the
 * base that FunctionNameValueImpl extends.
 */
package valravel.ecucdescription.impl;

import valravel.ecucdescription.EcucdescriptionPackage;
import valravel.ecucdescription.LinkerSymbolValue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LinkerSymbolValue</b></em>'.
 */
public class LinkerSymbolValueImpl extends StringValueImpl implements LinkerSymbolValue {
	/**
	 * Protected; reached through the factory's createLinkerSymbolValue or by subclass
	 * constructors.
	 */
	protected LinkerSymbolValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.LINKER_SYMBOL_VALUE;
	}

} //LinkerSymbolValueImpl
