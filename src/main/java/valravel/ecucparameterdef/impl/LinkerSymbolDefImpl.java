/*
 * Defines the LinkerSymbolDef model class as a subclass of StringParamDefImpl that adds no fields
 * and only reports its own EClass; FunctionNameDefImpl in turn extends it.
 */
package valravel.ecucparameterdef.impl;

import valravel.ecucparameterdef.EcucparameterdefPackage;
import valravel.ecucparameterdef.LinkerSymbolDef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LinkerSymbolDef</b></em>'.
 */
public class LinkerSymbolDefImpl extends StringParamDefImpl implements LinkerSymbolDef {
	/**
	 * Protected, so only subclasses and code in the same package can construct it.
	 */
	protected LinkerSymbolDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.LINKER_SYMBOL_DEF;
	}

} //LinkerSymbolDefImpl
