package valravel.ecucparameterdef;

/**
 * A representation of the model object '<em><b>FunctionNameDef</b></em>'.
 */
public interface FunctionNameDef extends LinkerSymbolDef {
} // FunctionNameDef
