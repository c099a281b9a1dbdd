package valravel.ecuresource.processingunit;

import valravel.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>SupportedDataType</b></em>'.
 */
public interface SupportedDataType extends ARObject {
} // SupportedDataType
