package valravel.ecucparameterdef;

/**
 * A representation of the model object '<em><b>DerivedFloatParamDef</b></em>'.
 */
public interface DerivedFloatParamDef extends FloatParamDef, DerivedParamType {
} // DerivedFloatParamDef
