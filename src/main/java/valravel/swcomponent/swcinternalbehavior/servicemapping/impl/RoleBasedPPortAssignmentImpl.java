/*
 * Model object for a role-based P-port assignment with no features of its own. Everything comes
 * from ARObjectImpl, and this class only reports its EClass so reflective access resolves against
 * ROLE_BASED_PPORT_ASSIGNMENT.
 */
package valravel.swcomponent.swcinternalbehavior.servicemapping.impl;

import valravel.genericstructure.infrastructure.impl.ARObjectImpl;
import valravel.swcomponent.swcinternalbehavior.servicemapping.RoleBasedPPortAssignment;
import valravel.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>RoleBasedPPortAssignment</b></em>'.
 */
public class RoleBasedPPortAssignmentImpl extends ARObjectImpl implements RoleBasedPPortAssignment {
	/**
	 * Protected, so code outside this package and its subclasses cannot construct it directly.
	 */
	protected RoleBasedPPortAssignmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicemappingPackage.Literals.ROLE_BASED_PPORT_ASSIGNMENT;
	}

} //RoleBasedPPortAssignmentImpl
