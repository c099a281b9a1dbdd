package valravel.swcomponent.swcinternalbehavior.servicemapping;

import valravel.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>RoleBasedPPortAssignment</b></em>'.
 */
public interface RoleBasedPPortAssignment extends ARObject {
} // RoleBasedPPortAssignment
