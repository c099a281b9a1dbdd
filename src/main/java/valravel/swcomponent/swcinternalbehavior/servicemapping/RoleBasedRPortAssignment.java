package valravel.swcomponent.swcinternalbehavior.servicemapping;

import valravel.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>RoleBasedRPortAssignment</b></em>'.
 */
public interface RoleBasedRPortAssignment extends ARObject {
} // RoleBasedRPortAssignment
