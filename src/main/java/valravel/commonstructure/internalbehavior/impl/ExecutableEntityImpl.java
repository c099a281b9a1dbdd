/*
 * Abstract model class that adds nothing to IdentifiableImpl except naming its own metaclass, so
 * reflective EMF calls on a subclass instance see the ExecutableEntity EClass unless that subclass
 * overrides it.
 */
package valravel.commonstructure.internalbehavior.impl;

import valravel.commonstructure.internalbehavior.ExecutableEntity;
import valravel.commonstructure.internalbehavior.InternalbehaviorPackage;
import valravel.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ExecutableEntity</b></em>'.
 */
public abstract class ExecutableEntityImpl extends IdentifiableImpl implements ExecutableEntity {
	protected ExecutableEntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reading Literals forces InternalbehaviorPackage to initialize on first use.
		return InternalbehaviorPackage.Literals.EXECUTABLE_ENTITY;
	}

} //ExecutableEntityImpl
