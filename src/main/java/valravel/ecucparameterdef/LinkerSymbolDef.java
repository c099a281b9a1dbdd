package valravel.ecucparameterdef;

/**
 * A representation of the model object '<em><b>LinkerSymbolDef</b></em>'.
 */
public interface LinkerSymbolDef extends StringParamDef {
} // LinkerSymbolDef
