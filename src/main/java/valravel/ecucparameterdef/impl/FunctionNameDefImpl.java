/*
 * Defines the FunctionNameDef model class as a subclass of LinkerSymbolDefImpl that adds no state
 * and only changes the EClass it reports; all other behavior is inherited.
 */
package valravel.ecucparameterdef.impl;

import valravel.ecucparameterdef.EcucparameterdefPackage;
import valravel.ecucparameterdef.FunctionNameDef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>FunctionNameDef</b></em>'.
 */
public class FunctionNameDefImpl extends LinkerSymbolDefImpl implements FunctionNameDef {
	protected FunctionNameDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective callers see the FUNCTION_NAME_DEF metaclass here rather than the parent's.
		return EcucparameterdefPackage.Literals.FUNCTION_NAME_DEF;
	}

} //FunctionNameDefImpl
