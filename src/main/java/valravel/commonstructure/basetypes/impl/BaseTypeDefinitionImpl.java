/*
 * Abstract EMF base for base-type definitions that adds no features of its own. It only reports
 * its EClass and inherits storage and reflective access from ARObjectImpl. The direct and indirect
 * definition classes extend it.
 */
package valravel.commonstructure.basetypes.impl;

import valravel.commonstructure.basetypes.BaseTypeDefinition;
import valravel.commonstructure.basetypes.BasetypesPackage;
import valravel.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>BaseTypeDefinition</b></em>'.
 */
public abstract class BaseTypeDefinitionImpl extends ARObjectImpl implements BaseTypeDefinition {
	protected BaseTypeDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasetypesPackage.Literals.BASE_TYPE_DEFINITION;
	}

} //BaseTypeDefinitionImpl
