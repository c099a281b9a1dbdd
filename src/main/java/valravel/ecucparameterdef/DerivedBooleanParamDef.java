package valravel.ecucparameterdef;

/**
 * A representation of the model object '<em><b>DerivedBooleanParamDef</b></em>'.
 */
public interface DerivedBooleanParamDef extends BooleanParamDef, DerivedParamType {
} // DerivedBooleanParamDef
