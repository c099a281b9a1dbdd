/*
 * Specialises ReferenceParamDefImpl only by reporting its own EClass. It therefore keeps the
 * inherited destination reference, proxy resolution and reflective access unchanged, while its
 * instances identify as the symbolic-name variant to any code that inspects eClass().
 */
package valravel.ecucparameterdef.impl;

import valravel.ecucparameterdef.EcucparameterdefPackage;
import valravel.ecucparameterdef.SymbolicNameReferenceParamDef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SymbolicNameReferenceParamDef</b></em>'.
 */
public class SymbolicNameReferenceParamDefImpl extends ReferenceParamDefImpl implements SymbolicNameReferenceParamDef {
	protected SymbolicNameReferenceParamDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.SYMBOLIC_NAME_REFERENCE_PARAM_DEF;
	}

} //SymbolicNameReferenceParamDefImpl
