/*
 * Model object for a role-based R-port assignment with no features of its own. Everything comes
 * from ARObjectImpl, and this class only reports its EClass so reflective access resolves against
 * ROLE_BASED_RPORT_ASSIGNMENT.
 */
package valravel.swcomponent.swcinternalbehavior.servicemapping.impl;

import valravel.genericstructure.infrastructure.impl.ARObjectImpl;
import valravel.swcomponent.swcinternalbehavior.servicemapping.RoleBasedRPortAssignment;
import valravel.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>RoleBasedRPortAssignment</b></em>'.
 */
public class RoleBasedRPortAssignmentImpl extends ARObjectImpl implements RoleBasedRPortAssignment {
	/**
	 * Protected, so code outside this package and its subclasses cannot construct it directly.
	 */
	protected RoleBasedRPortAssignmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicemappingPackage.Literals.ROLE_BASED_RPORT_ASSIGNMENT;
	}

} //RoleBasedRPortAssignmentImpl
