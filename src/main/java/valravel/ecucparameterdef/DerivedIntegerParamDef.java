package valravel.ecucparameterdef;

/**
 * A representation of the model object '<em><b>DerivedIntegerParamDef</b></em>'.
 */
public interface DerivedIntegerParamDef extends IntegerParamDef, DerivedParamType {
} // DerivedIntegerParamDef
