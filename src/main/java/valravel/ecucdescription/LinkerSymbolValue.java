package valravel.ecucdescription;

import gautosar.gecucdescription.GLinkerSymbolValue;

/**
 * A representation of the model object '<em><b>LinkerSymbolValue</b></em>'.
 */
public interface LinkerSymbolValue extends StringValue, GLinkerSymbolValue {
} // LinkerSymbolValue
