package valravel.ecucdescription;

import gautosar.gecucdescription.GFunctionNameValue;

/**
 * A representation of the model object '<em><b>FunctionNameValue</b></em>'.
 */
public interface FunctionNameValue extends LinkerSymbolValue, GFunctionNameValue {
} // FunctionNameValue
