package valravel.commonstructure.basetypes;

import gautosar.gcommonstructure.gbasetypes.GSwBaseType;

/**
 * A representation of the model object '<em><b>SwBaseType</b></em>'.
 */
public interface SwBaseType extends BaseType, GSwBaseType {
} // SwBaseType
