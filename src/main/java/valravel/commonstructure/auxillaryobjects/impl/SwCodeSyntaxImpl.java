/*
 * Model object for the SwCodeSyntax class that adds no features of its own; identity, state and
 * reflective access all come from ARElementImpl, and this class only reports its EClass.
 */
package valravel.commonstructure.auxillaryobjects.impl;

import valravel.commonstructure.auxillaryobjects.AuxillaryobjectsPackage;
import valravel.commonstructure.auxillaryobjects.SwCodeSyntax;
import valravel.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SwCodeSyntax</b></em>'.
 */
public class SwCodeSyntaxImpl extends ARElementImpl implements SwCodeSyntax {
	protected SwCodeSyntaxImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF's reflective calls, such as eClass and feature lookup, read this value, so it must
		// name the SW_CODE_SYNTAX literal.
		return AuxillaryobjectsPackage.Literals.SW_CODE_SYNTAX;
	}

} //SwCodeSyntaxImpl
