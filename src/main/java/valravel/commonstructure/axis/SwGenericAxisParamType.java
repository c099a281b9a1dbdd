package valravel.commonstructure.axis;

import valravel.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>SwGenericAxisParamType</b></em>'.
 */
public interface SwGenericAxisParamType extends Identifiable {
} // SwGenericAxisParamType
