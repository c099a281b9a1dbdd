package valravel.ecucparameterdef;

/**
 * A representation of the model object '<em><b>DerivedStringParamDef</b></em>'.
 */
public interface DerivedStringParamDef extends StringParamDef, DerivedParamType {
} // DerivedStringParamDef
