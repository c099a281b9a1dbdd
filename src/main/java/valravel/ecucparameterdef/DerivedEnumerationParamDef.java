package valravel.ecucparameterdef;

/**
 * A representation of the model object '<em><b>DerivedEnumerationParamDef</b></em>'.
 */
public interface DerivedEnumerationParamDef extends EnumerationParamDef, DerivedParamType {
} // DerivedEnumerationParamDef
