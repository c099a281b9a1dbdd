package valravel.ecucparameterdef;

/**
 * A representation of the model object '<em><b>SymbolicNameReferenceParamDef</b></em>'.
 */
public interface SymbolicNameReferenceParamDef extends ReferenceParamDef {
} // SymbolicNameReferenceParamDef
